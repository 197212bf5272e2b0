/*
 * Puts the five potion items from PruebaModModItems into one existing creative tab while tab
 * contents are built. A creative-tab deferred register is also declared for the same namespace.
 */
package fenberex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes Forge subscribe the static handler below to the mod event bus without
 * a manual call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PruebaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prueba_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the matching tab receives the items, in the listed
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PruebaModModItems.POCIONREGENERACION.get());
			tabData.m_246326_(PruebaModModItems.POTIFUERZA.get());
			tabData.m_246326_(PruebaModModItems.POCIONVELOCIDAD.get());
			tabData.m_246326_(PruebaModModItems.POCIONSALTO.get());
			tabData.m_246326_(PruebaModModItems.POCIONRESISTENCIA.get());
		}
	}
}

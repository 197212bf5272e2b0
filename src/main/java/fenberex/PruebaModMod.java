/*
 * Constructing the mod hooks its item register and its tab register onto the one mod event bus.
 * Item RegistryObjects throw on get() until a RegisterEvent is posted there.
 */
package fenberex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import fenberex.init.PruebaModModItems;
import fenberex.init.PruebaModModTabs;

@Mod("prueba_mod")
public class PruebaModMod {
	public PruebaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PruebaModModItems.REGISTRY.register(bus);
		PruebaModModTabs.REGISTRY.register(bus);
	}
}

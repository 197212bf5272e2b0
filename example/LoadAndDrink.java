// Does the host's part for prueba_mod, as Forge and the game would: loads the mod, builds two creative
// tabs, then drinks each potion named on the command line (on a client-side level with --client).

import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import fenberex.PruebaModMod;
import fenberex.init.PruebaModModItems;
import fenberex.init.PruebaModModTabs;

public class LoadAndDrink {
	public static void main(String[] args) {
		// Constructing the mod hooks its registers onto the one shared mod bus, so this must
		// happen before the RegisterEvent below is posted.
		new PruebaModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the class picks up its static @SubscribeEvent methods, so the tab events
		// posted by showTab reach them.
		bus.register(PruebaModModTabs.class);
		// Fills every RegistryObject; before this, get() on any potion throws.
		bus.post(new RegisterEvent());
		showTab("Food & Drinks", CreativeModeTabs.f_256839_, bus);
		showTab("Combat", CreativeModeTabs.f_256797_, bus);
		boolean client = List.of(args).contains("--client");
		for (String name : args) {
			if (name.equals("--client"))
				continue;
			// Matches the full id, so the argument potifuerza finds prueba_mod:potifuerza; an
			// unknown name is reported and skipped.
			Optional<RegistryObject<Item>> entry = PruebaModModItems.REGISTRY.getEntries().stream()
					.filter(e -> e.getId().toString().equals("prueba_mod:" + name)).findFirst();
			if (entry.isEmpty()) {
				System.out.println(name + ": no such item");
				continue;
			}
			Item potion = entry.get().get();
			// The test sees a drink take one item on either side, so this prints 1 left.
			ItemStack stack = new ItemStack(potion, 2);
			FoodProperties food = potion.m_41473_();
			System.out.println(name + ": use " + potion.m_6164_(stack) + ", glint " + potion.m_5812_(stack) + ", rarity "
					+ potion.m_41460_(stack) + ", stacks to " + potion.m_41459_() + ", nutrition " + food.m_38744_()
					+ ", saturation " + food.m_38745_() + ", always edible " + food.m_38747_());
			// A fresh drinker for each potion keeps the printed effects to this one drink; the
			// flag decides whether its level is client-side.
			LivingEntity drinker = new LivingEntity(new Level(client));
			potion.m_5922_(stack, drinker.m_9236_(), drinker);
			System.out.println("  drunk on the " + (client ? "client" : "server") + " from a stack of 2: " + stack.m_41613_()
					+ " left, effects " + drinker.m_21220_());
		}
	}

	/**
	 * Posts one tab-building event and prints the ids of what it received, in order.
	 */
	static void showTab(String title, ResourceKey<CreativeModeTab> tab, IEventBus bus) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		// Maps each entry back to its id by identity; orElseThrow fails if a tab holds an item
		// outside this mod's item register.
		List<String> ids = event.getEntries().stream().map(item -> PruebaModModItems.REGISTRY.getEntries().stream()
				.filter(e -> e.get() == item).findFirst().orElseThrow().getId().toString()).toList();
		System.out.println(title + ": " + ids);
	}
}

/*
 * Checks the mod as the game would load it. Each potion must resolve under its prueba_mod id to
 * its own item class. The Food & Drinks tab must list all five in order while Combat gets none.
 * Each drink must cost one item on either side but give its effect only on a server-side level.
 * load() runs once before all tests, so they share one bus and one filled register.
 */
package fenberex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenberex.init.PruebaModModItems;
import fenberex.init.PruebaModModTabs;
import fenberex.item.PocionregeneracionItem;
import fenberex.item.PocionresistenciaItem;
import fenberex.item.PocionsaltoItem;
import fenberex.item.PocionvelocidadItem;
import fenberex.item.PotifuerzaItem;

class PruebaModModTest {
	/**
	 * Holding RegistryObjects is fine at class load, but get() on them works only after load()
	 * posts the RegisterEvent. This order lines up with the class, id and effect lists below.
	 */
	static final List<RegistryObject<Item>> POTIONS = List.of(PruebaModModItems.POCIONREGENERACION, PruebaModModItems.POTIFUERZA,
			PruebaModModItems.POCIONVELOCIDAD, PruebaModModItems.POCIONSALTO, PruebaModModItems.POCIONRESISTENCIA);
	static IEventBus bus;

	/** The host's part, as Forge does it when the game starts. */
	@BeforeAll
	static void load() {
		new PruebaModMod();
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this, the tab class's static listeners never see the tab events, and the Food &
		// Drinks tab stays empty.
		bus.register(PruebaModModTabs.class);
		bus.post(new RegisterEvent());
	}

	@Test
	void registersTheFivePotionsUnderTheirIds() {
		List<Class<?>> classes = List.of(PocionregeneracionItem.class, PotifuerzaItem.class, PocionvelocidadItem.class, PocionsaltoItem.class,
				PocionresistenciaItem.class);
		List<String> names = List.of("pocionregeneracion", "potifuerza", "pocionvelocidad", "pocionsalto", "pocionresistencia");
		for (int i = 0; i < 5; i++) {
			assertInstanceOf(classes.get(i), POTIONS.get(i).get());
			assertEquals("prueba_mod:" + names.get(i), POTIONS.get(i).getId().toString());
		}
	}

	@Test
	void foodAndDrinksTabGetsTheFiveInOrderAndOtherTabsNothing() {
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		bus.post(food);
		bus.post(combat);
		// List equality checks both membership and order, with each entry compared against the
		// registered item.
		assertEquals(POTIONS.stream().map(RegistryObject::get).toList(), food.getEntries());
		assertTrue(combat.getEntries().isEmpty());
	}

	@Test
	void drinkingGivesItsOwnEffectOnTheServerOnly() {
		// Index-aligned with POTIONS: regeneration, strength, speed, jump boost, resistance.
		List<MobEffect> effects = List.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19606_);
		for (int i = 0; i < 5; i++) {
			Item potion = POTIONS.get(i).get();
			LivingEntity drinker = new LivingEntity(new Level(false));
			ItemStack stack = new ItemStack(potion, 3);
			assertEquals(UseAnim.DRINK, potion.m_6164_(stack));
			// Drinking hands back the very same stack, shrunk in place from 3 to 2.
			assertSame(stack, potion.m_5922_(stack, drinker.m_9236_(), drinker));
			assertEquals(2, stack.m_41613_());
			MobEffectInstance effect = drinker.m_21220_().iterator().next();
			assertEquals(1, drinker.m_21220_().size());
			assertSame(effects.get(i), effect.m_19544_());
			assertEquals(1, effect.m_19564_());
			// 2400 ticks is two minutes at the game's 20 ticks per second.
			assertEquals(2400, effect.m_19557_());

			// The same stack again, now on a client-side level: it drops from 2 to 1, but the
			// drinker gets no effect.
			LivingEntity clientDrinker = new LivingEntity(new Level(true));
			potion.m_5922_(stack, clientDrinker.m_9236_(), clientDrinker);
			assertEquals(1, stack.m_41613_());
			assertTrue(clientDrinker.m_21220_().isEmpty());
		}
	}
}

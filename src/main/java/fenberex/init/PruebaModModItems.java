/*
 * Declares the mod's items in a Forge deferred register under the prueba_mod namespace. Each entry
 * pairs a registry path with a supplier that builds one potion item class.
 */
package fenberex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import fenberex.item.PocionregeneracionItem;
import fenberex.item.PocionresistenciaItem;
import fenberex.item.PocionsaltoItem;
import fenberex.item.PocionvelocidadItem;
import fenberex.item.PotifuerzaItem;

public class PruebaModModItems {
	/**
	 * The suppliers run only once this register is attached to an event bus and item registration
	 * fires, so get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prueba_mod");
	public static final RegistryObject<Item> POCIONREGENERACION = REGISTRY.register("pocionregeneracion", () -> new PocionregeneracionItem());
	public static final RegistryObject<Item> POTIFUERZA = REGISTRY.register("potifuerza", () -> new PotifuerzaItem());
	public static final RegistryObject<Item> POCIONVELOCIDAD = REGISTRY.register("pocionvelocidad", () -> new PocionvelocidadItem());
	public static final RegistryObject<Item> POCIONSALTO = REGISTRY.register("pocionsalto", () -> new PocionsaltoItem());
	public static final RegistryObject<Item> POCIONRESISTENCIA = REGISTRY.register("pocionresistencia", () -> new PocionresistenciaItem());
}

/*
 * Defines a drinkable item built with food properties. When its use finishes, the superclass
 * handling runs first, and then the entity goes to
 * PocionregeneracionElJugadorTerminaDeUsarUnObjetoProcedure, which may add a timed effect.
 */
package fenberex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import fenberex.procedures.PocionregeneracionElJugadorTerminaDeUsarUnObjetoProcedure;

public class PocionregeneracionItem extends Item {
	public PocionregeneracionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38765_()
				.m_38757_().m_38767_()));
	}

	/**
	 * DRINK replaces the eating animation that edible items get by default.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure runs only after
		// that call completes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PocionregeneracionElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}

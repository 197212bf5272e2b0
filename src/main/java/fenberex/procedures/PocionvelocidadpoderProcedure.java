/*
 * Gives a living entity a timed mob effect, with no action for null or non-living entities.
 */
package fenberex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PocionvelocidadpoderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 2400 ticks, which is two minutes, at amplifier 1, shown as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, true));
	}
}

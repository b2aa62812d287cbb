/*
 * Adds the MobEffects.f_19603_ effect at amplifier 1, with both boolean flags false, to a non-null
 * living entity.
 */
package net.mcreator.moreartifacts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BalloonBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are skipped, and the effect is added only when m_5776_ on
		// m_9236_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, -1, 1, false, false));
	}

}

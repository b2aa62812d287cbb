/*
 * Re-adds the same f_19603_ effect on each call, but only while Curios reports a BALLOON item
 * equipped on the living entity.
 */
package net.mcreator.moreartifacts.procedures;

import net.mcreator.moreartifacts.init.MoreArtifactsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class BalloonWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty Optional from findEquippedCurio means no BALLOON is worn, so nothing is added.
		if (entity instanceof LivingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(MoreArtifactsModItems.BALLOON.get(), (LivingEntity) entity).isPresent()) {
			// Same m_5776_ gate as the equip procedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, -1, 1, false, false));
		}
	}

}

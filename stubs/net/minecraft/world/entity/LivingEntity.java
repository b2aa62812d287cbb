// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects, List<Item> curios) implements Entity {
	/**
	 * Appends each effect, repeats included, and returns nothing, unlike Minecraft, which merges
	 * an effect already present and returns a boolean.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}

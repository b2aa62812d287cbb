/*
 * Holds the balloon item as a static registry object that other code reads through get().
 */
package net.mcreator.moreartifacts.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class MoreArtifactsModItems {

	public static final RegistryObject<Item> BALLOON = new RegistryObject<>(new Item());

}

// Stand-in for the Curios API.
package top.theillusivec4.curios.api;

import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class CuriosApi {
	public static CuriosApi getCuriosHelper() {
		return new CuriosApi();
	}

	public Optional<Item> findEquippedCurio(Item item, LivingEntity entity) {
		// Checks a plain list for the item, whereas Curios searches the entity's curio slots and
		// returns the slot and stack found.
		return Optional.of(item).filter(entity.curios()::contains);
	}
}

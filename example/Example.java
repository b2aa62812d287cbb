/*
 * Runs the balloon procedures on a stub player once per level flag, printing the effect list
 * before the balloon is equipped, after the equip procedure, and after a tick on a cleared list.
 */
import java.util.ArrayList;
import net.mcreator.moreartifacts.init.MoreArtifactsModItems;
import net.mcreator.moreartifacts.procedures.BalloonBaubleIsEquippedProcedure;
import net.mcreator.moreartifacts.procedures.BalloonWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Example {

	public static void main(String[] args) {
		for (boolean clientSide : new boolean[] { false, true }) {
			var player = new LivingEntity(new Level(clientSide), new ArrayList<>(), new ArrayList<>());
			BalloonWhileBaubleIsEquippedTickProcedure.execute(player);
			System.out.println(player.effects());
			// The stub curio lookup searches this list, so from here the balloon counts as
			// equipped.
			player.curios().add(MoreArtifactsModItems.BALLOON.get());
			BalloonBaubleIsEquippedProcedure.execute(player);
			System.out.println(player.effects());
			player.effects().clear();
			BalloonWhileBaubleIsEquippedTickProcedure.execute(player);
			System.out.println(player.effects());
		}
	}

}

/*
 * Reports whether any player is within 10 blocks of the given entity. A null entity gives false.
 */
package lanrivo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FindPlayerWaving_SweepyProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;

		double searchRadius = 10.0;

		Player nearestPlayer = entity.m_20193_().m_45930_(entity, searchRadius);

		return nearestPlayer != null;
	}
}

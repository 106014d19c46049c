/*
 * Returns true only when all three motion components of the entity are exactly zero. A null entity
 * gives false.
 */
package lanrivo.procedures;

import net.minecraft.world.entity.Entity;

public class Idle_SweepyProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;

		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0)
		{
			return true;
		}
		else
			return false;
	}
}

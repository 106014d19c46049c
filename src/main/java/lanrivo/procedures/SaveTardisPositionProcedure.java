/*
 * Stores the given coordinates as the TARDIS position in the shared map variables, which the
 * teleport-to-TARDIS procedure reads, then calls syncData.
 */
package lanrivo.procedures;

import lanrivo.network.FusionTecModVariables;

import net.minecraft.world.level.Level;

public class SaveTardisPositionProcedure
{
	public static void execute(Level world, double x, double y, double z)
	{
		FusionTecModVariables.MapVariables.get(world).tardisX = x;
		FusionTecModVariables.MapVariables.get(world).tardisY = y;
		FusionTecModVariables.MapVariables.get(world).tardisZ = z;

		FusionTecModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Moves a server player to the custom coordinates kept in the shared map variables, the values
 * that the coordinate-setting procedure stores. The player always lands in the overworld and keeps
 * their current rotation.
 */
package lanrivo.procedures;

import lanrivo.network.FusionTecModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportToCustomCoordinatesProcedure
{
	/**
	 * Sends a server player to the stored custom coordinates. It does nothing on the client side
	 * or when the player is not a ServerPlayer.
	 */
	public static void execute(Level world, Player entity)
	{
		if (world.m_5776_())
		{
			return;
		}

		if (entity instanceof ServerPlayer serverPlayer)
		{
			double customX = FusionTecModVariables.MapVariables.get(world).customX;
			double customY = FusionTecModVariables.MapVariables.get(world).customY;
			double customZ = FusionTecModVariables.MapVariables.get(world).customZ;

			// The target is the overworld, whatever dimension the player is in. The right-click
			// teleport uses these same coordinates inside time_vortex instead.
			ServerLevel overworldLevel = serverPlayer.f_8924_.m_129880_(Level.f_46428_);

			if (overworldLevel != null)
			{
				// Yaw and pitch are passed through unchanged.
				serverPlayer.m_8999_(overworldLevel, customX, customY, customZ, serverPlayer.m_146908_(), serverPlayer.m_146909_());

				serverPlayer.m_5661_(Component.m_237113_("Teleportiere zu den benutzerdefinierten Koordinaten!"), true);

			}
			else
			{
				serverPlayer.m_5661_(Component.m_237113_("Fehler: Overworld konnte nicht gefunden werden!"), true);
			}
		}
	}
}

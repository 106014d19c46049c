/*
 * Moves a server player to the TARDIS position that SaveTardisPositionProcedure stores in the
 * shared map variables. The player lands in the overworld with unchanged rotation, and the outcome
 * is shown in the action bar.
 */
package lanrivo.procedures;

import lanrivo.network.FusionTecModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportToTardisProcedure
{
	/**
	 * Sends a server player to the stored TARDIS position. It does nothing on the client side or
	 * when the player is not a ServerPlayer.
	 */
	public static void execute(Level world, Player entity)
	{
		if (world.m_5776_())
		{
			return;
		}

		if (entity instanceof ServerPlayer serverPlayer)
		{
			double tardisX = FusionTecModVariables.MapVariables.get(world).tardisX;
			double tardisY = FusionTecModVariables.MapVariables.get(world).tardisY;
			double tardisZ = FusionTecModVariables.MapVariables.get(world).tardisZ;

			// The overworld is looked up regardless of the player's current dimension, so a player
			// in time_vortex is brought back to the overworld.
			ServerLevel overworldLevel = serverPlayer.f_8924_.m_129880_(Level.f_46428_);

			if (overworldLevel != null)
			{
				serverPlayer.m_8999_(overworldLevel, tardisX, tardisY, tardisZ, serverPlayer.m_146908_(), serverPlayer.m_146909_());

				serverPlayer.m_5661_(Component.m_237113_("Teleportiere zur TARDIS!"), true);
			}
			else
			{
				serverPlayer.m_5661_(Component.m_237113_("Fehler: Overworld konnte nicht gefunden werden!"), true);
			}
		}
	}
}

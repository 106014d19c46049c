/*
 * Handles a right click on a block. A player holding the tardis_key item in either hand is
 * teleported on the server into the time_vortex dimension, at the stored custom coordinates, by
 * running a tp command, and is told whether it worked. Without the key the player gets a message
 * and the result is FAIL. Once the key is held, both the client and server paths return SUCCESS,
 * whatever the teleport's outcome.
 */
package lanrivo.procedures;

import lanrivo.network.FusionTecModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TardisOnBlockRightClickedProcedure
{
	public static InteractionResult execute(Level world, BlockPos pos, Player entity, InteractionHand hand)
	{
		// The held item is compared by identity with the registry entry, so a key in either hand
		// counts.
		boolean hasTardisKey = entity.m_21120_(InteractionHand.MAIN_HAND).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("lanrivo:tardis_key"))
				|| entity.m_21120_(InteractionHand.OFF_HAND).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("lanrivo:tardis_key"));

		if (hasTardisKey)
		{
			// On the client side only SUCCESS is returned; the teleport is never attempted
			// there.
			if (!world.m_5776_())
			{
				if (world.m_7654_() != null)
				{
					ResourceKey<Level> targetDimensionKey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lanrivo", "time_vortex"));

					ServerLevel targetDimension = world.m_7654_().m_129880_(targetDimensionKey);

					if (targetDimension != null)
					{
						// The command source is the server's own, raised to permission level 4, so
						// the tp command is allowed to run.
						CommandSourceStack silentCommandSource = world.m_7654_().m_129893_().m_81325_(4).m_81324_();
						String command = "execute in lanrivo:time_vortex run tp " + entity.m_7755_().getString() + " "
								+ FusionTecModVariables.MapVariables.get(world).customX + " " + FusionTecModVariables.MapVariables.get(world).customY + " " + FusionTecModVariables.MapVariables.get(world).customZ;

						// The result of running the command is treated as a count: 0 or less is
						// reported as failure, for example when the player name in the command
						// does not resolve.
						int success = world.m_7654_().m_129892_().m_230957_(silentCommandSource, command);
						if (success > 0)
						{
							entity.m_5661_(Component.m_237113_("Willkommen in der Time Vortex Dimension!"), true);
						}
						else
						{
							entity.m_5661_(Component.m_237113_("Teleportation fehlgeschlagen!"), true);
						}
					}
					else
					{
						entity.m_5661_(Component.m_237113_("Die Time Vortex Dimension existiert nicht!"), true);
					}
				}
				else
				{
					entity.m_5661_(Component.m_237113_("Fehler: Server nicht verf\u00fcgbar!"), true);
				}
			}

			return InteractionResult.SUCCESS;
		}

		entity.m_5661_(Component.m_237113_("Du ben\u00f6tigst einen TARDIS-Schl\u00fcssel!"), true);

		return InteractionResult.FAIL;
	}
}

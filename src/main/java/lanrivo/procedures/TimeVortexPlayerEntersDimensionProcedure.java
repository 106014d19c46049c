/*
 * Gives a server player a tardis_core item after a dimension change, when they are now in
 * time_vortex and carry none in the scanned inventory list. An action-bar message is sent in every
 * branch reached by a server player. The event handler only forwards the player to execute, which
 * can also be called directly.
 */
package lanrivo.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TimeVortexPlayerEntersDimensionProcedure
{
    @SubscribeEvent
    public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event)
    {
        execute(event.getEntity());
    }

    public static void execute(Player entity)
    {
        if (entity == null)
        {
            return;
        }

        if (entity instanceof ServerPlayer player)
        {
            ResourceLocation timeVortexDimension = new ResourceLocation("lanrivo:time_vortex");

            if (player.m_9236_().m_46472_().m_135782_().equals(timeVortexDimension))
            {
                // If the id has no registered item, the new stack is empty. That case is reported
                // and nothing is given.
                ItemStack tardisCore = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lanrivo:tardis_core")));

                if (tardisCore.m_41619_())
                {
                    player.m_5661_(Component.m_237113_("Fehler: TARDIS-Kern konnte nicht erstellt werden!"), true);
                    return;
                }

                boolean hasTardisCore = false;

                // Only the f_35974_ list is scanned, and stacks match by item type alone, ignoring
                // count and data.
                for (ItemStack item : player.m_150109_().f_35974_)
                {
                    if (item.m_41720_() == tardisCore.m_41720_())
                    {
                        hasTardisCore = true;
                        break;
                    }
                }

                if (!hasTardisCore)
                {
                    // At most one core is given per call, and only when none was found. A full
                    // inventory leaves it at the player's feet.
                    if (!player.m_150109_().m_36054_(tardisCore))
                        player.m_19983_(tardisCore);

                    player.m_5661_(Component.m_237113_("Du hast den TARDIS-Kern erhalten!"), true);
                }
                else
                {
                    player.m_5661_(Component.m_237113_("Du besitzt bereits einen TARDIS-Kern."), true);
                }
            }
            else
            {
                // Every destination other than time_vortex produces this message, so it appears on
                // each such dimension change.
                player.m_5661_(Component.m_237113_("Du bist nicht in der Time Vortex Dimension!"), true);
            }
        }
    }
}

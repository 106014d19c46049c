/*
 * Cancels the death of a server player when the DER_DOCTOR game rule is on and the player's
 * display name is one of two fixed strings. It then refills health to the maximum, sets food to 20
 * and saturation to 20.0, and sends a green chat message.
 */
package lanrivo.procedures;

import lanrivo.init.FusionTecModGameRules;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoctorWhoRegeneration
{
	@SubscribeEvent
	public static void onPlayerDeath(LivingDeathEvent event)
	{
		if (!(event.getEntity() instanceof ServerPlayer player))
		{
			return;
		}

		if (!player.m_9236_().m_46469_().m_46207_(FusionTecModGameRules.DER_DOCTOR))
		{
			return;
		}

		String playerName = player.m_7755_().getString();
		if (!"SamplePlayer".equals(playerName) && !"Dev".equals(playerName))
		{
			return;
		}

		// Cancelling the death event is what keeps the player alive. The refills below run only
		// after it.
		event.setCanceled(true);

		player.m_21153_(player.m_21233_());

		player.m_36324_().m_38705_(20);
		player.m_36324_().m_38717_(20.0F);

		player.m_5661_(Component.m_237113_(ChatFormatting.GREEN + "Du hast regeneriert und bist dem Tod entkommen!"), false);
	}
}

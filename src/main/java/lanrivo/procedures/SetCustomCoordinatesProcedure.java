package lanrivo.procedures;

import lanrivo.network.FusionTecModVariables;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SetCustomCoordinatesProcedure
{
	public static void execute(Level world, Player entity, double x, double y, double z, EditBox X, EditBox Y, EditBox Z)
	{
		// Nothing is stored or reported on the client side.
		if (world.m_5776_())
		{
			return;
		}

		// The stored values are x, y and z, which the screen reads from its three edit boxes through
		// its getValue helper and sends along, as the boxes exist on the client alone.
		FusionTecModVariables.MapVariables.get(world).customX = x;
		FusionTecModVariables.MapVariables.get(world).customY = y;
		FusionTecModVariables.MapVariables.get(world).customZ = z;
		FusionTecModVariables.MapVariables.get(world).syncData(world);

		// The message rereads the stored fields, so it shows what was actually saved.
		entity.m_5661_(Component.m_237113_("Koordinaten gesetzt: " + FusionTecModVariables.MapVariables.get(world).customX + ", " + FusionTecModVariables.MapVariables.get(world).customY + ", " + FusionTecModVariables.MapVariables.get(world).customZ), true);
	}
}

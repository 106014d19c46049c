package lanrivo.procedures;

import lanrivo.client.gui.TardisTeleportGuiScreen;
import lanrivo.network.FusionTecModVariables;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SetCustomCoordinatesProcedure
{
	public static void execute(Level world, Player entity, double x, double y, double z, EditBox X, EditBox Y, EditBox Z)
	{
		// Nothing is stored or reported when m_5776_ is true.
		if (world.m_5776_())
		{
			return;
		}

		// The stored values come from the three edit boxes through the screen's getValue helper.
		FusionTecModVariables.MapVariables.get(world).customX = TardisTeleportGuiScreen.getValue(X);
		FusionTecModVariables.MapVariables.get(world).customY = TardisTeleportGuiScreen.getValue(Y);
		FusionTecModVariables.MapVariables.get(world).customZ = TardisTeleportGuiScreen.getValue(Z);
		FusionTecModVariables.MapVariables.get(world).syncData(world);

		// The message rereads the stored fields, so it shows what was actually saved.
		entity.m_5661_(Component.m_237113_("Koordinaten gesetzt: " + FusionTecModVariables.MapVariables.get(world).customX + ", " + FusionTecModVariables.MapVariables.get(world).customY + ", " + FusionTecModVariables.MapVariables.get(world).customZ), true);
	}
}

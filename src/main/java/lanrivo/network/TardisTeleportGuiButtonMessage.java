/*
 * Carries a button press from the TARDIS teleport GUI to the server: the button id plus the menu's
 * block position, encoded as four ints. The handler queues handleButtonAction on the main thread
 * with the sending player, and that method dispatches to a procedure by id.
 */
package lanrivo.network;

import lanrivo.procedures.SetCustomCoordinatesProcedure;
import lanrivo.procedures.TeleportToTardisProcedure;
import lanrivo.world.inventory.TardisTeleportGuiMenu;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class TardisTeleportGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TardisTeleportGuiButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer: id, then x, y, z, 16 bytes in all.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TardisTeleportGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TardisTeleportGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TardisTeleportGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = TardisTeleportGuiMenu.guistate;
		// Only ids 0 and 1 do anything; any other id is ignored.
		if (buttonID == 0) {
			TeleportToTardisProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			// The three edit boxes come from the static TardisTeleportGuiMenu.guistate under the
			// keys text:X, text:Y and text:Z; an absent key is passed on as null.
			SetCustomCoordinatesProcedure.execute(world, entity, x, y, z, (EditBox) guistate.get("text:X"), (EditBox) guistate.get("text:Y"), (EditBox) guistate.get("text:Z"));
		}
	}
}

/*
 * Keeps six world-wide coordinates, a TARDIS position and a custom target, in one SavedData on the
 * server and mirrors them on each client. Server code takes the instance from MapVariables.get,
 * edits the fields and calls syncData. syncData marks the data for saving and sends all six values
 * in a SavedDataSyncMessage, and the client handler puts the received copy in place of clientSide.
 */
package lanrivo.network;

import lanrivo.FusionTecMod;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class FusionTecModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lanrivo_mapvars";
		public double tardisX = 0;
		public double tardisY = 0;
		public double tardisZ = 0;
		public double customX = 0;
		public double customY = 0;
		public double customZ = 0;
		/**
		 * Client copy; holds zeros until the first sync message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Keys must match those written by m_7176_ exactly.
			data.tardisX = tag.m_128459_("tardisX");
			data.tardisY = tag.m_128459_("tardisY");
			data.tardisZ = tag.m_128459_("tardisZ");
			data.customX = tag.m_128459_("customX");
			data.customY = tag.m_128459_("customY");
			data.customZ = tag.m_128459_("customZ");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("tardisX", tardisX);
			nbt.m_128347_("tardisY", tardisY);
			nbt.m_128347_("tardisZ", tardisZ);
			nbt.m_128347_("customX", customX);
			nbt.m_128347_("customY", customY);
			nbt.m_128347_("customZ", customZ);
			return nbt;
		}

		/**
		 * Marks the data to be saved with the world and sends a copy to the clients.
		 */
		public void syncData(Level world) {
			this.m_77762_();
			// Only the server broadcasts, to every connected player; on a client nothing is sent.
			if (!world.m_5776_())
				FusionTecMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * On the server, the one instance kept in the overworld's data storage; on a client, its copy.
		 */
		public static MapVariables get(Level world) {
			// A non-null server means the server side; the instance is created with the no-arg
			// constructor the first time and read through load after that.
			if (world.m_7654_() != null)
				return world.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Six doubles, 48 bytes, read in the same order buffer writes them: the three tardis
			// values, then the three custom ones.
			data.tardisX = buffer.readDouble();
			data.tardisY = buffer.readDouble();
			data.tardisZ = buffer.readDouble();
			data.customX = buffer.readDouble();
			data.customY = buffer.readDouble();
			data.customZ = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.tardisX);
			buffer.writeDouble(message.data.tardisY);
			buffer.writeDouble(message.data.tardisZ);
			buffer.writeDouble(message.data.customX);
			buffer.writeDouble(message.data.customY);
			buffer.writeDouble(message.data.customZ);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Replaces the whole client copy on the main thread instead of editing it from the
			// network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}

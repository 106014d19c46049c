/*
 * Boots the lanrivo mod: the constructor attaches each deferred registry to the mod event bus and
 * registers the two network messages on one channel. Registry entries are filled in only when the
 * bus later fires its registration events, so this constructor must run before any RegistryObject
 * of the mod is read.
 */
package lanrivo;

import lanrivo.init.FusionTecModBlocks;
import lanrivo.init.FusionTecModEntities;
import lanrivo.init.FusionTecModItems;
import lanrivo.init.FusionTecModMenus;
import lanrivo.init.FusionTecModSounds;
import lanrivo.init.FusionTecModTabs;
import lanrivo.network.FusionTecModVariables;
import lanrivo.network.TardisTeleportGuiButtonMessage;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lanrivo")
public class FusionTecMod {
	public static final Logger LOGGER = LogManager.getLogger(FusionTecMod.class);
	public static final String MODID = "lanrivo";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named lanrivo:lanrivo; both side checks compare against PROTOCOL_VERSION, so a peer
	 * that reports anything other than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FusionTecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FusionTecModSounds.REGISTRY.register(bus);
		FusionTecModBlocks.REGISTRY.register(bus);
		FusionTecModItems.REGISTRY.register(bus);
		FusionTecModEntities.REGISTRY.register(bus);
		FusionTecModTabs.REGISTRY.register(bus);
		FusionTecModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 identify the messages on the wire, so both sides must register
		// the same classes under the same numbers.
		PACKET_HANDLER.registerMessage(0, TardisTeleportGuiButtonMessage.class, TardisTeleportGuiButtonMessage::buffer, TardisTeleportGuiButtonMessage::new, TardisTeleportGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, FusionTecModVariables.SavedDataSyncMessage.class, FusionTecModVariables.SavedDataSyncMessage::buffer, FusionTecModVariables.SavedDataSyncMessage::new, FusionTecModVariables.SavedDataSyncMessage::handler);
	}
}

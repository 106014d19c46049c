/*
 * On the client, links each of the two registered menu types to the screen class that shows it,
 * during client setup.
 */
package lanrivo.init;

import lanrivo.client.gui.SweepyInvScreen;
import lanrivo.client.gui.TardisTeleportGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FusionTecModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the linking is queued with
		// enqueueWork to run on the main thread; each lambda builds a screen from the menu,
		// inventory and title passed to it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FusionTecModMenus.TARDIS_TELEPORT_GUI.get(), (menu, inventory, title) -> new TardisTeleportGuiScreen(menu, inventory, title));
			MenuScreens.m_96206_(FusionTecModMenus.SWEEPY_INV.get(), (menu, inventory, title) -> new SweepyInvScreen(menu, inventory, title));
		});
	}
}

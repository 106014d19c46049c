/*
 * Declares the two menu types the mod opens, in a deferred menu registry under lanrivo.
 */
package lanrivo.init;

import lanrivo.world.inventory.SweepyInvMenu;
import lanrivo.world.inventory.TardisTeleportGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FusionTecModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lanrivo");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu's
	 * client-side constructor can read extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<TardisTeleportGuiMenu>> TARDIS_TELEPORT_GUI = REGISTRY.register("tardis_teleport_gui", () -> IForgeMenuType.create(TardisTeleportGuiMenu::new));
	public static final RegistryObject<MenuType<SweepyInvMenu>> SWEEPY_INV = REGISTRY.register("sweepy_inv", () -> IForgeMenuType.create(SweepyInvMenu::new));
}

/*
 * Checks, after the mod loads in ModHost, that each registry holds the mod's entries in the
 * expected order. It also checks that screens, model layers, renderers and default attributes
 * exist for the mod's menus and entities, and what each creative tab lists.
 */
package lanrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import lanrivo.client.model.ModelDalek;
import lanrivo.client.model.ModelSweepy;
import lanrivo.init.FusionTecModEntities;
import lanrivo.init.FusionTecModGameRules;
import lanrivo.init.FusionTecModMenus;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.ModHost;

class LoadingTest {
	private final ModHost host = ModHost.get();

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the lanrivo namespace and returns their paths, so tardis rather than
		// lanrivo:tardis.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("lanrivo")).map(key -> key.m_135815_()).toList();
	}

	private List<String> tab(CreativeModeTab tab) {
		// Unlike ids, this gives full registry names, one per display stack, in tab order.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}

	@Test
	void loadingRegistersWhatTheModDeclares() {
		assertInstanceOf(FusionTecMod.class, host.mod);
		// List equality, so order is checked along with content; any added or renamed entry means
		// updating these lists.
		assertEquals(List.of("tardis_floor", "tardis", "tardis_core", "artron"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("tardis_key", "tardis_floor", "tardis", "tardis_core", "dalekanium", "sonis_screw_driver", "artron_crystal", "artron", "battery",
				"sweepy_spawn_egg", "dalek_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("sweepy", "dalek"), ids(ForgeRegistries.ENTITY_TYPES));
		// Sweepy's f_22276_ default must be 333; the Dalek check only asks that a supplier exists.
		assertEquals(333, DefaultAttributes.getSupplier(FusionTecModEntities.SWEEPY.get()).getValue(Attributes.f_22276_));
		assertTrue(DefaultAttributes.hasSupplier(FusionTecModEntities.DALEK.get()));
		assertEquals(List.of("tardis_teleport_gui", "sweepy_inv"), ids(ForgeRegistries.MENU_TYPES));
		assertTrue(MenuScreens.hasScreen(FusionTecModMenus.TARDIS_TELEPORT_GUI.get()) && MenuScreens.hasScreen(FusionTecModMenus.SWEEPY_INV.get()));
		assertEquals(List.of("exterminate", "dalek_gun", "daleksqueak"), ids(ForgeRegistries.SOUND_EVENTS));
		assertTrue(host.layers.keySet().containsAll(List.of(ModelSweepy.LAYER_LOCATION, ModelDalek.LAYER_LOCATION)));
		assertTrue(host.renderers.keySet().containsAll(List.of(FusionTecModEntities.SWEEPY.get(), FusionTecModEntities.DALEK.get())));
		// DER_DOCTOR must default to false in a new world.
		assertFalse(host.createWorld("Dev").server().getGameRules().m_46207_(FusionTecModGameRules.DER_DOCTOR));
	}

	@Test
	void creativeTabsListTheModsItems() {
		// The mod's own tab lists ten items, and dalek_spawn_egg is not among them.
		assertEquals(List.of("lanrivo:tardis_key", "lanrivo:tardis_floor", "lanrivo:tardis", "lanrivo:tardis_core", "lanrivo:dalekanium", "lanrivo:sonis_screw_driver",
				"lanrivo:artron_crystal", "lanrivo:artron", "lanrivo:battery", "lanrivo:sweepy_spawn_egg"), tab(lanrivo.init.FusionTecModTabs.TARDIS_TAB.get()));
		assertEquals(List.of("lanrivo:sonis_screw_driver"), tab(host.tabs.get(CreativeModeTabs.f_256869_)));
		// Both spawn eggs also appear in the f_256731_ tab, and the screwdriver alone appears in
		// f_256869_.
		assertEquals(List.of("lanrivo:sweepy_spawn_egg", "lanrivo:dalek_spawn_egg"), tab(host.tabs.get(CreativeModeTabs.f_256731_)));
	}
}

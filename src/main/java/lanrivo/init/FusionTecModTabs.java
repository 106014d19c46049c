/*
 * Creates the mod's own creative tab and also adds some items to two vanilla tabs. TARDIS_TAB is
 * built through a deferred creative-tab registry. Its item list comes from a lambda that runs when
 * the tab's contents are built, so the registered items it fetches already exist by then.
 * buildTabContentsVanilla listens on the mod bus and checks which tab each event is for.
 */
package lanrivo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FusionTecModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lanrivo");
	/**
	 * Component.m_237115_ gets the translation key item_group.lanrivo.tardis_tab, and a supplier
	 * yields a stack of Blocks.f_50060_. The lambda passes ten entries to m_246326_, taking the
	 * block entries through m_5456_; DALEK_SPAWN_EGG is not among them.
	 */
	public static final RegistryObject<CreativeModeTab> TARDIS_TAB = REGISTRY.register("tardis_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lanrivo.tardis_tab")).m_257737_(() -> new ItemStack(Blocks.f_50060_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FusionTecModItems.TARDIS_KEY.get());
		tabData.m_246326_(FusionTecModBlocks.TARDIS_FLOOR.get().m_5456_());
		tabData.m_246326_(FusionTecModBlocks.TARDIS.get().m_5456_());
		tabData.m_246326_(FusionTecModBlocks.TARDIS_CORE.get().m_5456_());
		tabData.m_246326_(FusionTecModItems.DALEKANIUM.get());
		tabData.m_246326_(FusionTecModItems.SONIS_SCREW_DRIVER.get());
		tabData.m_246326_(FusionTecModItems.ARTRON_CRYSTAL.get());
		tabData.m_246326_(FusionTecModBlocks.ARTRON.get().m_5456_());
		tabData.m_246326_(FusionTecModItems.BATTERY.get());
		tabData.m_246326_(FusionTecModItems.SWEEPY_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. SONIS_SCREW_DRIVER goes to one vanilla tab and both spawn
		// eggs go to the other, while any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FusionTecModItems.SONIS_SCREW_DRIVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FusionTecModItems.SWEEPY_SPAWN_EGG.get());
			tabData.m_246326_(FusionTecModItems.DALEK_SPAWN_EGG.get());
		}
	}
}

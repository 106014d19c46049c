/*
 * Declares the mod's items in a deferred item registry: standalone items, spawn eggs for the two
 * entity types, and a block item for each of the four blocks in FusionTecModBlocks, made through
 * the block helper. Blocks and items live in separate registries, so each placeable block needs a
 * matching item registered here. The suppliers run at registration time, after the blocks already
 * exist.
 */
package lanrivo.init;

import lanrivo.item.ArtronCrystalItem;
import lanrivo.item.BatteryItem;
import lanrivo.item.DalekaniumItem;
import lanrivo.item.SonisScrewDriverItem;
import lanrivo.item.TardisKeyItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FusionTecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lanrivo");
	public static final RegistryObject<Item> TARDIS_KEY = REGISTRY.register("tardis_key", () -> new TardisKeyItem());
	public static final RegistryObject<Item> TARDIS_FLOOR = block(FusionTecModBlocks.TARDIS_FLOOR);
	public static final RegistryObject<Item> TARDIS = block(FusionTecModBlocks.TARDIS);
	public static final RegistryObject<Item> TARDIS_CORE = block(FusionTecModBlocks.TARDIS_CORE);
	public static final RegistryObject<Item> DALEKANIUM = REGISTRY.register("dalekanium", () -> new DalekaniumItem());
	public static final RegistryObject<Item> SONIS_SCREW_DRIVER = REGISTRY.register("sonis_screw_driver", () -> new SonisScrewDriverItem());
	public static final RegistryObject<Item> ARTRON_CRYSTAL = REGISTRY.register("artron_crystal", () -> new ArtronCrystalItem());
	public static final RegistryObject<Item> ARTRON = block(FusionTecModBlocks.ARTRON);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the egg can be built before
	 * the entity type is resolved; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> SWEEPY_SPAWN_EGG = REGISTRY.register("sweepy_spawn_egg", () -> new ForgeSpawnEggItem(FusionTecModEntities.SWEEPY, -983296, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_SPAWN_EGG = REGISTRY.register("dalek_spawn_egg", () -> new ForgeSpawnEggItem(FusionTecModEntities.DALEK, -3355648, -16763956, new Item.Properties()));

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_. block.get()
	 * sits inside the supplier because the block exists only once block registration has run;
	 * calling it outside would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

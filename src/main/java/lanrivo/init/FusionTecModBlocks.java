/*
 * Declares the mod's four blocks in a deferred block registry under the lanrivo namespace. Each
 * supplier builds its block only when registration runs, and the RegistryObject fields give other
 * classes, such as the item and tab setup, a handle to the finished block.
 */
package lanrivo.init;

import lanrivo.block.ArtronBlock;
import lanrivo.block.TardisBlock;
import lanrivo.block.TardisCoreBlock;
import lanrivo.block.TardisFloorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FusionTecModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lanrivo");
	public static final RegistryObject<Block> TARDIS_FLOOR = REGISTRY.register("tardis_floor", () -> new TardisFloorBlock());
	public static final RegistryObject<Block> TARDIS = REGISTRY.register("tardis", () -> new TardisBlock());
	public static final RegistryObject<Block> TARDIS_CORE = REGISTRY.register("tardis_core", () -> new TardisCoreBlock());
	public static final RegistryObject<Block> ARTRON = REGISTRY.register("artron", () -> new ArtronBlock());
}

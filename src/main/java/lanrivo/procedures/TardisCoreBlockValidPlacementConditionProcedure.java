package lanrivo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TardisCoreBlockValidPlacementConditionProcedure
{
	/**
	 * Valid only inside time_vortex. Elsewhere this also destroys the block at pos, without drops,
	 * before returning false, so it is not a side-effect-free check.
	 */
	public static boolean execute(Level world, BlockPos pos)
	{
		ResourceKey<Level> vortexDimensionKey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lanrivo:time_vortex"));

		if (world.m_46472_().equals(vortexDimensionKey))
		{
			return true;
		}

		world.m_46961_(pos, false);
		return false;
	}
}

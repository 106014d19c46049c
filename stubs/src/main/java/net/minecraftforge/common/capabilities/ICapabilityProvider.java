// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: something that can expose capabilities.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
   @Nonnull
   <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side);
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: Forge's built-in capabilities (only the item handler).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
   public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}

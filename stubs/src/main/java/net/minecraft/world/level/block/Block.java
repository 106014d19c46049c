// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a block type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
   private final BlockState defaultState;

   public Block(BlockBehaviour.Properties properties) {
      super(properties);
      this.defaultState = new BlockState(this);
   }

   public final BlockState defaultBlockState() {
      return defaultState;
   }

   /** The registered BlockItem of this block, or null when there is none. */
   @Override
   public Item m_5456_() {
      for (Item item : ForgeRegistries.ITEMS.getValues())
         if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
            return item;
      return null;
   }
}

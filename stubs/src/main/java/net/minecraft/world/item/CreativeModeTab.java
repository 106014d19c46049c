// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a creative tab: its title and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private final Component displayName;
   private final DisplayItemsGenerator displayItemsGenerator;
   private final List<ItemStack> displayItems = new ArrayList<>();

   private CreativeModeTab(Builder builder) {
      this.displayName = builder.title;
      this.displayItemsGenerator = builder.displayItems;
   }

   /** Forge's builder. */
   public static Builder builder() {
      return new Builder();
   }

   public Component getDisplayName() {
      return displayName;
   }

   /** Clears the list and runs displayItems into it. */
   public void buildContents(ItemDisplayParameters parameters) {
      displayItems.clear();
      displayItemsGenerator.accept(parameters, this::addDisplayItem);
   }

   /** Adds one stack at the end. */
   public void addDisplayItem(ItemStack stack) {
      displayItems.add(stack);
   }

   public List<ItemStack> getDisplayItems() {
      return displayItems;
   }

   /** Icon and search bar are taken and not kept: nothing shows a tab. */
   public static class Builder {
      private Component title;
      private DisplayItemsGenerator displayItems = (parameters, output) -> {
      };

      public Builder m_257941_(Component title) {
         this.title = title;
         return this;
      }

      public Builder m_257737_(Supplier<ItemStack> icon) {
         return this;
      }

      public Builder m_257501_(DisplayItemsGenerator displayItems) {
         this.displayItems = displayItems;
         return this;
      }

      public Builder withSearchBar() {
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }

   public interface DisplayItemsGenerator {
      void accept(ItemDisplayParameters parameters, Output output);
   }

   public record ItemDisplayParameters() {
   }

   public interface Output {
      void accept(ItemStack stack);

      default void m_246326_(ItemLike item) {
         accept(new ItemStack(item));
      }
   }
}

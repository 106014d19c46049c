// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a creative tab: title, icon and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private final Component displayName;
   private final Supplier<ItemStack> iconGenerator;
   private final DisplayItemsGenerator displayItemsGenerator;
   private final boolean searchBar;
   private final List<ItemStack> displayItems = new ArrayList<>();
   private ItemStack icon;

   private CreativeModeTab(Builder builder) {
      this.displayName = builder.title;
      this.iconGenerator = builder.icon;
      this.displayItemsGenerator = builder.displayItems;
      this.searchBar = builder.searchBar;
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
      buildContents(parameters, null);
   }

   /** Clears the list and runs displayItems into it; each stack also goes to extra when not null. */
   public void buildContents(ItemDisplayParameters parameters, Output extra) {
      displayItems.clear();
      displayItemsGenerator.accept(parameters, stack -> {
         addDisplayItem(stack);
         if (extra != null)
            extra.accept(stack);
      });
   }

   /** Adds one stack at the end; an empty stack is refused, as the game does. */
   public void addDisplayItem(ItemStack stack) {
      if (stack == null || stack.m_41619_())
         throw new IllegalArgumentException("Empty item stack in creative tab " + displayName.getString());
      displayItems.add(stack);
   }

   public List<ItemStack> getDisplayItems() {
      return Collections.unmodifiableList(displayItems);
   }

   public static class Builder {
      private Component title = Component.m_237113_("");
      private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
      private DisplayItemsGenerator displayItems = (parameters, output) -> {
      };
      private boolean searchBar;

      public Builder m_257941_(Component title) {
         this.title = title;
         return this;
      }

      public Builder m_257737_(Supplier<ItemStack> icon) {
         this.icon = icon;
         return this;
      }

      public Builder m_257501_(DisplayItemsGenerator displayItems) {
         this.displayItems = displayItems;
         return this;
      }

      public Builder withSearchBar() {
         this.searchBar = true;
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

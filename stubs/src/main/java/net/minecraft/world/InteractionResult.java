// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the outcome of a use or interaction.
package net.minecraft.world;

public enum InteractionResult {
   SUCCESS, CONSUME, PASS, FAIL;

   /** sidedSuccess: SUCCESS on the client, CONSUME on the server */
   public static InteractionResult m_19078_(boolean isClientSide) {
      return isClientSide ? SUCCESS : CONSUME;
   }

}

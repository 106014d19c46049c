// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: who runs a command (the stand-in keeps only the server).
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class CommandSourceStack {
   private final MinecraftServer server;

   public CommandSourceStack(MinecraftServer server) {
      this.server = server;
   }

   /** withPermission: every stand-in source may run the mod's command. */
   public CommandSourceStack m_81325_(int permission) {
      return this;
   }

   /** withSuppressedOutput: the stand-in shows no command output anyway. */
   public CommandSourceStack m_81324_() {
      return this;
   }

   public MinecraftServer getServer() {
      return server;
   }
}

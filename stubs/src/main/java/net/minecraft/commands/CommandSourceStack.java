// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: who runs a command: the server, a permission level and whether output is shown.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class CommandSourceStack {
   private final MinecraftServer server;
   private final int permission;
   private final boolean silent;

   public CommandSourceStack(MinecraftServer server, int permission, boolean silent) {
      this.server = server;
      this.permission = permission;
      this.silent = silent;
   }

   public CommandSourceStack m_81325_(int permission) {
      return new CommandSourceStack(server, permission, silent);
   }

   public CommandSourceStack m_81324_() {
      return new CommandSourceStack(server, permission, true);
   }

   public MinecraftServer getServer() {
      return server;
   }

}

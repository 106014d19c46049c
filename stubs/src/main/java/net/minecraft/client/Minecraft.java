// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the single client, holding its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
   private static Minecraft instance = new Minecraft();

   /** The client's player (null until the host makes a world). */
   public LocalPlayer f_91074_;
   public ClientLevel level;
   public Screen screen;
   public final Font font = new Font();
   private MinecraftServer singleplayerServer;
   private int windowWidth = 427;
   private int windowHeight = 240;

   public static Minecraft getInstance() {
      return instance;
   }

   /** Plain: replaces the client with a fresh one (for tests and the host). */
   public static void reset() {
      instance = new Minecraft();
   }

   /** Plain: closes the open screen and opens the given one (null: none), sized to the window. */
   public void setScreen(Screen next) {
      this.screen = next;
      if (next != null)
         next.init(this, windowWidth, windowHeight);
   }

   public MinecraftServer getSingleplayerServer() {
      return singleplayerServer;
   }

   public void setSingleplayerServer(MinecraftServer server) {
      this.singleplayerServer = server;
   }

   /** Plain: changes the window size and resizes the open screen. */
   public void resizeWindow(int width, int height) {
      this.windowWidth = width;
      this.windowHeight = height;
      if (screen != null)
         screen.m_6574_(this, width, height);
   }
}

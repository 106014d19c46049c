// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a font (nothing measures or draws with it here).
package net.minecraft.client.gui;

public class Font {
}

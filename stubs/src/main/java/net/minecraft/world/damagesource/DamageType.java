// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a kind of damage (its message id only).
package net.minecraft.world.damagesource;

public class DamageType {
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
   /** MAX_HEALTH */
   public static final Attribute f_22276_ = new Attribute(20.0D);
   /** FOLLOW_RANGE */
   public static final Attribute f_22277_ = new Attribute(32.0D);
   /** KNOCKBACK_RESISTANCE */
   public static final Attribute f_22278_ = new Attribute(0.0D);
   /** MOVEMENT_SPEED */
   public static final Attribute f_22279_ = new Attribute(0.7D);
   /** ATTACK_DAMAGE */
   public static final Attribute f_22281_ = new Attribute(2.0D);
   /** ATTACK_KNOCKBACK */
   public static final Attribute f_22282_ = new Attribute(0.0D);
   /** ARMOR */
   public static final Attribute f_22284_ = new Attribute(0.0D);
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the limb-swing state of a walking entity.
package net.minecraft.world.entity;

public class WalkAnimationState {
   private float speedOld;
   private float speed;
   private float position;

   public void m_267771_(float speed) {
      this.speed = speed;
   }

   /** Eases the speed toward the new one by the factor and advances the position by it. */
   public void update(float newSpeed, float factor) {
      this.speedOld = this.speed;
      this.speed += (newSpeed - this.speed) * factor;
      this.position += this.speed;
   }

   public float m_267731_() {
      return speed;
   }

   /** The speed between the last and this tick. */
   public float speed(float partialTick) {
      return speedOld + (speed - speedOld) * partialTick;
   }

   public float m_267756_() {
      return position;
   }

   /** The position between the last and this tick (a getter: nothing is changed). */
   public float m_267590_(float partialTick) {
      return position - speed * (1.0F - partialTick);
   }
}

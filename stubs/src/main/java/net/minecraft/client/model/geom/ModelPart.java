// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a baked model part, its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
   /** One box, from its corner (x, y, z) to that corner plus its size (its texture is not kept). */
   public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
   }

   public float x, y, z;
   public float xRot, yRot, zRot;
   public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
   private final List<Cube> cubes;
   private final Map<String, ModelPart> children;
   private PartPose initialPose;

   public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
      this.cubes = cubes;
      this.children = children;
   }

   /** getChild: throws when there is no child of that name. */
   public ModelPart m_171324_(String name) {
      ModelPart child = children.get(name);
      if (child == null)
         throw new NoSuchElementException("Can't find part " + name);
      return child;
   }

   /** Plain: this part's own cubes. */
   public List<Cube> cubes() {
      return cubes;
   }

   /** Plain: the first part called name at any depth below this one. */
   public Optional<ModelPart> findDescendant(String name) {
      return m_171331_().filter(p -> p.children.containsKey(name)).findFirst().map(p -> p.children.get(name));
   }

   /** render(poseStack, buffer, light, overlay, r, g, b, a): hands every cube of this part and its children to the buffer. */
   public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      for (Cube cube : cubes)
         buffer.cube(this, cube);
      for (ModelPart child : children.values())
         child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /** getAllParts: this part and every part below it. */
   public Stream<ModelPart> m_171331_() {
      return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
   }

   /** Plain: sets the baked pose and moves the part to it. */
   public void setInitialPose(PartPose pose) {
      this.initialPose = pose;
      m_233569_();
   }

   public PartPose getInitialPose() {
      return initialPose;
   }

   /** resetPose: back to the baked pose, scale 1. */
   public void m_233569_() {
      x = initialPose.x;
      y = initialPose.y;
      z = initialPose.z;
      xRot = initialPose.xRot;
      yRot = initialPose.yRot;
      zRot = initialPose.zRot;
      xScale = yScale = zScale = 1.0F;
   }

   public void offsetPos(Vector3f offset) {
      x += offset.x();
      y += offset.y();
      z += offset.z();
   }

   public void offsetRotation(Vector3f offset) {
      xRot += offset.x();
      yRot += offset.y();
      zRot += offset.z();
   }

   public void offsetScale(Vector3f offset) {
      xScale += offset.x();
      yScale += offset.y();
      zScale += offset.z();
   }
}

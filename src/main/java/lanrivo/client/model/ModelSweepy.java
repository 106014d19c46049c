/*
 * Builds and draws a block-made entity model. createBodyLayer describes a named tree of boxes,
 * each with a pivot, an optional rotation and a texture offset on a 128 by 128 texture. The
 * constructor receives the root built from that tree and keeps references to named parts. m_7695_
 * draws the twelve top-level parts with the caller's pose stack, vertex consumer, light, overlay
 * and colour, and each part also draws the children beneath it. The names and nesting used by the
 * constructor must match those declared in createBodyLayer.
 */
package lanrivo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only limits which entities the model can be bound to; no method here reads
 * the entity.
 */
public class ModelSweepy<T extends Entity> extends EntityModel<T> {


    /**
     * The layer key is lanrivo:model_sweepy with layer name main; changing either string
     * changes the key that any registration or lookup of this layer must use.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lanrivo", "model_sweepy"), "main");
    /**
     * Each field is a part found by name in the constructor; the rotated sub-boxes cube_r1 to
     * cube_r7 get no field and are drawn only as children of Hand1, Hand2, KettenLinks,
     * KettenRechts and Gesicht.
     */
    public final ModelPart Body;
    public final ModelPart bone11;
    public final ModelPart bone5;
    public final ModelPart bone4;
    public final ModelPart bone3;
    public final ModelPart bone2;
    public final ModelPart bone;
    public final ModelPart Hand1;
    public final ModelPart Hand2;
    public final ModelPart Brush;
    public final ModelPart Auge1;
    public final ModelPart Auge2;
    public final ModelPart HalbmondAuge2;
    public final ModelPart HalbmondAuge1;
    public final ModelPart KettenLinks;
    public final ModelPart KettenRechts;
    public final ModelPart Gesicht;
    public final ModelPart ObereTeil;
    public final ModelPart bone7;
    public final ModelPart bone8;
    public final ModelPart bone9;
    public final ModelPart bone10;
    public final ModelPart bone12;


    /**
     * Each name must equal the one given in createBodyLayer, and each part is looked up on the
     * parent that holds it in that tree, not on root.
     */
    public ModelSweepy(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.bone11 = Body.m_171324_("bone11");
        // bone4, bone3, bone2 and bone hang under bone5, which hangs under bone11 under Body, so
        // these four lookups go through bone5.
        this.bone5 = bone11.m_171324_("bone5");
        this.bone4 = bone5.m_171324_("bone4");
        this.bone3 = bone5.m_171324_("bone3");
        this.bone2 = bone5.m_171324_("bone2");
        this.bone = bone5.m_171324_("bone");
        this.Hand1 = root.m_171324_("Hand1");
        this.Hand2 = root.m_171324_("Hand2");
        this.Brush = root.m_171324_("Brush");
        this.Auge1 = root.m_171324_("Auge1");
        this.Auge2 = root.m_171324_("Auge2");
        this.HalbmondAuge2 = root.m_171324_("HalbmondAuge2");
        this.HalbmondAuge1 = root.m_171324_("HalbmondAuge1");
        this.KettenLinks = root.m_171324_("KettenLinks");
        this.KettenRechts = root.m_171324_("KettenRechts");
        this.Gesicht = root.m_171324_("Gesicht");
        this.ObereTeil = root.m_171324_("ObereTeil");
        // ObereTeil repeats Body's layout one level down: bone8, bone9, bone10 and bone12 hang
        // under bone7, so they are looked up on bone7.
        this.bone7 = ObereTeil.m_171324_("bone7");
        this.bone8 = bone7.m_171324_("bone8");
        this.bone9 = bone7.m_171324_("bone9");
        this.bone10 = bone7.m_171324_("bone10");
        this.bone12 = bone7.m_171324_("bone12");
    }


    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body holds no boxes of its own; its pivot at (0, 24, 4) only shifts everything beneath
        // it.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

        // With Body's pivot added, this slab spans x -5 to 5, y 19 to 22 and z -5 to 5.
        PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -9.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone5 = bone11.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone4, bone3 and bone2 carry the same three boxes, running z -5 to 5 from x 1, and
        // differ only in pivot and in a Y rotation of -1.5708, 3.1416 or 1.5708.
        bone5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(1.0F, -5.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 41).m_171488_(1.0F, -5.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 0).m_171488_(1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(1.0F, -5.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 41).m_171488_(1.0F, -5.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 55).m_171488_(1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

        bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(1.0F, -5.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(1.0F, -5.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

        // bone uses the same box shapes without rotation: its boxes are moved to x 5 and z -13 to
        // -3, and its pivot to z 4.
        bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(5.0F, -5.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 19).m_171488_(5.0F, -5.0F, -10.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 34).m_171488_(5.0F, -5.0F, -6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

        // Hand1 and Hand2 mirror each other: pivots at x 2 and -2, boxes starting at x -1 and 0,
        // and Z rotations of 0.3491 and -0.3491.
        PartDefinition Hand1 = partdefinition.m_171599_("Hand1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, -7.0F));

        // Texture offset 0,0 is the same one the bone11 slab starts from, so this box samples
        // texels from that region.
        Hand1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition Hand2 = partdefinition.m_171599_("Hand2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, -7.0F));

        Hand2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // The 4 by 2 by 4 box centred on the pivot spans y 21 to 23; its texture region starts at
        // 64,59.
        partdefinition.m_171599_("Brush", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // Auge1 and Auge2 have different pivot heights and box tops, yet both cover world y 16 to
        // 18: 17 - 1 and 18 - 2 both give 16. Both use texture offset 10,62.
        partdefinition.m_171599_("Auge1", CubeListBuilder.m_171558_().m_171514_(10, 62).m_171488_(-0.5F, -1.0F, -0.01F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, -6.0F));

        partdefinition.m_171599_("Auge2", CubeListBuilder.m_171558_().m_171514_(10, 62).m_171488_(-0.5F, -2.0F, -0.01F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 18.0F, -6.0F));

        // The three boxes form a strip one unit high whose middle box sits one unit higher. The
        // outer boxes reuse texture offset 18,62, and the middle box overlaps them at 17,62.
        partdefinition.m_171599_("HalbmondAuge2", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-0.999F, 0.0F, 1.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 62).m_171488_(-0.75F, -1.0F, 1.99F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 62).m_171488_(0.5F, 0.0F, 1.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, -6.0F));

        // Different pivots and box depths put both HalbmondAuge parts at the same world z: -6 +
        // 1.99 and -8 + 3.99 both give -4.01.
        partdefinition.m_171599_("HalbmondAuge1", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-1.5F, 0.0F, 3.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 62).m_171488_(-1.25F, -1.0F, 3.99F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 62).m_171488_(-0.0001F, 0.0F, 3.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, -8.0F));

        // The second box spans x 3 to 5, y 22 to 23 and z -3 to 3 once the pivot (0, 24, 0) is
        // added; KettenRechts places its matching box at x -5 to -3.
        PartDefinition KettenLinks = partdefinition.m_171599_("KettenLinks", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(3.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 7).m_171488_(3.0F, -2.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Both rotated children turn by -0.7854 about X; their pivots carry the 0.7071 fractions
        // that also appear in KettenRechts' pivot.
        KettenLinks.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.7071F, -1.2929F, -0.7854F, 0.0F, 0.0F));

        KettenLinks.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.7071F, 2.7071F, -0.7854F, 0.0F, 0.0F));

        // The pivot's fractional parts cancel against the box corner: 24.7071 - 2.7071 = 22 and
        // 2.7071 - 5.7071 = -3, so the boxes land on whole units.
        PartDefinition KettenRechts = partdefinition.m_171599_("KettenRechts", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-9.0F, -2.7071F, -5.7071F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 19).m_171488_(-9.0F, -1.7071F, -4.7071F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.7071F, 2.7071F));

        // Adding the parent pivot puts cube_r5 at (-4, 24.7071, 2.7071), the X mirror of cube_r4
        // at (4, 24.7071, 2.7071).
        KettenRechts.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        KettenRechts.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

        // The pivot x of 1 shifts every box, so the first box spans x -6 to 6 and y 15 to 19.
        PartDefinition Gesicht = partdefinition.m_171599_("Gesicht", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.0F, -4.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 34).m_171488_(-6.0F, -4.0F, 2.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-6.0F, -4.0F, -5.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-3.01F, -4.0F, 5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 0.0F));

        // cube_r7 is turned -1.5708 about Y around a pivot 3 units toward negative z.
        Gesicht.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 24).m_171488_(-2.99F, -4.0F, -2.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

        // ObereTeil and bone7 hold no boxes; together they lift the copied Body layout so that
        // bone7's origin sits at y 16.
        PartDefinition ObereTeil = partdefinition.m_171599_("ObereTeil", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 4.0F));

        PartDefinition bone7 = ObereTeil.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // bone8, bone9 and bone10 copy the pivots and rotations of bone4, bone3 and bone2, but
        // their boxes start at y -4 instead of -5.
        bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(1.0F, -4.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 41).m_171488_(1.0F, -4.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 12).m_171488_(1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        bone7.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(1.0F, -4.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(1.0F, -4.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 58).m_171488_(1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

        bone7.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(1.0F, -4.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 48).m_171488_(1.0F, -4.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 60).m_171488_(1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

        // The slab here spans world y 12 to 15 (15 + 1 - 4) and the same x -5 to 5 and z -5 to 5
        // footprint as the bone11 slab. The other three boxes copy bone's side boxes at y -4.
        bone7.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -4.0F, -13.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 34).m_171488_(5.0F, -4.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 48).m_171488_(5.0F, -4.0F, -10.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 40).m_171488_(5.0F, -4.0F, -6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

        // Every texture offset above is measured against this 128 by 128 size, so offsets plus
        // each box's unwrapped size must fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * No part is moved here, so each part keeps the pivot and rotation it was given in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only top-level parts are drawn directly, and each draws its own children; a new
        // top-level part in createBodyLayer also needs a line here.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Hand1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Brush.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Auge1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Auge2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        HalbmondAuge2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        HalbmondAuge1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        KettenLinks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        KettenRechts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Gesicht.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ObereTeil.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

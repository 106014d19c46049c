/*
 * Builds an entity model that never moves, as a tree of boxes. createBodyLayer adds two top-level
 * parts, "Floor" and "bb_main", each with boxes of its own and rotated child pieces cube_r1 to
 * cube_r259, and returns the mesh with the sizes 128 and 128. The constructor receives a root
 * built from that layer and keeps the two parts by name, so those names must match in both places.
 * m_7695_ draws Floor and then bb_main with the caller's pose stack, buffer, light, overlay and
 * color. m_6973_ is empty, so every piece keeps the pose it was built with.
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
 * Renders the same for every entity. The type parameter only shapes the signature of m_6973_,
 * which ignores its arguments, and m_7695_ takes no entity at all.
 */
public class ModelDalek<T extends Entity> extends EntityModel<T> {

    /**
     * The namespace "lanrivo", path "model_dalek" and layer name "main" together form one key.
     * The layer built by createBodyLayer and the root given to the constructor must both come from
     * this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lanrivo", "model_dalek"), "main");
    /**
     * Set once in the constructor from the root's "Floor" child. Its pose (-1, 24, -15) moves its
     * own box and cube_r1 to cube_r10 together, because those pieces were added under it rather
     * than under the root.
     */
    public final ModelPart Floor;
    /**
     * Set once in the constructor from the root's "bb_main" child. It sits at (0, 24, 0), so every
     * local y below is raised by 24: the ring band at -41.505 ends up at -17.505, and the strip at
     * -14.93 ends up at 9.07.
     */
    public final ModelPart bb_main;

    /**
     * Expects the root built from the layer that createBodyLayer returns, and keeps two of its
     * children by name. The cube_r pieces are not looked up here because they sit under Floor or
     * bb_main, not directly under the root.
     */
    public ModelDalek(ModelPart root) {
        // The name must equal "Floor" exactly as spelled in createBodyLayer, capital F included,
        // while "bb_main" is all lower case, so each string has to be copied as is.
        this.Floor = root.m_171324_("Floor");
        // Reads the second top-level child. The two lookups touch separate children of root, so
        // their order here has no effect.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Reads no fields and keeps no state, so the result depends only on the literals below. Each
     * piece is added under the parent it must follow: cube_r1 to cube_r10 under Floor and all
     * other cube_r pieces under bb_main. Moving a piece to the other parent would shift it by the
     * difference of the two parent offsets, (-1, 24, -15) against (0, 24, 0), which is (1, 0, 15).
     * None of the cube_r locals is read again; the pieces stay in the mesh through their parents.
     */
    public static LayerDefinition createBodyLayer() {
        // Starts empty. Everything added below hangs from its root, and this same object is what
        // the final return wraps.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh. Only Floor and bb_main are added directly to it, which matches the two
        // lookups in the constructor.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Floor's only box of its own is 21 by 2 by 1 with its corner at (-9.5275, -2, 29.4576).
        // With the part at (-1, 24, -15), the box runs x -10.5275 to 10.4725, y 22 to 24 and z
        // 14.4576 to 15.4576 in model space. Every child below is placed relative to this part.
        PartDefinition Floor = partdefinition.m_171599_("Floor", CubeListBuilder.m_171558_().m_171514_(83, 107).m_171488_(-9.5275F, -2.0F, 29.4576F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, -15.0F));

        // The pivot sits at Floor's own origin, with a yaw of 0.4363 (about 25°). The box spans y
        // -2 to 0, the same as Floor's box, and a turn about y leaves y unchanged, so the two stay
        // level.
        PartDefinition cube_r1 = Floor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 102).m_171488_(-7.25F, -2.0F, -1.0F, 8.775F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        // The pivot y is -1 and the box spans y -1 to 1, which gives -2 to 0 in Floor space, the
        // same band as Floor's box. The same split repeats in cube_r3 through cube_r9. Yaw 0.7854
        // is 45°.
        PartDefinition cube_r2 = Floor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-6.5F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7025F, -1.0F, 3.5576F, 0.0F, 0.7854F, 0.0F));

        // Yaw 1.309 is 75°. Along this run the pivots in x and z go (-7.7025, 3.5576), (-12.5525,
        // 9.3576), (-13.9525, 20.0076), (-13.0525, 26.2076) for cube_r2 to cube_r5, while the yaw
        // steps through 45°, 75°, 90° and 135°. Each box is 7 to 11 long on its own x.
        PartDefinition cube_r3 = Floor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-5.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5525F, -1.0F, 9.3576F, 0.0F, 1.309F, 0.0F));

        // At yaw 1.5708 (90°), the 11-long box, centred on its pivot from x -5.5 to 5.5, lies
        // along Floor's z axis. It covers about z 14.5076 to 25.5076 around the pivot z 20.0076,
        // with its 1-deep side held within 0.5 of x -13.9525.
        PartDefinition cube_r4 = Floor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(103, 122).m_171488_(-5.5F, -1.0F, -0.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.9525F, -1.0F, 20.0076F, 0.0F, 1.5708F, 0.0F));

        // Yaw 2.3562 is 135°, the largest yaw of the run, on a 7-long box at pivot z 26.2076. That
        // is the pivot closest in z to Floor's own box at 29.4576.
        PartDefinition cube_r5 = Floor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(111, 125).m_171488_(-5.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0525F, -1.0F, 26.2076F, 0.0F, 2.3562F, 0.0F));

        // cube_r6 to cube_r9 add a ±3.1416 (180°) turn on x or z to their yaw. A half turn on x or
        // z negates y about the pivot, and each box here spans y -1 to 1, so the flipped box still
        // covers y -2 to 0 in Floor space. Only the other horizontal axis is mirrored. That lets
        // these pieces, with pivots at x 10.3209, use the yaws 45°, 90°, 75° and 45° and still sit
        // level with the rest.
        PartDefinition cube_r6 = Floor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-9.2794F, -1.0F, -10.8887F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3209F, -1.0F, 16.1892F, -3.1416F, 0.7854F, 0.0F));

        // Shares cube_r6's pivot (10.3209, -1, 16.1892). Its 11-long box at yaw 90° plus a z half
        // turn matches cube_r4's 11-long box at yaw 90° on the other side, at x -13.9525.
        PartDefinition cube_r7 = Floor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-9.3184F, -1.0F, -6.0735F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3209F, -1.0F, 16.1892F, 0.0F, 1.5708F, -3.1416F));

        // cube_r8 and cube_r9 share the pivot (10.3209, -1, 12.1892), 4 less on z than cube_r6 and
        // cube_r7. The offsets inside the box, such as x -3.8451 and z -5.2641 here, carry the
        // rest of the placement.
        PartDefinition cube_r8 = Floor.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-3.8451F, -1.0F, -5.2641F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3209F, -1.0F, 12.1892F, 0.0F, 1.309F, 3.1416F));

        // Yaw 45° with a z half turn. The box corner x is 0.0818, while cube_r6, also at yaw 45°,
        // uses -9.2794, so the two pieces land in different places even though they share a yaw.
        PartDefinition cube_r9 = Floor.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(0.0818F, -1.0F, -6.1251F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3209F, -1.0F, 12.1892F, 0.0F, 0.7854F, -3.1416F));

        // The only Floor child whose box is long on z (depth 8.825) instead of on x. The yaw of
        // 1.1345 (about 65°) turns that length away from the z axis around a pivot at (3.1176, -1,
        // -0.1305), close to Floor's origin in x and z.
        PartDefinition cube_r10 = Floor.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-0.6176F, -1.0F, -2.5445F, 1.0F, 2.0F, 8.825F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1176F, -1.0F, -0.1305F, 0.0F, 1.1345F, 0.0F));

        // bb_main's own boxes, all placed from (0, 24, 0): a strip 17.01 wide at y -14.93; two
        // rings of eight cells at z -7.9 that leave (5, -19) and (-5, -19) empty, with a 9-long
        // box at (5, -19) ending at z -7.9; a ring at z -5.9 around an empty (0, -38), beside a
        // 15-long box from z -20.8719 to -5.8719; and stacked flat boxes, each half as deep as
        // tall and centred near x 0.433 (-5.5916 + 12.0499 / 2 = 0.4334). The child rings below
        // reuse their y spans.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.8713F, -14.93F, 11.8997F, 17.01F, 1.62F, 0.81F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(5.0F, -18.0F, -7.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(4.0F, -18.0F, -7.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(4.0F, -19.0F, -7.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(4.0F, -20.0F, -7.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(5.0F, -20.0F, -7.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(6.0F, -20.0F, -7.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(6.0F, -19.0F, -7.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(6.0F, -18.0F, -7.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(-6.0F, -20.0F, -7.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(-5.0F, -20.0F, -7.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(-4.0F, -20.0F, -7.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(-4.0F, -19.0F, -7.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(-6.0F, -18.0F, -7.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(-5.0F, -18.0F, -7.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(-6.0F, -19.0F, -7.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(-4.0F, -18.0F, -7.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-6, -7).m_171488_(5.0F, -19.0F, -16.9F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(-4, -5).m_171488_(5.0F, -20.5F, -15.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(-4, -5).m_171488_(3.5F, -19.0F, -15.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(-4, -5).m_171488_(5.0F, -17.5F, -15.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(-4, -5).m_171488_(6.5F, -19.0F, -15.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(5.0F, -18.0F, -9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(4.0F, -19.0F, -9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(6.0F, -19.0F, -9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(5.0F, -20.0F, -9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-6.1155F, -24.7437F, 10.5212F, 13.0977F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-6.1155F, -27.7437F, 10.5212F, 13.0977F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-6.1155F, -30.7437F, 10.5212F, 13.0977F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-6.1155F, -33.7437F, 10.5212F, 13.0977F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(93, 91).m_171488_(-5.5916F, -32.6938F, 9.8841F, 12.0499F, 8.1476F, 0.5738F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-5.5916F, -34.6938F, 9.8841F, 12.0499F, 1.1476F, 0.5738F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-5.1097F, -35.6479F, 9.2981F, 11.0859F, 1.0558F, 0.5279F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-4.6663F, -36.6057F, 8.7589F, 10.199F, 0.9713F, 0.4857F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-4.2584F, -37.5668F, 8.2628F, 9.3831F, 0.8936F, 0.4468F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-3.8832F, -38.5311F, 7.8065F, 8.6325F, 0.8221F, 0.4111F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-3.5379F, -39.3982F, 7.3866F, 7.9419F, 0.7564F, 0.3782F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-3.2203F, -40.0679F, 7.0003F, 7.3065F, 0.6959F, 0.3479F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-2.9281F, -40.6401F, 6.645F, 6.722F, 0.6402F, 0.3201F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-2.6592F, -41.2145F, 6.318F, 6.1842F, 0.589F, 0.2945F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-2.4447F, -41.194F, 6.0571F, 5.755F, 0.5481F, 0.274F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-2.272F, -41.1776F, 5.8472F, 5.4097F, 0.5152F, 0.2576F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-2.1098F, -41.1622F, 5.6498F, 5.0852F, 0.4843F, 0.2422F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-1.9572F, -41.1476F, 5.4643F, 4.78F, 0.4552F, 0.2276F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-1.8377F, -41.3362F, 5.319F, 4.541F, 0.4325F, 0.2162F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-1.6788F, -41.5211F, 5.1258F, 4.2232F, 0.4022F, 0.2011F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-1.5099F, -41.505F, 4.9204F, 3.8853F, 0.37F, 0.185F, new CubeDeformation(0.0F))
                .m_171514_(4, 3).m_171488_(-2.45F, -41.4F, -0.1F, 5.6F, 1.0F, 5.1F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(-1.0F, -38.0F, -5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(-1.0F, -37.0F, -5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(0.0F, -37.0F, -5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(1.0F, -37.0F, -5.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(1.0F, -38.0F, -5.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(-1.0F, -39.0F, -5.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(0.0F, -39.0F, -5.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(1.0F, -39.0F, -5.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(2.0F, -37.9738F, -21.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(-1.0F, -38.9738F, -21.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(0.0F, -39.9738F, -21.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 96).m_171488_(0.0F, -38.9738F, -20.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(1.0F, -38.9738F, -21.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 96).m_171488_(1.0F, -37.9738F, -20.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(1.0F, -36.9738F, -21.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(-1.0F, -36.9738F, -21.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(0.0F, -35.9738F, -21.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(-2.0F, -37.9738F, -21.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 96).m_171488_(-1.0F, -37.9738F, -20.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 96).m_171488_(0.0F, -36.9738F, -20.9059F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 82).m_171488_(0.0F, -38.0491F, -20.8719F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r11 and cube_r12 are a left and right pair. Their pivots are at x -8.7365 and
        // 8.7365 with the same y -39.0195 and z 4.1, with yaws of +90° and -90° and a shared pitch
        // of -0.6981 (about -40°). In both, the central rod (texture 91, 20) starts one unit
        // further toward -z than the eight rods around it. Every box in this part is mirrored:
        // preceded by m_171480_() and followed by m_171555_(false), while cube_r12 has neither.
        // Keep that pair around any box added here so the mirroring does not carry into the next
        // box.
        PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(94, 4).m_171480_().m_171488_(0.0F, 0.2104F, -1.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(94, 4).m_171480_().m_171488_(0.5F, -0.5396F, -1.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(94, 4).m_171480_().m_171488_(-0.5F, 0.4604F, -1.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(94, 4).m_171480_().m_171488_(-1.25F, 0.2104F, -1.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(94, 4).m_171480_().m_171488_(-1.5F, -0.5396F, -1.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(91, 20).m_171480_().m_171488_(-0.5F, -0.5396F, -2.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(94, 4).m_171480_().m_171488_(-1.25F, -1.2896F, -1.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(94, 4).m_171480_().m_171488_(-0.5F, -1.5396F, -1.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(94, 4).m_171480_().m_171488_(0.25F, -1.2896F, -1.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.7365F, -39.0195F, 4.1F, -0.6981F, 1.5708F, 0.0F));

        // Counterpart of cube_r11 at pivot x 8.7365 with yaw -90°. Its eight outer rods span z
        // -2.2028 to 3.7972, each one unit further toward -z than the matching cube_r11 boxes at
        // -1.2028. The (91, 20) rod here starts at -3.2028.
        PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 4).m_171488_(0.25F, 0.2104F, -2.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 4).m_171488_(0.5F, -0.5396F, -2.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 20).m_171488_(-0.5F, -0.5396F, -3.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 4).m_171488_(0.25F, -1.2896F, -2.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 4).m_171488_(-1.0F, 0.2104F, -2.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 4).m_171488_(-0.5F, 0.4604F, -2.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 4).m_171488_(-1.25F, -1.2896F, -2.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 4).m_171488_(-1.5F, -0.5396F, -2.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 4).m_171488_(-0.5F, -1.5396F, -2.2028F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7365F, -39.0195F, 4.1F, -0.6981F, -1.5708F, 0.0F));

        // cube_r13 to cube_r22 form one ring of ten pieces, all 0.37 tall and 0.185 deep, pivoting
        // at x 0.4324 and y -41.32. The box's y span of -0.185 to 0.185 puts the ring at -41.505
        // to -41.135, the same span as bb_main's flat box at y -41.505 with height 0.37. This
        // piece's yaw of 0.4363 is about 25°; the others use 75°, 45°, 90°, 135° and 65°, and four
        // add a half turn.
        PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.3034F, -0.185F, -2.836F, 1.6235F, 0.37F, 0.185F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8049F, 0.0F, 0.4363F, 0.0F));

        // Yaw 1.309 (75°). cube_r20 uses this exact box with a z half turn of 3.1416. That negates
        // y about the pivot, and because the box spans -0.185 to 0.185, the flipped copy keeps the
        // ring's band.
        PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-0.593F, -0.185F, -2.7966F, 1.2951F, 0.37F, 0.185F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8049F, 0.0F, 1.309F, 0.0F));

        // Yaw 0.7854 (45°). cube_r22 keeps this box's x and z values but moves its y to -0.6876
        // and its pivot y to -41.8226; the arithmetic is worked out at cube_r22.
        PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.7936F, -0.185F, -2.7709F, 1.4801F, 0.37F, 0.185F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8049F, 0.0F, 0.7854F, 0.0F));

        // Yaw 1.5708 (90°). At 1.5418 wide it is second only to cube_r13's 1.6235 in this ring.
        // cube_r19 repeats it with a z half turn.
        PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.3846F, -0.185F, -2.8536F, 1.5418F, 0.37F, 0.185F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8049F, 0.0F, 1.5708F, 0.0F));

        // Yaw 2.3562 (135°) around a second pivot at z 4.7968 instead of the ring's 2.8049.
        // cube_r18 shares both this pivot and this box, but uses a 45° yaw plus an x half turn.
        PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(1.1548F, -0.185F, -1.5893F, 1.2951F, 0.37F, 0.185F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 4.7968F, 0.0F, 2.3562F, 0.0F));

        // An x half turn negates y and z about the pivot. Because the box is symmetric in y, the
        // band stays at -41.505 to -41.135, while z is mirrored about 4.7968.
        PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(1.1548F, -0.185F, -1.5893F, 1.2951F, 0.37F, 0.185F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 4.7968F, -3.1416F, 0.7854F, 0.0F));

        // Same box as cube_r16, with a z turn of -3.1416. A turn of +3.1416 or -3.1416 on one axis
        // ends in the same orientation, so the mixed signs used through this file do not change
        // placement.
        PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.3846F, -0.185F, -2.8536F, 1.5418F, 0.37F, 0.185F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8049F, 0.0F, 1.5708F, -3.1416F));

        // Same box as cube_r14, with a z half turn of +3.1416, the counterpart of cube_r19's
        // -3.1416.
        PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.593F, -0.185F, -2.7966F, 1.2951F, 0.37F, 0.185F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8049F, 0.0F, 1.309F, 3.1416F));

        // The one box in the ring that is long on z (1.6328) and thin on x (0.185). Its corner x
        // of 2.6506 keeps it about 2.65 out from the pivot before the 1.1345 (about 65°) yaw turns
        // it.
        PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(2.6506F, -0.185F, -1.3218F, 0.185F, 0.37F, 1.6328F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8049F, 0.0F, 1.1345F, 0.0F));

        // Check: the z half turn negates the box's y span of -0.6876 to -0.3176 into 0.3176 to
        // 0.6876. Adding the pivot y of -41.8226 gives -41.505 to -41.135, exactly the ring's
        // band. Changing only the pivot or only the box offset would move this piece out of line.
        PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-0.7936F, -0.6876F, -2.7709F, 1.4801F, 0.37F, 0.185F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.8226F, 2.8049F, 0.0F, 0.7854F, -3.1416F));

        // Second ring, cube_r23 to cube_r32: 0.4022 tall and 0.2011 deep, at pivot y -41.32 and z
        // 2.8264. Its band of -41.5211 to -41.1189 equals bb_main's flat box at y -41.5211 with
        // height 0.4022. Later rings keep the same ten angle roles, sometimes in a different
        // order, so match pieces across rings by their angles, not by their place in the list.
        PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.3298F, -0.2011F, -3.0826F, 1.7647F, 0.4022F, 0.2011F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8264F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-0.6446F, -0.2011F, -3.0398F, 1.4077F, 0.4022F, 0.2011F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8264F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.8626F, -0.2011F, -3.0118F, 1.6088F, 0.4022F, 0.2011F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8264F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.505F, -0.2011F, -3.1017F, 1.6759F, 0.4022F, 0.2011F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8264F, 0.0F, 1.5708F, 0.0F));

        // Second pivot z for the 135° piece and its x-flipped partner. Ring by ring it grows
        // 4.7968, 4.9915, 5.1746, 5.3123 and on, while the main pivot z grows only 2.8049, 2.8264,
        // 2.8466, 2.8618.
        PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(1.2553F, -0.2011F, -1.7275F, 1.4077F, 0.4022F, 0.2011F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 4.9915F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(1.2553F, -0.2011F, -1.7275F, 1.4077F, 0.4022F, 0.2011F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 4.9915F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.505F, -0.2011F, -3.1017F, 1.6759F, 0.4022F, 0.2011F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8264F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.6446F, -0.2011F, -3.0398F, 1.4077F, 0.4022F, 0.2011F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8264F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(2.881F, -0.2011F, -1.4367F, 0.2011F, 0.4022F, 1.7747F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.32F, 2.8264F, 0.0F, 1.1345F, 0.0F));

        // Same trick as cube_r22. The box's y span of -0.7474 to -0.3452 flips to 0.3452 to
        // 0.7474, and the pivot -41.8663 moves it to -41.5211 to -41.1189, this ring's band.
        PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-0.8626F, -0.7474F, -3.0118F, 1.6088F, 0.4022F, 0.2011F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.8663F, 2.8264F, 0.0F, 0.7854F, -3.1416F));

        // Third ring, cube_r33 to cube_r42: 0.4325 tall and 0.2162 deep. The pivot y steps up to
        // -41.12, so the band is -41.3362 to -40.9038, equal to bb_main's flat box at y -41.3362
        // with height 0.4325.
        PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.3546F, -0.2162F, -3.3147F, 1.8975F, 0.4325F, 0.2162F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.12F, 2.8466F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-0.6931F, -0.2162F, -3.2686F, 1.5137F, 0.4325F, 0.2162F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.12F, 2.8466F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.9276F, -0.2162F, -3.2385F, 1.7299F, 0.4325F, 0.2162F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.12F, 2.8466F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.6183F, -0.2162F, -3.3352F, 1.802F, 0.4325F, 0.2162F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.12F, 2.8466F, 0.0F, 1.5708F, 0.0F));

        // Second pivot at z 5.1746, 2.328 past the main z of 2.8466. In the first two rings the
        // gap was 1.9919 and 2.1651, so it widens with each ring.
        PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(1.3498F, -0.2162F, -1.8576F, 1.5137F, 0.4325F, 0.2162F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.12F, 5.1746F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(1.3498F, -0.2162F, -1.8576F, 1.5137F, 0.4325F, 0.2162F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.12F, 5.1746F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.6183F, -0.2162F, -3.3352F, 1.802F, 0.4325F, 0.2162F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.12F, 2.8466F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.6931F, -0.2162F, -3.2686F, 1.5137F, 0.4325F, 0.2162F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.12F, 2.8466F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r41 = bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(3.0979F, -0.2162F, -1.5449F, 0.2162F, 0.4325F, 1.9083F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.12F, 2.8466F, 0.0F, 1.1345F, 0.0F));

        // The box's y span of -0.8037 to -0.3712 flips to 0.3712 to 0.8037, and with the pivot at
        // -41.7074 it lands at -41.3362 to -40.9037, within rounding of the ring's band.
        PartDefinition cube_r42 = bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-0.9276F, -0.8037F, -3.2385F, 1.7299F, 0.4325F, 0.2162F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.7074F, 2.8466F, 0.0F, 0.7854F, -3.1416F));

        // Fourth ring, cube_r43 to cube_r52: 0.4552 tall and 0.2276 deep, pivot y -40.92. The band
        // of -41.1476 to -40.6924 equals bb_main's flat box at y -41.1476. Rings four to eight all
        // pivot at -40.92, so their bands overlap and differ only in thickness.
        PartDefinition cube_r43 = bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.3732F, -0.2276F, -3.4891F, 1.9974F, 0.4552F, 0.2276F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8618F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r44 = bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-0.7295F, -0.2276F, -3.4406F, 1.5933F, 0.4552F, 0.2276F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8618F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r45 = bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.9764F, -0.2276F, -3.409F, 1.821F, 0.4552F, 0.2276F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8618F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r46 = bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.7035F, -0.2276F, -3.5107F, 1.8968F, 0.4552F, 0.2276F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8618F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r47 = bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(1.4208F, -0.2276F, -1.9553F, 1.5933F, 0.4552F, 0.2276F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 5.3123F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r48 = bb_main.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(1.4208F, -0.2276F, -1.9553F, 1.5933F, 0.4552F, 0.2276F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 5.3123F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r49 = bb_main.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.7035F, -0.2276F, -3.5107F, 1.8968F, 0.4552F, 0.2276F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8618F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r50 = bb_main.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.7295F, -0.2276F, -3.4406F, 1.5933F, 0.4552F, 0.2276F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8618F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r51 = bb_main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(3.2609F, -0.2276F, -1.6262F, 0.2276F, 0.4552F, 2.0088F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8618F, 0.0F, 1.1345F, 0.0F));

        // The box's y span of -0.846 to -0.3908 flips to 0.3908 to 0.846, and the pivot at
        // -41.5384 gives -41.1476 to -40.6924, matching this ring.
        PartDefinition cube_r52 = bb_main.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-0.9764F, -0.846F, -3.409F, 1.821F, 0.4552F, 0.2276F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.5384F, 2.8618F, 0.0F, 0.7854F, -3.1416F));

        // Fifth ring, cube_r53 to cube_r62: 0.4843 tall and 0.2422 deep at pivot y -40.92, band
        // -41.1622 to -40.6778, equal to bb_main's box at y -41.1622 with height 0.4843.
        PartDefinition cube_r53 = bb_main.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.3971F, -0.2422F, -3.7118F, 2.1249F, 0.4843F, 0.2422F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8811F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r54 = bb_main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-0.7761F, -0.2422F, -3.6602F, 1.6951F, 0.4843F, 0.2422F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8811F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r55 = bb_main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.0387F, -0.2422F, -3.6266F, 1.9372F, 0.4843F, 0.2422F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8811F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r56 = bb_main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.8122F, -0.2422F, -3.7348F, 2.0179F, 0.4843F, 0.2422F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8811F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r57 = bb_main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(1.5115F, -0.2422F, -2.0801F, 1.6951F, 0.4843F, 0.2422F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 5.4881F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r58 = bb_main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(1.5115F, -0.2422F, -2.0801F, 1.6951F, 0.4843F, 0.2422F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 5.4881F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r59 = bb_main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.8122F, -0.2422F, -3.7348F, 2.0179F, 0.4843F, 0.2422F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8811F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r60 = bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.7761F, -0.2422F, -3.6602F, 1.6951F, 0.4843F, 0.2422F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8811F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r61 = bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(3.4691F, -0.2422F, -1.73F, 0.2422F, 0.4843F, 2.137F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.8811F, 0.0F, 1.1345F, 0.0F));

        // The box's y span of -0.9 to -0.4157 flips to 0.4157 to 0.9. Added to -41.5778 that gives
        // -41.1621 to -40.6778, this ring's band to rounding.
        PartDefinition cube_r62 = bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.0387F, -0.9F, -3.6266F, 1.9372F, 0.4843F, 0.2422F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.5778F, 2.8811F, 0.0F, 0.7854F, -3.1416F));

        // Sixth ring, cube_r63 to cube_r72: 0.5152 tall and 0.2576 deep at pivot y -40.92, band
        // -41.1776 to -40.6624, equal to bb_main's box at y -41.1776.
        PartDefinition cube_r63 = bb_main.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.4224F, -0.2576F, -3.9487F, 2.2605F, 0.5152F, 0.2576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9017F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r64 = bb_main.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-0.8256F, -0.2576F, -3.8938F, 1.8032F, 0.5152F, 0.2576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9017F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r65 = bb_main.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.105F, -0.2576F, -3.8581F, 2.0609F, 0.5152F, 0.2576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9017F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r66 = bb_main.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.9279F, -0.2576F, -3.9732F, 2.1467F, 0.5152F, 0.2576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9017F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r67 = bb_main.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(1.608F, -0.2576F, -2.2129F, 1.8032F, 0.5152F, 0.2576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 5.6751F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r68 = bb_main.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(1.608F, -0.2576F, -2.2129F, 1.8032F, 0.5152F, 0.2576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 5.6751F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r69 = bb_main.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.9279F, -0.2576F, -3.9732F, 2.1467F, 0.5152F, 0.2576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9017F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r70 = bb_main.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.8256F, -0.2576F, -3.8938F, 1.8032F, 0.5152F, 0.2576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9017F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r71 = bb_main.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(3.6905F, -0.2576F, -1.8404F, 0.2576F, 0.5152F, 2.2734F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9017F, 0.0F, 1.1345F, 0.0F));

        // The box's y span of -0.9574 to -0.4422 flips and is added to -41.6198, giving -41.1776
        // to -40.6624 for this ring.
        PartDefinition cube_r72 = bb_main.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.105F, -0.9574F, -3.8581F, 2.0609F, 0.5152F, 0.2576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.6198F, 2.9017F, 0.0F, 0.7854F, -3.1416F));

        // Seventh ring, cube_r73 to cube_r82: 0.5481 tall and 0.274 deep at -40.92, band -41.194
        // to -40.6459, equal to bb_main's box at y -41.194. From here the list order changes (65°
        // first, then 25°), though the ten angle roles are the same.
        PartDefinition cube_r73 = bb_main.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(3.9261F, -0.274F, -1.9579F, 0.274F, 0.5481F, 2.4185F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9237F, 0.0F, 1.1345F, 0.0F));

        PartDefinition cube_r74 = bb_main.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.4494F, -0.274F, -4.2008F, 2.4048F, 0.5481F, 0.274F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9237F, 0.0F, 0.4363F, 0.0F));

        // The lowered flipped 45° piece of this ring. The box's y span of -1.0185 to -0.4704 flips
        // and is added to -41.6645, giving about -41.194 to -40.646.
        PartDefinition cube_r75 = bb_main.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.1756F, -1.0185F, -4.1043F, 2.1924F, 0.5481F, 0.274F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.6645F, 2.9237F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r76 = bb_main.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.8783F, -0.274F, -4.1424F, 1.9183F, 0.5481F, 0.274F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9237F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r77 = bb_main.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-2.0509F, -0.274F, -4.2268F, 2.2837F, 0.5481F, 0.274F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9237F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r78 = bb_main.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(1.7106F, -0.274F, -2.3542F, 1.9183F, 0.5481F, 0.274F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 5.8741F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r79 = bb_main.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(1.7106F, -0.274F, -2.3542F, 1.9183F, 0.5481F, 0.274F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 5.8741F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r80 = bb_main.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-2.0509F, -0.274F, -4.2268F, 2.2837F, 0.5481F, 0.274F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9237F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r81 = bb_main.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-0.8783F, -0.274F, -4.1424F, 1.9183F, 0.5481F, 0.274F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9237F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r82 = bb_main.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.1756F, -0.274F, -4.1043F, 2.1924F, 0.5481F, 0.274F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9237F, 0.0F, 0.7854F, 0.0F));

        // Eighth ring, cube_r83 to cube_r92: 0.589 tall and 0.2945 deep at -40.92, band -41.2145
        // to -40.6255, equal to bb_main's box at y -41.2145. The ring order now starts with the
        // half-turned pieces and keeps that order to the end.
        PartDefinition cube_r83 = bb_main.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(1.8382F, -0.2945F, -2.5297F, 2.0614F, 0.589F, 0.2945F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 6.1213F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r84 = bb_main.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-2.2039F, -0.2945F, -4.542F, 2.4541F, 0.589F, 0.2945F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9509F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r85 = bb_main.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.9439F, -0.2945F, -4.4513F, 2.0614F, 0.589F, 0.2945F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9509F, 0.0F, 1.309F, 3.1416F));

        // The last lowered piece. The box's y span of -1.0945 to -0.5055 flips and is added to
        // -41.72, giving -41.2145 to -40.6255.
        PartDefinition cube_r86 = bb_main.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.2632F, -1.0945F, -4.4104F, 2.3559F, 0.589F, 0.2945F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -41.72F, 2.9509F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r87 = bb_main.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(1.8382F, -0.2945F, -2.5297F, 2.0614F, 0.589F, 0.2945F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 6.1213F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r88 = bb_main.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-0.9439F, -0.2945F, -4.4513F, 2.0614F, 0.589F, 0.2945F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9509F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r89 = bb_main.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-2.2039F, -0.2945F, -4.542F, 2.4541F, 0.589F, 0.2945F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9509F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r90 = bb_main.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.2632F, -0.2945F, -4.4104F, 2.3559F, 0.589F, 0.2945F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9509F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r91 = bb_main.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.4829F, -0.2945F, -4.5141F, 2.5841F, 0.589F, 0.2945F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9509F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r92 = bb_main.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(4.2189F, -0.2945F, -2.1039F, 0.2945F, 0.589F, 2.5988F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.92F, 2.9509F, 0.0F, 1.1345F, 0.0F));

        // Ninth ring, cube_r93 to cube_r102: 0.6402 tall and 0.3201 deep, with the pivot y rising
        // to -40.32. The band of -40.6401 to -39.9999 equals bb_main's box at y -40.6401. From
        // here each ring's pivot y steps by 0.6, 0.7, 0.9 and then 1 per ring up to -33.12.
        PartDefinition cube_r93 = bb_main.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(1.998F, -0.3201F, -2.7497F, 2.2407F, 0.6402F, 0.3201F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.32F, 6.4312F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r94 = bb_main.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-2.3955F, -0.3201F, -4.937F, 2.6675F, 0.6402F, 0.3201F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.32F, 2.9851F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r95 = bb_main.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.0259F, -0.3201F, -4.8384F, 2.2407F, 0.6402F, 0.3201F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.32F, 2.9851F, 0.0F, 1.309F, 3.1416F));

        // Unlike the flipped 45° pieces of the first eight rings, this one has a box symmetric in
        // y (-0.3201 to 0.3201) and uses the ring's own pivot. From this ring on, no separate
        // pivot y is needed for it.
        PartDefinition cube_r96 = bb_main.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.3731F, -0.3201F, -4.7939F, 2.5608F, 0.6402F, 0.3201F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.32F, 2.9851F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r97 = bb_main.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(1.998F, -0.3201F, -2.7497F, 2.2407F, 0.6402F, 0.3201F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.32F, 6.4312F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r98 = bb_main.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-1.0259F, -0.3201F, -4.8384F, 2.2407F, 0.6402F, 0.3201F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.32F, 2.9851F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r99 = bb_main.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-2.3955F, -0.3201F, -4.937F, 2.6675F, 0.6402F, 0.3201F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.32F, 2.9851F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r100 = bb_main.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.3731F, -0.3201F, -4.7939F, 2.5608F, 0.6402F, 0.3201F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.32F, 2.9851F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r101 = bb_main.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.5249F, -0.3201F, -4.9066F, 2.8088F, 0.6402F, 0.3201F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.32F, 2.9851F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r102 = bb_main.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(4.5857F, -0.3201F, -2.2868F, 0.3201F, 0.6402F, 2.8248F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -40.32F, 2.9851F, 0.0F, 1.1345F, 0.0F));

        // Tenth ring, cube_r103 to cube_r112, pivot y -39.72, band -40.0679 to -39.372. From the
        // eighth ring on, each ring's thickness is about 1.087 times the previous one: 0.589,
        // 0.6402, 0.6959, 0.7564 and on to 1.2474 at -33.12. For example, 0.6402 × 1.087 = 0.6959.
        PartDefinition cube_r103 = bb_main.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(2.1717F, -0.3479F, -2.9888F, 2.4355F, 0.6959F, 0.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.72F, 6.768F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r104 = bb_main.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-2.6038F, -0.3479F, -5.3663F, 2.8994F, 0.6959F, 0.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.72F, 3.0222F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r105 = bb_main.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.1151F, -0.3479F, -5.2591F, 2.4355F, 0.6959F, 0.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.72F, 3.0222F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r106 = bb_main.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.4925F, -0.3479F, -5.2108F, 2.7834F, 0.6959F, 0.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.72F, 3.0222F, 0.0F, 0.7854F, -3.1416F));

        // Second pivot at z 6.768. Its gap from the main z of 3.0222 is 3.7458, which is the
        // previous ring's gap of 3.4461 × 1.087, so the gap follows the same growth as the
        // thickness.
        PartDefinition cube_r107 = bb_main.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(2.1717F, -0.3479F, -2.9888F, 2.4355F, 0.6959F, 0.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.72F, 6.768F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r108 = bb_main.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-1.1151F, -0.3479F, -5.2591F, 2.4355F, 0.6959F, 0.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.72F, 3.0222F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r109 = bb_main.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-2.6038F, -0.3479F, -5.3663F, 2.8994F, 0.6959F, 0.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.72F, 3.0222F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r110 = bb_main.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.4925F, -0.3479F, -5.2108F, 2.7834F, 0.6959F, 0.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.72F, 3.0222F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r111 = bb_main.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.5705F, -0.3479F, -5.3333F, 3.0531F, 0.6959F, 0.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.72F, 3.0222F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r112 = bb_main.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(4.9845F, -0.3479F, -2.4857F, 0.3479F, 0.6959F, 3.0705F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.72F, 3.0222F, 0.0F, 1.1345F, 0.0F));

        // Eleventh ring, cube_r113 to cube_r122: 0.7564 tall at pivot y -39.02, band -39.3982 to
        // -38.6418, equal to bb_main's box at y -39.3982.
        PartDefinition cube_r113 = bb_main.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(2.3606F, -0.3782F, -3.2487F, 2.6473F, 0.7564F, 0.3782F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.02F, 7.134F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r114 = bb_main.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-2.8303F, -0.3782F, -5.8329F, 3.1515F, 0.7564F, 0.3782F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.02F, 3.0625F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r115 = bb_main.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.2121F, -0.3782F, -5.7164F, 2.6473F, 0.7564F, 0.3782F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.02F, 3.0625F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r116 = bb_main.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.6222F, -0.3782F, -5.6639F, 3.0255F, 0.7564F, 0.3782F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.02F, 3.0625F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r117 = bb_main.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(2.3606F, -0.3782F, -3.2487F, 2.6473F, 0.7564F, 0.3782F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.02F, 7.134F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r118 = bb_main.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-1.2121F, -0.3782F, -5.7164F, 2.6473F, 0.7564F, 0.3782F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.02F, 3.0625F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r119 = bb_main.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-2.8303F, -0.3782F, -5.8329F, 3.1515F, 0.7564F, 0.3782F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.02F, 3.0625F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r120 = bb_main.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.6222F, -0.3782F, -5.6639F, 3.0255F, 0.7564F, 0.3782F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.02F, 3.0625F, 0.0F, 0.7854F, 0.0F));

        // Widths grow by the same factor: this 25° box is 3.3186 wide, and the matching box in the
        // tenth ring, cube_r111, is 3.0531 wide, with 3.0531 × 1.087 = 3.3187.
        PartDefinition cube_r121 = bb_main.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.6201F, -0.3782F, -5.797F, 3.3186F, 0.7564F, 0.3782F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.02F, 3.0625F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r122 = bb_main.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(5.4179F, -0.3782F, -2.7018F, 0.3782F, 0.7564F, 3.3375F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -39.02F, 3.0625F, 0.0F, 1.1345F, 0.0F));

        // Twelfth ring, cube_r123 to cube_r132: 0.8221 tall at pivot y -38.12, band -38.5311 to
        // -37.709, equal to bb_main's box at y -38.5311.
        PartDefinition cube_r123 = bb_main.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(2.5659F, -0.4111F, -3.5312F, 2.8775F, 0.8221F, 0.4111F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -38.12F, 7.5319F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r124 = bb_main.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-3.0764F, -0.4111F, -6.3401F, 3.4256F, 0.8221F, 0.4111F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -38.12F, 3.1064F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r125 = bb_main.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.3175F, -0.4111F, -6.2135F, 2.8775F, 0.8221F, 0.4111F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -38.12F, 3.1064F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r126 = bb_main.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.7633F, -0.4111F, -6.1564F, 3.2886F, 0.8221F, 0.4111F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -38.12F, 3.1064F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r127 = bb_main.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(2.5659F, -0.4111F, -3.5312F, 2.8775F, 0.8221F, 0.4111F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -38.12F, 7.5319F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r128 = bb_main.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-1.3175F, -0.4111F, -6.2135F, 2.8775F, 0.8221F, 0.4111F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -38.12F, 3.1064F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r129 = bb_main.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.0764F, -0.4111F, -6.3401F, 3.4256F, 0.8221F, 0.4111F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -38.12F, 3.1064F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r130 = bb_main.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.7633F, -0.4111F, -6.1564F, 3.2886F, 0.8221F, 0.4111F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -38.12F, 3.1064F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r131 = bb_main.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.6741F, -0.4111F, -6.3011F, 3.6071F, 0.8221F, 0.4111F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -38.12F, 3.1064F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r132 = bb_main.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(5.8891F, -0.4111F, -2.9368F, 0.4111F, 0.8221F, 3.6277F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -38.12F, 3.1064F, 0.0F, 1.1345F, 0.0F));

        // Thirteenth ring, cube_r133 to cube_r142: 0.8936 tall at pivot y -37.12, band -37.5668 to
        // -36.6732, equal to bb_main's box at y -37.5668.
        PartDefinition cube_r133 = bb_main.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(2.789F, -0.4468F, -3.8383F, 3.1277F, 0.8936F, 0.4468F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -37.12F, 7.9644F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r134 = bb_main.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-3.3439F, -0.4468F, -6.8914F, 3.7235F, 0.8936F, 0.4468F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -37.12F, 3.154F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r135 = bb_main.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.4321F, -0.4468F, -6.7538F, 3.1277F, 0.8936F, 0.4468F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -37.12F, 3.154F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r136 = bb_main.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.9166F, -0.4468F, -6.6917F, 3.5745F, 0.8936F, 0.4468F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -37.12F, 3.154F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r137 = bb_main.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(2.789F, -0.4468F, -3.8383F, 3.1277F, 0.8936F, 0.4468F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -37.12F, 7.9644F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r138 = bb_main.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-1.4321F, -0.4468F, -6.7538F, 3.1277F, 0.8936F, 0.4468F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -37.12F, 3.154F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r139 = bb_main.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.3439F, -0.4468F, -6.8914F, 3.7235F, 0.8936F, 0.4468F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -37.12F, 3.154F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r140 = bb_main.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.9166F, -0.4468F, -6.6917F, 3.5745F, 0.8936F, 0.4468F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -37.12F, 3.154F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r141 = bb_main.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.7327F, -0.4468F, -6.849F, 3.9208F, 0.8936F, 0.4468F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -37.12F, 3.154F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r142 = bb_main.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(6.4011F, -0.4468F, -3.1922F, 0.4468F, 0.8936F, 3.9431F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -37.12F, 3.154F, 0.0F, 1.1345F, 0.0F));

        // Fourteenth ring, cube_r143 to cube_r152: 0.9713 tall at pivot y -36.12, band -36.6057 to
        // -35.6343, equal to bb_main's box at y -36.6057.
        PartDefinition cube_r143 = bb_main.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(3.0315F, -0.4857F, -4.172F, 3.3997F, 0.9713F, 0.4857F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -36.12F, 8.4345F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r144 = bb_main.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-3.6347F, -0.4857F, -7.4907F, 4.0472F, 0.9713F, 0.4857F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -36.12F, 3.2058F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r145 = bb_main.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.5566F, -0.4857F, -7.3411F, 3.3997F, 0.9713F, 0.4857F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -36.12F, 3.2058F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r146 = bb_main.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-2.0833F, -0.4857F, -7.2736F, 3.8853F, 0.9713F, 0.4857F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -36.12F, 3.2058F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r147 = bb_main.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(3.0315F, -0.4857F, -4.172F, 3.3997F, 0.9713F, 0.4857F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -36.12F, 8.4345F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r148 = bb_main.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-1.5566F, -0.4857F, -7.3411F, 3.3997F, 0.9713F, 0.4857F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -36.12F, 3.2058F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r149 = bb_main.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.6347F, -0.4857F, -7.4907F, 4.0472F, 0.9713F, 0.4857F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -36.12F, 3.2058F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r150 = bb_main.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.0833F, -0.4857F, -7.2736F, 3.8853F, 0.9713F, 0.4857F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -36.12F, 3.2058F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r151 = bb_main.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.7964F, -0.4857F, -7.4446F, 4.2617F, 0.9713F, 0.4857F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -36.12F, 3.2058F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r152 = bb_main.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(6.9578F, -0.4857F, -3.4697F, 0.4857F, 0.9713F, 4.286F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -36.12F, 3.2058F, 0.0F, 1.1345F, 0.0F));

        // Fifteenth ring, cube_r153 to cube_r162: 1.0558 tall at pivot y -35.12, band -35.6479 to
        // -34.5921, equal to bb_main's box at y -35.6479.
        PartDefinition cube_r153 = bb_main.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(3.2951F, -0.5279F, -4.5348F, 3.6953F, 1.0558F, 0.5279F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -35.12F, 8.9455F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r154 = bb_main.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-3.9507F, -0.5279F, -8.142F, 4.3992F, 1.0558F, 0.5279F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -35.12F, 3.2621F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r155 = bb_main.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.692F, -0.5279F, -7.9794F, 3.6953F, 1.0558F, 0.5279F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -35.12F, 3.2621F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r156 = bb_main.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-2.2645F, -0.5279F, -7.9061F, 4.2232F, 1.0558F, 0.5279F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -35.12F, 3.2621F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r157 = bb_main.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(3.2951F, -0.5279F, -4.5348F, 3.6953F, 1.0558F, 0.5279F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -35.12F, 8.9455F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r158 = bb_main.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-1.692F, -0.5279F, -7.9794F, 3.6953F, 1.0558F, 0.5279F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -35.12F, 3.2621F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r159 = bb_main.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.9507F, -0.5279F, -8.142F, 4.3992F, 1.0558F, 0.5279F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -35.12F, 3.2621F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r160 = bb_main.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.2645F, -0.5279F, -7.9061F, 4.2232F, 1.0558F, 0.5279F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -35.12F, 3.2621F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r161 = bb_main.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.8656F, -0.5279F, -8.092F, 4.6323F, 1.0558F, 0.5279F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -35.12F, 3.2621F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r162 = bb_main.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(7.5628F, -0.5279F, -3.7715F, 0.5279F, 1.0558F, 4.6587F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -35.12F, 3.2621F, 0.0F, 1.1345F, 0.0F));

        // Sixteenth ring, cube_r163 to cube_r172: 1.1476 tall and 0.5738 deep at pivot y -34.12,
        // band -34.6938 to -33.5462, equal to bb_main's box at y -34.6938 with the same height. It
        // is the widest of the flat boxes, 12.0499.
        PartDefinition cube_r163 = bb_main.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(3.5816F, -0.5738F, -4.9291F, 4.0166F, 1.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -34.12F, 9.5009F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r164 = bb_main.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-4.2943F, -0.5738F, -8.85F, 4.7817F, 1.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -34.12F, 3.3233F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r165 = bb_main.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.8391F, -0.5738F, -8.6733F, 4.0166F, 1.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -34.12F, 3.3233F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r166 = bb_main.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-2.4614F, -0.5738F, -8.5936F, 4.5904F, 1.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -34.12F, 3.3233F, 0.0F, 0.7854F, -3.1416F));

        // The six pieces without a half turn (cube_r167 to cube_r172) each get a second, tall box
        // with the same x and z but y from 1.4262 to 9.5738. With the pivot at -34.12 that spans
        // -32.6938 to -24.5462, the same as bb_main's 8.1476-tall box at y -32.6938.
        PartDefinition cube_r167 = bb_main.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(3.5816F, -0.5738F, -4.9291F, 4.0166F, 1.1476F, 0.5738F, new CubeDeformation(0.0F))
                .m_171514_(99, 90).m_171488_(3.5816F, 1.4262F, -4.9291F, 4.0166F, 8.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -34.12F, 9.5009F, 0.0F, 2.3562F, 0.0F));

        // The second box starts 2 below the first box's top edge in local y (-0.5738 + 2 =
        // 1.4262), and it shares that edge's x and z.
        PartDefinition cube_r168 = bb_main.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-1.8391F, -0.5738F, -8.6733F, 4.0166F, 1.1476F, 0.5738F, new CubeDeformation(0.0F))
                .m_171514_(99, 94).m_171488_(-1.8391F, 1.4262F, -8.6733F, 4.0166F, 8.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -34.12F, 3.3233F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r169 = bb_main.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-4.2943F, -0.5738F, -8.85F, 4.7817F, 1.1476F, 0.5738F, new CubeDeformation(0.0F))
                .m_171514_(95, 97).m_171488_(-4.2943F, 1.4262F, -8.85F, 4.7817F, 8.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -34.12F, 3.3233F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r170 = bb_main.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.4614F, -0.5738F, -8.5936F, 4.5904F, 1.1476F, 0.5738F, new CubeDeformation(0.0F))
                .m_171514_(103, 97).m_171488_(-2.4614F, 1.4262F, -8.5936F, 4.5904F, 8.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -34.12F, 3.3233F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r171 = bb_main.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.9409F, -0.5738F, -8.7956F, 5.0351F, 1.1476F, 0.5738F, new CubeDeformation(0.0F))
                .m_171514_(109, 112).m_171488_(-0.9409F, 1.4262F, -8.7956F, 5.0351F, 8.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -34.12F, 3.3233F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r172 = bb_main.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(8.2204F, -0.5738F, -4.0994F, 0.5738F, 1.1476F, 5.0638F, new CubeDeformation(0.0F))
                .m_171514_(94, 95).m_171488_(8.2204F, 1.4262F, -4.0994F, 0.5738F, 8.1476F, 5.0638F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -34.12F, 3.3233F, 0.0F, 1.1345F, 0.0F));

        // Seventeenth ring, cube_r173 with cube_r178 to cube_r186: 1.2474 tall and 0.6237 deep at
        // pivot y -33.12. The band of -33.7437 to -32.4963 equals bb_main's top band at y -33.7437
        // with height 1.2474.
        PartDefinition cube_r173 = bb_main.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.999F, -0.6237F, -9.4275F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(5, 12).m_171488_(-1.999F, -0.6237F, -9.4275F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -33.12F, 3.3899F, 0.0F, 1.309F, 3.1416F));

        // cube_r174 to cube_r177 give the four half-turned directions their tall boxes. The box
        // here spans y -0.5738 to 7.5738. The half turn negates that to -7.5738 to 0.5738, and the
        // pivot of -25.12 moves it to -32.6938 to -24.5462, the span the unturned pieces reach
        // from -34.12 by starting at 1.4262. Hence these four use a separate child with pivot y
        // -25.12.
        PartDefinition cube_r174 = bb_main.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(99, 97).m_171488_(-1.8391F, -0.5738F, -8.6733F, 4.0166F, 8.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -25.12F, 3.3233F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r175 = bb_main.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(117, 110).m_171488_(-4.2943F, -0.5738F, -8.85F, 4.7817F, 8.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -25.12F, 3.3233F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r176 = bb_main.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(118, 119).m_171488_(3.5816F, -0.5738F, -4.9291F, 4.0166F, 8.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -25.12F, 9.5009F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r177 = bb_main.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-2.4614F, -0.5738F, -8.5936F, 4.5904F, 8.1476F, 0.5738F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -25.12F, 3.3233F, 0.0F, 0.7854F, -3.1416F));

        // The six unturned directions carry four bands in one child, at local y -0.6237, 2.3763,
        // 5.3763 and 8.3763. Each is 1.2474 tall and 3 apart, so with the pivot at -33.12 they
        // start at -33.7437, -30.7437, -27.7437 and -24.7437, the four bands bb_main holds at
        // those heights.
        PartDefinition cube_r178 = bb_main.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(8.9352F, -0.6237F, -4.4559F, 0.6237F, 1.2474F, 5.5042F, new CubeDeformation(0.0F))
                .m_171514_(20, 8).m_171488_(8.9352F, 2.3763F, -4.4559F, 0.6237F, 1.2474F, 5.5042F, new CubeDeformation(0.0F))
                .m_171514_(20, 8).m_171488_(8.9352F, 5.3763F, -4.4559F, 0.6237F, 1.2474F, 5.5042F, new CubeDeformation(0.0F))
                .m_171514_(19, 7).m_171488_(8.9352F, 8.3763F, -4.4559F, 0.6237F, 1.2474F, 5.5042F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -33.12F, 3.3899F, 0.0F, 1.1345F, 0.0F));

        // A half-turned piece at the -33.12 level. Its box is symmetric in y, so it covers only
        // the one band -33.7437 to -32.4963; the bands below come from separate children.
        PartDefinition cube_r179 = bb_main.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-2.6754F, -0.6237F, -9.3409F, 4.9896F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -33.12F, 3.3899F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r180 = bb_main.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-4.6677F, -0.6237F, -9.6196F, 5.1975F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -33.12F, 3.3899F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r181 = bb_main.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(3.8931F, -0.6237F, -5.3577F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -33.12F, 10.1046F, -3.1416F, 0.7854F, 0.0F));

        // Uses the second pivot z of 10.1046 with four bands. The first keeps (13, 11) like the
        // 135° pieces of earlier rings, and the lower three share (66, 48).
        PartDefinition cube_r182 = bb_main.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(3.8931F, -0.6237F, -5.3577F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(66, 48).m_171488_(3.8931F, 2.3763F, -5.3577F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(66, 48).m_171488_(3.8931F, 5.3763F, -5.3577F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(66, 48).m_171488_(3.8931F, 8.3763F, -5.3577F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -33.12F, 10.1046F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r183 = bb_main.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-1.999F, -0.6237F, -9.4275F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(21, 25).m_171488_(-1.999F, 2.3763F, -9.4275F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(21, 25).m_171488_(-1.999F, 5.3763F, -9.4275F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(66, 51).m_171488_(-1.999F, 8.3763F, -9.4275F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -33.12F, 3.3899F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r184 = bb_main.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-4.6677F, -0.6237F, -9.6196F, 5.1975F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(20, 28).m_171488_(-4.6677F, 2.3763F, -9.6196F, 5.1975F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(38, 66).m_171488_(-4.6677F, 5.3763F, -9.6196F, 5.1975F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(38, 66).m_171488_(-4.6677F, 8.3763F, -9.6196F, 5.1975F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -33.12F, 3.3899F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r185 = bb_main.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.6754F, -0.6237F, -9.3409F, 4.9896F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(18, 10).m_171488_(-2.6754F, 2.3763F, -9.3409F, 4.9896F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(19, 12).m_171488_(-2.6754F, 5.3763F, -9.3409F, 4.9896F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(21, 13).m_171488_(-2.6754F, 8.3763F, -9.3409F, 4.9896F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -33.12F, 3.3899F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r186 = bb_main.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-1.0227F, -0.6237F, -9.5604F, 5.473F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(19, 10).m_171488_(-1.0227F, 2.3763F, -9.5604F, 5.473F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(17, 9).m_171488_(-1.0227F, 5.3763F, -9.5604F, 5.473F, 1.2474F, 0.6237F, new CubeDeformation(0.0F))
                .m_171514_(21, 7).m_171488_(-1.0227F, 8.3763F, -9.5604F, 5.473F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -33.12F, 3.3899F, 0.0F, 0.4363F, 0.0F));

        // The half-turned directions get one child per band instead of four boxes in one child.
        // The pivots are -33.12, -30.12, -27.12 and -24.12, and with the symmetric box of -0.6237
        // to 0.6237, -30.12 gives -30.7437 to -29.4963, the second band. cube_r187 to cube_r190
        // are that level.
        PartDefinition cube_r187 = bb_main.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171488_(-2.6754F, -0.6237F, -9.3409F, 4.9896F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -30.12F, 3.3899F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r188 = bb_main.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.999F, -0.6237F, -9.4275F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -30.12F, 3.3899F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r189 = bb_main.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.6677F, -0.6237F, -9.6196F, 5.1975F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -30.12F, 3.3899F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r190 = bb_main.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(3.8931F, -0.6237F, -5.3577F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -30.12F, 10.1046F, -3.1416F, 0.7854F, 0.0F));

        // The -27.12 level (cube_r191 to cube_r194), giving -27.7437 to -26.4963, the third band.
        PartDefinition cube_r191 = bb_main.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-2.6754F, -0.6237F, -9.3409F, 4.9896F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -27.12F, 3.3899F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r192 = bb_main.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.999F, -0.6237F, -9.4275F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -27.12F, 3.3899F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r193 = bb_main.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-4.6677F, -0.6237F, -9.6196F, 5.1975F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -27.12F, 3.3899F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r194 = bb_main.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(3.8931F, -0.6237F, -5.3577F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -27.12F, 10.1046F, -3.1416F, 0.7854F, 0.0F));

        // The -24.12 level (cube_r195 to cube_r198), giving -24.7437 to -23.4963, the lowest band.
        PartDefinition cube_r195 = bb_main.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171488_(-2.6754F, -0.6237F, -9.3409F, 4.9896F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -24.12F, 3.3899F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r196 = bb_main.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-1.999F, -0.6237F, -9.4275F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -24.12F, 3.3899F, 0.0F, 1.309F, 3.1416F));

        PartDefinition cube_r197 = bb_main.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-4.6677F, -0.6237F, -9.6196F, 5.1975F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -24.12F, 3.3899F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r198 = bb_main.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(3.8931F, -0.6237F, -5.3577F, 4.3659F, 1.2474F, 0.6237F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4324F, -24.12F, 10.1046F, -3.1416F, 0.7854F, 0.0F));

        // Twelve 1 by 1 by 2 boxes around the pivot (-4.5, -19.5, -22.4), tilted by a pitch of
        // -0.0873 (about -5°). Eight start at local z -1.5 and four one unit further toward +z at
        // -0.5. This is the same split as the twelve small boxes bb_main places at z -21.9059 and
        // -20.9059 in front of its 15-long box.
        PartDefinition cube_r199 = bb_main.m_171599_("cube_r199", CubeListBuilder.m_171558_()
                .m_171514_(47, 1).m_171488_(-2.5F, -0.25F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(1.5F, -0.25F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(-0.5F, 1.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(0.5F, -1.25F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(-0.5F, 0.75F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(-1.5F, -0.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(-0.5F, -2.25F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(-1.5F, -1.25F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(-1.5F, 0.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 1).m_171488_(0.5F, 0.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -19.5F, -22.4F, -0.0873F, 0.0F, 0.0F));

        // A 15-long box centred on its pivot, spanning z -22.8862 to -7.8862 before its pitch of
        // -0.0436 (about -2.5°), with x from -5 to -4. It ends next to z -7.9, where the ring of
        // eight cells around the empty (-5, -19) cell starts, and its x span matches that cell's
        // column.
        PartDefinition cube_r200 = bb_main.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(1, -13).m_171488_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -18.8806F, -15.3862F, -0.0436F, 0.0F, 0.0F));

        // cube_r201 to cube_r220 are twenty flat boxes 0.75 thick. Each has a partner among
        // cube_r230 to cube_r233 and cube_r244 to cube_r259 with the same three angles and a box
        // 4/3 as large on every axis. Here 4.8562 × 9.75 × 0.75 pairs with cube_r259's 6.475 × 13
        // × 1, since 4.8562 × 4/3 = 6.475, both at angles (-0.4363, 0.4363, 0). Eighteen of the
        // twenty pairs also share their m_171514_ pair.
        PartDefinition cube_r201 = bb_main.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-5.8608F, -9.0F, -1.5772F, 4.8562F, 9.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2832F, -14.75F, -8.8292F, -0.4363F, 0.4363F, 0.0F));

        // Pitch -0.48 only (about -27.5°). Its partner cube_r257 has the same angle and a 3.625 ×
        // 12 × 1 box, which is 2.7188 × 9 × 0.75 scaled by 4/3.
        PartDefinition cube_r202 = bb_main.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-1.3688F, -4.875F, -0.7125F, 2.7188F, 9.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -17.2201F, -8.03F, -0.48F, 0.0F, 0.0F));

        // Shares cube_r201's pivot. It is the one box here long on z (4.8938) and thin on x, and
        // it is turned on all three axes. Its partner cube_r258 is 6.525 deep, 4/3 of 4.8938.
        PartDefinition cube_r203 = bb_main.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.8211F, -9.0F, 0.9886F, 0.75F, 9.75F, 4.8938F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2832F, -14.75F, -8.8292F, -0.7363F, 0.9639F, -0.8345F));

        // cube_r204 to cube_r207 share the pivot (7.5854, -18.3526, -2.9508) and differ in yaw:
        // -0.6196, -0.8116, -0.9512 and -1.2959 (about -35.5°, -46.5°, -54.5° and -74.25°). Their
        // partners cube_r233, cube_r230, cube_r232 and cube_r231 share one pivot too, (9.7139,
        // -6.8034, -5.4011).
        PartDefinition cube_r204 = bb_main.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-4.4214F, -3.5007F, -0.8999F, 2.7188F, 9.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5854F, -18.3526F, -2.9508F, -0.48F, -0.6196F, 0.0F));

        PartDefinition cube_r205 = bb_main.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-3.1698F, -5.2647F, -1.0631F, 4.125F, 9.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5854F, -18.3526F, -2.9508F, -0.4363F, -0.8116F, 0.0F));

        PartDefinition cube_r206 = bb_main.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(0.5692F, -5.3959F, -0.8004F, 1.7813F, 9.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5854F, -18.3526F, -2.9508F, -0.3927F, -0.9512F, 0.0F));

        PartDefinition cube_r207 = bb_main.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(1.4588F, -5.1303F, -1.707F, 3.0188F, 9.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5854F, -18.3526F, -2.9508F, -0.3054F, -1.2959F, 0.0F));

        // Yaw 90° with a roll of -2.8798 (about -165°) and a pitch of 0.4363. Its partner
        // cube_r256 has the same angles and a 9 × 14 × 1 box, 4/3 of 6.75 × 10.5 × 0.75, though
        // the two use different m_171514_ pairs.
        PartDefinition cube_r208 = bb_main.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-3.375F, -5.25F, -0.375F, 6.75F, 10.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4446F, -19.193F, 4.1057F, 0.4363F, 1.5708F, -2.8798F));

        // Angles (2.9103, -1.0472, 3.1416), a yaw of -60° combined with two turns of about 167°
        // and 180°. The partner is cube_r250 at 2.625 × 12 × 1.
        PartDefinition cube_r209 = bb_main.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-1.3594F, -4.5F, -1.1062F, 1.9688F, 9.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1189F, -18.6254F, 7.4726F, 2.9103F, -1.0472F, 3.1416F));

        // Yaw -0.7854 with a roll of 3.1416 and a pitch of 2.8885. The partner is cube_r251 at 5 ×
        // 13 × 1.
        PartDefinition cube_r210 = bb_main.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-3.5625F, -9.0F, 0.375F, 3.75F, 9.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5106F, -15.5F, 11.7557F, 2.8885F, -0.7854F, 3.1416F));

        PartDefinition cube_r211 = bb_main.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-0.5719F, -5.25F, 0.8625F, 2.3063F, 9.9563F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6728F, -18.793F, 11.4008F, 2.9141F, -0.3664F, 3.1309F));

        // Pitch 0.2618 (15°) only. At 11.25 wide it is the widest of the upper twenty, and its
        // partner cube_r254 is 15 wide (11.25 × 4/3).
        PartDefinition cube_r212 = bb_main.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.625F, -8.8125F, 0.0F, 11.25F, 9.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7207F, -15.5F, 11.5682F, 0.2618F, 0.0F, 0.0F));

        // Three non-zero angles, none an exact half turn (2.8163, 0.292, -3.1254). The partner is
        // cube_r248 at 3.075 × 12.275 × 1.
        PartDefinition cube_r213 = bb_main.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-1.1531F, -4.6031F, -0.375F, 2.3063F, 9.2063F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0393F, -18.4031F, 10.5052F, 2.8163F, 0.292F, -3.1254F));

        // Yaw +0.7854 against cube_r210's -0.7854, but the pivot x values (-10.2394 and 8.5106)
        // and the pitches (2.8449 and 2.8885) differ. The partner is cube_r253.
        PartDefinition cube_r214 = bb_main.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-3.5625F, -9.0F, 0.375F, 3.75F, 9.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2394F, -15.5F, 9.5057F, 2.8449F, 0.7854F, 3.1416F));

        // Yaw 1.8326 (105°), the largest yaw among the upper twenty. The partner is cube_r252.
        PartDefinition cube_r215 = bb_main.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-1.3688F, -4.875F, -0.7125F, 2.7187F, 9.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8687F, -17.2201F, 7.5888F, -0.3491F, 1.8326F, 0.0F));

        // Yaw -90° with a roll of about -165° and no pitch; the roll matches cube_r208's. The
        // partner is cube_r255 at 9 × 14 × 1.
        PartDefinition cube_r216 = bb_main.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.125F, -5.25F, -0.375F, 6.75F, 10.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4265F, -18.8987F, 4.8557F, 0.0F, -1.5708F, -2.8798F));

        // cube_r217 to cube_r220 carry the yaws +1.2959, +0.9512, +0.8116 and +0.6196 with the
        // same pitches as cube_r207 to cube_r204. Unlike those four, each has its own pivot, three
        // of them at y -18.9966.
        PartDefinition cube_r217 = bb_main.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-1.6969F, -4.875F, -0.375F, 3.0187F, 9.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.889F, -18.9966F, -0.5985F, -0.3054F, 1.2959F, 0.0F));

        PartDefinition cube_r218 = bb_main.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-0.7969F, -4.875F, -0.375F, 1.7812F, 9.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0453F, -18.9966F, -1.7985F, -0.3927F, 0.9512F, 0.0F));

        PartDefinition cube_r219 = bb_main.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.6969F, -4.875F, -0.375F, 4.125F, 9.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8078F, -18.9966F, -3.8047F, -0.4363F, 0.8116F, 0.0F));

        PartDefinition cube_r220 = bb_main.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.3688F, -4.875F, -0.7125F, 2.7187F, 9.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.95F, -17.2201F, -5.3862F, -0.48F, 0.6196F, 0.0F));

        // Twelve 2 by 2 by 2 boxes in three columns (x near -9.6, -4 and 1.4) and four rows,
        // turned a half turn in yaw. The rows at local y -4.775, -2.225, 0.225 and 2.775 plus the
        // pivot -7.425 give -12.2, -9.65, -7.2 and -4.65, the rows shared by cube_r222 to
        // cube_r229. Within each column z steps 0, -0.375, -0.8 and -1.25 down the rows.
        PartDefinition cube_r221 = bb_main.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-9.625F, -2.225F, -0.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 77).m_171488_(-9.7F, -4.775F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 43).m_171488_(-9.6F, 0.225F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 70).m_171488_(-9.575F, 2.775F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 16).m_171488_(-3.975F, -2.225F, -0.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 77).m_171488_(-4.05F, -4.775F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 51).m_171488_(-3.95F, 0.225F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 73).m_171488_(-3.925F, 2.775F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 77).m_171488_(1.3F, -4.775F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 12).m_171488_(1.375F, -2.225F, -0.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 47).m_171488_(1.4F, 0.225F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 73).m_171488_(1.425F, 2.775F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9419F, -7.425F, 14.0878F, 0.0F, 3.1416F, 0.0F));

        // cube_r222 and cube_r223 mirror each other: pivot x ±11.351 and yaw ∓90°, with equal y
        // and z. Each box x corner in one equals -x - 2 in the other, since the boxes are 2 wide.
        // For example -1.675 becomes 1.675 - 2 = -0.325. Keep both in step when editing.
        PartDefinition cube_r222 = bb_main.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-1.125F, 2.775F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 19).m_171488_(-1.675F, 0.225F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 74).m_171488_(-2.525F, -4.775F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 78).m_171488_(-2.025F, -2.225F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.351F, -7.425F, 12.0588F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r223 = bb_main.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(0.525F, -4.775F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 78).m_171488_(0.025F, -2.225F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 15).m_171488_(-0.325F, 0.225F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 69).m_171488_(-0.875F, 2.775F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.351F, -7.425F, 12.0588F, 0.0F, 1.5708F, 0.0F));

        // Mirror of cube_r228 by the same -x - 2 rule: pivot x ∓9.0169 and yaw ±0.0873 (5°), so
        // the corner -0.025 here becomes -1.975 there, with equal y and z.
        PartDefinition cube_r224 = bb_main.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(-0.025F, -4.775F, 0.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 39).m_171488_(-0.875F, -2.225F, -0.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 77).m_171488_(-1.4F, 0.225F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 77).m_171488_(-2.025F, 2.775F, -2.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0169F, -7.425F, -7.4439F, 0.0F, 0.0873F, 0.0F));

        // Pivot y -6 instead of -7.425, so the local rows move to -6.2, -3.65, -1.2 and 1.35 and
        // still land on -12.2, -9.65, -7.2 and -4.65. It mirrors cube_r229 (pivot x ±4, yaw
        // ∓0.1309, about 7.5°) by the -x - 2 rule.
        PartDefinition cube_r225 = bb_main.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(54, 73).m_171488_(0.575F, -6.2F, 1.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 27).m_171488_(-0.275F, -3.65F, 0.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 70).m_171488_(-0.8F, -1.2F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 4).m_171488_(-1.425F, 1.35F, -1.675F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -11.65F, 0.0F, -0.1309F, 0.0F));

        // Pivot x -14.0581 with yaw +90°, against cube_r227 at +14.0581 and -90°. The box x
        // corners follow the -x - 2 rule (-0.875 to -1.125), and the same four rows are kept.
        PartDefinition cube_r226 = bb_main.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-0.875F, -4.775F, 0.675F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 74).m_171488_(-0.95F, -2.225F, 0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 39).m_171488_(-1.1F, 0.225F, -0.575F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 66).m_171488_(-1.125F, 2.775F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0581F, -7.425F, 3.5628F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r227 = bb_main.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(-1.125F, -4.775F, -0.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 78).m_171488_(-1.05F, -2.225F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 20).m_171488_(-0.9F, 0.225F, -0.575F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 23).m_171488_(-0.875F, 2.775F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0581F, -7.425F, 3.5628F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r228 = bb_main.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.975F, -4.775F, 0.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 77).m_171488_(-1.125F, -2.225F, -0.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 69).m_171488_(-0.6F, 0.225F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(0.025F, 2.775F, -2.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0169F, -7.425F, -7.4439F, 0.0F, -0.0873F, 0.0F));

        PartDefinition cube_r229 = bb_main.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-2.575F, -6.2F, 1.325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 76).m_171488_(-1.725F, -3.65F, 0.225F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 69).m_171488_(-1.2F, -1.2F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 66).m_171488_(-0.575F, 1.35F, -1.675F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -11.65F, 0.0F, 0.1309F, 0.0F));

        // cube_r230 to cube_r233 share the pivot (9.7139, -6.8034, -5.4011) and are 1 thick. They
        // pair with cube_r205, cube_r207, cube_r206 and cube_r204, whose boxes are 3/4 the size:
        // 5.5 × 3/4 = 4.125.
        PartDefinition cube_r230 = bb_main.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-4.2264F, -7.0196F, -1.4175F, 5.5F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7139F, -6.8034F, -5.4011F, -0.4363F, -0.8116F, 0.0F));

        PartDefinition cube_r231 = bb_main.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(1.9451F, -6.8404F, -2.2761F, 4.025F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7139F, -6.8034F, -5.4011F, -0.3054F, -1.2959F, 0.0F));

        PartDefinition cube_r232 = bb_main.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(0.7589F, -7.1945F, -1.0672F, 2.375F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7139F, -6.8034F, -5.4011F, -0.3927F, -0.9512F, 0.0F));

        PartDefinition cube_r233 = bb_main.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-5.8951F, -4.6676F, -1.1998F, 3.625F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7139F, -6.8034F, -5.4011F, -0.48F, -0.6196F, 0.0F));

        // cube_r234 to cube_r243 are a ring of ten pieces 1.62 tall and 0.81 deep at pivot
        // (0.6324, -14.12, 2.6383). That gives -14.93 to -13.31, the span of bb_main's 17.01-wide
        // strip at y -14.93. The angle roles match the upper rings, but the pivot x is 0.6324
        // instead of 0.4324, the second pivot z is 11.3587, and no lowered flipped piece is used.
        PartDefinition cube_r234 = bb_main.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(-1.3282F, -0.81F, -12.4162F, 7.1077F, 1.62F, 0.81F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6324F, -14.12F, 2.6383F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r235 = bb_main.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(11.6042F, -0.81F, -5.7868F, 0.81F, 1.62F, 7.1482F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6324F, -14.12F, 2.6383F, 0.0F, 1.1345F, 0.0F));

        PartDefinition cube_r236 = bb_main.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-3.4746F, -0.81F, -12.131F, 6.48F, 1.62F, 0.81F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6324F, -14.12F, 2.6383F, 0.0F, 0.7854F, -3.1416F));

        PartDefinition cube_r237 = bb_main.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-2.5961F, -0.81F, -12.2435F, 5.67F, 1.62F, 0.81F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6324F, -14.12F, 2.6383F, 0.0F, 1.309F, 3.1416F));

        // Same box as cube_r241, with a z half turn. Likewise cube_r236 pairs with cube_r243,
        // cube_r237 with cube_r242, and cube_r239 with cube_r240, each pair sharing one box.
        PartDefinition cube_r238 = bb_main.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-6.0619F, -0.81F, -12.493F, 6.75F, 1.62F, 0.81F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6324F, -14.12F, 2.6383F, 0.0F, 1.5708F, -3.1416F));

        PartDefinition cube_r239 = bb_main.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(5.056F, -0.81F, -6.9581F, 5.67F, 1.62F, 0.81F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6324F, -14.12F, 11.3587F, -3.1416F, 0.7854F, 0.0F));

        PartDefinition cube_r240 = bb_main.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(5.056F, -0.81F, -6.9581F, 5.67F, 1.62F, 0.81F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6324F, -14.12F, 11.3587F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r241 = bb_main.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(-6.0619F, -0.81F, -12.493F, 6.75F, 1.62F, 0.81F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6324F, -14.12F, 2.6383F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r242 = bb_main.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-2.5961F, -0.81F, -12.2435F, 5.67F, 1.62F, 0.81F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6324F, -14.12F, 2.6383F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r243 = bb_main.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171488_(-3.4746F, -0.81F, -12.131F, 6.48F, 1.62F, 0.81F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6324F, -14.12F, 2.6383F, 0.0F, 0.7854F, 0.0F));

        // The lower partner of cube_r218. It is 2.375 wide, 4/3 of 1.7812, with the same angles
        // (-0.3927, 0.9512, 0).
        PartDefinition cube_r244 = bb_main.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-1.0625F, -6.5F, -0.5F, 2.375F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1271F, -7.6621F, -3.8647F, -0.3927F, 0.9512F, 0.0F));

        PartDefinition cube_r245 = bb_main.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-2.2625F, -6.5F, -0.5F, 5.5F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4771F, -7.6621F, -6.5397F, -0.4363F, 0.8116F, 0.0F));

        PartDefinition cube_r246 = bb_main.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.825F, -6.5F, -0.95F, 3.625F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.2935F, -8.6483F, -0.48F, 0.6196F, 0.0F));

        PartDefinition cube_r247 = bb_main.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-2.2625F, -6.5F, -0.5F, 4.025F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2521F, -7.6621F, -2.2647F, -0.3054F, 1.2959F, 0.0F));

        // The lower partner of cube_r213, at 3.075 × 12.275 × 1, each side 4/3 of 2.3063 × 9.2063
        // × 0.75.
        PartDefinition cube_r248 = bb_main.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-1.5375F, -6.1375F, -0.5F, 3.075F, 12.275F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4524F, -6.8708F, 12.5403F, 2.8163F, 0.292F, -3.1254F));

        PartDefinition cube_r249 = bb_main.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-0.7625F, -7.0F, 1.15F, 3.075F, 13.275F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8304F, -7.3907F, 13.7344F, 2.9141F, -0.3664F, 3.1309F));

        PartDefinition cube_r250 = bb_main.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-1.8125F, -6.0F, -1.475F, 2.625F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7585F, -7.1672F, 8.4968F, 2.9103F, -1.0472F, 3.1416F));

        // The lower partner of cube_r210, at 5 × 13 × 1 with the same angles (2.8885, -0.7854,
        // 3.1416).
        PartDefinition cube_r251 = bb_main.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-4.75F, -12.0F, 0.5F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9475F, -3.0F, 14.2076F, 2.8885F, -0.7854F, 3.1416F));

        PartDefinition cube_r252 = bb_main.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-1.825F, -6.5F, -0.95F, 3.625F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.225F, -5.2935F, 8.6517F, -0.3491F, 1.8326F, 0.0F));

        PartDefinition cube_r253 = bb_main.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-4.75F, -12.0F, 0.5F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0525F, -3.0F, 11.2076F, 2.8449F, 0.7854F, 3.1416F));

        // The lower partner of cube_r212. At 15 × 13 × 1 it is the widest box of the lower set,
        // with a pitch of 15°.
        PartDefinition cube_r254 = bb_main.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.5F, -11.75F, 0.0F, 15.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0275F, -3.0F, 13.9576F, 0.2618F, 0.0F, 0.0F));

        // cube_r255 and cube_r256 are both 9 × 14 × 1 and pair with cube_r216 and cube_r208. These
        // are the two pairs whose m_171514_ pairs differ.
        PartDefinition cube_r255 = bb_main.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-5.5F, -7.0F, -0.5F, 9.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9687F, -7.5315F, 5.0076F, 0.0F, -1.5708F, -2.8798F));

        PartDefinition cube_r256 = bb_main.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.5F, -7.0F, -0.5F, 9.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5261F, -7.924F, 4.0076F, 0.4363F, 1.5708F, -2.8798F));

        // The lower partner of cube_r202: pitch -0.48 only, 3.625 × 12 × 1.
        PartDefinition cube_r257 = bb_main.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-1.825F, -6.5F, -0.95F, 3.625F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2935F, -12.1733F, -0.48F, 0.0F, 0.0F));

        // cube_r258 and cube_r259 share the pivot (-0.0223, -2, -13.2389), as their upper partners
        // cube_r203 and cube_r201 share one.
        PartDefinition cube_r258 = bb_main.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(1.0948F, -12.0F, 1.3182F, 1.0F, 13.0F, 6.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0223F, -2.0F, -13.2389F, -0.7363F, 0.9639F, -0.8345F));

        // The last piece added. Nothing follows it in the mesh, so it closes the twenty lower
        // partners.
        PartDefinition cube_r259 = bb_main.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-7.8144F, -12.0F, -2.1029F, 6.475F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0223F, -2.0F, -13.2389F, -0.4363F, 0.4363F, 0.0F));

        // Wraps the mesh with the two sizes 128 and 128. No field caches the result, so each call
        // rebuilds all 259 cube_r pieces and the top-level boxes.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so none of the six inputs changes any piece. The model keeps the same shape
     * every frame, whatever the entity's motion or head angles.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    /**
     * Draws the two top-level parts. No entity is passed, because all geometry was fixed when the
     * layer was built.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
        // Floor is drawn first and bb_main second, both with the same arguments. Light, overlay
        // and the r, g, b, a values reach every box unchanged, so a tint passed in applies to the
        // whole model.
        Floor.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
        // bb_main carries all pieces except Floor's 21-wide box and its ten children, so without
        // this call only those would be drawn.
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
    }
}

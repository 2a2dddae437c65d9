/*
 * Defines a fixed, unanimated entity model as a tree of boxed parts. createBodyLayer builds the
 * mesh with each part's boxes, pivot and rotation, and the constructor pulls the named parts out
 * of a root baked from that mesh. The render method draws the whole tree by rendering its one top
 * part. Every other part hangs below bone13, directly or through bone10, so bone13's transform
 * applies to all of them. The constructor depends on createBodyLayer's part names matching
 * exactly, and the animation hook changes nothing, so each part keeps the pose it was built with.
 */
package net.mcreator.larrysupersword.client.model;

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
 * Works for any entity type because no method reads the entity; the model's look comes only from
 * the static layer definition.
 */
public class ModelEvillarry<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the layer name "main". The root given to the
	 * constructor has to come from createBodyLayer's definition, since the constructor looks up
	 * exactly the part names built there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("larrysupersword", "model_evillarry"), "main");

	/**
	 * Top of the part tree and the only part rendered directly. The other twenty-four fields hold
	 * its descendants, and this class reads none of them after the constructor.
	 */
	public final ModelPart bone13;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	/**
	 * The twelve fields from here through theparadise3 are children of bone10, not bone13, so they
	 * follow bone10's pose as well as bone13's.
	 */
	public final ModelPart the_paradise25;
	public final ModelPart the_paradise5;
	public final ModelPart theparadise;
	public final ModelPart theparadise28;
	public final ModelPart theparadise31;
	public final ModelPart theparadise29;
	public final ModelPart theparadise30;
	public final ModelPart theparadise6;
	public final ModelPart theparadise2;
	public final ModelPart theparadise26;
	public final ModelPart theparadise27;
	public final ModelPart theparadise3;
	public final ModelPart bone11;
	public final ModelPart bone12;

	/**
	 * Expects a root baked from createBodyLayer. Each lookup uses a name string from that method
	 * and has to go through the right parent: the twelve parts under bone10 are looked up on
	 * bone10 rather than on bone13.
	 */
	public ModelEvillarry(ModelPart root) {
		// bone13 has to be fetched first, because every later lookup goes through it or through
		// bone10, its child.
		this.bone13 = root.m_171324_("bone13");
		// Only the named bones become fields. The cube_r children built under them are never
		// fetched and are drawn only as part of their parents.
		this.bone7 = bone13.m_171324_("bone7");
		this.bone = bone13.m_171324_("bone");
		this.bone2 = bone13.m_171324_("bone2");
		this.bone3 = bone13.m_171324_("bone3");
		this.bone4 = bone13.m_171324_("bone4");
		this.bone5 = bone13.m_171324_("bone5");
		this.bone6 = bone13.m_171324_("bone6");
		this.bone8 = bone13.m_171324_("bone8");
		this.bone9 = bone13.m_171324_("bone9");
		this.bone10 = bone13.m_171324_("bone10");
		// bone10 is assigned just above, so these lookups can use it as their parent.
		this.the_paradise25 = bone10.m_171324_("the_paradise25");
		this.the_paradise5 = bone10.m_171324_("the_paradise5");
		this.theparadise = bone10.m_171324_("theparadise");
		this.theparadise28 = bone10.m_171324_("theparadise28");
		this.theparadise31 = bone10.m_171324_("theparadise31");
		this.theparadise29 = bone10.m_171324_("theparadise29");
		this.theparadise30 = bone10.m_171324_("theparadise30");
		this.theparadise6 = bone10.m_171324_("theparadise6");
		this.theparadise2 = bone10.m_171324_("theparadise2");
		this.theparadise26 = bone10.m_171324_("theparadise26");
		this.theparadise27 = bone10.m_171324_("theparadise27");
		this.theparadise3 = bone10.m_171324_("theparadise3");
		// bone11 and bone12 sit back under bone13, matching where createBodyLayer attaches them.
		this.bone11 = bone13.m_171324_("bone11");
		this.bone12 = bone13.m_171324_("bone12");
	}

	/**
	 * Builds the full mesh in code on each call. Every part is added under its parent with a box
	 * list, possibly empty, and a pose giving its pivot offset from the parent and, in some cases,
	 * a rotation in radians. Parts with an empty box list serve only as pivots that group and turn
	 * their cube_r children. Model Y grows downward, so the mostly negative Y values put boxes
	 * above their pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only bone13 is attached to it directly, so the baked root has that
		// single child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shifts the whole model 24 units down and turns it a quarter turn around Y (1.5708 rad,
		// about 90 degrees), so every child's X and Z offsets are swung with it.
		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone7 carries no boxes of its own. The returned definition is kept so cube_r1 can be
		// attached beneath it, offset 2 in X and -2 in Z from bone13.
		PartDefinition bone7 = bone13.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -2.0F));

		// A 4 by 2 by 2.5 box turned -0.0436 rad, about -2.5 degrees, around Y. bone6 further down
		// uses the same box size at the mirrored Z offset +2, but with no turn.
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// Here the box sits on the part itself with a fractional pivot. Adding pivot and box start
		// gives the box's start in bone13 space: X 2.9238 + -4.9238 = -2, Y -13.8896 + -9.1104 =
		// -23, Z -0.2574 + -1.7426 = -2, so it lands on whole units.
		bone13.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-4.9238F, -9.1104F, -1.7426F, 3.0F, 1.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9238F, -13.8896F, -0.2574F));

		// bone2's own rotation (0.5235 rad, about 30 degrees, in X, and 1.556 rad in Z) is applied
		// before each child's rotation, so cube_r2 and cube_r3 combine both turns.
		PartDefinition bone2 = bone13.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -14.0F, 7.0F, 0.5235F, 0.1104F, 1.556F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-2.1233F, -0.5629F, -1.8073F, 3.45F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8155F, -14.3857F, -6.1141F, -3.0048F, -1.2364F, 1.5494F));

		// A part can hold several boxes by chaining a further offset-and-box pair. Here two boxes
		// 1 unit apart in Y share cube_r3's pivot and rotation.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-2.1233F, 0.4371F, -1.8073F, 1.45F, 1.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(-2.1233F, 1.4371F, -1.8073F, 3.45F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8155F, -14.3857F, -6.1141F, -3.0199F, -1.1932F, 1.5656F));

		// The three children below share pivot Y -15 and box start Y -8.8. cube_r4 and cube_r6 use
		// the same rotation, and cube_r5 sits 2 units further in X with a slightly different turn.
		PartDefinition bone3 = bone13.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, -9.0F, 2.0F, -0.0793F, -0.0949F, 1.6137F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.1F, -8.8F, -2.0F, 3.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -15.0F, 2.0F, -0.6338F, -1.2872F, -0.8969F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.1F, -8.8F, -2.0F, 3.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -15.0F, 2.0F, -0.4932F, -1.2132F, -1.0449F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-0.1F, -8.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -15.0F, 2.0F, -0.6338F, -1.2872F, -0.8969F));

		// bone4 and bone5 are built from the same three box shapes and poses and differ only in Z
		// offset (-2 versus +2) and texture offsets. They stay mirror copies only if both are
		// edited together.
		PartDefinition bone4 = bone13.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -2.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.1745F));

		// -0.2618 rad is about -15 degrees in Z, and the next box uses -0.3491, about -20 degrees.
		// The three pivots step 2 units higher each time, from 0 to -2 to -4 in Y.
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone5 = bone13.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.1745F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone13.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 2.0F));

		// The largest box, 5 by 14 by 8. With pivot Y -8 and box start Y -14, it spans Y -22 to -8
		// in bone13 space, before bone13's own offset and turn.
		bone13.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -14.0F, -2.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		PartDefinition bone9 = bone13.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -12.0F, -0.1F));

		// Depth 0 makes this a flat sheet 1.6 wide and 12 tall, with no thickness.
		bone9.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-0.6F, -10.0F, 0.1F, 1.6F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0243F, -1.5443F, -1.0849F));

		// bone10 both holds a box and parents twelve groups. Its box starts at Y -30 and is 7
		// tall, spanning Y -30 to -23 about bone13's pivot. The group pivots below lie between Y
		// -28 and -34, near its top.
		PartDefinition bone10 = bone13.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -30.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r14 to cube_r16 attach straight to bone10 with no grouping part. The same 1.1 by 1
		// by 2.5 box recurs in nearly every cube_r under bone10, varying mainly by pivot, rotation
		// and texture offset.
		bone10.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -32.0F, -3.0F, -3.1166F, -1.0551F, 0.0356F));

		bone10.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -32.0F, -4.0F, -3.1248F, -0.7498F, 0.0459F));

		bone10.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -32.0F, -2.0F, -3.0674F, -1.4039F, -0.0158F));

		// Each group under bone10 is an empty pivot holding three or four copies of the small box,
		// and the group pose places and turns the set as one. the_paradise25, the_paradise5,
		// theparadise27 and theparadise3 all reuse one identical set of three child poses.
		PartDefinition the_paradise25 = bone10.m_171599_("the_paradise25", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -28.0F, 4.0F, 0.0F, -0.3054F, 0.0F));

		the_paradise25.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -0.0352F, -1.2135F, -3.0512F));

		the_paradise25.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.0243F, -1.039F, -3.0633F));

		the_paradise25.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.0263F, -1.0826F, -3.061F));

		PartDefinition the_paradise5 = bone10.m_171599_("the_paradise5", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -28.0F, 0.0F));

		the_paradise5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -0.0352F, -1.2135F, -3.0512F));

		the_paradise5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.0243F, -1.039F, -3.0633F));

		the_paradise5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.0263F, -1.0826F, -3.061F));

		// theparadise, theparadise28, theparadise31, theparadise29, theparadise30 and theparadise6
		// reuse a second set of three child poses. Apart from texture offsets, they differ only in
		// their group pose and in theparadise28's middle box starting at X -0.3 rather than -0.1.
		PartDefinition theparadise = bone10.m_171599_("theparadise", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -30.0F, -3.0F));

		theparadise.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -3.0674F, -1.4039F, -0.0158F));

		theparadise.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -3.1248F, -0.7498F, 0.0459F));

		theparadise.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1166F, -1.0551F, 0.0356F));

		// Group rotations such as -1.0472 rad (60 degrees) in X and 0.7418 rad (about 42.5
		// degrees) in Y apply on top of the children's own turns.
		PartDefinition theparadise28 = bone10.m_171599_("theparadise28", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, -30.0F, -5.0F, -1.0472F, 0.7418F, 0.0F));

		theparadise28.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -3.0674F, -1.4039F, -0.0158F));

		theparadise28.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-0.3F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -3.1248F, -0.7498F, 0.0459F));

		theparadise28.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1166F, -1.0551F, 0.0356F));

		PartDefinition theparadise31 = bone10.m_171599_("theparadise31", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -34.0F, -8.0F, -2.1313F, 0.7169F, -1.4697F));

		theparadise31.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -3.0674F, -1.4039F, -0.0158F));

		theparadise31.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -3.1248F, -0.7498F, 0.0459F));

		theparadise31.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1166F, -1.0551F, 0.0356F));

		// theparadise29 and theparadise30 share this Y turn and their X and Z position, and stand
		// 4 units apart in Y, -32 against -28.
		PartDefinition theparadise29 = bone10.m_171599_("theparadise29", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -32.0F, -8.0F, 0.0F, 0.7418F, 0.0F));

		theparadise29.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -3.0674F, -1.4039F, -0.0158F));

		theparadise29.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -3.1248F, -0.7498F, 0.0459F));

		theparadise29.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1166F, -1.0551F, 0.0356F));

		PartDefinition theparadise30 = bone10.m_171599_("theparadise30", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -28.0F, -8.0F, 0.0F, 0.7418F, 0.0F));

		theparadise30.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -3.0674F, -1.4039F, -0.0158F));

		theparadise30.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -3.1248F, -0.7498F, 0.0459F));

		theparadise30.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1166F, -1.0551F, 0.0356F));

		PartDefinition theparadise6 = bone10.m_171599_("theparadise6", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -28.0F, -3.0F));

		theparadise6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -3.0674F, -1.4039F, -0.0158F));

		theparadise6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -3.1248F, -0.7498F, 0.0459F));

		theparadise6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1166F, -1.0551F, 0.0356F));

		PartDefinition theparadise2 = bone10.m_171599_("theparadise2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -30.0F, 0.0F));

		theparadise2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -0.0352F, -1.2135F, -3.0512F));

		// Unlike the matching children in the other groups, this box starts at Y -3.7 and has its
		// own pose, so theparadise2 is not an exact copy of the_paradise5.
		theparadise2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.1F, -3.7F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.1F, 3.0F, -0.153F, -0.7758F, -3.1149F));

		theparadise2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.0263F, -1.0826F, -3.061F));

		// theparadise26 is the only group with four children, each with its own rotation, and its
		// box starts vary in Y (-3.8, -3.7, -4.0, -3.8).
		PartDefinition theparadise26 = bone10.m_171599_("theparadise26", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -29.0F, 5.0F, -0.2736F, -0.4268F, 0.4229F));

		theparadise26.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -0.4214F, -1.2908F, -2.8266F));

		theparadise26.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-0.1F, -3.7F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.9F, 4.0F, 0.1949F, -1.168F, -3.1131F));

		theparadise26.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.1F, -4.0F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.2F, 3.0F, 0.1241F, -1.1694F, -3.0399F));

		theparadise26.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.0504F, -1.1694F, -3.0399F));

		PartDefinition theparadise27 = bone10.m_171599_("theparadise27", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -32.0F, 4.0F, 0.0F, -0.3054F, 0.0F));

		theparadise27.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -0.0352F, -1.2135F, -3.0512F));

		theparadise27.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.0243F, -1.039F, -3.0633F));

		theparadise27.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.0263F, -1.0826F, -3.061F));

		PartDefinition theparadise3 = bone10.m_171599_("theparadise3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -32.0F, 0.0F));

		theparadise3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, -0.0352F, -1.2135F, -3.0512F));

		theparadise3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 3.0F, -0.0243F, -1.039F, -3.0633F));

		theparadise3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-0.1F, -3.8F, -2.0F, 1.1F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.0263F, -1.0826F, -3.061F));

		// bone11 and bone12 have zero pivots, so their children's pivots are in effect given
		// directly in bone13 space.
		PartDefinition bone11 = bone13.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-2.5F, -8.0F, -1.5F, 3.5F, 6.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -5.5F, -1.5002F, -1.3748F, 1.4411F));

		bone11.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.2F, -7.0F, -2.0F, 3.0F, 8.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -10.0F, -7.0F, -1.4613F, -1.4545F, 1.4888F));

		PartDefinition bone12 = bone13.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-2.5F, -8.0F, -1.5F, 3.5F, 6.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 6.5F, 1.5007F, -1.3732F, -1.5625F));

		// The only box with a positive start in both X and Z (4.9 and 4.5), so its geometry sits
		// well off its pivot and the rotation moves it much further than a box near its pivot.
		bone12.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(4.9F, -11.0F, 4.5F, 3.0F, 8.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, -6.0F, -0.5F, 0.8198F, -1.4721F, -0.8478F));

		// Bakes the mesh against a 128 by 128 texture sheet that the integer offsets before each
		// box index into; the offsets used here reach at most 58 in either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Animation hook that receives the entity and its motion values. Its empty body leaves every
	 * part at its built pose, so the model never moves relative to the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by rendering bone13 alone; rendering a part also renders its children, so
	 * the whole tree is drawn with one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour multipliers pass through unchanged to every part, so the whole
		// model is tinted as one.
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

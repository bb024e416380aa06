/*
 * Entity model made of one part, bb_main, which holds every box of the mesh. createBodyLayer
 * builds the layer definition under the name "bb_main". The constructor must then receive a root
 * baked from that definition so it can fetch the child by the same name. m_7695_ hands all drawing
 * to that single part. m_6973_ writes one field of it from the limb swing inputs, so the whole
 * mesh moves as one piece.
 */
package net.mcreator.total_craft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSakarian<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace total_craft, path "modelcustom_model", layer "main"; this key is what ties the
	 * model to its registered layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("total_craft", "modelcustom_model"), "main");
	public final ModelPart bb_main;

	public ModelSakarian(ModelPart root) {
		// The name must match the one used in createBodyLayer, or the child lookup has nothing to
		// return.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds one mesh whose root has the single child "bb_main". Every box is chained onto one
	 * CubeListBuilder, each preceded by an m_171514_ pair. Each box gets its own zero
	 * CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All m_171514_ pairs stay at or below 58, inside the 128 by 128 given at the end. Two
		// boxes share the pair 24, 0, and two share 46, 36, so they read the same texture area.
		// The PartPose passes 0, 24, 0, while the second float of every box runs from -34 down to
		// -4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 39).m_171488_(-3.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -27.0F, -2.0F, 8.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-4.0F, -27.0F, -3.0F, 8.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 28).m_171488_(-4.0F, -27.0F, 2.0F, 8.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 49).m_171488_(-4.0F, -25.0F, 3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-6.0F, -26.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(4.0F, -26.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 50).m_171488_(-10.0F, -27.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 47).m_171488_(6.0F, -27.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(-9.0F, -19.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(7.0F, -19.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 6).m_171488_(6.0F, -18.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(-10.0F, -18.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 17).m_171488_(-2.0F, -28.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-5.0F, -28.0F, -4.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(2.0F, -28.0F, -4.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-2.0F, -31.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 44).m_171488_(2.0F, -31.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-5.0F, -31.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 38).m_171488_(-5.0F, -31.0F, -3.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 14).m_171488_(-4.0F, -33.0F, 5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 36).m_171488_(2.0F, -34.0F, 5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(4.0F, -31.0F, -3.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-2.0F, -33.0F, 4.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 36).m_171488_(-2.0F, -34.0F, -2.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 23).m_171488_(-2.0F, -31.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 20).m_171488_(2.0F, -34.0F, -1.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 12).m_171488_(-5.0F, -34.0F, -1.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-5.0F, -33.0F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(4.0F, -33.0F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 11).m_171488_(-2.0F, -33.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 44).m_171488_(2.0F, -33.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 24).m_171488_(-4.0F, -33.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-4.0F, -31.0F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 128 by 128 is the texture size this layer is built for; the m_171514_ values above are
		// read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All boxes sit in bb_main, so this one call passes light, overlay and colour to the whole
	 * mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is the m_14089_ result scaled by limbSwingAmount. When limbSwingAmount is 0,
		// the result is 0 for any limbSwing, so the part rests at 0. The other parameters do not
		// affect the pose.
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

/*
 * Entity model with four named leg parts. The layer definition declares each leg with no cubes and
 * a zero pose on a 64 by 32 texture, and the constructor looks the same four names back up in the
 * baked root. Because the pose hook is empty, the legs keep the pose they were declared with.
 */
package net.mcreator.mythicalgalaxy.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythical_galaxy", "model_cow"), "main");
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public ModelCow(ModelPart root) {
		// Children are found by name, so these strings must match the ones declared in
		// createBodyLayer. A name the root lacks cannot be resolved.
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg gets an empty cube list and the zero pose, so the part exists for lookup but
		// adds no geometry.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The 64 by 32 given here is the texture size the empty parts would be mapped against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

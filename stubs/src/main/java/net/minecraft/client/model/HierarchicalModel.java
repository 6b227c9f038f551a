// Stand-in for Minecraft's HierarchicalModel: animations find their parts under the root; no pose is computed.
package net.minecraft.client.model;

import java.util.Map;
import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().named().filter(e -> e.getKey().equals(name)).map(Map.Entry::getValue).findFirst();
	}

	/**
	 * The float arguments are ignored here and names are only looked up, while Minecraft poses the
	 * parts.
	 */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		animation.f_232257_().keySet().forEach(this::m_233393_);
	}
}

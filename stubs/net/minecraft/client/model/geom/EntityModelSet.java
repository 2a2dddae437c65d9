// Plain stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/**
	 * The layers come in here; Minecraft's set loads them on resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layerLocation) {
		LayerDefinition definition = roots.get(layerLocation);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layerLocation);
		return definition.m_171564_();
	}
}

// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171206_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("piglin"), "main");
}

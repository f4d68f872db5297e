// Stand-in for Minecraft's IVertexBuilder (host program, not rebuilt): it is handed whole boxes instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void box(ModelRenderer.ModelBox box);
}

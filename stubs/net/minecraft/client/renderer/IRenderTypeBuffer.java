// Stand-in for Minecraft's IRenderTypeBuffer (host program, not rebuilt): hands out a vertex builder per texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}

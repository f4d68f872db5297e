// Stand-in for Minecraft's ModelRenderer (host program, not rebuilt): keeps texture offset, boxes, children and angles, not the pivot;
// rendering hands its boxes, then its children's, to the vertex builder.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78807_k = true;
	private int field_78803_o;
	private int field_78813_p;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * The model is ignored here. Minecraft's takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78807_k)
			return;
		field_78804_l.forEach(buffer::box);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Keeps the arguments as given. Minecraft's builds the box's vertices and textured quads from
	 * them.
	 */
	public static class ModelBox {
		public final int texU, texV;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}

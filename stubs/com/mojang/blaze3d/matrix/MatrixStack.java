// Stand-in for Minecraft's MatrixStack (host program, not rebuilt): the stand-in renders no geometry, so it carries no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

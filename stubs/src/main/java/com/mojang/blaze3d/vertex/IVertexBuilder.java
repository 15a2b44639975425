// Stand-in for Minecraft 1.16.5's IVertexBuilder: receives vertices already transformed by the MatrixStack.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, float u, float v, int overlay, int light, float nx, float ny, float nz);
}

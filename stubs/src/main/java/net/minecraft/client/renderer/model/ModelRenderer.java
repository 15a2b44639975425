// Stand-in for Minecraft 1.16.5's ModelRenderer: a model part with a rotation point, angles, boxes and child parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private static final Vector3f X_AXIS = new Vector3f(1, 0, 0);
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pointX, pointY, pointZ;
	private final float textureWidth, textureHeight;
	private int textureU, textureV;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The texture size is read once here and cannot be changed later, unlike the game's part,
	 * which has a setter for it.
	 */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureU, textureV, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Draws whenever there is something to draw and always in full colour; the game's version also
	 * skips a part whose visibility flag is off and passes a tint, and this stub has neither.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.translate(pointX / 16, pointY / 16, pointZ / 16);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(new Quaternion(X_AXIS, field_78795_f, false));
		for (Box box : boxes)
			for (Quad quad : box.quads)
				for (float[] v : quad.vertices)
					matrixStack.vertex(buffer, v[0] / 16, v[1] / 16, v[2] / 16, v[3], v[4], packedOverlay, packedLight, quad.normal[0], quad.normal[1], quad.normal[2]);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public List<Box> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	// a cuboid with its six textured faces, laid out on the texture sheet as the game does
	public static class Box {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		private final Quad[] quads;

		Box(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float texWidth, float texHeight) {
			minX = x;
			minY = y;
			minZ = z;
			maxX = x + width;
			maxY = y + height;
			maxZ = z + depth;
			float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = maxX + delta, y2 = maxY + delta, z2 = maxZ + delta;
			if (mirror) {
				float t = x2;
				x2 = x1;
				x1 = t;
			}
			float[] p0 = {x1, y1, z1}, p1 = {x2, y1, z1}, p2 = {x2, y2, z1}, p3 = {x1, y2, z1};
			float[] p4 = {x1, y1, z2}, p5 = {x2, y1, z2}, p6 = {x2, y2, z2}, p7 = {x1, y2, z2};
			float u0 = u, u1 = u + depth, u2 = u + depth + width, u3 = u + depth + width + width, u4 = u + depth + width + depth, u5 = u4 + width;
			float v0 = v, v1 = v + depth, v2 = v + depth + height;
			quads = new Quad[] {
					new Quad(new float[][] {p5, p1, p2, p6}, u2, v1, u4, v2, texWidth, texHeight, mirror, 1, 0, 0),
					new Quad(new float[][] {p0, p4, p7, p3}, u0, v1, u1, v2, texWidth, texHeight, mirror, -1, 0, 0),
					new Quad(new float[][] {p5, p4, p0, p1}, u1, v0, u2, v1, texWidth, texHeight, mirror, 0, -1, 0),
					new Quad(new float[][] {p2, p3, p7, p6}, u2, v1, u3, v0, texWidth, texHeight, mirror, 0, 1, 0),
					new Quad(new float[][] {p1, p0, p3, p2}, u1, v1, u2, v2, texWidth, texHeight, mirror, 0, 0, -1),
					new Quad(new float[][] {p4, p5, p6, p7}, u4, v1, u5, v2, texWidth, texHeight, mirror, 0, 0, 1)};
		}
	}

	// four vertices {x, y, z, u, v} and the face's normal
	private static class Quad {
		private final float[][] vertices = new float[4][];
		private final float[] normal;

		Quad(float[][] p, float u1, float v1, float u2, float v2, float texWidth, float texHeight, boolean mirror, float nx, float ny, float nz) {
			float[][] uv = {{u2, v1}, {u1, v1}, {u1, v2}, {u2, v2}};
			for (int i = 0; i < 4; i++) {
				int j = mirror ? 3 - i : i;
				vertices[j] = new float[] {p[i][0], p[i][1], p[i][2], uv[i][0] / texWidth, uv[i][1] / texHeight};
			}
			normal = new float[] {mirror ? -nx : nx, ny, nz};
		}
	}
}

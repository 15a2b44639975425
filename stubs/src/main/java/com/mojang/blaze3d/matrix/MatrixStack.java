// Stand-in for Minecraft 1.16.5's MatrixStack: a stack of poses (position and normal matrices) that vertices are transformed by.
package com.mojang.blaze3d.matrix;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.util.math.vector.Quaternion;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public class MatrixStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();
	private final Deque<Matrix3f> normals = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Matrix4f());
		normals.push(new Matrix3f());
	}

	public void func_227860_a_() {
		poses.push(new Matrix4f(poses.peek()));
		normals.push(new Matrix3f(normals.peek()));
	}

	public void func_227865_b_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pop without push");
		poses.pop();
		normals.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		Quaternionf q = new Quaternionf(rotation.getX(), rotation.getY(), rotation.getZ(), rotation.getW());
		poses.peek().rotate(q);
		normals.peek().rotate(q);
	}

	public void translate(double x, double y, double z) {
		poses.peek().translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		poses.peek().scale(x, y, z);
		normals.peek().scale(1 / x, 1 / y, 1 / z);
	}

	// emits one vertex given in the current pose's space
	public void vertex(IVertexBuilder buffer, float x, float y, float z, float u, float v, int overlay, int light, float nx, float ny, float nz) {
		// Vanilla MatrixStack has no such method; here the stack itself moves the point by the top
		// pose and the normal by the top normal matrix, then normalizes the normal before the
		// buffer gets either.
		Vector4f p = poses.peek().transform(new Vector4f(x, y, z, 1));
		Vector3f n = normals.peek().transform(new Vector3f(nx, ny, nz)).normalize();
		buffer.vertex(p.x, p.y, p.z, u, v, overlay, light, n.x, n.y, n.z);
	}
}

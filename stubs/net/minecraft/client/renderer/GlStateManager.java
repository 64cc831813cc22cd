// Stand-in for Minecraft 1.12.2's GlStateManager: no drawing, only OpenGL's model-view matrix stack.
// Matrices are row-major 4x4; translate and scale multiply the top matrix on the right, as GL does.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
	private static final Deque<float[]> stack = new ArrayDeque<>();
	static {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public static void func_179094_E() {
		stack.push(getMatrix());
	}

	public static void func_179121_F() {
		if (stack.size() == 1)
			throw new IllegalStateException("GL_STACK_UNDERFLOW: popMatrix without a matching pushMatrix");
		stack.pop();
	}

	public static void func_179109_b(float x, float y, float z) {
		float[] m = stack.peek();
		for (int row = 0; row < 4; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	public static void func_179139_a(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 4; row++) {
			m[row * 4] *= x;
			m[row * 4 + 1] *= y;
			m[row * 4 + 2] *= z;
		}
	}

	/** A copy of the matrix in force. */
	public static float[] getMatrix() {
		return stack.peek().clone();
	}

	public static int getStackDepth() {
		return stack.size();
	}
}

// Stand-in for Minecraft's PostEffectProcessor
package net.minecraft;

import java.io.IOException;

public class class_279 {
	public class_279(Object textures, Object resources, Object framebuffer, class_2960 id) throws IOException {
		if (class_279.class.getResource(id.path) == null)
			throw new IOException(id.path);
	}

	public void method_1259(int width, int height) {
		// Logs instead of resizing framebuffers, unlike Minecraft.
		class_310.log += width + "x" + height + " ";
	}

	public void method_1258(float tickDelta) {
		class_310.log += "render ";
	}
}

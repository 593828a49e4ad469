// Stand-in for Minecraft's MinecraftClient
package net.minecraft;

public class class_310 {
	public static String log = "";

	public Object method_1531() {
		return null;
	}

	public Object method_1478() {
		return null;
	}

	public class_276 method_1522() {
		return new class_276();
	}

	public class_1041 method_22683() {
		return new class_1041();
	}

	public static class class_276 {
		public void method_1235(boolean setViewport) {
			log += "bind ";
		}
	}

	public static class class_1041 {
		public int method_4489() {
			// Fixed value; Minecraft returns the real framebuffer width.
			return 854;
		}

		public int method_4506() {
			return 480;
		}
	}
}

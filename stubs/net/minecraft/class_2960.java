// Stand-in for Minecraft's Identifier
package net.minecraft;

public class class_2960 {
	public final String path;

	public class_2960(String namespace, String path) {
		// Unlike Identifier, skips validation.
		this.path = "/assets/" + namespace + "/" + path;
	}
}

// The start, doing Fabric's Mixin's part
package garvebex.catppuccin.mixin;

import java.lang.reflect.Method;

import net.minecraft.class_310;

public class Example {
	static void call(GameRendererMixin renderer, String handler, Object... args) throws Exception {
		// Mixin weaves handlers into targets; this stub reflectively invokes each same-named
		// method instead.
		for (Method method : GameRendererMixin.class.getDeclaredMethods()) {
			if (method.getName().equals(handler)) {
				method.setAccessible(true);
				method.invoke(renderer, args);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		GameRendererMixin renderer = new GameRendererMixin();
		renderer.field_4015 = new class_310();
		// The game resizes before its first frame
		call(renderer, "onResized", 854, 480, null);
		call(renderer, "modifyColors", 1f, 0L, true, null);
		call(renderer, "onResized", 1920, 1080, null);
		call(renderer, "modifyColors", 1f, 0L, true, null);
		System.out.println(class_310.log);
	}
}

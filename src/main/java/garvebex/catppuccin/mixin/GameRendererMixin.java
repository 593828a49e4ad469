/*
 * Runs a post effect loaded from the catppuccin post shader JSON on top of the target class's
 * output. A single field holds the effect and is shared by two hooks: the render hook creates it
 * on first use and processes it on each call, and the resize hook passes new dimensions to it once
 * it exists.
 */
package garvebex.catppuccin.mixin;

import java.io.IOException;

import net.minecraft.class_279;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class GameRendererMixin {
	@Shadow @Final class_310 field_4015;
	/**
	 * Stays null until the first render hook call, and the resize hook skips it until then.
	 */
	@Unique private class_279 shader;

	@Inject(method = "method_3169", at = @At(value = "TAIL"))
	private void onResized(int width, int height, CallbackInfo ci) {
		if (this.shader != null)
			this.shader.method_1259(width, height);
	}

	// Lazily loads the post effect on the first frame, then applies it after every render
	@Inject(method = "method_3192", at = @At(value = "RETURN"))
	private void modifyColors(float tickDelta, long startTime, boolean tick, CallbackInfo ci) {
		if (this.shader == null) {
			try {
				this.shader = new class_279(this.field_4015.method_1531(), this.field_4015.method_1478(), this.field_4015.method_1522(), new class_2960("catppuccin", "shaders/post/catppuccin.json"));
				// Resizes that happened before creation were skipped, so the effect is sized here
				// from the current window dimensions.
				this.shader.method_1259(this.field_4015.method_22683().method_4489(), this.field_4015.method_22683().method_4506());
			} catch (IOException e) {
				// Wrapped as unchecked because the callback method declares no checked exceptions.
				throw new RuntimeException("Failed to load post effect", e);
			}
		}
		this.shader.method_1258(tickDelta);
		this.field_4015.method_1522().method_1235(false);
	}
}

/*
 * Runs the stub driver and expects each logged resize to be followed by a render and then a bind.
 */
package garvebex.catppuccin.mixin;

import net.minecraft.class_310;

public class GameRendererMixinTest {
	public void testRecoloursEveryFrameAndFollowsResizes() throws Exception {
		Example.main(null);
		assert class_310.log.equals("854x480 render bind 1920x1080 render bind ");
	}
}

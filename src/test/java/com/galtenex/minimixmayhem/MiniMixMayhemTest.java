/*
 * Drives the MiniMixMayhem activity through Robolectric setup, then checks the animation interval
 * and both display densities it leaves behind.
 */
package com.galtenex.minimixmayhem;

import static org.junit.Assert.*;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiniMixMayhemTest {
	@Test
	public void start() {
		// Density reads 0 before setup, so the later 160 can only come from the activity's
		// lifecycle; a delta of 0 means exact matches.
		assertEquals(0, MiniMixMayhem.getXDensity(), 0);
		Robolectric.buildActivity(MiniMixMayhem.class).setup();
		// 1/30.0 s per frame, 30 frames per second.
		assertEquals(1 / 30.0, Cocos2dxRenderer.animationInterval, 0);
		assertEquals(160, MiniMixMayhem.getXDensity(), 0);
		assertEquals(160, MiniMixMayhem.getYDensity(), 0);
	}
}

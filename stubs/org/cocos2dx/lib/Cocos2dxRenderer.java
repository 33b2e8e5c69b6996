// Stand-in for the Cocos2d-x engine's renderer.
package org.cocos2dx.lib;

public class Cocos2dxRenderer {
	public static double animationInterval;

	public static void setAnimationInterval(double interval) {
		// Keeps seconds as given; the engine stores nanoseconds in a private field.
		animationInterval = interval;
	}
}

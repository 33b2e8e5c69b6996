/*
 * Hosts the native game library in a Cocos2d-x activity, sets a 30-frames-per-second animation
 * interval, and exposes screen dpi through static methods that read the most recently created
 * activity.
 */
package com.galtenex.minimixmayhem;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class MiniMixMayhem  extends Cocos2dxActivity{

	static {
        System.loadLibrary("game");
	}

	static private MiniMixMayhem instance = null;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		instance = this;
		Cocos2dxRenderer.setAnimationInterval(1.0 / 30.0);
	}

	static protected float getXDensity() {
		if(instance != null)
			return instance.getResources().getDisplayMetrics().xdpi;
		// Zero means no activity has been created yet.
		return 0;

	}

	static protected float getYDensity() {
		if(instance != null)
			return instance.getResources().getDisplayMetrics().ydpi;
		return 0;
	}
}

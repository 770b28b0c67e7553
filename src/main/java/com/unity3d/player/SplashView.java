/*
 * Looks up a drawable named unity_static_splash in the app's resources and leaves layout and
 * window-detach handling to native methods. The constructor stores the mode and requests a layout
 * only when the drawable exists.
 */
package com.unity3d.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import np.dcc.protect.EntryPoint;

public final class SplashView extends View {
	/**
	 * Stored from the constructor argument unchanged, with no range check.
	 */
	final int mode;
	// Resource id of the "unity_static_splash" drawable, or 0 if absent
	final int splashResId;
	Bitmap logoBitmap;
	Bitmap backgroundBitmap;

	static {
		// Registers the native implementations of this class's methods
		EntryPoint.stub(118);
	}

	static final class SplashMode {
		public static final int valueOne;
		public static final int valueTwo;
		public static final int valueThree;
		private static final int[] values;

		static {
			valueOne = 1;
			valueTwo = 2;
			valueThree = 3;
			EntryPoint.stub(117);
			// Built after the three constants are set, so it holds 1, 2 and 3 in that order.
			values = new int[]{SplashMode.valueOne, SplashMode.valueTwo, SplashMode.valueThree};
		}

		public static native int[] allValues();

		protected SplashMode() {
		}
	}

	public SplashView(Context context, int mode) {
		super(context);
		this.mode = mode;
		this.splashResId = this.getResources().getIdentifier("unity_static_splash", "drawable", this.getContext().getPackageName());
		// getIdentifier returns 0 when the package has no such drawable.
		if (this.splashResId != 0) {
			// This only marks the view for layout, so the native onLayout runs on the next layout
			// pass.
			this.forceLayout();
		}
	}

	@Override
	public final native void onLayout(boolean changed, int left, int top, int right, int bottom);

	@Override
	public final native void onDetachedFromWindow();
}

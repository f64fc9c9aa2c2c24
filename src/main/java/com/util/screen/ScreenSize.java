/*
 * Gives the system display's width in pixels.
 */
package com.util.screen;

import android.content.res.Resources;

public class ScreenSize {
	/**
	 * The display's width in pixels.
	 */
	public static int getWidth() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}
}

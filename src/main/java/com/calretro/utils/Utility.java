/*
 * Builds goodId followed by the current epoch milliseconds, so "g2" at 12345 ms gives "g212345".
 */
package com.calretro.utils;

import android.app.Activity;

public class Utility {
	public static String createMgParam(Activity activity, String goodId) {
		return goodId + System.currentTimeMillis();
	}
}

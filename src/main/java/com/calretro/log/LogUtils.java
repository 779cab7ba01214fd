/*
 * Writes error messages to the Android log under one fixed tag.
 */
package com.calretro.log;

import android.util.Log;

public class LogUtils {
	public static void e(String msg) {
		Log.e("calretro", msg);
	}
}

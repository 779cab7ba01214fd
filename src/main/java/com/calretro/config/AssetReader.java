/*
 * Reads a whole asset file as UTF-8 text and uses Gson to turn JSON into pay points keyed by
 * integer id.
 */
package com.calretro.config;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rsg.natives.MTPayData;

import java.util.Map;
import java.util.Scanner;

public class AssetReader {
	public static String getString(Context context, String fileName) {
		try (Scanner scanner = new Scanner(context.getAssets().open(fileName), "UTF-8")) {
			// "\A" matches only at the start of input, so next() returns the whole file; a missing
			// or empty file throws, and the catch turns that into null.
			return scanner.useDelimiter("\\A").next();
		} catch (Exception e) {
			return null;
		}
	}

	public static Map<Integer, MTPayData> jsonToMap(String json) {
		// The anonymous TypeToken keeps the generic map type, so Gson turns the JSON keys into
		// Integer.
		return new Gson().fromJson(json, new TypeToken<Map<Integer, MTPayData>>() {
		}.getType());
	}
}

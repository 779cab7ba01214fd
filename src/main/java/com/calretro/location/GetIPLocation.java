/*
 * Fetches IP_URL plus the address on a new thread and parses the UTF-8 JSON reply into a
 * LocationIPResult for the listener, which runs on that thread; on any failure the error is only
 * logged and the listener is not called.
 */
package com.calretro.location;

import com.calretro.log.LogUtils;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;

public class GetIPLocation {
	public static final String IP_URL = "http://ip.example/?ip=";

	public static void getResult(String ip, IpResultListener listener) {
		new Thread(() -> {
			try (InputStreamReader reader = new InputStreamReader(
					new URL(IP_URL + ip).openStream(), "UTF-8")) {
				listener.onResult(new Gson().fromJson(reader, LocationIPResult.class));
			} catch (Exception e) {
				LogUtils.e("getResult: " + e);
			}
		}).start();
	}
}

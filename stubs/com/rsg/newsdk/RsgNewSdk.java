// Stand-in for the rsg SDK, its ads and billing: logs each call.
package com.rsg.newsdk;

import android.app.Activity;
import android.util.Log;

public class RsgNewSdk {
	public static void init(Activity activity) {
		Log.i("rsg", "init");
	}

	public static void initAd(Activity activity, String appId) {
		Log.i("rsg", "initAd " + appId);
	}

	public static void destroyAd() {
		Log.i("rsg", "destroyAd");
	}

	public static void initPay(Activity activity, String channel) {
		Log.i("rsg", "initPay " + channel);
	}
}

// Stand-in for the rsg SDK's analytics: logs in place of sending.
package com.rsg.natives;

import android.app.Activity;
import android.util.Log;

public class Statistics {
	public static void onAccount(Activity activity) {
		Log.i("rsg", "onAccount");
	}

	public static void onResume(Activity activity) {
		Log.i("rsg", "onResume");
	}

	public static void onPause(Activity activity) {
		Log.i("rsg", "onPause");
	}

	public static void onChargeRequest(String orderId, String iapId, double currencyAmount,
			String currencyType, double virtualCurrencyAmount, String paymentType) {
		Log.i("rsg", "onChargeRequest " + orderId + " " + iapId + " " + currencyAmount + " "
				+ currencyType + " " + virtualCurrencyAmount + " " + paymentType);
	}
}

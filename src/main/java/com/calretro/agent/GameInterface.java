/*
 * Lazily created singleton whose init passes the given activity and the PayConfig payment channel
 * to RsgNewSdk to set up billing.
 */
package com.calretro.agent;

import android.app.Activity;

import com.calretro.config.PayConfig;
import com.rsg.newsdk.RsgNewSdk;

public class GameInterface {
	private static GameInterface mInstance;

	public static GameInterface getInstance() {
		if (mInstance == null) {
			mInstance = new GameInterface();
		}
		return mInstance;
	}

	public void init(Activity activity) {
		RsgNewSdk.initPay(activity, PayConfig.PAYMENT_QUDAO);
	}
}

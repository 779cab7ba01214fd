/*
 * Lazily created singleton that starts the ad SDK with AgentBase's activity and the PayConfig app
 * id, and tears ads down again.
 */
package com.calretro.agent;

import com.calretro.config.PayConfig;
import com.rsg.newsdk.RsgNewSdk;

public class AgentAdSdk {
	private static AgentAdSdk mInstance;

	public static AgentAdSdk getInstance() {
		if (mInstance == null) {
			mInstance = new AgentAdSdk();
		}
		return mInstance;
	}

	public void initAdSdk() {
		RsgNewSdk.initAd(AgentBase.mActivity, PayConfig.AD_APP_ID);
	}

	public void destroyAd() {
		RsgNewSdk.destroyAd();
	}
}

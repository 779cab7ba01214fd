/*
 * Robolectric tests for AgentBase that run against the logging rsg stubs and a local location
 * server. Before each test, setUp initialises AgentBase with a fresh activity and a listener that
 * appends each Unity method name to toUnity. logged() reads back what the stubs wrote. Tests that
 * check a single call run logged() first, which discards the entries left by setUp.
 */
package com.calretro.agent;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AgentBaseTest {
	private String toUnity = "";

	@Before
	public void setUp() {
		AgentBase.getInstance().initBase(Robolectric.setupActivity(Activity.class),
				(methodName, msg) -> toUnity += methodName + ";");
	}

	/**
	 * Joins the messages logged under the rsg tag with ";" and clears the log, so each call
	 * returns only the entries written since the previous call.
	 */
	private String logged() {
		String text = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("rsg")) {
			text += item.msg + ";";
		}
		ShadowLog.clear();
		return text;
	}

	@Test
	public void initBase() {
		assertEquals(600, AgentBase.mArrPayData.get(1).getPrice());
		assertEquals("init;initAd YOUR_AD_APP_ID;initPay tap;onAccount;", logged());
	}

	@Test
	public void requestPay() {
		logged();
		AgentBase.getInstance().requestPay(2);
		assertTrue(logged().matches("onChargeRequest g2\\d+ 金币-g2 1\\.99 CNY 20\\.0 tap;"));
	}

	@Test
	public void exitApp() {
		for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
			AgentBase.getInstance().exitApp();
			ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
			// Runs the work queued on the main looper by the click before the next dialog is
			// opened.
			ShadowLooper.idleMainLooper();
		}
		assertEquals("onExitCancel;onExitOk;", toUnity);
	}

	@Test
	public void getCityInfo() throws Exception {
		ip.IpLocationServer.main(new String[] {"18931", "44", "广州"});
		AgentBase.getInstance().getCityInfo();
		// The lookup answers on another thread, so the test polls up to 100 times at 50 ms
		// intervals, about five seconds.
		for (int i = 0; i < 100 && AgentBase.mCity.isEmpty(); i++) {
			Thread.sleep(50);
		}
		assertEquals("44;广州", AgentBase.mProvinceId + ";" + AgentBase.mCity);
	}

	@Test
	public void lifecycle() {
		logged();
		AgentBase.onResume(AgentBase.mActivity);
		AgentBase.onPause(AgentBase.mActivity);
		AgentBase.onDestroy(AgentBase.mActivity);
		assertEquals("onResume;onPause;destroyAd;", logged());
	}
}

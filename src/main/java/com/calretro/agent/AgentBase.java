/*
 * Holds the process-wide state of the game's native bridge: the host Activity, the pay items
 * loaded from an asset file, the pay item last requested, and the province and city found by IP
 * lookup. initBase must run before requestPay or exitApp, because both read the stored Activity
 * and requestPay also reads the pay table. Lifecycle hooks forward to Statistics or the ad agent,
 * and user choices go back through NativeCallBack.
 */
package com.calretro.agent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.rsg.natives.MTPayData;
import com.rsg.natives.Statistics;
import com.rsg.newsdk.RsgNewSdk;
import com.calretro.config.AssetReader;
import com.calretro.config.PayConfig;
import com.calretro.listener.NativeCallBack;
import com.calretro.listener.SendMessageToUnityListener;
import com.calretro.location.GetIPLocation;
import com.calretro.location.IpResultListener;
import com.calretro.location.LocationIPResult;
import com.calretro.log.LogUtils;
import com.calretro.utils.Utility;

import java.util.Map;

public class AgentBase {

	/**
	 * Created lazily by getInstance; every call after the first returns this same object.
	 */
	private static AgentBase mInstance;
	public static Activity mActivity;
	public static Map<Integer, MTPayData> mArrPayData;

	public static String mProvinceId = "";
	public static String mCity = "";
	public static MTPayData mPayData;

	public static AgentBase getInstance() {
		if (mInstance == null) {
			mInstance = new AgentBase();
		}
		return mInstance;
	}

	public Activity getActivity() {
		return mActivity;
	}

	/**
	 * The Activity is stored before initPayData runs, because that method reads the asset through
	 * mActivity.
	 */
	public void initBase(Activity activity, SendMessageToUnityListener listener) {
		NativeCallBack.setSendMsgToUnityListener(listener);
		mActivity = activity;
		initPayData();
		// 初始化全局上下文
		RsgNewSdk.init(mActivity);

		AgentAdSdk.getInstance().initAdSdk();

		GameInterface.getInstance().init(activity);
		Statistics.onAccount(activity);
	}

	public static void onResume(Activity activity) {
		Statistics.onResume(activity);
	}

	public static void onPause(Activity activity) {
		Statistics.onPause(activity);
	}

	public static void onStart(Activity activity) {
	}

	public static void onStop(Activity activity) {
	}

	public static void onDestroy(Activity activity) {
		AgentAdSdk.getInstance().destroyAd();
	}

	/**
	 * The lookup answers through a callback, so mProvinceId and mCity stay empty strings until a
	 * result arrives.
	 */
	public void getCityInfo() {
		GetIPLocation.getResult("", new IpResultListener() {

			@Override
			public void onResult(LocationIPResult result) {
				mProvinceId = result.getProvince_id();
				mCity = result.getCity_name();
				LogUtils.e("mProvinceId=" + mProvinceId + ",mCity="
						+ mCity);
			}
		});
	}

	/**
	 * The table is static and loaded only while it is null, so later initBase calls reuse the
	 * first table.
	 */
	private void initPayData() {
		if (mArrPayData == null) {
			String payJsonStr = AssetReader.getString(mActivity.getBaseContext(),
					PayConfig.FILENAME);
			LogUtils.e("payJsonStr:" + payJsonStr);
			mArrPayData = AssetReader.jsonToMap(payJsonStr);
		}
	}

	/**
	 * The index must be a key in mArrPayData; a missing key leaves mPayData null and the next line
	 * throws.
	 */
	public void requestPay(int index) {
		mPayData = mArrPayData.get(index);
		mPayData.setPay_order_id(Utility.createMgParam(mActivity, mPayData.getGood_id()));
		LogUtils.e("mPayData = " + mPayData.toString());
		// The price is taken as hundredths of a yuan. Going through String.valueOf keeps the short
		// decimal: for a price of 10, 10/100f prints as "0.1" and parses to 0.1, where widening
		// the float directly gives 0.10000000149....
		double currencyAmount = Double.parseDouble(String.valueOf(mPayData
				.getPrice() / 100f));
		LogUtils.e("currencyAmount" + currencyAmount);
		Statistics.onChargeRequest(mPayData.getPay_order_id(),
				mPayData.getGood_name() + "-" + mPayData.getGood_id(),
				currencyAmount, "CNY", mPayData.getVirtual_currency(),
				mPayData.getPay_type());
	}

	public void exitApp() {
		// The dialog is built and shown on the UI thread, so this may be called from any thread.
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						mActivity);
				builder.setMessage("退出游戏");

				builder.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								NativeCallBack.onExitCancel();
							}
						});
				builder.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								NativeCallBack.onExitOk();
							}
						});
				builder.show();
			}
		});
	}
}

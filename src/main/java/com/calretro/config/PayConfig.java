/*
 * Holds shared constants for payments, ad slots and the pay data asset, plus enums for payment
 * outcomes and ad progress.
 */
package com.calretro.config;

public class PayConfig {
	public static final String PAY_POSITION = "position";

	/**
	 * 支付渠道
	 */
	public static final String PAYMENT_QUDAO = "tap";
	/**
	 * 支付通知地址（使用渠道联网支付的回调接口，若不使用，可忽略此字段）
	 */
	public static final String NOTIFY_URL = "http://pay.example:7079/IapppayNewIF.ashx";

	public static final String AD_APP_ID = "YOUR_AD_APP_ID";
	public static final String APP_NAME = "方舟之路";
	public static final String BANNER_ID = "";
	public static final String INSERT_ID = "YOUR_INSERT_ID";
	public static final String VIDEO_ID = "YOUR_VIDEO_ID";

	/**
	 * Asset name that AgentBase.initPayData reads and parses into the pay table.
	 */
	public static final String FILENAME = "metoodata.dat";

	// 支付状态
	public static enum PAY_STATE {
		PAY_SUCCESS, PAY_CANCEL, PAY_ERROR
	};

	/**
	 * Stages an ad passes through, in declared order.
	 */
	public static enum ADState {
		INIT, START, COMPLETED
	}
}

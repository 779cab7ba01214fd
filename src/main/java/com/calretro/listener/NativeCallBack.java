/*
 * Static bridge that reports the exit prompt's result to Unity through one listener;
 * setSendMsgToUnityListener must run first, or mListener is null and these calls throw.
 */
package com.calretro.listener;

public class NativeCallBack {
	private static SendMessageToUnityListener mListener;

	public static void setSendMsgToUnityListener(SendMessageToUnityListener listener) {
		mListener = listener;
	}

	public static void onExitOk() {
		mListener.sendMessageToUnity("onExitOk", "");
	}

	public static void onExitCancel() {
		mListener.sendMessageToUnity("onExitCancel", "");
	}
}

/*
 * Callback that carries a method name and a text message toward Unity.
 */
package com.calretro.listener;

public interface SendMessageToUnityListener {
	void sendMessageToUnity(String methodName, String msg);
}

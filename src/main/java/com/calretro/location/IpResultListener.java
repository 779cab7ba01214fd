/*
 * Receives the parsed location after a successful GetIPLocation lookup, on its thread.
 */
package com.calretro.location;

public interface IpResultListener {
	void onResult(LocationIPResult result);
}

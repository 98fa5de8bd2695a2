/*
 * Initialises the StartApp SDK from an Activity, reading the app id from a string resource and
 * keeping the literal default if that lookup throws; failures of either step are ignored.
 */
package com.ra.adsert;

import android.app.Activity;

import com.ra.libcollage.R;
import com.startapp.android.publish.StartAppSDK;

public class MCCenter {

	/**
	 * Always passes true as the third argument, while the overload below lets the caller choose
	 * it.
	 */
	public static void init(Activity activity) {
		String appId="YOUR_STARTAPP_APP_ID";
		try {
			appId=activity.getString(R.string.startapp_appid);
		} catch (Exception e) {
		}
		try {
			StartAppSDK.init(activity, appId, true);
		} catch (Exception e) {

		}
	}

	public static void init(Activity activity, boolean multiMode) {
		String appId="YOUR_STARTAPP_APP_ID";
		try {
			appId=activity.getString(R.string.startapp_appid);
		} catch (Exception e) {
		}
		try {
			StartAppSDK.init(activity, appId, multiMode);
		} catch (Exception e) {

		}
	}
}

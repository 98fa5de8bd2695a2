package com.ra.funtion;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window settings shared by the screens: the stored fullscreen choice, the bar colour and the
 * portrait orientation.
 */
public class SettingManager {

	/**
	 * Reads KEY_FULLSCREEN (written by DialogRA_Setting, default true) and sets or clears the
	 * fullscreen flag. Screens call it before setContentView; the settings dialog calls it again
	 * when the choice changes.
	 */
	public static void applyScreenSettings(Activity activity) {
		boolean isFullScreen = new Pref(activity).getBoolean2("KEY_FULLSCREEN", true);
		if (isFullScreen) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			// Clearing the flag lets a switch back to windowed mode take effect when the settings
			// dialog calls this again.
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/**
	 * Colours the status bar. Below API 21 the bar colour cannot be set, so nothing changes.
	 */
	public static void setTitleBarColor(Activity activity, int color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = activity.getWindow();
			// setStatusBarColor has an effect only while the window draws the system bar
			// backgrounds.
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(color);
		}
	}

	public static void setOrientation(Activity activity) {
		// If the screen is in landscape, the request can recreate the activity.
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

package com.ra.maket;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks whether a catalogue app is installed and opens its store page. Catalogue package names
 * may carry a "-focus" suffix, which is not part of the real package name.
 */
public class Installer {
	private Context context;

	public Installer(Context context) {
		this.context = context;
	}

	public static boolean isInstalled(Context context, String packageName) {
		PackageManager pm = context.getPackageManager();
		try {
			// The flag only chooses what info comes back. Whether the package exists is decided by
			// the exception alone.
			pm.getPackageInfo(packageName.replace("-focus", ""), PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public final boolean isInstalled(String packageName) {
		return isInstalled(context, packageName);
	}

	/**
	 * Opens the store page of the package. The package id (empty, the package again, or the
	 * download URL of a ".apk" entry, which MaketActivity downloads itself) does not change the
	 * page.
	 */
	public final void install(String packageName, String packageId) {
		// context must be an Activity, or this cast throws ClassCastException.
		CommonMaket.openMarketPage((Activity) context, packageName.replace("-focus", ""));
	}
}

package com.ra.maket;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * The country the device is in, as a lower-case ISO code. Catalogue apps of priority 3 and 4 are
 * only shown in TARGET_LOCATION.
 */
public class LocateManager {
	public static String TARGET_LOCATION = "vn";

	public static String getLocation(Activity activity) {
		TelephonyManager tm = (TelephonyManager) activity
				.getSystemService(Context.TELEPHONY_SERVICE);
		// The network country is empty with no registered mobile network, and it is null when
		// there is no telephony service.
		String country = tm != null ? tm.getNetworkCountryIso() : null;
		if (country == null || country.length() == 0) {
			// no mobile network: the country of the device's locale
			country = Locale.getDefault().getCountry();
		}
		// This is lower-cased to match TARGET_LOCATION. It is empty when the locale has no
		// country.
		return country.toLowerCase(Locale.US);
	}
}

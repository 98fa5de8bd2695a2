package com.ra.funtion;

import android.app.Activity;
import android.content.res.Configuration;

import com.ra.data.ComonCenter;

import java.util.Locale;

/**
 * Applies the language stored by DialogRA_Setting's language buttons.
 */
public class LanguageManager {

	/**
	 * With no stored language the system language stays. "pt" is applied as Brazilian
	 * Portuguese, as the settings dialog does.
	 */
	public static void applyLanguage(Activity activity) {
		String code = new Pref(activity).getString2(ComonCenter.LANGUAGE_KEY, "");
		if (code.equals("")) {
			return;
		}
		Locale locale;
		if (code.equals("pt")) {
			locale = new Locale("pt", "BR");
		} else {
			// Any other code is applied as a bare language with no country.
			locale = new Locale(code);
		}
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		// Only this activity's resources change. Views inflated before this call keep their old
		// strings.
		activity.getResources().updateConfiguration(config, null);
	}
}

/*
 * Wraps the default SharedPreferences of the context it was built with: each put opens an editor,
 * writes one key and commits it, and each get reads one key with a fallback supplied by the
 * caller.
 */
package com.ra.funtion;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Pref {
	protected Context mContext;

	public Pref(Context context) {
		mContext = context;
	}

	public final void putString(final String key, final String value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putString(key, value);
		// commit() writes to storage before returning, and its success flag is not passed back to
		// the caller.
		ed.commit();
	}

	public final void putInt(final String key, final int value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putInt(key, value);
		ed.commit();
	}

	public final void putBoolean(final String key, final boolean value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putBoolean(key, value);
		ed.commit();
	}

	public final String getString2(final String key, final String defaut) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);

		// Returns defaut when the key is absent. A key stored under another type makes the
		// SharedPreferences getter throw ClassCastException, and the same holds for getInt2 and
		// getBoolean2.
		return prefs.getString(key, defaut);
	}

	public final int getInt2(final String key, final int defaut) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);

		return prefs.getInt(key, defaut);
	}

	public final boolean getBoolean2(final String key, final boolean defaut) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);

		return prefs.getBoolean(key, defaut);
	}

}

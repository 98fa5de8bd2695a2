/*
 * Holds one selectable entry with a title, key, value and extra string, plus a View attached after
 * construction; only the key, value, selection flag and view have accessors.
 */
package com.ra.bean;

import android.view.View;

public class RA_Item {
	private String title;
	private String key = null;
	private boolean selected = false;
	private String value;
	private String extra;
	private View view;	
	
	/**
	 * RA_Item
	 * @param title
	 * @param key
	 */
	public RA_Item(String title, String key, String hex, String extra) {
		// The hex argument is stored as value and returned by getValue, and selection always
		// starts cleared.
		super();
		this.title = title;
		this.key = key;
		this.selected = false;
		this.value = hex;
		this.extra=extra;
	}
	

	/** Lấy key */
	public final String getKey() {
		return key;
	}

	/** Đặt selected */
	public final void setSelected(boolean selected) {
		this.selected = selected;
	}

	/** Lấy isSelected */
	public final boolean isSelected() {
		return selected;
	}

	/** Lấy value */
	public final String getValue() {
		return value;
	}

	/** Lấy view */
	public final View getView() {
		return view;
	}


	/** Đặt view */
	public final void setView(View view) {
		this.view = view;
	}


	
	
}

package com.ra.bean;

import android.widget.ToggleButton;

/**
 * Pairs a label with its toggle. state is a plain int that callers interpret; it starts at 0.
 */
public class RA_Tab {
	private String text = "";
	private ToggleButton toggle;
	private int state = 0;
	/**
	 * RA_Tab
	 * @param text
	 * @param toggle
	 */
	public RA_Tab(String text, ToggleButton toggle) {
		super();
		this.text = text;
		this.toggle = toggle;
	}
	
	/** Lấy text */
	public final String getText() {
		return text;
	}
	/** Lấy toggle */
	public final ToggleButton getToggle() {
		return toggle;
	}

	/** Lấy state */
	public final int getState() {
		return state;
	}

	/** Đặt state */
	public final void setState(int state) {
		this.state = state;
	}

	
}

package com.ra.bean;

/**
 * Object-list item (speech bubble, border or layout): a thumbnail drawable shown in the list, a
 * drawable applied when chosen, and a value (text colour for bubbles, layout id for layouts).
 * Borders pass a second colour, which no caller reads.
 */
public class RA_Mess {
	private int thumbnail;
	private int drawableRes;
	private int value;
	private int value2;

	/**
	 * Bubbles and layouts use this form, and value2 then stays 0.
	 */
	public RA_Mess(int thumbnail, int drawableRes, int value) {
		super();
		this.thumbnail = thumbnail;
		this.drawableRes = drawableRes;
		this.value = value;
	}

	/**
	 * Borders use this form. value2 has no getter, so it is only stored.
	 */
	public RA_Mess(int thumbnail, int drawableRes, int value, int value2) {
		super();
		this.thumbnail = thumbnail;
		this.drawableRes = drawableRes;
		this.value = value;
		this.value2 = value2;
	}

	/** Lấy thumbnail */
	public final int getThumbnail() {
		return thumbnail;
	}

	/** Lấy drawableRes */
	public final int getDrawableRes() {
		return drawableRes;
	}

	/** Lấy value */
	public final int getValue() {
		return value;
	}
}

package com.ra.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Tool button of the paint dialog: a Button whose layout gives it a word and, as a compound
 * drawable, its icon.
 */
public class ButtonIcon extends Button {

	/**
	 * All three constructors pass straight through, so the button can be inflated from XML or
	 * built in code.
	 */
	public ButtonIcon(Context context) {
		super(context);
	}

	public ButtonIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ButtonIcon(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}

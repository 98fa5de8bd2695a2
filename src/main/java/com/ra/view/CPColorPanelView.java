/*
 * Holds one ARGB value, which setColor stores before requesting a redraw, and paints it in three
 * layers each time onDraw runs. A grey rectangle fills the padded area first. The colour
 * rectangle, inset by borderWidth on every side, then covers all of it except a thin frame. A
 * white base with light-grey checker squares from CPColorPickerView.drawChecker goes under the
 * colour only when the colour is translucent.
 */
package com.ra.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Swatch showing one colour inside a thin border, over grey squares so translucent colours can be
 * told apart.
 */
public class CPColorPanelView extends View {
	private int color = Color.BLACK;
	private final Paint colorPaint = new Paint();
	private final Paint borderPaint = new Paint();
	private final Paint checkerPaint = new Paint();
	private final Paint whitePaint = new Paint();
	private final RectF colorRect = new RectF();
	/**
	 * 1dp in pixels, set in init; the colour rect is inset by this much on each side, which leaves
	 * the grey border showing.
	 */
	private float borderWidth;

	public CPColorPanelView(Context context) {
		super(context);
		init();
	}

	public CPColorPanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public CPColorPanelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		borderWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, getResources().getDisplayMetrics());
		borderPaint.setColor(Color.GRAY);
		checkerPaint.setColor(Color.LTGRAY);
		whitePaint.setColor(Color.WHITE);
	}

	/** Đặt color */
	public final void setColor(int color) {
		this.color = color;
		invalidate();
	}

	/** Lấy color */
	public final int getColor() {
		return color;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float left = getPaddingLeft();
		float top = getPaddingTop();
		float right = getWidth() - getPaddingRight();
		float bottom = getHeight() - getPaddingBottom();
		canvas.drawRect(left, top, right, bottom, borderPaint);
		colorRect.set(left + borderWidth, top + borderWidth, right - borderWidth, bottom - borderWidth);
		// An opaque colour covers everything beneath it, so the white base and checker are
		// skipped; a colour with alpha 0x80, for example, gets both.
		if (Color.alpha(color) < 0xff) {
			canvas.drawRect(colorRect, whitePaint);
			// Cells are a quarter of the rect's height, so the swatch always shows about four rows
			// of squares whatever its size.
			CPColorPickerView.drawChecker(canvas, colorRect, checkerPaint, colorRect.height() / 4);
		}
		colorPaint.setColor(color);
		canvas.drawRect(colorRect, colorPaint);
	}
}

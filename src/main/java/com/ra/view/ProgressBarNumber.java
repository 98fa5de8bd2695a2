/*
 * Holds a progress value clamped to 0..max, with max fixed at 100. It draws three pieces left to
 * right along the vertical centre: a 2dp reached bar, the percent text, and a 1dp unreached bar.
 * onMeasure asks for the taller of a text line and the reached bar plus padding, and takes the
 * width the parent gives. The reached bar scales only the width left after the text and two gaps.
 * At 100 the text and one gap fill the rest, and no unreached bar is drawn.
 */
package com.ra.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.ra.libcollage.R;

/**
 * Horizontal progress bar (0-100) that shows its percent as text at the end of the reached part:
 * reached bar, "NN%", then the unreached bar.
 */
public class ProgressBarNumber extends View {
	/**
	 * Not changed anywhere here; setProgress clamps to it and onDraw divides by it.
	 */
	private int max = 100;
	private int progress = 0;

	private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private float reachedHeight, unreachedHeight, textOffset;

	public ProgressBarNumber(Context context) {
		super(context);
		init();
	}

	public ProgressBarNumber(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ProgressBarNumber(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		reachedPaint.setColor(getResources().getColor(R.color.pbn_reached));
		unreachedPaint.setColor(getResources().getColor(R.color.pbn_unreached));
		textPaint.setColor(getResources().getColor(R.color.pbn_reached));
		textPaint.setTextSize(sp(10));
		reachedHeight = dp(2f);
		unreachedHeight = dp(1f);
		textOffset = dp(3f);
	}

	private float dp(float value) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}

	private float sp(float value) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
	}

	/** Values outside 0-max are clamped. */
	public final void setProgress(int progress) {
		this.progress = Math.max(0, Math.min(progress, max));
		invalidate();
	}

	/** Lấy progress */
	public final int getProgress() {
		return progress;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The line height of the text (descent minus ascent) or the reached bar height, whichever
		// is larger, rounded up, plus vertical padding.
		int wanted = (int) Math.ceil(Math.max(textPaint.descent() - textPaint.ascent(), reachedHeight))
				+ getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(wanted, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float left = getPaddingLeft();
		float width = getWidth() - getPaddingLeft() - getPaddingRight();
		float centerY = getHeight() / 2f;
		// Integer percent, truncated; with max 100 it equals progress, e.g. "42%".
		String text = progress * 100 / max + "%";
		float textWidth = textPaint.measureText(text);

		// Example: width 200, text 20 and offset 3 leave 174 pixels, so at progress 50 the bar
		// ends 87 pixels past left.
		float reachedEnd = left + (width - textWidth - textOffset * 2) * progress / max;
		// At progress 0 reachedEnd equals left, so no reached bar is drawn.
		if (reachedEnd > left)
			canvas.drawRect(left, centerY - reachedHeight / 2, reachedEnd, centerY + reachedHeight / 2, reachedPaint);

		// At progress 0 the text starts right at the left padding, with no gap before it.
		float textStart = reachedEnd + (progress > 0 ? textOffset : 0);
		// Shifting by half of descent plus ascent centres the glyphs vertically on centerY.
		canvas.drawText(text, textStart, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);

		float unreachedStart = textStart + textWidth + textOffset;
		// At progress 100 unreachedStart lands exactly on the right edge, so the unreached bar is
		// skipped.
		if (unreachedStart < left + width)
			canvas.drawRect(unreachedStart, centerY - unreachedHeight / 2, left + width, centerY + unreachedHeight / 2,
					unreachedPaint);
	}
}

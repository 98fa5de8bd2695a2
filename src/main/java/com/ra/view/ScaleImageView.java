package com.ra.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * ImageView that measures itself to its image scaled, aspect ratio kept, to the largest size the
 * parent allows, so a WRAP_CONTENT frame or base photo takes the full available width or height.
 * The editors then size the other layers to its measured size.
 */
public class ScaleImageView extends ImageView {

	public ScaleImageView(Context context) {
		super(context);
	}

	public ScaleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ScaleImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable drawable = getDrawable();
		// Without a drawable of known size, ImageView measures as usual.
		if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
		float imageWidth = drawable.getIntrinsicWidth();
		float imageHeight = drawable.getIntrinsicHeight();
		// An UNSPECIFIED side is treated as unbounded, so only the other side limits the scale.
		float maxWidth = widthMode == View.MeasureSpec.UNSPECIFIED ? Float.MAX_VALUE
				: View.MeasureSpec.getSize(widthMeasureSpec);
		float maxHeight = heightMode == View.MeasureSpec.UNSPECIFIED ? Float.MAX_VALUE
				: View.MeasureSpec.getSize(heightMeasureSpec);

		// The smaller ratio makes both sides fit. For example, 1000x500 in 400x800 gives min(0.4,
		// 1.6) = 0.4, that is 400x200. A small image is scaled up the same way.
		float scale = Math.min(maxWidth / imageWidth, maxHeight / imageHeight);
		// With no limit on either side, the image keeps its own size.
		if (widthMode == View.MeasureSpec.UNSPECIFIED && heightMode == View.MeasureSpec.UNSPECIFIED)
			scale = 1.0f;
		int width = Math.round(imageWidth * scale);
		int height = Math.round(imageHeight * scale);
		// An exact size from the layout wins on that side.
		if (widthMode == View.MeasureSpec.EXACTLY)
			width = View.MeasureSpec.getSize(widthMeasureSpec);
		if (heightMode == View.MeasureSpec.EXACTLY)
			height = View.MeasureSpec.getSize(heightMeasureSpec);
		setMeasuredDimension(width, height);
	}
}

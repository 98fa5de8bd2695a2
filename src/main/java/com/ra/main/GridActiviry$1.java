/*
 * Zooms a slot's image in once so it fills the view. If the displayed rectangle is narrower or
 * shorter than the measured zoom view, it scales by that ratio, capped at 4, and records the scale
 * on the slot.
 */
package com.ra.main;

import android.graphics.RectF;

import com.ra.bean.RA_Slot;
import com.view.imagezoom.PhotoViewAttacher;

class GridActiviry$1 implements PhotoViewAttacher.OnMatrixChangedListener
{
final GridActiviry activity;
	
	private final RA_Slot slot;
	
	GridActiviry$1(GridActiviry activity,RA_Slot slot)
	{
		super();
		this.activity=activity;
		this.slot = slot;
	}

	@Override
	public final void onMatrixChanged(RectF rect)
	{
		// Starts at the 4.0 cap. Example: an 800-wide view showing a 400-wide rect gives 800/400 =
		// 2, while a 100-wide rect gives 8, which is clamped to 4.
		float xScale = 4.0f;
		if (this.slot.getZoom().getMeasuredWidth() > rect.right - rect.left)
		{
			xScale = ((float) slot.getZoom().getMeasuredWidth()) / (rect.right - rect.left);
			if (xScale > 4.0f)
			{
				xScale = 4.0f;
			}
			this.slot.getZoom().setScale(xScale, rect.right / 2.0f, (float) 0, true);
			this.slot.setScale(xScale);
		}
		// This check runs after the width check, so when both sides fall short, the height ratio
		// is the scale applied last.
		if (this.slot.getZoom().getMeasuredHeight() > rect.bottom - rect.top)
		{
			xScale = ((float) slot.getZoom().getMeasuredHeight()) / (rect.bottom - rect.top);
			if (xScale > 4.0f)
			{
				xScale = 4.0f;
			}
			this.slot.getZoom().setScale(xScale, rect.right / 2.0f, (float) 0, true);
			this.slot.setScale(xScale);
		}
		// Detaching here makes this a one-shot listener.
		this.slot.getZoom().setOnMatrixChangeListener(null);
	}
}

/*
 * Fits a slot's image on its first matrix change. If the displayed image is narrower or shorter
 * than the view, it zooms in by the view-to-image ratio, capped at 4, and stores that scale on the
 * slot. The height check runs last and overrides the width result when both apply. The listener
 * then removes itself, so it runs only once.
 */
package com.ra.main;

import android.graphics.RectF;

import com.ra.bean.RA_Slot;
import com.view.imagezoom.PhotoViewAttacher;

class PhotoMatrixListener implements PhotoViewAttacher.OnMatrixChangedListener {
	final BlurryActivity activity;
	private final RA_Slot slot;
	PhotoMatrixListener(BlurryActivity activity, RA_Slot slot) {
this.activity=activity;
this.slot=slot;	    
    }
	@Override
	public final void onMatrixChanged(RectF rect) {
		float temp;
		if (slot.getZoom().getMeasuredWidth() > rect.right - rect.left) {
			// For example, a 1000-pixel view showing a 400-pixel-wide image gives 2.5; a 200-pixel
			// image would give 5, capped to 4.
			temp = slot.getZoom().getMeasuredWidth() / (rect.right - rect.left);
			temp = temp > 4 ? 4 : temp;
			slot.getZoom().setScale(temp, rect.right / 2, 0, true);
			slot.setScale(temp);
		}
 
		if (slot.getZoom().getMeasuredHeight() > rect.bottom - rect.top) {
			temp = slot.getZoom().getMeasuredHeight() / (rect.bottom - rect.top);
			temp = temp > 4 ? 4 : temp;
			slot.getZoom().setScale(temp, rect.right / 2, 0, true);
			slot.setScale(temp);
		}
 
		slot.getZoom().setOnMatrixChangeListener(null);
	}
}

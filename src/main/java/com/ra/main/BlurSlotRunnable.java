/*
 * Sets up a two-slot layout for the blur effect. Slot 1 shows the unchanged source bitmap
 * centered, slot 0 shows a blurred copy scaled with the activity's scale type, and the caption
 * text of both slots is cleared, made unclickable and filled with the activity's color. The
 * loading dialog is closed at the end if it is showing.
 */
package com.ra.main;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.enrique.stackblur.NativeStackBlur;
import com.ra.bean.RA_Slot;

class BlurSlotRunnable implements Runnable {
	final BlurryActivity activity;
	BlurSlotRunnable(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public void run() {
		RA_Slot slot = activity.currentLayout.getSlots().get(1);
		slot.getZoom().setImageBitmap(activity.initialBitmap);
		// Width is a tenth of the screen width per weight unit, using integer math: weight 5 on a
		// 1080-pixel screen gives 540 pixels.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(activity.screenWidth * slot.getWeight() / 10, LinearLayout.LayoutParams.MATCH_PARENT);
		slot.getZoom().setLayoutParams(lp);
		slot.getText().setOnClickListener(null);
		slot.getText().setText("");
		slot.getText().setBackgroundColor(activity.colorValue);
		slot.getZoom().setScaleType(ImageView.ScaleType.CENTER);
		RA_Slot slot2 = activity.currentLayout.getSlots().get(0);
		// captionSize serves as the blur radius here.
		Bitmap bmBlack = NativeStackBlur.process(activity.initialBitmap,activity.captionSize);
		slot2.getZoom().setImageBitmap(bmBlack);
		slot2.getText().setOnClickListener(null);
		slot2.getText().setText("");
		slot2.getText().setBackgroundColor(activity.colorValue);
		// Only slot 0 goes through updateSlotSize; slot 1 keeps the width set above.
		activity.updateSlotSize(slot2, true);
		slot2.getZoom().setScaleType(activity.scaleType);
 
		if (activity.loadingDialog != null && activity.loadingDialog.isShowing())
			activity.loadingDialog.dismiss();
	}
}

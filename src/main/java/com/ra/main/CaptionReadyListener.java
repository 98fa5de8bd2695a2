/*
 * Applies the caption dialog's result to the activity's caption view and lays out the image area
 * again. Trimmed blank text hides the caption. Otherwise the text, typeface, gravity and text
 * color are copied over, the size comes from preferences, and a shadow is set from the drop flag.
 * Both paths mark the state unsaved, make the overlay and frame images fill their parent, resize
 * the image container, and call updateSlotSize on every slot.
 */
package com.ra.main;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ra.bean.RA_Slot;
import com.ra.dialog.DialogRA_Caption;

class CaptionReadyListener implements DialogRA_Caption.ReadyListener {
	final BlurryActivity activity;
	CaptionReadyListener(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public final void onCaptionChanged(EditText captionText, boolean drop) {
 
		// Blank or whitespace-only input removes the caption.
		if (captionText.getText() != null) {
			// trim() makes whitespace-only input equal to the empty string in the check below.
			activity.captionValue = captionText.getText().toString().trim();
			// Blank input hides the caption and lays the image out again without it.
			if (activity.captionValue == null || activity.captionValue.equals("")) {
				activity.captionText.setVisibility(View.GONE);
				activity.setSavedState(false);
 
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
				activity.overlayImage.setLayoutParams(lp);
				activity.frameImage.setLayoutParams(lp);
 
				LinearLayout.LayoutParams lp2;
				// A checked typeToggle fixes the container height to the screen width, giving a
				// square area; unchecked, weight 1 gives it the leftover height.
				if (activity.typeToggle.isChecked())
					lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, activity.screenWidth, 0.0f);
				else
					lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);
				// The caption was hidden just above, so this check takes the else branch and all
				// four sides get border2Size.
				if (activity.captionText.getVisibility() == View.VISIBLE)
					lp2.setMargins(activity.border2Size, activity.border2Size, activity.border2Size, 0);
				else
					lp2.setMargins(activity.border2Size, activity.border2Size, activity.border2Size, activity.border2Size);
				activity.includeLayout.setLayoutParams(lp2);
 
				for (RA_Slot slot : activity.currentLayout.getSlots())
					activity.updateSlotSize(slot, false);
				return;
			}
 
			activity.captionText.setText(activity.captionValue);
			activity.setSavedState(false);
 
			activity.captionText.setTypeface(captionText.getTypeface());
			activity.captionText.setGravity(captionText.getGravity());
			// The size comes from preferences with a default of 25, not from the dialog's
			// EditText.
			activity.captionText.setTextSize(activity.prefs.getInt2("KEY_CAPTION_SIZE", 25));
			activity.captionText.setTextColor(captionText.getTextColors());
			// With drop set, a black shadow of radius 2 offset by 1,1 is drawn; radius 0 removes
			// any shadow.
			if (drop)
				activity.captionText.setShadowLayer(2, 1, 1, Color.BLACK);
			else
				activity.captionText.setShadowLayer(0, 0, 0, Color.BLACK);
 
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			activity.overlayImage.setLayoutParams(lp);
			activity.frameImage.setLayoutParams(lp);
 
			LinearLayout.LayoutParams lp2;
			if (activity.typeToggle.isChecked())
				lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, activity.screenWidth, 0.0f);
			else
				lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);
			// The bottom margin is left at 0 only while the caption is visible; otherwise all four
			// sides get border2Size.
			if (activity.captionText.getVisibility() == View.VISIBLE)
				lp2.setMargins(activity.border2Size, activity.border2Size, activity.border2Size, 0);
			else
				lp2.setMargins(activity.border2Size, activity.border2Size, activity.border2Size, activity.border2Size);
			activity.includeLayout.setLayoutParams(lp2);
 
			// Slots are resized after the container's new layout params are set.
			for (RA_Slot slot : activity.currentLayout.getSlots())
				activity.updateSlotSize(slot, false);
		}
	}
}

/*
 * Resizes the main panel and image container when the layer toggle changes. Checked, the main
 * panel wraps its height and the container gets a fixed height equal to the screen width, a square
 * area. Unchecked, the panel fills its parent and the container takes the leftover height by
 * weight 1. Every slot is then resized, and 200 ms later the overlay and frame images are set to
 * fill their parent.
 */
package com.ra.main;

import android.os.Handler;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ra.bean.RA_Slot;

class LayerCheckedListener implements CompoundButton.OnCheckedChangeListener {
	final BlurryActivity activity;
	LayerCheckedListener(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
 
		// Each slot saves its zoom view's current scale type before the layout changes below.
		for (RA_Slot slot : activity.currentLayout.getSlots())
			slot.setScaleType(slot.getZoom().getScaleType());
		if (isChecked) {
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			activity.mainPanel.setLayoutParams(lp);
 
			LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, activity.screenWidth, 0.0f);
			// A zero border leaves the margins at their default instead of calling setMargins.
			if (activity.border2Size != 0)
				lp2.setMargins(activity.border2Size, activity.border2Size, activity.border2Size, activity.border2Size);
			activity.includeLayout.setLayoutParams(lp2);
		} else {
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			activity.mainPanel.setLayoutParams(lp);
 
			LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);
			if (activity.border2Size != 0)
				lp2.setMargins(activity.border2Size, activity.border2Size, activity.border2Size, activity.border2Size);
			activity.includeLayout.setLayoutParams(lp2);
		}
		new Handler().postDelayed(new LayoutRunnable(this), 200);
		for (RA_Slot slot : activity.currentLayout.getSlots())
			activity.updateSlotSize(slot, false);
	}
}

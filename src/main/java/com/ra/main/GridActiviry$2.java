/*
 * Toggle handler that switches the grid between two sizes. When checked, mainPanel wraps its
 * content and slotContainer gets a fixed height equal to screenWidth. When unchecked, mainPanel
 * matches its parent and slotContainer takes weight 1. Slot scale types are saved first, every
 * slot is resized last, and the overlay and frame views are reset 200 ms later.
 */
package com.ra.main;

import android.os.Handler;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ra.bean.RA_Slot;

 class GridActiviry$2 implements CompoundButton.OnCheckedChangeListener
{

	final GridActiviry activity;
	GridActiviry$2(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
		{
			// Copies each zoom view's current scale type onto its slot before the layout changes.
			for (RA_Slot slot : this.activity.currentLayout.getSlots())
			{
				slot.setScaleType(slot.getZoom().getScaleType());
			}
			RelativeLayout.LayoutParams params;
			LinearLayout.LayoutParams linearparams;
			if (isChecked)
			{
				params = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				this.activity.mainPanel.setLayoutParams(params);
				linearparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, this.activity.screenWidth, 0f);
				// When border2Size is zero, the margins stay at their default of 0.
				if (this.activity.border2Size != 0)
					linearparams.setMargins(this.activity.border2Size, this.activity.border2Size, this.activity.border2Size,
							this.activity.border2Size);
				this.activity.slotContainer.setLayoutParams(linearparams);
			}
			else
			{
				params = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
				this.activity.mainPanel.setLayoutParams(params);
				// A height of 0 with weight 1 lets slotContainer take all the leftover height in
				// its LinearLayout parent.
				linearparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
				if (this.activity.border2Size != 0)
					linearparams.setMargins(this.activity.border2Size, this.activity.border2Size, this.activity.border2Size,
							this.activity.border2Size);
				this.activity.slotContainer.setLayoutParams(linearparams);
			}
			// A new Handler binds to the calling thread's looper, so the reset runs on this thread
			// 200 ms later, after the new params have been set.
			new Handler().postDelayed(new GridActiviry$2$1(this), 200);
			for (RA_Slot slot : this.activity.currentLayout.getSlots())
			{
				this.activity.applySlotSize(slot, false);
			}
		}
	}

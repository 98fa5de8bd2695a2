/*
 * Per-slot click handler created by LoadingFramesAsync. It makes its own slot the activity's
 * currentSlot before opening the photo menu, so code that reads currentSlot, such as the image
 * load callback, targets the clicked slot.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_Slot;

		class GridActiviry$LoadingFramesAsync$1 implements View.OnClickListener
		{
			private final RA_Slot slot;
			final GridActiviry.LoadingFramesAsync outer;
			GridActiviry$LoadingFramesAsync$1(GridActiviry.LoadingFramesAsync outer,RA_Slot slot)
			{
				super();
				this.outer=outer;
				this.slot=slot;
			}
			
			@Override
			public void onClick(View view)
			{
				this.outer.activity.currentSlot = this.slot;
				this.outer.activity.showPhotoMenu(view, this.outer.activity.modeEdit);	
			}
			
		}

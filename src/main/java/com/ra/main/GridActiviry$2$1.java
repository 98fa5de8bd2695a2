/*
 * Posted with a delay by the grid size toggle. It resets overlayView and frameView to MATCH_PARENT
 * in both directions within their FrameLayout parent.
 */
package com.ra.main;

import android.widget.FrameLayout;

 class GridActiviry$2$1 implements Runnable
{
	final GridActiviry$2 outer;
	GridActiviry$2$1(GridActiviry$2 outer)
	{
		super();
		this.outer=outer;
	}
		@Override
		public void run()
		{
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			this.outer.activity.overlayView.setLayoutParams(layoutParams);
			this.outer.activity.frameView.setLayoutParams(layoutParams);
		}
	}

/*
 * Runnable used by ImageFileAsync to play the scale_press animation on the current slot's button.
 * A NullPointerException from a missing slot or button is swallowed, so nothing plays.
 */
package com.ra.main;

import android.view.animation.AnimationUtils;

import com.ra.libgrid.R;

class GridActiviry$ImageFileAsync$2 implements Runnable
{
	final GridActiviry.ImageFileAsync outer;
	GridActiviry$ImageFileAsync$2(GridActiviry.ImageFileAsync outer)
	{
		super();
		this.outer=outer;
	}
		@Override
		public void run()
		{
			try
			{
				this.outer.activity.currentSlot.getButton().startAnimation(
									AnimationUtils.loadAnimation(this.outer.activity.getBaseContext(), R.anim.scale_press));
			}
			catch (NullPointerException e)
			{
			}
		}
	}

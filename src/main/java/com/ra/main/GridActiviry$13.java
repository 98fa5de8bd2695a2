/*
 * Plays the scale_press animation on the current slot's button. A NullPointerException, such as
 * when no slot or button is set, is caught and ignored, so nothing plays.
 */
package com.ra.main;

import android.view.animation.AnimationUtils;

import com.ra.libgrid.R;

	class GridActiviry$13 implements Runnable
{
	final GridActiviry activity;
	GridActiviry$13(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}
	@Override
	public void run()
	{
		try
		{
			this.activity.currentSlot.getButton().startAnimation(
					AnimationUtils.loadAnimation(this.activity.getBaseContext(), R.anim.scale_press));
		}
		catch (NullPointerException e)
		{
		}
	}
}

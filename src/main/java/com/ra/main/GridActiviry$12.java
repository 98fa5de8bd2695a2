/*
 * Click handler that opens the activity's photo menu for the clicked view, passing the current
 * modeEdit flag.
 */
package com.ra.main;

import android.view.View;

	class GridActiviry$12 implements View.OnClickListener
{
	final GridActiviry activity;
	GridActiviry$12(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}

	@Override
	public void onClick(View view)
	{
		this.activity.showPhotoMenu(view, this.activity.modeEdit);
	}
}

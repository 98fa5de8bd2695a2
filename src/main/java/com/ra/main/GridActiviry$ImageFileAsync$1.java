/*
 * Click handler created for ImageFileAsync that opens the activity's photo menu for the clicked
 * view with the current modeEdit flag.
 */
package com.ra.main;

import android.view.View;

 class GridActiviry$ImageFileAsync$1 implements View.OnClickListener
{
	final GridActiviry.ImageFileAsync outer;
	GridActiviry$ImageFileAsync$1(GridActiviry.ImageFileAsync outer)
	{
		super();
		this.outer=outer;
	}
	
	
	@Override
	public void onClick(View view)
	{
		this.outer.activity.showPhotoMenu(view, this.outer.activity.modeEdit);
	}
}

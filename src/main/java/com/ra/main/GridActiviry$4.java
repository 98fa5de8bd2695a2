/*
 * Click handler that opens the caption dialog with the current captionView and colorValue.
 * GridActiviry$4$1 applies the result.
 */
package com.ra.main;

import android.view.View;

import com.ra.dialog.DialogRA_Caption;

class GridActiviry$4 implements View.OnClickListener
{
	final GridActiviry activity;
	GridActiviry$4(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}
	@Override
	public void onClick(View v)
	{
		new DialogRA_Caption(this.activity,this.activity.captionView, this.activity.colorValue,new GridActiviry$4$1(this))
							.show();
	}
}

/*
 * Paint dialog callback that adds each bitmap the dialog returns to the activity with
 * addBitmapPhoto.
 */
package com.ra.main;

import android.graphics.Bitmap;

import com.ra.dialog.DialogRA_Paint;

 class GridActiviry$39$1 implements DialogRA_Paint.ReadyListener
{
	final GridActiviry$39 outer;
	GridActiviry$39$1(GridActiviry$39 outer)
	{
		super();
		this.outer=outer;
	}
		@Override
		public final void onBitmapReady(Bitmap image)
		{
			this.outer.activity.addBitmapPhoto(image);
		}
	}

/*
 * Message dialog callback used by GridActiviry$36 that adds the bitmap the dialog produces through
 * addBitmapPhoto.
 */
package com.ra.main;

import android.graphics.Bitmap;

import com.ra.dialog.DialogRA_Message;

 class GridActiviry$36$2 implements DialogRA_Message.ReadyListener
{
	final GridActiviry$36 outer;
	GridActiviry$36$2(GridActiviry$36 outer)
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

/*
 * Message dialog callback that passes the bitmap the dialog produces to the activity's
 * addBitmapPhoto.
 */
package com.ra.main;

import android.graphics.Bitmap;

import com.ra.dialog.DialogRA_Message;

 class GridActiviry$34$1 implements DialogRA_Message.ReadyListener
{
	final GridActiviry$34 outer;
	GridActiviry$34$1(GridActiviry$34 outer)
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

/*
 * Image picker callback for ImageFileAsync that adds each bitmap returned by the picker dialog to
 * the activity through addBitmapPhoto.
 */
package com.ra.main;

import android.graphics.Bitmap;

import com.ra.dialog.DialogRA_PickerImage;

class GridActiviry$ImageFileAsync$3 implements DialogRA_PickerImage.ReadyListener
{
	final GridActiviry.ImageFileAsync outer;
	GridActiviry$ImageFileAsync$3(GridActiviry.ImageFileAsync outer)
	{
		super();
		this.outer=outer;
	}
	
		@Override
		public final void onImageReady(Bitmap bm)
		{
			this.outer.activity.addBitmapPhoto(bm);
		}
	}

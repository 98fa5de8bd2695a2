/*
 * Adds the bitmap returned by the paint dialog to the activity as a new photo through
 * addBitmapPhoto.
 */
package com.ra.main;

import android.graphics.Bitmap;

import com.ra.dialog.DialogRA_Paint;

class PaintReadyListener implements DialogRA_Paint.ReadyListener {
	final HeaderReadyListener parent;
	PaintReadyListener(HeaderReadyListener parent) {
this.parent=parent;	    
    }
	@Override
	public final void onBitmapReady(Bitmap bitmap) {
		parent.activity.addBitmapPhoto(bitmap);
	}
}

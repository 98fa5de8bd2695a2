/*
 * Adds the bitmap produced by the message dialog to the activity as a new photo through
 * addBitmapPhoto.
 */
package com.ra.main;

import android.graphics.Bitmap;

import com.ra.dialog.DialogRA_Message;

class ObjectMessageListener  implements DialogRA_Message.ReadyListener {
	final ObjectItemClickListener parent;
	ObjectMessageListener(ObjectItemClickListener parent) {
this.parent=parent;	
    }
	@Override
	public final void onBitmapReady(Bitmap bitmap) {
		parent.activity.addBitmapPhoto(bitmap);
	}
 
}

/*
 * Opens the activity's photo menu anchored to the clicked view, using the activity's edit mode.
 */
package com.ra.main;

import android.view.View;

class PhotoMenuClickListener implements View.OnClickListener {
	final BlurryActivity activity;
	PhotoMenuClickListener(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public void onClick(View view) {
		activity.showPhotoMenu(view, activity.editMode);
	}
}

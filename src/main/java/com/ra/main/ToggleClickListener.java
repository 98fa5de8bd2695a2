/*
 * Reloads the layout by calling loadLayout with -1 on each click.
 */
package com.ra.main;

import android.view.View;

class ToggleClickListener implements View.OnClickListener {
	final BlurryActivity activity;
	ToggleClickListener(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public void onClick(View v) {
		activity.loadLayout(-1);
	}
}

/*
 * Makes the activity's overlay and frame images match their parent in both directions.
 * LayerCheckedListener posts it 200 ms after it changes the container size.
 */
package com.ra.main;

import android.widget.FrameLayout;

class LayoutRunnable implements Runnable {
	final LayerCheckedListener parent;
	LayoutRunnable(LayerCheckedListener parent) {
this.parent=parent;	    
    }
	@Override
	public void run() {
		FrameLayout.LayoutParams lp= new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
		parent.activity.overlayImage.setLayoutParams(lp);
		parent.activity.frameImage.setLayoutParams(lp);
	}
}

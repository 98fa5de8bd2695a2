/*
 * Plays the scale_press animation on the current slot's button. A NullPointerException, such as
 * when no current slot or button exists, is caught and ignored.
 */
package com.ra.main;

import android.view.animation.AnimationUtils;

import com.ra.libblur.R;

class PressAnimationRunnable implements Runnable {
	final BlurryActivity activity;
	PressAnimationRunnable(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public void run() {
		try {
			activity.currentSlot.getButton().startAnimation(AnimationUtils.loadAnimation(activity.getBaseContext(), R.anim.scale_press));
		} catch (NullPointerException e) {
		}
	}
}

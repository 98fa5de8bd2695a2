/*
 * Plays the scale_press animation on the current slot's button.
 */
package com.ra.main;

import android.view.animation.AnimationUtils;

import com.ra.libblur.R;

class ImageFileAnimationRunnable implements Runnable {
    final BlurryActivity.ImageFileAsync asyncTask;

    ImageFileAnimationRunnable(BlurryActivity.ImageFileAsync asyncTask) {
        this.asyncTask = asyncTask;
    }

    @Override
    public void run() {
        // A null current slot or button throws NullPointerException, which is caught here so the
        // animation is simply skipped.
        try {
            asyncTask.activity.currentSlot.getButton().startAnimation(AnimationUtils.loadAnimation(asyncTask.activity.getBaseContext(), R.anim.scale_press));
        } catch (NullPointerException e1) {
        }
    }
}

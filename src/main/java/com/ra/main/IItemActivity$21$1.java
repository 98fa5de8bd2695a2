/*
 * Listener for the second, fallback attempt at loading the base photo, which starts when the first
 * load fails. It shows the progress bar at startProgress and hides it if this attempt fails too.
 * On completion it hides the bar, clears the color filter and fades the photo. It then posts a
 * delayed relayout that applies the saved flag.
 */
package com.ra.main;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.ra.libcollage.R;

 class IItemActivity$21$1 extends SimpleImageLoadingListener {

    @Override
    public final void onLoadingStarted(String imageUri, View view) {
        owner.activity.progressBar2.setProgress(startProgress);
        owner.activity.progressBar2.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        // This attempt does not retry again; a failure only hides the bar.
        owner.activity.progressBar2.setVisibility(View.GONE);
    }

    @Override
    public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        try {
            owner.activity.progressBar2.setVisibility(View.GONE);
            owner.activity.basePhoto.setColorFilter(null);
            Animation a = AnimationUtils.loadAnimation(owner.activity, R.anim.fadeout);
            owner.activity.basePhoto.startAnimation(a);
            Handler h = new Handler();
            // The relayout runs 300 ms after the fade-out animation starts.
            h.postDelayed(new IItemActivity$21$1$1(this, saved), 300l);
        } catch (Exception e) {
            if (owner.activity.basePhoto != null) {
                owner.activity.layers.remove(owner.activity.basePhoto);
                owner.activity.panel.removeView(owner.activity.basePhoto);
            }
        }
    }

    private final boolean saved;

    /**
     * Value shown on the bar when loading starts; the paired progress listener uses the same value
     * as its lower limit.
     */
    private final int startProgress;

    final IItemActivity$21 owner;

    IItemActivity$21$1(IItemActivity$21 owner, int startProgress, boolean saved) {
        this.owner = owner;
        this.startProgress = startProgress;
        this.saved = saved;
    }
}

/*
 * Picasso callback for loading the base photo. On success it hides the progress bar, clears any
 * color filter and starts the fade-out animation. It then posts the relayout runnable 300 ms later
 * with saved fixed to false. Load errors are ignored.
 */
package com.ra.main;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ra.libcollage.R;

import it.sephiroth.android.library.picasso.Callback;

class IItemActivity$20 implements  Callback {
    @Override
    public final void onSuccess() {
        try {
            activity.progressBar2.setVisibility(View.GONE);
            activity.basePhoto.setColorFilter(null);
            Animation a = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
            activity.basePhoto.startAnimation(a);
            Handler h = new Handler();
            h.postDelayed(new IItemActivity$20$1(this, saved), 300l);
        } catch (Exception e) {
            if (activity.basePhoto != null) {
                activity.layers.remove(activity.basePhoto);
                activity.panel.removeView(activity.basePhoto);
            }
        }
    }

    @Override
    public final void onError() {
        // Nothing
    }

    private final boolean saved;

    final IItemActivity activity;

    IItemActivity$20(IItemActivity activity) {
        this.activity = activity;
        saved = false;
    }
}

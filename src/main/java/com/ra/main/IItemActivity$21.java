/*
 * Listener for the first attempt at loading the base photo through the image loader. It shows
 * progressBar2 at startProgress when loading starts. If this load fails, it retries with the
 * photo's URL through a nested listener and progress listener that share startProgress and saved.
 * On completion it fades the photo and posts a relayout 300 ms later. saved is set to false in the
 * constructor, so both relayout paths mark the activity unsaved.
 */
package com.ra.main;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.ra.bean.RA_Photo;
import com.ra.libcollage.R;

 class IItemActivity$21 extends SimpleImageLoadingListener {
    @Override
    public final void onLoadingStarted(String imageUri, View view) {
        activity.progressBar2.setProgress(startProgress);
        activity.progressBar2.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        // The retry loads photo.getUrl() into basePhoto with the activity's displayOptions. Both
        // nested listeners get this instance as owner so they can reach the activity.
        ImageLoader.getInstance().displayImage(photo.getUrl(), activity.basePhoto, activity.displayOptions, new IItemActivity$21$1(this, startProgress, saved),
                new IItemActivity$21$2(this, startProgress));
    }

    @Override
    public final void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        try {
            activity.progressBar2.setVisibility(View.GONE);
            activity.basePhoto.setColorFilter(null);
            Animation a = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
            activity.basePhoto.startAnimation(a);
            Handler h = new Handler();
            h.postDelayed(new IItemActivity$21$3(this, saved), 300);
        } catch (Exception e) {
            if (activity.basePhoto != null) {
                activity.layers.remove(activity.basePhoto);
                activity.panel.removeView(activity.basePhoto);
            }
        }
    }

    private final RA_Photo photo;

    private final boolean saved;

    /**
     * Percentage shown at load start; the retry's progress listener never sets the bar below it.
     */
    private final int startProgress;

    final IItemActivity activity;

    IItemActivity$21(IItemActivity activity, int startProgress, RA_Photo photo) {
        this.activity = activity;
        this.startProgress = startProgress;
        this.photo = photo;

        saved = false;
    }
}

/*
 * Turns the image loader's progress/total into a percentage for progressBar2 and ignores values
 * below startProgress, so the bar never drops under its starting value.
 */
package com.ra.main;

import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

class IItemActivity$21$2 implements  ImageLoadingProgressListener {
    @Override
    public final void onProgressUpdate(String imageUri, View view, int progress, int total) {
        // Example: 512 of 2048 gives round(25.0) = 25, which is shown when startProgress is 10; a
        // result of 5 would be skipped.
        int sup = Math.round(100.0f * progress / total);
        if (sup >= startProgress) {
            owner.activity.progressBar2.setProgress(sup);
        }
    }

    private final int startProgress;

    final IItemActivity$21 owner;

    IItemActivity$21$2(IItemActivity$21 owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }
}

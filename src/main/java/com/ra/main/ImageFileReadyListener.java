/*
 * Receives the bitmap that the image picker dialog delivers through its ready callback and hands
 * it to the activity through addBitmapPhoto.
 */
package com.ra.main;

import android.graphics.Bitmap;

import com.ra.dialog.DialogRA_PickerImage;

class ImageFileReadyListener implements DialogRA_PickerImage.ReadyListener {
    final BlurryActivity.ImageFileAsync asyncTask;

    ImageFileReadyListener(BlurryActivity.ImageFileAsync asyncTask) {
        this.asyncTask = asyncTask;
    }

    @Override
    public final void onImageReady(Bitmap bitmap) {
        asyncTask.activity.addBitmapPhoto(bitmap);
    }
}

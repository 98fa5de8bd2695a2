/*
 * Receives the bitmap chosen in the image picker dialog and adds it to the activity as a new
 * layer, reaching the activity through its ImageFileAsync owner.
 */
package com.ra.main;

import android.graphics.Bitmap;

import com.ra.dialog.DialogRA_PickerImage;

          class IItemActivity$ImageFileAsync$1 implements DialogRA_PickerImage.ReadyListener {
            @Override
            public final void onImageReady(Bitmap bitmap) {
                owner.activity.addBitmapLayer(bitmap);
            }

            final IItemActivity.ImageFileAsync owner;

            IItemActivity$ImageFileAsync$1(IItemActivity.ImageFileAsync owner) {
                this.owner = owner;
            }
}

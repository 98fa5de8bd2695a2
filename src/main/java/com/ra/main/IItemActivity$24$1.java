/*
 * Receives the bitmap produced by the paint dialog and adds it to the owning activity as a new
 * layer.
 */
package com.ra.main;

import android.graphics.Bitmap;

import com.ra.dialog.DialogRA_Paint;

          class IItemActivity$24$1 implements DialogRA_Paint.ReadyListener {
            @Override
            public final void onBitmapReady(Bitmap bitmap) {
                owner.activity.addBitmapLayer(bitmap);
            }

            final IItemActivity$24 owner;

            IItemActivity$24$1(IItemActivity$24 owner) {
                this.owner = owner;
            }
}

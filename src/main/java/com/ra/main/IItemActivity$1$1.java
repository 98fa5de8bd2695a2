/*
 * Receives a finished bitmap from a message dialog and hands it to the owning activity, which adds
 * it as a new layer.
 */
package com.ra.main;

import android.graphics.Bitmap;

import com.ra.dialog.DialogRA_Message;

         class IItemActivity$1$1 implements DialogRA_Message.ReadyListener {
    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        owner.activity.addBitmapLayer(bitmap);
    }

    final IItemActivity$1 owner;

    IItemActivity$1$1(IItemActivity$1 owner) {
        this.owner = owner;
    }
}

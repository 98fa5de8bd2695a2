/*
 * Opens a message dialog when the selected index changes. The adapter's message at that position
 * and the full message list go to DialogRA_Message, whose listener adds the resulting bitmap as a
 * layer.
 */
package com.ra.main;

import com.ra.bean.RA_HL;
import com.ra.bean.RA_Mess;
import com.ra.dialog.DialogRA_Message;

 class IItemActivity$1 implements RA_HL.ReadyListener {
    @Override
    public final void onIndexChanged(int position) {
        RA_Mess message = activity.objectAdapter.getMessage(position);
        DialogRA_Message dialogMessage = new DialogRA_Message(activity, new IItemActivity$1$1(this), message, activity.objectAdapter.getMessages());
        dialogMessage.show();
    }

    /**
     * Only index changes matter here, so the ready callback does nothing.
     */
    @Override
    public final void onReady() {
        // Nothing
    }

    final IItemActivity activity;

    IItemActivity$1(IItemActivity activity) {
        this.activity = activity;
    }
}

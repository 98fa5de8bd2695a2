/*
 * Opens the paint dialog when its list entry reports ready. The dialog is created once, kept in
 * activity.paintDialog and reused on later taps, and the bitmap it produces is added as a layer.
 */
package com.ra.main;

import com.ra.bean.RA_HL;
import com.ra.dialog.DialogRA_Paint;

class IItemActivity$24 implements RA_HL.ReadyListener {

    @Override
    public final void onReady() {
        if (activity.paintDialog == null) {
            activity.paintDialog = new DialogRA_Paint(activity, new IItemActivity$24$1(this));
        }
        activity.paintDialog.show();
    }

    @Override
    public final void onIndexChanged(int newindex) {
        // Nothing
    }

    final IItemActivity activity;

    IItemActivity$24(IItemActivity activity) {
        this.activity = activity;
    }
}

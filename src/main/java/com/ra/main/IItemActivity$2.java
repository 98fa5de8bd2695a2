/*
 * Applies a frame chosen from the list. Position 0 clears borderPanel's background to color 0, and
 * any other position sets the drawable resource of the RA_Mess at that index in ms; either way the
 * activity is marked unsaved.
 */
package com.ra.main;

import com.ra.bean.RA_HL;
import com.ra.bean.RA_Mess;

import java.util.List;

 class IItemActivity$2 implements  RA_HL.ReadyListener {
    @Override
    public final void onIndexChanged(int position) {
        if (position == 0) {
            owner.borderPanel.setBackgroundColor(0);
            owner.setSaved(false);
        } else {
            RA_Mess m = ms.get(position);
            int frameRes = m.getDrawableRes();
            owner.borderPanel.setBackgroundResource(frameRes);
            owner.setSaved(false);
        }
    }

    @Override
    public final void onReady() {
        // Nothing
    }

    final IItemActivity owner;
    private final List<RA_Mess> ms;

    IItemActivity$2(IItemActivity owner, List<RA_Mess> ms) {
        this.owner = owner;
        this.ms = ms;
    }
}

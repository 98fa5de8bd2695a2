/*
 * Click handler for one grid slot; it records that slot as the activity's current slot, then opens
 * the photo menu on the clicked view with the activity's modeAdd value.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_Slot;
import com.ra.main.GridActiviry.LoadingFramesAsync;

class SlotClickListener implements View.OnClickListener {

    final LoadingFramesAsync loader;
    private final RA_Slot slot;

    SlotClickListener(LoadingFramesAsync loader, RA_Slot currentSlot) {
        this.loader = loader;
        this.slot = currentSlot;
    }

    @Override
    public void onClick(View view) {
        // Set before showPhotoMenu so the slot is already recorded when the menu opens.
        loader.activity.currentSlot = slot;
        loader.activity.showPhotoMenu(view, loader.activity.modeAdd);
    }
}

/*
 * Handles a tap on one frame slot: it records the slot's position and the slot itself on the
 * activity, then opens the photo menu in edit mode.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_Slot;

class LoadingFramesEditClickListener implements View.OnClickListener {
    final BlurryActivity.LoadingFramesAsync asyncTask;
    private final int position;
    private final RA_Slot slot;

    LoadingFramesEditClickListener(BlurryActivity.LoadingFramesAsync asyncTask, int position, RA_Slot slot) {
        this.asyncTask = asyncTask;
        this.position = position;
        this.slot = slot;
    }

    @Override
    public void onClick(View v) {
        // These are set first so that the menu's handling knows which slot it acts on.
        asyncTask.activity.pendingAction = position;
        asyncTask.activity.currentSlot = slot;
        asyncTask.activity.showPhotoMenu(v, asyncTask.activity.editMode);
    }
}

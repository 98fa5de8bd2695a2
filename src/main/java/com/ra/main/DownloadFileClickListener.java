/*
 * Handles a tap on one slot: it records the slot's position and the slot itself on the activity,
 * then opens the photo menu in edit mode.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_Slot;

class DownloadFileClickListener implements View.OnClickListener {
    final BlurryActivity.DownloadFileAsync2 asyncTask;
    private final int position;
    private final RA_Slot slot;

    DownloadFileClickListener(BlurryActivity.DownloadFileAsync2 asyncTask, int position, RA_Slot slot) {
        this.asyncTask = asyncTask;
        this.position = position;
        this.slot = slot;
    }

    @Override
    public void onClick(View v) {
        // These are set before the menu opens so that its later handling can read them.
        asyncTask.activity.pendingAction = position;
        asyncTask.activity.currentSlot = slot;
        asyncTask.activity.showPhotoMenu(v, asyncTask.activity.editMode);
    }
}

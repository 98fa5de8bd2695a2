/*
 * On tap, opens the activity's photo menu in edit mode for the tapped view and leaves
 * pendingAction and currentSlot as they are.
 */
package com.ra.main;

import android.view.View;

class ImageFileClickListener implements View.OnClickListener {
    final BlurryActivity.ImageFileAsync asyncTask;

    ImageFileClickListener(BlurryActivity.ImageFileAsync asyncTask) {
        this.asyncTask = asyncTask;
    }

    @Override
    public void onClick(View v) {
        asyncTask.activity.showPhotoMenu(v, asyncTask.activity.editMode);
    }
}

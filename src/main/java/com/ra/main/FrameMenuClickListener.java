/*
 * On click, stores the action index and target slot on the activity and opens the photo menu in
 * edit mode, anchored to the clicked view. Both fields are set before showPhotoMenu is called.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_Slot;

class FrameMenuClickListener implements View.OnClickListener {
	final BlurryActivity.DownloadFileAsync2 parent;
	private final int index;
	private final RA_Slot slot;
	FrameMenuClickListener(BlurryActivity.DownloadFileAsync2 parent, int index, RA_Slot slot) {
this.parent=parent;
this.index=index;
this.slot=slot;
    }
	@Override
	public void onClick(View view) {
		parent.activity.pendingAction = index;
		parent.activity.currentSlot = slot;
		parent.activity.showPhotoMenu(view, parent.activity.editMode);
	}
}

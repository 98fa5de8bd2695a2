/*
 * Works like the frame menu listener but in pick mode. On click it stores the action index and
 * target slot on the activity, then opens the photo menu anchored to the clicked view.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_Slot;

class StickerMenuClickListener implements View.OnClickListener {
	final BlurryActivity.DownloadFileAsync2 parent;
	private final int index;
	private final RA_Slot slot;
	StickerMenuClickListener(BlurryActivity.DownloadFileAsync2 parent, int index, RA_Slot slot) {
this.parent=parent;
this.index=index;
this.slot=slot;
    }
	@Override
	public void onClick(View view) {
		parent.activity.pendingAction =index;
		parent.activity.currentSlot=slot;
		parent.activity.showPhotoMenu(view,parent.activity.pickMode);
	}

}

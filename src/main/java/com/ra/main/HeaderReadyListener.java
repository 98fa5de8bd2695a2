/*
 * Opens the paint dialog when a header item fires onReady. The dialog is created on the first call
 * and reused after that, and a painted bitmap comes back through PaintReadyListener.
 * onIndexChanged does nothing.
 */
package com.ra.main;

import com.ra.bean.RA_HL;
import com.ra.dialog.DialogRA_Paint;

class HeaderReadyListener implements RA_HL.ReadyListener {
	final BlurryActivity activity;
	HeaderReadyListener(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public final void onIndexChanged(int position) {
	}
	@Override
	public final void onReady() {
		if (activity.paintDialog == null)
			activity.paintDialog = new DialogRA_Paint(activity, new PaintReadyListener(this));
		activity.paintDialog.show();
	}
}

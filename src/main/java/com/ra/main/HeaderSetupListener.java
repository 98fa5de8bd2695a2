/*
 * Handles the setup dialog opened for a non-sticky header item. When the download finishes, the
 * item is made sticky, its object list is shown, and the header list adapter is told its data
 * changed. The negative, positive and cancel callbacks do nothing.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_HL;
import com.ra.dialog.DialogRA_Setup;

class HeaderSetupListener implements DialogRA_Setup.ReadyListener {
	final HeaderItemClickListener parent;
	private final RA_HL hl;
	private final View view;
	HeaderSetupListener(HeaderItemClickListener parent, RA_HL hl, View view) {
this.parent=parent;
this.hl=hl;
this.view=view;	    
    }
	@Override
	public final void onDownloaded() {
		hl.makeSticky(parent.activity.getBaseContext());
		parent.activity.showObjectList(hl);
		((Adapter_HL) parent.activity.functionList.getAdapter()).notifyDataSetChanged();
	}
	@Override
	public final void onNegative() {
	}
	@Override
	public final void onPositive() {
	}
	@Override
	public final void onCancel() {
	}
}

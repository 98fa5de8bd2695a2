/*
 * Dispatches a tap on a tool header item by its type code. Type 9 does nothing, 3 opens the app's
 * own store page, 4 starts MaketActivity, 5 shows the quick image picker, and 6 fires the item's
 * listener. Every other type, with 8 also firing the listener first, shows the object list at once
 * if the item is sticky. Otherwise it opens a setup dialog whose HeaderSetupListener handles the
 * download result.
 */
package com.ra.main;

import android.content.Intent;
import android.view.View;

import com.ra.bean.RA_HL;
import com.ra.dialog.DialogRA_Setup;
import com.ra.libblur.R;
import com.ra.maket.CommonMaket;

import it.sephiroth.android.library.widget.AdapterView;

class HeaderItemClickListener implements AdapterView.OnItemClickListener {
	final BlurryActivity activity;
	HeaderItemClickListener(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		final RA_HL hl = activity.toolItems.get(position);
		// The object list is enabled again for every type, including 9.
		activity.objectList.setEnabled(true);
		if (hl.getType() == 9) {
			// do nothing
		} else if (hl.getType() == 3) {
			CommonMaket.openOwnMarketPage(activity);
		} else if (hl.getType() == 4) {
			Intent intent = new Intent(activity, MaketActivity.class);
			activity.startActivity(intent);
		} else if (hl.getType() == 5) {
			activity.showQaPickImage(view);
		} else if (hl.getType() == 6) {
			hl.getListener().onReady();
		} else {
			if (hl.getType() == 8)
				hl.getListener().onReady();
			if (hl.isSticky())
				activity.showObjectList(hl);
			else {
				DialogRA_Setup dialog = new DialogRA_Setup(activity, new HeaderSetupListener(this, hl, view));
				dialog.setPendingMessage(activity.getString(R.string.Successfully));
				dialog.show();
				dialog.showLoaderText(R.string.PleaseWait);
			}
		}
	}
}

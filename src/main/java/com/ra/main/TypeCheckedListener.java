/*
 * Switches between frame and sticker editing when the type toggle changes. Checked, it hides the
 * layer list and photo panel and shows the frame radio panel. Unchecked, it shows both and the
 * sticker radio panel.
 */
package com.ra.main;

import android.view.View;
import android.widget.CompoundButton;

class TypeCheckedListener implements CompoundButton.OnCheckedChangeListener {
	final BlurryActivity activity;
	TypeCheckedListener(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			activity.layerList.setVisibility(View.GONE);
			activity.photoPanel.setVisibility(View.GONE);
			activity.showRadioPanel(activity.frameRadio);
		} else {
			activity.layerList.setVisibility(View.VISIBLE);
			activity.photoPanel.setVisibility(View.VISIBLE);
			activity.showRadioPanel(activity.stickerRadio);
		}
	}
}

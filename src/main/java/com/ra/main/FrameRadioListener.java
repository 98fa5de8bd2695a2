/*
 * Switches the panel between frame and sticker mode when the radio selection changes. The frame
 * radio checks hideLayerToggle and hides the layer list and photo panel. The sticker radio
 * unchecks it and shows both. Any other id changes nothing.
 */
package com.ra.main;

import android.os.Handler;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.ra.libblur.R;

class FrameRadioListener  implements RadioGroup.OnCheckedChangeListener {
	final BlurryActivity activity;
	FrameRadioListener(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.rdiFrame) {
			activity.hideLayerToggle.setChecked(true);
			activity.layerList.setVisibility(View.GONE);
			activity.photoPanel.setVisibility(View.GONE);
		} else {
			if (checkedId == R.id.rdiStickee) {
				// With no sticker views yet, a toast appears and ShowStickerRunnable shows the
				// sticker radio panel again two seconds later.
				if (activity.photoViews.size() == 0) {
					Toast.makeText(activity.getBaseContext(), "no have sticker", Toast.LENGTH_LONG).show();
					new Handler().postDelayed(new ShowStickerRunnable(this), 2000);
				}
				activity.hideLayerToggle.setChecked(false);
				activity.layerList.setVisibility(View.VISIBLE);
				activity.photoPanel.setVisibility(View.VISIBLE);
			}
		}
	}
}

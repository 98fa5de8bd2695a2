/*
 * Handles a tap in the object list according to the adapter's item type. Types 7 and 8 pass the
 * position to the selected header item's listener. Type 1 adds a photo from a stored path. Type 2
 * opens a message dialog whose bitmap is added through ObjectMessageListener. Type 10 either adds
 * a remote photo or opens a store page. Other types do nothing.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_Mess;
import com.ra.bean.RA_Photo;
import com.ra.data.ComonCenter;
import com.ra.dialog.DialogRA_Message;
import com.ra.maket.CommonMaket;
import com.ra.maket.RA_App;

import it.sephiroth.android.library.widget.AdapterView;

class ObjectItemClickListener implements AdapterView.OnItemClickListener {
	final BlurryActivity activity;
	ObjectItemClickListener(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (activity.objectAdapter.getItemType() == 7) {
			activity.objectAdapter.getSelectedItem().getListener().onIndexChanged(position);
		}else if (activity.objectAdapter.getItemType() == 10) {
			RA_Photo photo = activity.objectAdapter.getPhoto(position);
			String pack = photo.getThumb();
			// A thumb with neither the tattoo nor the meme suffix is added as an ordinary remote
			// photo; otherwise the tap opens a store page.
			if (!pack.contains(ComonCenter.TATTOO_SUFFIX) && !pack.contains(ComonCenter.MEME_SUFFIX)) {
				activity.addRemotePhoto(photo);
			} else {
				// Without a cached app center, the thumb string itself is used as the package
				// name, and getAppCenter is started on a new thread.
				if (CommonMaket.cachedAppCenter == null) {
					CommonMaket.openMarketPage(activity, pack);
					new Thread(new CommonMaketRunnable(this)).start();
				} else {
					RA_App app = null;
					if (pack.contains(ComonCenter.TATTOO_SUFFIX))
						app = CommonMaket.cachedAppCenter.getTattooApp();
					else if (pack.contains(ComonCenter.MEME_SUFFIX))
						app = CommonMaket.cachedAppCenter.getMemeApp();
					// If the app center has no matching app, the thumb string is used as the
					// package name.
					if (app != null)
						CommonMaket.openMarketPage(activity, app.getPackageName());
					else
						CommonMaket.openMarketPage(activity, pack);
				}
			}
		} else if (activity.objectAdapter.getItemType() == 8) {
			activity.objectAdapter.getSelectedItem().getListener().onIndexChanged(position);
		} else if (activity.objectAdapter.getItemType() == 1) {
			String path = activity.objectAdapter.getName(position);
			activity.addPhotoFromPath(path);
		} else if (activity.objectAdapter.getItemType() == 2) {
			RA_Mess mess = activity.objectAdapter.getMessage(position);
			DialogRA_Message dialog = new DialogRA_Message(activity, new ObjectMessageListener(this), mess, activity.objectAdapter.getMessages());
			dialog.show();
		}
	}
}

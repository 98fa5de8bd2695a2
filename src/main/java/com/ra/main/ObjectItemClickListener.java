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
	public final void a(View view, int position) {
		// Modes 7 and 8 pass the position to the header's listener instead of adding content.
		if (activity.objectAdapter.getMode() == 7) {
			activity.objectAdapter.getHeader().getListener().onIndexChanged(position);
		}else if (activity.objectAdapter.getMode() == 10) {
			RA_Photo photo = activity.objectAdapter.getPhoto(position);
			String pack = photo.getThumb();
			// Thumbs without the tattoo or meme suffix are added directly; the others link to a
			// companion app's market page.
			if (!pack.contains(ComonCenter.TATTOO_SUFFIX) && !pack.contains(ComonCenter.MEME_SUFFIX)) {
				activity.addRemotePhoto(photo);
			} else {
				// With no cached app center, opens the market page for the thumb itself and
				// fetches the app center in the background for later clicks.
				if (CommonMaket.cachedAppCenter == null) {
					CommonMaket.openMarketPage(activity, pack);
					new Thread(new CommonMaketRunnable(this)).start();
				} else {
					RA_App app = null;
					if (pack.contains(ComonCenter.TATTOO_SUFFIX))
						app = CommonMaket.cachedAppCenter.getTattooApp();
					else if (pack.contains(ComonCenter.MEME_SUFFIX))
						app = CommonMaket.cachedAppCenter.getMemeApp();
					// Falls back to the thumb string when the cached center has no app for that
					// suffix.
					if (app != null)
						CommonMaket.openMarketPage(activity, app.getPackageName());
					else
						CommonMaket.openMarketPage(activity, pack);
				}
			}
		} else if (activity.objectAdapter.getMode() == 8) {
			activity.objectAdapter.getHeader().getListener().onIndexChanged(position);
		} else if (activity.objectAdapter.getMode() == 1) {
			String path = activity.objectAdapter.getPath(position);
			activity.addPhotoFromPath(path);
		} else if (activity.objectAdapter.getMode() == 2) {
			RA_Mess mess = activity.objectAdapter.getMessage(position);
			DialogRA_Message dialog = new DialogRA_Message(activity, new ObjectMessageListener(this), mess, activity.objectAdapter.getTitle());
			dialog.show();
		}
	}
}

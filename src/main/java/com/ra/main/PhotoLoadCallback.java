/*
 * Records whether an image load for the current slot succeeded, keyed by the slot's index. On
 * success it also stores photoUri's path for that slot. currentSlot and photoUri must still be set
 * when the callback fires.
 */
package com.ra.main;

import it.sephiroth.android.library.picasso.Callback;

class PhotoLoadCallback implements Callback {
	final BlurryActivity activity;
	PhotoLoadCallback(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public final void onSuccess() {
		activity.loadedFlags.put(activity.currentSlot.getIndex(), true);
		activity.photoPaths[activity.currentSlot.getIndex()] = activity.photoUri.getPath();
	}
	@Override
	public final void onError() {
		activity.loadedFlags.put(activity.currentSlot.getIndex(), false);
	}
}

/*
 * Picasso callback for a slot image load. On success it marks the current slot's index as loaded
 * and stores imageUri's path at that index in photoPaths. On error it marks the index not loaded.
 */
package com.ra.main;

import it.sephiroth.android.library.picasso.Callback;

	class GridActiviry$11 implements Callback
{
	final GridActiviry activity;
	GridActiviry$11(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}

	@Override
	public final void onSuccess()
	{
		// currentSlot is read when the callback fires, not when the load began.
		this.activity.loadedFlags.put(this.activity.currentSlot.getIndex(), true);
		this.activity.photoPaths[this.activity.currentSlot.getIndex()] = this.activity.imageUri.getPath();
	}

	@Override
	public final void onError()
	{
		this.activity.loadedFlags.put(this.activity.currentSlot.getIndex(), false);
	}
}

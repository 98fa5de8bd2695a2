/*
 * Applies a drag-and-drop reorder from the layer list to the activity's photoViews list and to the
 * photo panel. The moved view is lifted out and the views between the two positions shift by one,
 * so the list holds the same views in a new order. A moved SuperPhoto becomes the selected photo
 * and the only clickable, touchable view. The panel is then rebuilt in list order.
 */
package com.ra.main;

import android.view.View;

import com.mobeta.android.dslv.DragSortListView;
import com.ra.view.SuperPhoto;

class PhotoDropListener implements DragSortListView.DropListener {
	final BlurryActivity activity;
	PhotoDropListener(BlurryActivity activity) {
this.activity=activity;	    
    }
	@Override
	public final void drop(int from, int to) {
		// Moving up, for example from 4 to 1, shifts items 1 to 3 into 2 to 4 and puts the moved
		// view at 1. Equal positions skip both branches.
		if (from > to) {
			View temp = activity.photoViews.get(from);
			for (int i = from - 1; i >= to; i--) {
				View temp2 = activity.photoViews.get(i);
				activity.photoViews.set(i + 1, temp2);
			}
			activity.photoViews.set(to, temp);
			// Every view first loses its click and touch handling, so only the moved photo
			// responds afterward.
			if (temp instanceof SuperPhoto) {
				for (View tempx : activity.photoViews) {
					tempx.setClickable(false);
					tempx.setOnTouchListener(null);
				}
				try {
					activity.selectedPhoto = (SuperPhoto) temp;
					temp.setClickable(true);
					temp.setOnTouchListener(activity);
					activity.selectedLayer = -1;
 
				} catch (ClassCastException e) {
					activity.selectedPhoto = null;
				}
			}
			activity.layerAdapter.notifyDataSetChanged();
		} else if (from < to) {
			View temp = activity.photoViews.get(from);
			// Moving down, for example from 1 to 4, shifts items 2 to 4 into 1 to 3 and puts the
			// moved view at 4.
			for (int i = from; i < to; i++) {
				View temp2 = activity.photoViews.get(i + 1);
				activity.photoViews.set(i, temp2);
			}
			activity.photoViews.set(to, temp);

			if (temp instanceof SuperPhoto) {
				for (View tempx : activity.photoViews) {
					tempx.setClickable(false);
					tempx.setOnTouchListener(null);
				}
				try {
					activity.selectedPhoto = (SuperPhoto) temp;
					temp.setClickable(true);
					temp.setOnTouchListener(activity);
					activity.selectedLayer = -1;
 
				} catch (ClassCastException e) {
					activity.selectedPhoto = null;
				}
			}

			activity.layerAdapter.notifyDataSetChanged();
		}
		/**
		 * need to update panel
		 */
		activity.photoPanel.removeAllViews();
		for (View tempx : activity.photoViews) {
			activity.photoPanel.addView(tempx);
		}
		if (activity.selectedLayer != -1)
			activity.selectedLayer = -1;
	}
}

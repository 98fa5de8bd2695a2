/*
 * Stores the header item's scroll position. Each change of the object list's scroll state saves
 * the first visible position on the item, and SelectHeaderRunnable later passes that index to
 * setSelection. onScroll does nothing.
 */
package com.ra.main;

import com.ra.bean.RA_HL;

import it.sephiroth.android.library.widget.AbsHListView;

class HeaderScrollListener implements AbsHListView.OnScrollListener {
	final BlurryActivity activity;
	private final RA_HL hl;
	HeaderScrollListener(BlurryActivity activity, RA_HL hl) {
this.activity=activity;
this.hl=hl;	    
    }
 
	@Override
	public final void onScrollStateChanged(AbsHListView view, int scrollState) {
		hl.setIndex(activity.objectList.getFirstVisiblePosition());
	}
 
	@Override
	public final void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
 
}

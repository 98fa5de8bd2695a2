/*
 * Scrolls the object list to the position last saved on the header item, the index
 * HeaderScrollListener stores.
 */
package com.ra.main;

import com.ra.bean.RA_HL;

class SelectHeaderRunnable implements Runnable {
	final BlurryActivity activity;
	private final RA_HL hl;
	SelectHeaderRunnable(BlurryActivity activity, RA_HL hl) {
this.activity=activity;
this.hl=hl;	    
    }
	@Override
	public void run() {
		activity.objectList.setSelection(hl.getIndex());
	}
}

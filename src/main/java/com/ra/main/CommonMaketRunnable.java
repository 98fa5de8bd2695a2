/*
 * Runs CommonMaket.getAppCenter for the parent's activity on whichever thread runs it;
 * ObjectItemClickListener starts it on a new Thread.
 */
package com.ra.main;

import com.ra.maket.CommonMaket;

class CommonMaketRunnable implements Runnable {
	final ObjectItemClickListener parent;
	CommonMaketRunnable(ObjectItemClickListener parent) {
this.parent=parent;	   
    }
	@Override
	public void run() {
		synchronized (this) {
			new CommonMaket().getAppCenter(parent.activity);
		}
	}
}

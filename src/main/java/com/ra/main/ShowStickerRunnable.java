/*
 * Shows the sticker radio panel; FrameRadioListener posts this two seconds after reporting that
 * there are no stickers.
 */
package com.ra.main;

class ShowStickerRunnable implements Runnable {
	final FrameRadioListener parent;
	ShowStickerRunnable(FrameRadioListener parent) {
this.parent=parent;	    
    }
	@Override
	public void run() {
		parent.activity.showRadioPanel(parent.activity.stickerRadio);
	}
}

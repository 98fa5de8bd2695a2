package com.ra.dialog;

/**
 * Generic callback. data[0] carries the result, e.g. the tapped position (Integer) or a Bitmap.
 */
public interface DialogRA_Ready {
	public void ready_action(Boolean isReady, Object... data);
}

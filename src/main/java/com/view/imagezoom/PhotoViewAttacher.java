package com.view.imagezoom;

import android.graphics.RectF;

/**
 * Holds the matrix-change callback of the zoom view. ImageZoom.OnMatrixChangedListener extends it,
 * so a listener of either name can be handed to ImageZoom.setOnMatrixChangeListener.
 */
public final class PhotoViewAttacher {

	/**
	 * Private constructor: the class only carries the nested listener interface and is never
	 * instantiated.
	 */
	private PhotoViewAttacher() {
	}

	public interface OnMatrixChangedListener {
		/**
		 * Called with the rectangle the drawable now covers, in view coordinates, each time the
		 * displayed matrix changes.
		 */
		public void onMatrixChanged(RectF rect);
	}
}

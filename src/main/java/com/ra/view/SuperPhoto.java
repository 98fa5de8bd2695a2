package com.ra.view;

import android.content.Context;
import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * Movable sticker layer. It keeps its own matrix and the scale, rotation and focus (the point the
 * image is moved to) that the editors' gesture listeners change; the editors rebuild the matrix
 * from these values and apply it with setImageMatrix.
 */
public class SuperPhoto extends ImageView {
	/**
	 * getPhotoMatrix returns this same instance, so callers change it in place.
	 */
	private Matrix mMatrix = new Matrix();
	/** Starts at 1, the image at its own size. */
	private float mScaleFactor = 1.0f;
	/**
	 * Rotation is in degrees.
	 */
	private float mRotationDegrees = 0.f;
	/** Starts at 0,0, the top-left corner of the panel the sticker is added to. */
	private float mFocusX = 0.f;
	private float mFocusY = 0.f;

	public SuperPhoto(Context context) {
		super(context);
	}

	/** Lấy matrix */
	public final Matrix getPhotoMatrix() {
		return mMatrix;
	}

	/** Lấy scaleFactor */
	public final float getScaleFactor() {
		return mScaleFactor;
	}

	/** Đặt scaleFactor */
	public final void setmScaleFactor(float mScaleFactor) {
		// The setters only store a value. Nothing is redrawn until the matrix is rebuilt and
		// applied.
		this.mScaleFactor = mScaleFactor;
	}

	/** Lấy rotationDegrees */
	public final float getRotationDegrees() {
		return mRotationDegrees;
	}

	/** Đặt rotationDegrees */
	public final void setmRotationDegrees(float mRotationDegrees) {
		this.mRotationDegrees = mRotationDegrees;
	}

	/** Lấy focusX */
	public final float getFocusX() {
		return mFocusX;
	}

	/** Đặt focusX */
	public final void setmFocusX(float mFocusX) {
		this.mFocusX = mFocusX;
	}

	/** Lấy focusY */
	public final float getFocusY() {
		return mFocusY;
	}

	/** Đặt focusY */
	public final void setmFocusY(float mFocusY) {
		this.mFocusY = mFocusY;
	}
}

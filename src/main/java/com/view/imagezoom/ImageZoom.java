/*
 * Shows a drawable that can be pinch-zoomed and dragged, drawing it through one matrix built from
 * two parts: a base matrix that places the image as the requested scale type would, and a
 * supplementary matrix that holds the zoom and pan. A new size, a new drawable or a new scale type
 * rebuilds the base matrix and drops the zoom. Touch gestures, setScale and the animated
 * ZoomRunnable post their changes onto the supplementary matrix and then call
 * checkAndDisplayMatrix. That method clamps the image against the view, installs base then
 * supplementary as the image matrix and passes the covered rectangle to the listener. The clamp
 * also records which horizontal edge the image has reached, and onTouchEvent uses that to let a
 * parent take over a horizontal drag.
 */
package com.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.ImageView;

/**
 * ImageView with pinch zoom and pan. The scale type given by the layout or setScaleType places the
 * image (the base matrix); zoom and pan are kept in a second matrix on top of it. The
 * view itself always draws with ScaleType.MATRIX, while getScaleType returns the requested type.
 */
public class ImageZoom extends ImageView {

	/** Same callback as PhotoViewAttacher.OnMatrixChangedListener. */
	public interface OnMatrixChangedListener extends PhotoViewAttacher.OnMatrixChangedListener {
	}

	/**
	 * Pinch zoom never goes below the scale type's own placement; 1 means no extra zoom. Only
	 * onScale applies these limits, not setScale.
	 */
	private static final float MIN_SCALE = 1.0f;
	// setScale callers fit the image up to 4 times, so pinching may go a little further.
	private static final float MAX_SCALE = 5.0f;
	/**
	 * Length in milliseconds of an animated setScale; ZoomRunnable moves the scale linearly over
	 * this time.
	 */
	private static final long ZOOM_DURATION = 200;

	/**
	 * Values of scrollEdge, set by checkMatrixBounds: which horizontal side of the image touches
	 * the matching side of the view. EDGE_BOTH also covers an image no wider than the view, and
	 * EDGE_NONE an image that overflows on both sides.
	 */
	private static final int EDGE_NONE = -1;
	private static final int EDGE_LEFT = 0;
	private static final int EDGE_RIGHT = 1;
	private static final int EDGE_BOTH = 2;

	// No initializers: ImageView's constructor already calls setScaleType and setImageDrawable,
	// and initializers would run after it and wipe what those calls stored.
	private ScaleType zoomScaleType;
	/**
	 * Null only while ImageView's constructor runs, before init; the null checks in setScale,
	 * setScaleType, setImageDrawable and updateBaseMatrix guard the calls made in that window.
	 */
	private Matrix baseMatrix;
	/**
	 * Zoom and pan, concatenated after baseMatrix, so its scale focus points and translations are
	 * in view pixels.
	 */
	private Matrix suppMatrix;
	/**
	 * Scratch matrix that getDrawMatrix overwrites on each call, so a reference kept across calls
	 * changes under the holder.
	 */
	private Matrix drawMatrix;
	/**
	 * Reused by getDisplayRect, which returns this same object; checkAndDisplayMatrix copies it
	 * before handing it to the listener.
	 */
	private RectF displayRect;
	private int scrollEdge;

	private PhotoViewAttacher.OnMatrixChangedListener matrixListener;
	private ScaleGestureDetector scaleDetector;
	/**
	 * Distance in pixels that the pointer must move from the last position before a drag starts.
	 */
	private float touchSlop;
	/**
	 * Last averaged pointer position in view coordinates; each MOVE while dragging translates by
	 * the difference from it.
	 */
	private float lastX, lastY;
	/**
	 * Set once a move passes the slop and kept until the next ACTION_DOWN clears it.
	 */
	private boolean dragging;
	/**
	 * The animation currently posted, or null when none; stopZoom removes it from the queue.
	 */
	private ZoomRunnable zoomRunnable;

	public ImageZoom(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Runs after super, so zoomScaleType may already hold the type that the layout passed to
		// setScaleType during the super constructor.
		init(context);
	}

	private void init(Context context) {
		baseMatrix = new Matrix();
		suppMatrix = new Matrix();
		drawMatrix = new Matrix();
		displayRect = new RectF();
		// Starts as EDGE_BOTH, so a parent may take a horizontal drag until the first clamp sets
		// the real edge.
		scrollEdge = EDGE_BOTH;
		// Keeps a type already stored by the super constructor; FIT_CENTER is used otherwise.
		if (zoomScaleType == null)
			zoomScaleType = ScaleType.FIT_CENTER;
		// Calls ImageView's version directly: the override would not store MATRIX anyway and its
		// base rebuild is not needed yet. ImageView then draws through the matrix given to
		// setImageMatrix.
		super.setScaleType(ScaleType.MATRIX);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Clamps the resulting total scale, not the step, and applies only the factor
				// needed to reach it. Example: current 4.8 and a step of 1.1 give 5.28, clamped to
				// 5, so the applied factor is 5 / 4.8, about 1.042, around the gesture's focus.
				float scale = getScale();
				float target = Math.max(MIN_SCALE, Math.min(scale * detector.getScaleFactor(), MAX_SCALE));
				float factor = target / scale;
				suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
				checkAndDisplayMatrix();
				return true;
			}
		});
	}

	/**
	 * Takes an ImageZoom.OnMatrixChangedListener or a PhotoViewAttacher.OnMatrixChangedListener;
	 * null removes the listener.
	 */
	public final void setOnMatrixChangeListener(PhotoViewAttacher.OnMatrixChangedListener listener) {
		this.matrixListener = listener;
	}

	/**
	 * Zooms to scale (1 = the image as the scale type places it) around the focal point, given in
	 * view coordinates. With animate the change runs over a short animation.
	 */
	public final void setScale(float scale, float focalX, float focalY, boolean animate) {
		// A call during the super constructor, before init, does nothing.
		if (baseMatrix == null)
			return;
		if (animate) {
			// A new animation replaces a running one and starts from the scale reached so far.
			stopZoom();
			zoomRunnable = new ZoomRunnable(getScale(), scale, focalX, focalY);
			post(zoomRunnable);
		} else {
			// The matrix takes a relative factor: from scale 2 to 3 the image is scaled by 1.5
			// about the focal point, and the clamp then moves it back inside the view if needed.
			float factor = scale / getScale();
			suppMatrix.postScale(factor, factor, focalX, focalY);
			checkAndDisplayMatrix();
		}
	}

	/** The current zoom on top of the scale type's placement. */
	public final float getScale() {
		// The length of the matrix's x axis, sqrt(scaleX² + skewY²), which stays correct even
		// under rotation; after postScale(2, 2) on an identity matrix it gives sqrt(4 + 0) = 2.
		float[] values = new float[9];
		suppMatrix.getValues(values);
		return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X]
				+ values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
	}

	@Override
	public void setScaleType(ScaleType scaleType) {
		// MATRIX is never stored, so asking for it keeps the previous placement type while the
		// view still draws through the matrix.
		if (scaleType != ScaleType.MATRIX)
			zoomScaleType = scaleType;
		super.setScaleType(ScaleType.MATRIX);
		if (baseMatrix != null)
			updateBaseMatrix();
	}

	@Override
	public ScaleType getScaleType() {
		// zoomScaleType is null only during the super constructor, before its first setScaleType
		// call.
		return zoomScaleType != null ? zoomScaleType : super.getScaleType();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		// A new drawable also drops any zoom and pan, since updateBaseMatrix resets the
		// supplementary matrix.
		if (baseMatrix != null)
			updateBaseMatrix();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// The first real placement normally happens here, once the view has a size; before that
		// updateBaseMatrix returns early.
		updateBaseMatrix();
	}

	@Override
	protected void onDetachedFromWindow() {
		// Removes a pending animation so it does not run against a detached view.
		stopZoom();
		super.onDetachedFromWindow();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A disabled view or one without a drawable behaves as a plain ImageView and does not zoom
		// or pan.
		if (!isEnabled() || getDrawable() == null)
			return super.onTouchEvent(event);

		ViewParent parent = getParent();
		int action = event.getActionMasked();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			// Any new touch cancels an animated zoom, so the finger takes over from the current
			// scale.
			stopZoom();
			// Keeps the gesture until the image reaches an edge; then the parent (pager or scroll
			// view) may take it over.
			if (parent != null)
				parent.requestDisallowInterceptTouchEvent(true);
			// -1 skips no pointer, so the start point is the average of all fingers.
			dragging = false;
			lastX = getActiveX(event, -1);
			lastY = getActiveY(event, -1);
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			// A new finger shifts the average; resetting the last point here keeps the next MOVE
			// from treating that shift as a drag.
			lastX = getActiveX(event, -1);
			lastY = getActiveY(event, -1);
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// The finger going up is left out, so the average matches the fingers that stay for
			// the next MOVE.
			lastX = getActiveX(event, event.getActionIndex());
			lastY = getActiveY(event, event.getActionIndex());
			break;
		default:
			break;
		}

		// The detector sees every event, DOWN and UP included, so it can start and end a pinch on
		// its own.
		scaleDetector.onTouchEvent(event);
		if (event.getPointerCount() > 1)
			cancelLongPress();

		if (action == MotionEvent.ACTION_MOVE) {
			float x = getActiveX(event, -1);
			float y = getActiveY(event, -1);
			float dx = x - lastX;
			float dy = y - lastY;
			// Example with a slop of 8: a move of (6, 6) has length about 8.49, so dragging starts
			// and the whole (6, 6) is applied at once.
			if (!dragging)
				dragging = Math.sqrt(dx * dx + dy * dy) >= touchSlop;
			if (dragging) {
				cancelLongPress();
				lastX = x;
				lastY = y;
				// During a pinch, moves only update the last point, so panning does not fight the
				// scale focus.
				if (!scaleDetector.isInProgress()) {
					suppMatrix.postTranslate(dx, dy);
					// The clamp may undo part of the translation, for example when the image edge
					// is already at the view edge.
					checkAndDisplayMatrix();
					// Gives the gesture back to the parent only for a one-finger, mostly
					// horizontal move toward a side the image cannot scroll further: with
					// EDGE_LEFT a rightward move (dx at least 1) and with EDGE_RIGHT a leftward
					// one. With EDGE_BOTH any such move qualifies.
					if (parent != null && event.getPointerCount() == 1 && Math.abs(dx) > Math.abs(dy)
							&& (scrollEdge == EDGE_BOTH || (scrollEdge == EDGE_LEFT && dx >= 1f)
									|| (scrollEdge == EDGE_RIGHT && dx <= -1f)))
						parent.requestDisallowInterceptTouchEvent(false);
				}
			}
		}

		// ImageView still sees the event for clicks and long presses; returning true keeps the
		// rest of the gesture coming to this view.
		super.onTouchEvent(event);
		return true;
	}

	// Average position of the pointers, leaving out the one at skipIndex (the pointer going up).
	private static float getActiveX(MotionEvent event, int skipIndex) {
		float sum = 0;
		int count = 0;
		for (int i = 0; i < event.getPointerCount(); i++) {
			if (i != skipIndex) {
				sum += event.getX(i);
				count++;
			}
		}
		return count > 0 ? sum / count : event.getX();
	}

	private static float getActiveY(MotionEvent event, int skipIndex) {
		float sum = 0;
		int count = 0;
		for (int i = 0; i < event.getPointerCount(); i++) {
			if (i != skipIndex) {
				sum += event.getY(i);
				count++;
			}
		}
		return count > 0 ? sum / count : event.getY();
	}

	/**
	 * Size inside the padding; both the base placement and the clamp measure against it.
	 */
	private int getContentWidth() {
		return getWidth() - getPaddingLeft() - getPaddingRight();
	}

	private int getContentHeight() {
		return getHeight() - getPaddingTop() - getPaddingBottom();
	}

	private void stopZoom() {
		if (zoomRunnable != null) {
			removeCallbacks(zoomRunnable);
			zoomRunnable = null;
		}
	}

	// Places the drawable in the view by the scale type and drops any zoom and pan.
	private void updateBaseMatrix() {
		// A call before init does nothing.
		if (baseMatrix == null)
			return;
		Drawable drawable = getDrawable();
		float viewWidth = getContentWidth();
		float viewHeight = getContentHeight();
		// Without a drawable or a laid-out size the current matrices are left as they are.
		if (drawable == null || viewWidth <= 0 || viewHeight <= 0)
			return;
		// A running animation would otherwise keep scaling the supplementary matrix after it is
		// reset below.
		stopZoom();

		int drawableWidth = drawable.getIntrinsicWidth();
		int drawableHeight = drawable.getIntrinsicHeight();
		baseMatrix.reset();
		// A drawable that reports no intrinsic size, such as a colour, gets an identity base
		// matrix.
		if (drawableWidth > 0 && drawableHeight > 0) {
			float widthScale = viewWidth / drawableWidth;
			float heightScale = viewHeight / drawableHeight;
			// Example for a 400x300 view and a 200x100 drawable: no scaling, moved by (100, 100)
			// to the centre.
			if (zoomScaleType == ScaleType.CENTER) {
				baseMatrix.postTranslate((viewWidth - drawableWidth) / 2f, (viewHeight - drawableHeight) / 2f);
			} else if (zoomScaleType == ScaleType.CENTER_CROP) {
				// Same example: width scale 2 and height scale 3, so 3 is used; the image becomes
				// 600x300 and is moved by (-100, 0), cropping both sides.
				float scale = Math.max(widthScale, heightScale);
				baseMatrix.postScale(scale, scale);
				baseMatrix.postTranslate((viewWidth - drawableWidth * scale) / 2f,
						(viewHeight - drawableHeight * scale) / 2f);
			} else if (zoomScaleType == ScaleType.CENTER_INSIDE) {
				// Never enlarges: the same example gives min(1, min(2, 3)) = 1, so the 200x100
				// image sits at (100, 100).
				float scale = Math.min(1.0f, Math.min(widthScale, heightScale));
				baseMatrix.postScale(scale, scale);
				baseMatrix.postTranslate((viewWidth - drawableWidth * scale) / 2f,
						(viewHeight - drawableHeight * scale) / 2f);
			} else {
				// The remaining types map onto Matrix.ScaleToFit; FIT_CENTER and any type not
				// listed end in CENTER.
				RectF src = new RectF(0, 0, drawableWidth, drawableHeight);
				RectF dst = new RectF(0, 0, viewWidth, viewHeight);
				Matrix.ScaleToFit fit;
				if (zoomScaleType == ScaleType.FIT_START)
					fit = Matrix.ScaleToFit.START;
				else if (zoomScaleType == ScaleType.FIT_END)
					fit = Matrix.ScaleToFit.END;
				else if (zoomScaleType == ScaleType.FIT_XY)
					fit = Matrix.ScaleToFit.FILL;
				else
					fit = Matrix.ScaleToFit.CENTER;
				baseMatrix.setRectToRect(src, dst, fit);
			}
		}

		// Any earlier zoom and pan is dropped because it was relative to the old placement.
		suppMatrix.reset();
		checkAndDisplayMatrix();
	}

	private Matrix getDrawMatrix() {
		// Base first, then supplementary, so zoom and pan act on the already placed image in view
		// coordinates.
		drawMatrix.set(baseMatrix);
		drawMatrix.postConcat(suppMatrix);
		return drawMatrix;
	}

	private RectF getDisplayRect(Matrix matrix) {
		Drawable drawable = getDrawable();
		if (drawable == null)
			return null;
		// The drawable's own bounds mapped through the matrix; null only when there is no
		// drawable.
		displayRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		matrix.mapRect(displayRect);
		return displayRect;
	}

	private void checkAndDisplayMatrix() {
		// The clamp posts its correction onto the supplementary matrix, so it must run before the
		// draw matrix is built.
		checkMatrixBounds();
		Matrix matrix = getDrawMatrix();
		super.setImageMatrix(matrix);
		if (matrixListener != null) {
			RectF rect = getDisplayRect(matrix);
			if (rect != null)
				matrixListener.onMatrixChanged(new RectF(rect));
		}
	}

	// Keeps the image on screen: a side smaller than the view is aligned as the scale type
	// aligns it, a larger side may not leave a gap at either edge.
	private void checkMatrixBounds() {
		// Measured with the matrices as they are before the correction.
		RectF rect = getDisplayRect(getDrawMatrix());
		if (rect == null)
			return;
		float width = rect.width();
		float height = rect.height();
		float viewWidth = getContentWidth();
		float viewHeight = getContentHeight();
		float deltaX = 0;
		float deltaY = 0;

		// Example with FIT_CENTER: view height 300, image height 200 with top 80, so deltaY = 50 -
		// 80 = -30 and the image is centred again.
		if (height <= viewHeight) {
			if (zoomScaleType == ScaleType.FIT_START)
				deltaY = -rect.top;
			else if (zoomScaleType == ScaleType.FIT_END)
				deltaY = viewHeight - height - rect.top;
			else
				deltaY = (viewHeight - height) / 2 - rect.top;
		} else if (rect.top > 0) {
			deltaY = -rect.top;
		} else if (rect.bottom < viewHeight) {
			deltaY = viewHeight - rect.bottom;
		}

		// The horizontal check mirrors the vertical one and also records the edge. Example: view
		// width 400, image 600 wide with left 20, so deltaX is -20 and scrollEdge becomes
		// EDGE_LEFT; an image exactly flush left also counts as EDGE_LEFT.
		if (width <= viewWidth) {
			if (zoomScaleType == ScaleType.FIT_START)
				deltaX = -rect.left;
			else if (zoomScaleType == ScaleType.FIT_END)
				deltaX = viewWidth - width - rect.left;
			else
				deltaX = (viewWidth - width) / 2 - rect.left;
			scrollEdge = EDGE_BOTH;
		} else if (rect.left >= 0) {
			deltaX = -rect.left;
			scrollEdge = EDGE_LEFT;
		} else if (rect.right <= viewWidth) {
			deltaX = viewWidth - rect.right;
			scrollEdge = EDGE_RIGHT;
		} else {
			scrollEdge = EDGE_NONE;
		}

		// One translation covers both axes.
		suppMatrix.postTranslate(deltaX, deltaY);
	}

	/**
	 * Runs on the UI thread through post and postOnAnimation; each frame sets the scale for the
	 * elapsed share of ZOOM_DURATION.
	 */
	private class ZoomRunnable implements Runnable {
		private final float fromScale, toScale, focalX, focalY;
		private final long startTime;

		ZoomRunnable(float fromScale, float toScale, float focalX, float focalY) {
			this.fromScale = fromScale;
			this.toScale = toScale;
			this.focalX = focalX;
			this.focalY = focalY;
			this.startTime = System.currentTimeMillis();
		}

		@Override
		public void run() {
			// t is clamped to 1 so the last frame lands exactly on the target. Example: from 1 to
			// 3 after 100 ms, t is 0.5 and the scale is 2.
			float t = Math.min(1f, (System.currentTimeMillis() - startTime) / (float) ZOOM_DURATION);
			float scale = fromScale + (toScale - fromScale) * t;
			// A relative factor against the current scale, so clamp corrections between frames are
			// kept.
			float factor = scale / getScale();
			suppMatrix.postScale(factor, factor, focalX, focalY);
			checkAndDisplayMatrix();
			// Reposts until the end, then clears the field so stopZoom has nothing left to remove.
			if (t < 1f)
				postOnAnimation(this);
			else
				zoomRunnable = null;
		}
	}
}

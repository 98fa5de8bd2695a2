package com.ra.touchs;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Reports how far the touch focus (the average of the fingers down) moved since the last
 * reported move. When a finger goes down or up the focus jumps, so the next move only takes the
 * new focus as its starting point.
 */
public class MoveGestureDetect {

	/** Override onMove; return true once the delta is used, so the next delta starts here. */
	public static class SimpleOnMoveGestureListener {
		public boolean onMove(MoveGestureDetect detector) {
			return false;
		}
	}

	private final SimpleOnMoveGestureListener listener;
	/**
	 * One PointF is reused. getFocusDelta returns this same object, which the next move
	 * overwrites, so copy it to keep a value.
	 */
	private final PointF focusDelta = new PointF();
	private float prevFocusX, prevFocusY;
	private boolean restart = true;

	public MoveGestureDetect(Context context, SimpleOnMoveGestureListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
		case MotionEvent.ACTION_POINTER_UP:
			restart = true;
			break;
		case MotionEvent.ACTION_MOVE:
			float focusX = 0, focusY = 0;
			int count = event.getPointerCount();
			for (int i = 0; i < count; i++) {
				focusX += event.getX(i);
				focusY += event.getY(i);
			}
			focusX /= count;
			focusY /= count;
			// The first move after a restart only sets the baseline and reports nothing.
			if (restart) {
				restart = false;
				prevFocusX = focusX;
				prevFocusY = focusY;
				break;
			}
			focusDelta.set(focusX - prevFocusX, focusY - prevFocusY);
			// If the listener returns false, the baseline stays put, so small moves add up. For
			// example, 2 px refused and then 3 px gives a report of 5 px.
			if (listener.onMove(this)) {
				prevFocusX = focusX;
				prevFocusY = focusY;
			}
			break;
		// Up, cancel and any other action also restart the baseline.
		default:
			restart = true;
			break;
		}
		// This always returns true so the rest of the gesture keeps arriving.
		return true;
	}

	/** Lấy focusDelta: the focus movement in pixels, x right and y down. */
	public final PointF getFocusDelta() {
		return focusDelta;
	}
}

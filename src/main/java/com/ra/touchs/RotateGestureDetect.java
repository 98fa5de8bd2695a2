package com.ra.touchs;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Reports how far the line between the first two fingers turned since the last reported
 * rotation. When a finger goes down or up the line jumps, so the next move only takes the new
 * line as its starting point.
 */
public class RotateGestureDetect {

	/** Override onRotate; return true once the delta is used, so the next delta starts here. */
	public static class SimpleOnRotateGestureListener {
		public boolean onRotate(RotateGestureDetect detector) {
			return false;
		}
	}

	private final SimpleOnRotateGestureListener listener;
	private float prevAngle;
	private float rotationDegreesDelta;
	private boolean restart = true;

	public RotateGestureDetect(Context context, SimpleOnRotateGestureListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			// With one finger there is no line to turn, and nothing changes.
			if (event.getPointerCount() < 2)
				break;
			// This is the angle of finger 1 as seen from finger 0, in the range -180 to 180. With
			// y pointing down, it grows clockwise on screen.
			float angle = (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
			if (restart) {
				restart = false;
				prevAngle = angle;
				break;
			}
			float delta = prevAngle - angle;
			// Crossing the -180/180 line is a small turn, not a full one.
			if (delta > 180f)
				delta -= 360f;
			else if (delta < -180f)
				delta += 360f;
			rotationDegreesDelta = delta;
			// If the listener returns false, the old angle stays, so small turns add up until one
			// is taken.
			if (listener.onRotate(this))
				prevAngle = angle;
			break;
		// Down, pointer down or up, up and cancel all restart the baseline.
		default:
			restart = true;
			break;
		}
		return true;
	}

	/**
	 * The previous angle minus the current one, in degrees: negative while the fingers turn
	 * clockwise on screen, so callers subtract it from their rotation.
	 */
	public final float getRotationDegreesDelta() {
		return rotationDegreesDelta;
	}
}

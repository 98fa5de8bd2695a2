package com.ra.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Finger-painting surface on a transparent bitmap. Brush sizes are given in dp; the eraser clears
 * to transparent, so the drawing cache exports only the strokes.
 */
public class DrawView extends View {
	private Path drawPath;
	private Paint drawPaint, canvasPaint;
	private int paintColor = Color.BLACK;
	private Canvas drawCanvas;
	private Bitmap canvasBitmap;
	/** Both in dp, as the callers pass them; 20 until the dialog sets a size. */
	private float brushSize = 20, lastBrushSize = 20;
	private boolean erase = false;

	public DrawView(Context context) {
		super(context);
		setupDrawing();
	}

	public DrawView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupDrawing();
	}

	private void setupDrawing() {
		drawPath = new Path();
		drawPaint = new Paint();
		drawPaint.setColor(paintColor);
		drawPaint.setAntiAlias(true);
		// The Paint takes pixels, so the dp size is converted on every change.
		drawPaint.setStrokeWidth(toPixels(brushSize));
		drawPaint.setStyle(Paint.Style.STROKE);
		drawPaint.setStrokeJoin(Paint.Join.ROUND);
		drawPaint.setStrokeCap(Paint.Cap.ROUND);
		canvasPaint = new Paint(Paint.DITHER_FLAG);
	}

	private float toPixels(float dp) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Bitmap.createBitmap throws for a zero width or height, so the previous bitmap is kept.
		if (w <= 0 || h <= 0)
			return;
		Bitmap old = canvasBitmap;
		// Old content is copied at the top-left. Anything beyond the new size is lost.
		canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		drawCanvas = new Canvas(canvasBitmap);
		// Keeps what was drawn when the view is resized.
		if (old != null)
			drawCanvas.drawBitmap(old, 0, 0, canvasPaint);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (canvasBitmap != null)
			canvas.drawBitmap(canvasBitmap, 0, 0, canvasPaint);
		// While erasing, the path is applied to the bitmap as it goes (see onTouchEvent).
		if (!erase)
			canvas.drawPath(drawPath, drawPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Before the first size change there is no bitmap, so touches are not consumed.
		if (drawCanvas == null)
			return false;
		float touchX = event.getX();
		float touchY = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			drawPath.moveTo(touchX, touchY);
			break;
		case MotionEvent.ACTION_MOVE:
			drawPath.lineTo(touchX, touchY);
			// With CLEAR, the growing path is redrawn onto the bitmap on each move. Clearing the
			// same pixels again changes nothing.
			if (erase)
				drawCanvas.drawPath(drawPath, drawPaint);
			break;
		case MotionEvent.ACTION_UP:
			// The finished stroke is committed to the bitmap and the path is emptied for the next
			// one.
			drawPath.lineTo(touchX, touchY);
			drawCanvas.drawPath(drawPath, drawPaint);
			drawPath.reset();
			break;
		default:
			// Other actions are not consumed, and the path is left as it is.
			return false;
		}
		invalidate();
		return true;
	}

	/** Takes a colour string such as "#FF0000" (the swatch tags). */
	public final void setColor(String newColor) {
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse.
		paintColor = Color.parseColor(newColor);
		drawPaint.setColor(paintColor);
		invalidate();
	}

	/** Size in dp. */
	public final void setBrushSize(float newSize) {
		// Only the current size changes here; lastBrushSize is left to the caller.
		brushSize = newSize;
		drawPaint.setStrokeWidth(toPixels(newSize));
	}

	/** Lấy lastBrushSize */
	public final float getLastBrushSize() {
		return lastBrushSize;
	}

	/** Đặt lastBrushSize */
	public final void setLastBrushSize(float lastSize) {
		lastBrushSize = lastSize;
	}

	public final void setErase(boolean isErase) {
		erase = isErase;
		// CLEAR turns the stroked pixels transparent instead of painting them.
		if (erase)
			drawPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		else
			drawPaint.setXfermode(null);
	}

	/** Clears the whole drawing. */
	public final void startNew() {
		if (drawCanvas != null)
			drawCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
		invalidate();
	}
}

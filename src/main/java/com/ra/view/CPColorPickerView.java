/*
 * Stores the colour as separate alpha, hue, saturation and value fields and builds the ARGB int
 * only in getColor. setUpRects splits the padded, inset area into the square, the hue bar and the
 * alpha bar. onDraw and ACTION_DOWN both call it first, so the rectangles follow the current size
 * and alpha-bar setting. A touch down picks the panel it lands in. Each later move turns the
 * finger position into a clamped fraction of that panel and writes it to the matching field, then
 * notifies the listener and redraws.
 */
package com.ra.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Colour picker: a saturation/value square, a hue bar on its right and, when enabled, an alpha
 * bar underneath. Everything is drawn inside an inset of getDrawingOffset() pixels, so trackers
 * at the edges stay visible.
 */
public class CPColorPickerView extends View {

	public interface OnColorChangedListener {
		/** Called while the user drags, and by setColor(color, true); read the colour with getColor(). */
		public void onColorChanged();
	}

	/**
	 * Codes stored in touchedPanel; -1 means no drag is running, so moves change nothing.
	 */
	private static final int PANEL_SAT_VAL = 0;
	private static final int PANEL_HUE = 1;
	private static final int PANEL_ALPHA = 2;

	/**
	 * All in pixels, converted from dp in init.
	 */
	private float huePanelWidth, alphaPanelHeight, panelSpacing, trackerRadius, drawingOffset, borderWidth;

	private int alpha = 0xff;
	/**
	 * With sat and val at 0 the start colour is opaque black, and hue 360 puts the hue marker at
	 * the top of the bar.
	 */
	private float hue = 360f;
	private float sat = 0f;
	private float val = 0f;
	private boolean showAlphaPanel = false;
	/**
	 * Set only on ACTION_DOWN; a drag that wanders over another panel keeps changing the panel it
	 * started on.
	 */
	private int touchedPanel = -1;

	private OnColorChangedListener listener;

	private final Paint satValPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint trackerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint huePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint alphaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint checkerPaint = new Paint();

	private final RectF drawingRect = new RectF();
	private final RectF satValRect = new RectF();
	private final RectF hueRect = new RectF();
	private final RectF alphaRect = new RectF();

	public CPColorPickerView(Context context) {
		super(context);
		init();
	}

	public CPColorPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public CPColorPickerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		huePanelWidth = dp(30f);
		alphaPanelHeight = dp(20f);
		panelSpacing = dp(10f);
		trackerRadius = dp(6f);
		borderWidth = dp(1f);
		// The inset is at least tracker radius plus border, so a tracker centred on a panel edge
		// is not clipped; at density 1 that is max(5, 6 + 1) = 7 pixels.
		drawingOffset = Math.max(dp(5f), trackerRadius + borderWidth);

		trackerPaint.setStyle(Paint.Style.STROKE);
		trackerPaint.setStrokeWidth(dp(2f));
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeWidth(borderWidth);
		borderPaint.setColor(Color.GRAY);
		checkerPaint.setColor(Color.LTGRAY);

		// The composed gradients of the square are drawn in software.
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		setFocusable(true);
	}

	private float dp(float value) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}

	/** Inset around the drawn panels, in pixels. */
	public final float getDrawingOffset() {
		return drawingOffset;
	}

	public final void setOnColorChangedListener(OnColorChangedListener listener) {
		this.listener = listener;
	}

	/** Lấy color */
	public final int getColor() {
		// Rebuilt from the fields on each call, e.g. hue 0, sat 1, val 1, alpha 255 gives opaque
		// red 0xFFFF0000.
		return Color.HSVToColor(alpha, new float[] { hue, sat, val });
	}

	/** Sets the colour; with callback the listener hears about it as after a drag. */
	public final void setColor(int color, boolean callback) {
		float[] hsv = new float[3];
		Color.colorToHSV(color, hsv);
		alpha = Color.alpha(color);
		hue = hsv[0];
		sat = hsv[1];
		val = hsv[2];
		if (callback && listener != null)
			listener.onColorChanged();
		invalidate();
	}

	/** With the slider hidden, the alpha stays as the last setColor gave it. */
	public final void setAlphaSliderVisible(boolean visible) {
		if (showAlphaPanel != visible) {
			showAlphaPanel = visible;
			// The layout is redone because onMeasure adds panelSpacing plus alphaPanelHeight to
			// the wanted height while the alpha bar shows.
			requestLayout();
			invalidate();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = View.MeasureSpec.getSize(widthMeasureSpec);
		if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED)
			width = (int) dp(280f);
		// The saturation/value panel is square.
		float square = width - 2 * drawingOffset - panelSpacing - huePanelWidth;
		float height = square + 2 * drawingOffset;
		if (showAlphaPanel)
			height += panelSpacing + alphaPanelHeight;
		// resolveSize may give less than the wanted height; the square is then shorter than it is
		// wide, since setUpRects uses the real height.
		setMeasuredDimension(width, resolveSize((int) height, heightMeasureSpec));
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		setUpRects();
	}

	private void setUpRects() {
		drawingRect.set(getPaddingLeft() + drawingOffset, getPaddingTop() + drawingOffset,
				getWidth() - getPaddingRight() - drawingOffset, getHeight() - getPaddingBottom() - drawingOffset);
		// The square and the hue bar stop above the alpha bar and its spacing when the bar shows.
		float bottom = drawingRect.bottom - (showAlphaPanel ? panelSpacing + alphaPanelHeight : 0);
		satValRect.set(drawingRect.left, drawingRect.top, drawingRect.right - panelSpacing - huePanelWidth, bottom);
		hueRect.set(drawingRect.right - huePanelWidth, drawingRect.top, drawingRect.right, bottom);
		// Always set, but only drawn and hit-tested while showAlphaPanel is true.
		alphaRect.set(drawingRect.left, drawingRect.bottom - alphaPanelHeight, drawingRect.right, drawingRect.bottom);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		setUpRects();
		if (satValRect.width() <= 0 || satValRect.height() <= 0)
			return;
		drawSatValPanel(canvas);
		drawHuePanel(canvas);
		if (showAlphaPanel)
			drawAlphaPanel(canvas);
	}

	private void drawSatValPanel(Canvas canvas) {
		// The vertical white-to-black gradient is multiplied by the horizontal white-to-pure-hue
		// gradient. The top-left corner comes out white, the top-right corner is the pure hue, and
		// the bottom edge is black, matching how sat and val map to x and y.
		Shader valShader = new LinearGradient(satValRect.left, satValRect.top, satValRect.left, satValRect.bottom,
				Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
		int pureHue = Color.HSVToColor(new float[] { hue, 1f, 1f });
		Shader satShader = new LinearGradient(satValRect.left, satValRect.top, satValRect.right, satValRect.top,
				Color.WHITE, pureHue, Shader.TileMode.CLAMP);
		satValPaint.setShader(new ComposeShader(valShader, satShader, PorterDuff.Mode.MULTIPLY));
		canvas.drawRect(satValRect, satValPaint);
		canvas.drawRect(satValRect, borderPaint);

		float x = satValRect.left + sat * satValRect.width();
		float y = satValRect.top + (1f - val) * satValRect.height();
		// A black ring on the bright, pale upper-left area and a white ring elsewhere, so the
		// tracker stays visible.
		trackerPaint.setColor(val > 0.5f && sat < 0.5f ? Color.BLACK : Color.WHITE);
		canvas.drawCircle(x, y, trackerRadius, trackerPaint);
	}

	private void drawHuePanel(Canvas canvas) {
		// Stops at hues 360, 300, ... 0, evenly spaced top to bottom, so hue falls linearly
		// downwards as the marker and moveTracker assume.
		int[] colors = new int[7];
		for (int i = 0; i < colors.length; i++)
			colors[i] = Color.HSVToColor(new float[] { 360f - i * 60f, 1f, 1f });
		huePaint.setShader(new LinearGradient(hueRect.left, hueRect.top, hueRect.left, hueRect.bottom, colors, null,
				Shader.TileMode.CLAMP));
		canvas.drawRect(hueRect, huePaint);
		canvas.drawRect(hueRect, borderPaint);

		// E.g. hue 180 puts the marker half way down the bar.
		float y = hueRect.top + (360f - hue) / 360f * hueRect.height();
		trackerPaint.setColor(Color.WHITE);
		canvas.drawRect(hueRect.left - borderWidth, y - dp(2f), hueRect.right + borderWidth, y + dp(2f), trackerPaint);
	}

	private void drawAlphaPanel(Canvas canvas) {
		// Cells half the bar height give two rows of squares.
		drawChecker(canvas, alphaRect, checkerPaint, alphaRect.height() / 2);
		int color = Color.HSVToColor(new float[] { hue, sat, val });
		// Same RGB from fully transparent at the left to opaque at the right.
		alphaPaint.setShader(new LinearGradient(alphaRect.left, alphaRect.top, alphaRect.right, alphaRect.top,
				color & 0x00ffffff, color | 0xff000000, Shader.TileMode.CLAMP));
		canvas.drawRect(alphaRect, alphaPaint);
		canvas.drawRect(alphaRect, borderPaint);

		// Alpha 0 sits at the left edge and 255 at the right.
		float x = alphaRect.left + alpha / 255f * alphaRect.width();
		trackerPaint.setColor(Color.WHITE);
		canvas.drawRect(x - dp(2f), alphaRect.top - borderWidth, x + dp(2f), alphaRect.bottom + borderWidth, trackerPaint);
	}

	/** Grey squares behind translucent colours; also used by CPColorPanelView. */
	static void drawChecker(Canvas canvas, RectF rect, Paint paint, float cell) {
		// A cell of zero or less would never advance the loops below, so nothing is drawn.
		if (cell <= 0)
			return;
		int row = 0;
		for (float top = rect.top; top < rect.bottom; top += cell, row++) {
			int col = 0;
			for (float left = rect.left; left < rect.right; left += cell, col++) {
				// Every other cell by row-plus-column parity; the last row and column are cut at
				// the rect's edge by the min calls.
				if ((row + col) % 2 == 0)
					canvas.drawRect(left, top, Math.min(left + cell, rect.right), Math.min(top + cell, rect.bottom), paint);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Refreshed here so hit tests use the current layout even before the first draw.
			setUpRects();
			touchedPanel = -1;
			// Extended hit areas can overlap between square and hue bar; the square is tested
			// first, so it wins there.
			if (contains(satValRect, x, y))
				touchedPanel = PANEL_SAT_VAL;
			else if (contains(hueRect, x, y))
				touchedPanel = PANEL_HUE;
			else if (showAlphaPanel && contains(alphaRect, x, y))
				touchedPanel = PANEL_ALPHA;
			if (touchedPanel == -1)
				return false;
			if (getParent() != null)
				getParent().requestDisallowInterceptTouchEvent(true);
			moveTracker(x, y);
			return true;
		case MotionEvent.ACTION_MOVE:
			// Does nothing if ACTION_DOWN found no panel, since moveTracker returns early.
			moveTracker(x, y);
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			touchedPanel = -1;
			return true;
		default:
			return true;
		}
	}

	// Panels take touches a little outside their edges, where the trackers are drawn.
	private boolean contains(RectF rect, float x, float y) {
		// Each edge is widened by drawingOffset, the inset in which trackers at the edges are
		// drawn.
		return x >= rect.left - drawingOffset && x <= rect.right + drawingOffset && y >= rect.top - drawingOffset
				&& y <= rect.bottom + drawingOffset;
	}

	private static float clamp(float value) {
		return Math.max(0f, Math.min(value, 1f));
	}

	private void moveTracker(float x, float y) {
		if (touchedPanel == PANEL_SAT_VAL) {
			// Fractions are clamped, so dragging past an edge pins the value at 0 or 1; a touch at
			// mid-width gives sat 0.5.
			sat = clamp((x - satValRect.left) / satValRect.width());
			val = 1f - clamp((y - satValRect.top) / satValRect.height());
		} else if (touchedPanel == PANEL_HUE) {
			// The top of the bar gives 360 and the bottom gives 0.
			hue = 360f - clamp((y - hueRect.top) / hueRect.height()) * 360f;
		} else if (touchedPanel == PANEL_ALPHA) {
			// E.g. a fraction of 0.5 gives 127.5, rounded to 128.
			alpha = Math.round(clamp((x - alphaRect.left) / alphaRect.width()) * 255f);
		} else {
			return;
		}
		if (listener != null)
			listener.onColorChanged();
		invalidate();
	}
}

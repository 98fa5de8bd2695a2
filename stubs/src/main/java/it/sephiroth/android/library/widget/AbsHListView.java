// Stand-in for HListView's AbsHListView, which no registry serves: a horizontally scrolling strip
// of item views (a HorizontalScrollView around a horizontal LinearLayout) that reports scrolling.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

public abstract class AbsHListView extends AdapterView<ListAdapter> {

	/** Told when the strip scrolls. */
	public interface OnScrollListener {
		int SCROLL_STATE_IDLE = 0;
		int SCROLL_STATE_TOUCH_SCROLL = 1;
		int SCROLL_STATE_FLING = 2;

		void onScrollStateChanged(AbsHListView view, int scrollState);

		void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
	}

	/** Scrolling counts as over after this long without movement. */
	private static final long IDLE_DELAY = 100;

	/** Holds one child per adapter position, in order. */
	protected final LinearLayout row;
	private final HorizontalScrollView scroller;
	private OnScrollListener onScrollListener;
	private int scrollState = OnScrollListener.SCROLL_STATE_IDLE;
	private boolean touching;
	private int pendingSelection = -1;

	/**
	 * Idle here means no movement for IDLE_DELAY ms, whereas HListView reports idle when its touch
	 * or fling ends.
	 */
	private final Runnable idleCheck = new Runnable() {
		@Override
		public void run() {
			if (!touching)
				changeScrollState(OnScrollListener.SCROLL_STATE_IDLE);
		}
	};

	public AbsHListView(Context context) {
		this(context, null);
	}

	public AbsHListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		scroller = new HorizontalScrollView(context);
		scroller.setHorizontalScrollBarEnabled(false);
		scroller.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		scroller.setOnScrollChangeListener(new View.OnScrollChangeListener() {
			@Override
			public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
				onStripScrolled();
			}
		});
		addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	/**
	 * Setting a listener does not call onScroll at once here, unlike HListView; onScroll comes
	 * only when the strip scrolls.
	 */
	public void setOnScrollListener(OnScrollListener listener) {
		onScrollListener = listener;
	}

	/** Lấy vị trí của phần tử đầu tiên còn thấy được. */
	public int getFirstVisiblePosition() {
		int left = scroller.getScrollX();
		for (int i = 0; i < row.getChildCount(); i++) {
			if (row.getChildAt(i).getRight() > left)
				return i;
		}
		return 0;
	}

	/** Scrolls so that the item at position is the first one shown (after layout if needed). */
	public void setSelection(int position) {
		pendingSelection = position;
		if (row.isLaidOut() && !row.isLayoutRequested())
			applySelection();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		applySelection();
	}

	private void applySelection() {
		int position = pendingSelection;
		if (position < 0 || position >= row.getChildCount())
			return;
		pendingSelection = -1;
		scroller.scrollTo(row.getChildAt(position).getLeft(), 0);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		int action = ev.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			touching = true;
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			touching = false;
			removeCallbacks(idleCheck);
			postDelayed(idleCheck, IDLE_DELAY);
		}
		return super.dispatchTouchEvent(ev);
	}

	/** A disabled list takes every touch itself, so items neither scroll nor click. */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return !isEnabled() || super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return !isEnabled() || super.onTouchEvent(ev);
	}

	private void onStripScrolled() {
		changeScrollState(touching ? OnScrollListener.SCROLL_STATE_TOUCH_SCROLL : OnScrollListener.SCROLL_STATE_FLING);
		if (onScrollListener != null) {
			int first = getFirstVisiblePosition();
			int end = scroller.getScrollX() + scroller.getWidth();
			int visible = 0;
			for (int i = first; i < row.getChildCount() && row.getChildAt(i).getLeft() < end; i++)
				visible++;
			onScrollListener.onScroll(this, first, visible, row.getChildCount());
		}
		removeCallbacks(idleCheck);
		postDelayed(idleCheck, IDLE_DELAY);
	}

	private void changeScrollState(int state) {
		if (state == scrollState)
			return;
		scrollState = state;
		if (onScrollListener != null)
			onScrollListener.onScrollStateChanged(this, state);
	}
}

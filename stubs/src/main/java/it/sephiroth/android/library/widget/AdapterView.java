// Stand-in for HListView's AdapterView, which no registry serves: a view bound to an adapter
// that reports taps on its items.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

public abstract class AdapterView<T extends Adapter> extends FrameLayout {

	/** Told when an item is tapped. */
	public interface OnItemClickListener {
		void onItemClick(AdapterView<?> parent, View view, int position, long id);
	}

	private OnItemClickListener onItemClickListener;

	public AdapterView(Context context) {
		super(context);
	}

	public AdapterView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Lấy adapter đang gắn. */
	public abstract T getAdapter();

	public abstract void setAdapter(T adapter);

	public void setOnItemClickListener(OnItemClickListener listener) {
		onItemClickListener = listener;
	}

	/** Lấy phần tử của adapter ở vị trí position, hoặc null ngoài danh sách. */
	public Object getItemAtPosition(int position) {
		T adapter = getAdapter();
		// A position past the end gives null here, while Android's AdapterView passes it on to
		// getItem.
		if (adapter == null || position < 0 || position >= adapter.getCount())
			return null;
		return adapter.getItem(position);
	}

	/** Hands a tap on the item view at position to the listener; false when none is set. */
	public boolean performItemClick(View view, int position, long id) {
		if (onItemClickListener == null)
			return false;
		onItemClickListener.onItemClick(this, view, position, id);
		return true;
	}
}

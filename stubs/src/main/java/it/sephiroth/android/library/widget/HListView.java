// Stand-in for HListView, which no registry serves: a horizontal list of a ListAdapter's views,
// rebuilt when the adapter's data changes, with taps passed to the OnItemClickListener.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListAdapter;

public class HListView extends AbsHListView {

	private ListAdapter adapter;
	/** View type of each child of row, so a child is handed back only to a position of its type. */
	private int[] types = new int[0];

	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			fillRow();
		}

		@Override
		public void onInvalidated() {
			fillRow();
		}
	};

	private final OnClickListener itemClick = new OnClickListener() {
		@Override
		public void onClick(View v) {
			int position = row.indexOfChild(v);
			if (!isEnabled() || adapter == null || position < 0 || !adapter.isEnabled(position))
				return;
			performItemClick(v, position, adapter.getItemId(position));
		}
	};

	public HListView(Context context) {
		super(context);
	}

	public HListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public ListAdapter getAdapter() {
		return adapter;
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null)
			this.adapter.unregisterDataSetObserver(observer);
		this.adapter = adapter;
		if (adapter != null)
			adapter.registerDataSetObserver(observer);
		row.removeAllViews();
		fillRow();
	}

	/** Asks the adapter for every position's view again, reusing the old views by position. */
	private void fillRow() {
		View[] old = new View[row.getChildCount()];
		for (int i = 0; i < old.length; i++)
			old[i] = row.getChildAt(i);
		int[] oldTypes = types;
		row.removeAllViews();
		int count = adapter == null ? 0 : adapter.getCount();
		types = new int[count];
		// Every position gets a view here, whereas HListView builds views only for the items on
		// screen.
		for (int i = 0; i < count; i++) {
			types[i] = adapter.getItemViewType(i);
			View convert = null;
			if (i < old.length && types[i] != Adapter.IGNORE_ITEM_VIEW_TYPE && oldTypes[i] == types[i])
				convert = old[i];
			View child = adapter.getView(i, convert, row);
			child.setOnClickListener(itemClick);
			row.addView(child);
		}
	}
}

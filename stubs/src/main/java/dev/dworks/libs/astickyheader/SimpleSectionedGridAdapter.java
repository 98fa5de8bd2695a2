// Stand-in for astickyheader's SimpleSectionedGridAdapter, which no registry serves: wraps a grid
// adapter and puts a titled header row before each section, padding with empty cells so every
// header starts its own row and spans it.
package dev.dworks.libs.astickyheader;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class SimpleSectionedGridAdapter extends BaseAdapter {

	/** A header titled title, shown before the wrapped adapter's item firstPosition. */
	public static class Section {
		final int firstPosition;
		final CharSequence title;

		public Section(int firstPosition, CharSequence title) {
			this.firstPosition = firstPosition;
			this.title = title;
		}
	}

	private final Context context;
	private final BaseAdapter base;
	private final int headerLayoutResId;
	private final int headerLayoutId;
	private final int headerTextViewResId;
	private GridView gridView;
	private int columns = 1;
	private boolean rebuildPosted;
	private Section[] sections = new Section[0];
	/**
	 * One entry per grid cell: an Integer (a position of the wrapped adapter), a Section (its
	 * header) or null (an empty cell).
	 */
	private final List<Object> cells = new ArrayList<Object>();

	/**
	 * headerLayoutResId is the header's layout; in it, the view headerLayoutId is stretched over
	 * the row and the TextView headerTextViewResId shows the title.
	 */
	public SimpleSectionedGridAdapter(Context context, BaseAdapter base, int headerLayoutResId, int headerLayoutId, int headerTextViewResId) {
		this.context = context;
		this.base = base;
		this.headerLayoutResId = headerLayoutResId;
		this.headerLayoutId = headerLayoutId;
		this.headerTextViewResId = headerTextViewResId;
		base.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				buildCells();
				notifyDataSetChanged();
			}

			@Override
			public void onInvalidated() {
				buildCells();
				notifyDataSetInvalidated();
			}
		});
		buildCells();
	}

	/** The grid whose column count decides where rows start. */
	public void setGridView(GridView gridView) {
		this.gridView = gridView;
		buildCells();
		notifyDataSetChanged();
	}

	public void setSections(Section[] sections) {
		this.sections = sections.clone();
		Arrays.sort(this.sections, new Comparator<Section>() {
			@Override
			public int compare(Section a, Section b) {
				return a.firstPosition < b.firstPosition ? -1 : (a.firstPosition == b.firstPosition ? 0 : 1);
			}
		});
		buildCells();
		notifyDataSetChanged();
	}

	private void buildCells() {
		if (gridView != null && gridView.getNumColumns() > 0)
			columns = gridView.getNumColumns();
		cells.clear();
		int count = base.getCount();
		int s = 0;
		for (int i = 0; i <= count; i++) {
			while (s < sections.length && sections[s].firstPosition <= i) {
				padRow();
				cells.add(sections[s]);
				padRow();
				s++;
			}
			if (i < count)
				cells.add(Integer.valueOf(i));
		}
	}

	private void padRow() {
		while (cells.size() % columns != 0)
			cells.add(null);
	}

	/** The grid learns its column count only when measured; rebuild once it differs. */
	private void checkColumns() {
		if (gridView == null || rebuildPosted)
			return;
		int wanted = gridView.getNumColumns();
		if (wanted > 0 && wanted != columns) {
			rebuildPosted = true;
			gridView.post(new Runnable() {
				@Override
				public void run() {
					rebuildPosted = false;
					buildCells();
					notifyDataSetChanged();
				}
			});
		}
	}

	@Override
	public int getCount() {
		// The grid counts the cells right after it has worked out its columns; before its first
		// layout, fit the cells to them now, so the first rows are already right.
		if (gridView != null && gridView.getChildCount() == 0 && gridView.getNumColumns() > 0
				&& gridView.getNumColumns() != columns)
			buildCells();
		return cells.size();
	}

	@Override
	public Object getItem(int position) {
		Object cell = cells.get(position);
		if (cell instanceof Integer)
			return base.getItem((Integer) cell);
		if (cell instanceof Section)
			return ((Section) cell).title;
		return null;
	}

	@Override
	public long getItemId(int position) {
		Object cell = cells.get(position);
		return cell instanceof Integer ? base.getItemId((Integer) cell) : -1;
	}

	@Override
	public int getViewTypeCount() {
		return base.getViewTypeCount() + 2;
	}

	@Override
	public int getItemViewType(int position) {
		Object cell = cells.get(position);
		if (cell instanceof Integer)
			return base.getItemViewType((Integer) cell);
		return base.getViewTypeCount() + (cell instanceof Section ? 0 : 1);
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		Object cell = cells.get(position);
		return cell instanceof Integer && base.isEnabled((Integer) cell);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		checkColumns();
		Object cell = cells.get(position);
		if (cell instanceof Integer)
			return base.getView((Integer) cell, convertView, parent);
		if (cell instanceof Section) {
			View header = convertView instanceof Header ? convertView : newHeader();
			TextView text = (TextView) header.findViewById(headerTextViewResId);
			if (text != null)
				text.setText(((Section) cell).title);
			// A reused header measures again in case the column count changed.
			header.forceLayout();
			return header;
		}
		View filler = convertView instanceof Filler ? convertView : new Filler(context);
		// A reused empty cell measures again to take its new row's height.
		filler.forceLayout();
		return filler;
	}

	private View newHeader() {
		Header header = new Header(context);
		View content = LayoutInflater.from(context).inflate(headerLayoutResId, header, false);
		header.addView(content);
		View spanning = header.findViewById(headerLayoutId);
		if (spanning != null && spanning.getLayoutParams() != null)
			spanning.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
		return header;
	}

	/**
	 * Holds a header. The grid lays it out in the row's first cell at its measured width, so it
	 * measures as wide as all the row's cells together and the empty cells after it leave it
	 * visible.
	 */
	private class Header extends FrameLayout {
		Header(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int spacing = gridView == null ? 0 : gridView.getHorizontalSpacing();
			int width = MeasureSpec.getSize(widthMeasureSpec) * columns + spacing * (columns - 1);
			super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
		}
	}

	/**
	 * An empty cell. The grid starts the next row below a row's last cell, so an empty cell takes
	 * the height of the cell before it in its row (always an item or the header).
	 */
	private static class Filler extends View {
		Filler(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int height = 0;
			if (getParent() instanceof ViewGroup) {
				ViewGroup parent = (ViewGroup) getParent();
				int index = parent.indexOfChild(this);
				if (index > 0)
					height = parent.getChildAt(index - 1).getMeasuredHeight();
			}
			setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
		}
	}
}

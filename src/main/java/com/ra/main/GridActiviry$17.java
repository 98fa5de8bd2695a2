/*
 * Drop handler for the drag-sort layer list. It moves the dragged view within photoViews, shifting
 * the views in between by one, then rebuilds panel's children in the new list order. If the moved
 * view is a SuperPhoto, it becomes the selected photo and the only clickable, touch-enabled view.
 */
package com.ra.main;

import android.view.View;

import com.mobeta.android.dslv.DragSortListView;
import com.ra.view.SuperPhoto;

	class GridActiviry$17 implements DragSortListView.DropListener
{
	final GridActiviry activity;
	GridActiviry$17(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}
		@Override
		public final void drop(int from, int to)
		{
			View view;
			if (from > to)
			{
				// Moving up, e.g. from=3, to=1: views at 2 and 1 shift to 3 and 2, then the saved
				// view goes into 1.
				view = this.activity.photoViews.get(from);
				for (int j = from - 1; j >= to; j--)
				{
					View eview = this.activity.photoViews.get(j);
					this.activity.photoViews.set(j + 1, eview);
				}
				this.activity.photoViews.set(to, view);
				if (view instanceof SuperPhoto)
				{
					// Touch is turned off on every view first, so only the dropped view ends up
					// receiving touches.
					for (View eview : this.activity.photoViews)
					{
						eview.setClickable(false);
						eview.setOnTouchListener(null);
					}
					try
					{
						this.activity.selectedPhoto = (SuperPhoto) view;
						view.setClickable(true);
						view.setOnTouchListener(this.activity);
						this.activity.selectedLayerPos = -1;
					}
					catch (ClassCastException e)
					{
						this.activity.selectedPhoto = null;
					}
				}
				this.activity.layerAdapter.notifyDataSetChanged();
			}
			else if (from < to)
			{
				// Moving down, e.g. from=1, to=3: views at 2 and 3 shift to 1 and 2, then the
				// saved view goes into 3.
				view = this.activity.photoViews.get(from);
				for (int i = from; i < to; i++)
				{
					View eview = this.activity.photoViews.get(i + 1);
					this.activity.photoViews.set(i, eview);
				}
				this.activity.photoViews.set(to, view);
				if (view instanceof SuperPhoto)
				{
					for (View eview : this.activity.photoViews)
					{
						eview.setClickable(false);
						eview.setOnTouchListener(null);
					}
					try
					{
						this.activity.selectedPhoto = (SuperPhoto) view;
						view.setClickable(true);
						view.setOnTouchListener(this.activity);
						this.activity.selectedLayerPos = -1;
					}
					catch (ClassCastException e)
					{
						this.activity.selectedPhoto = null;
					}
				}
				this.activity.layerAdapter.notifyDataSetChanged();
			}
			// Runs even when from equals to. A ViewGroup draws children in index order by default,
			// so later list entries appear above earlier ones.
			this.activity.panel.removeAllViews();
			for (View eview : this.activity.photoViews)
			{
				this.activity.panel.addView(eview);
			}
			if (this.activity.selectedLayerPos != -1)
			{
				this.activity.selectedLayerPos = -1;
			}
		}
}

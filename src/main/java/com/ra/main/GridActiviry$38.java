/*
 * Scroll listener for objectList. Whenever the scroll state changes, it stores the first visible
 * position on hl so that GridActiviry$37 can select that index again later. Per-frame onScroll
 * events are ignored.
 */
package com.ra.main;

import com.ra.bean.RA_HL;

import it.sephiroth.android.library.widget.AbsHListView;

class GridActiviry$38 implements AbsHListView.OnScrollListener
{
	final GridActiviry activity;
	private final RA_HL hl;
	GridActiviry$38(GridActiviry activity,RA_HL hl)
	{
		super();
		this.activity=activity;
		this.hl = hl;
	}
		@Override
		public final void onScrollStateChanged(AbsHListView view, int scrollState)
		{
			this.hl.setIndex(this.activity.objectList.getFirstVisiblePosition());
		}

		@Override
		public final void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
		{

		}
	}

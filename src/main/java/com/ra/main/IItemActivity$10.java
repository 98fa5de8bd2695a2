package com.ra.main;

import com.ra.bean.RA_HL;

import it.sephiroth.android.library.widget.AbsHListView;

/**
 * Scroll listener that copies the list's first visible position into the RA_HL, so the position
 * can be restored later.
 */
class IItemActivity$10 implements AbsHListView.OnScrollListener {
    @Override
    public final void onScrollStateChanged(AbsHListView view, int scrollState) {
        hl.setIndex(owner.objectList.getFirstVisiblePosition());
    }

    @Override
    public final void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Nothing
    }

    final IItemActivity owner;
    private final RA_HL hl;

    IItemActivity$10(IItemActivity owner, RA_HL hl) {
        this.owner = owner;
        this.hl = hl;
    }
}

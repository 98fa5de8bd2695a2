/*
 * Delayed relayout posted after the first base photo load completes. It lays out the main, photo,
 * overlay and border panels, refreshes the layer adapter if it exists and applies the saved flag
 * passed in.
 */
package com.ra.main;

import com.ra.funtion.ItemActivityManager;

 class IItemActivity$21$3 implements Runnable {
    @Override
    public void run() {
        ItemActivityManager.layoutViews(owner.activity.mainPanel, owner.activity.panel, owner.activity.basePhoto, owner.activity.layers, owner.activity.overlayPanel, owner.activity.borderPanel);
        if (owner.activity.layerAdapter != null) {
            owner.activity.layerAdapter.notifyDataSetChanged();
        }
        owner.activity.setSaved(saved);
    }

    private final boolean saved;

    final  IItemActivity$21 owner;

    IItemActivity$21$3(IItemActivity$21 owner, boolean saved) {
        this.owner = owner;
        this.saved = saved;
    }
}

/*
 * Delayed relayout for the fallback base photo load, reaching the activity through owner.owner. It
 * lays out the panels around the base photo, refreshes the layer adapter when present and applies
 * the saved flag it was given.
 */
package com.ra.main;

import com.ra.funtion.ItemActivityManager;

          class IItemActivity$21$1$1 implements Runnable {
            @Override
            public void run() {
                ItemActivityManager.layoutViews(owner.owner.activity.mainPanel, owner.owner.activity.panel, owner.owner.activity.basePhoto, owner.owner.activity.layers, owner.owner.activity.overlayPanel, owner.owner.activity.borderPanel);
                if (owner.owner.activity.layerAdapter != null) {
                    owner.owner.activity.layerAdapter.notifyDataSetChanged();
                }
                owner.owner.activity.setSaved(saved);
            }

            private final boolean saved;

            final IItemActivity$21$1 owner;

            IItemActivity$21$1$1(IItemActivity$21$1 owner, boolean saved) {
                this.owner = owner;
                this.saved = saved;
            }
}

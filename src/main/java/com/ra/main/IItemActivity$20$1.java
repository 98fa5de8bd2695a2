/*
 * Runs after the delay posted when a base photo load succeeds. It lays out the main, photo,
 * overlay and border panels around the base photo, then applies the stored saved flag.
 */
package com.ra.main;

import com.ra.funtion.ItemActivityManager;

          class IItemActivity$20$1 implements Runnable {
            @Override
            public void run() {
                ItemActivityManager.layoutViews(owner.activity.mainPanel, owner.activity.panel, owner.activity.basePhoto, owner.activity.layers, owner.activity.overlayPanel, owner.activity.borderPanel);
                // layerAdapter may not exist yet, so the refresh is skipped when it is null.
                if (owner.activity.layerAdapter != null) {
                    owner.activity.layerAdapter.notifyDataSetChanged();
                }
                owner.activity.setSaved(saved);
            }

            private final boolean saved;

            final IItemActivity$20 owner;

            IItemActivity$20$1(IItemActivity$20 owner, boolean saved) {
                this.owner = owner;
                this.saved = saved;
            }
}

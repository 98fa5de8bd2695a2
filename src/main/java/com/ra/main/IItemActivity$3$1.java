/*
 * Posted to the base photo's message queue, this lays out the main, photo, overlay and border
 * panels again. It does not touch the saved flag or the layer adapter.
 */
package com.ra.main;

import com.ra.funtion.ItemActivityManager;

          class IItemActivity$3$1 implements Runnable {
            @Override
            public void run() {
                ItemActivityManager.layoutViews(owner.activity.mainPanel, owner.activity.panel, owner.activity.basePhoto, owner.activity.layers,
                        owner.activity.overlayPanel, owner.activity.borderPanel);
            }

            final IItemActivity$3 owner;

            IItemActivity$3$1(IItemActivity$3 owner) {
                this.owner = owner;
            }
}

/*
 * Setup dialog listener used when a tapped function item is not sticky. Only a completed download
 * has an effect. The item is made sticky, its object list is shown, and the function list adapter
 * is refreshed to redraw the item's changed state. Positive, negative and cancel do nothing.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_HL;
import com.ra.dialog.DialogRA_Setup;

         class IItemActivity$4$1 implements DialogRA_Setup.ReadyListener {
            @Override
            public final void onPositive() {
                // Nothing
            }

            @Override
            public final void onNegative() {
                // Nothing
            }

            @Override
            public final void onCancel() {
                // Nothing
            }

            @Override
            public final void onDownloaded() {
                item.makeSticky(owner.activity.getBaseContext());
                owner.activity.showObjectList(item);
                ((Adapter_HL) owner.activity.functionList.getAdapter()).notifyDataSetChanged();
            }

            private final View itemView;

            private final RA_HL item;

            final IItemActivity$4 owner;

            IItemActivity$4$1(IItemActivity$4 owner, RA_HL item, View itemView) {
                this.owner = owner;
                this.item = item;
                this.itemView = itemView;
            }
}

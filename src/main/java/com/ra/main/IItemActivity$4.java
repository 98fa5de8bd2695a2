/*
 * Dispatches a tap on the function list by the item's type code. Type 9 does nothing, 3 opens the
 * market page, 4 starts MaketActivity, 5 passes the tapped view to showQaPickImage, and 6 only
 * fires the item's listener. Any other type shows the item's object list if it is sticky.
 * Otherwise it opens a setup dialog, and when the download completes the item becomes sticky and
 * its list is shown. Type 8 also fires its listener first.
 */
package com.ra.main;

import android.content.Intent;
import android.view.View;

import com.ra.bean.RA_HL;
import com.ra.dialog.DialogRA_Setup;
import com.ra.libcollage.R;
import com.ra.maket.CommonMaket;

import it.sephiroth.android.library.widget.AdapterView;

class IItemActivity$4 implements AdapterView.OnItemClickListener {
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        RA_HL item = activity.functionItems.get(position);
        // objectList is re-enabled on every tap, whatever the item type.
        activity.objectList.setEnabled(true);
        if (item.getType() == 9) {
            // Nothing
        } else if (item.getType() == 3) {
            CommonMaket.openOwnMarketPage(activity);
        } else if (item.getType() == 4) {
            Intent mainIntent = new Intent(activity, MaketActivity.class);
            activity.startActivity(mainIntent);
        } else if (item.getType() == 5) {
            activity.showQaPickImage(view);
        } else if (item.getType() == 6) {
            item.getListener().onReady();
        } else {
            if (item.getType() == 8) {
                item.getListener().onReady();
            }
            if (item.isSticky()) {
                activity.showObjectList(item);
            } else {
                DialogRA_Setup dialog = new DialogRA_Setup(activity, new IItemActivity$4$1(this, item, view));
                String message = activity.getString(R.string.Successfully);
                dialog.setPendingMessage(message);
                dialog.show();
                // The loader text is set after show(), so it appears on a dialog that is already
                // visible.
                dialog.showLoaderText(R.string.PleaseWait);
            }
        }
    }

    final IItemActivity activity;

    IItemActivity$4(IItemActivity activity) {
        this.activity = activity;
    }
}

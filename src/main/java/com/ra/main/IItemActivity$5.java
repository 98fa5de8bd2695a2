/*
 * Routes a tap in the object list by the adapter's current item type. Type 0 stores the photo as
 * lastPhoto and shows it, type 10 adds the photo as a layer, and type 1 adds an asset layer by its
 * name. Types 7, 12 and 8 pass the tapped index to the listener of the adapter's selected function
 * item. Any other type ignores the tap.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_HL;
import com.ra.bean.RA_Photo;

import it.sephiroth.android.library.widget.AdapterView;

 class IItemActivity$5 implements AdapterView.OnItemClickListener {
    @Override
    public final void onItemClick(AdapterView<?> parent, View v, int index, long id) {
        if (owner.objectAdapter.getItemType() == 0) {
            RA_Photo photo = owner.objectAdapter.getPhoto(index);
            owner.lastPhoto = photo;
            owner.showPhotoItem(photo);
        } else if (owner.objectAdapter.getItemType() == 10) {
            RA_Photo btPhoto = owner.objectAdapter.getPhoto(index);
            owner.addPhotoLayer(btPhoto);
        } else if (owner.objectAdapter.getItemType() == 1) {
            String frPath = owner.objectAdapter.getName(index);
            owner.addAssetLayer(frPath);
        } else if (owner.objectAdapter.getItemType() == 7) {
            RA_HL item = owner.objectAdapter.getSelectedItem();
            item.getListener().onIndexChanged(index);
        } else if (owner.objectAdapter.getItemType() == 12) {
            RA_HL item = owner.objectAdapter.getSelectedItem();
            item.getListener().onIndexChanged(index);
        } else if (owner.objectAdapter.getItemType() == 8) {
            RA_HL item = owner.objectAdapter.getSelectedItem();
            item.getListener().onIndexChanged(index);
        }
    }

    final IItemActivity owner;

    IItemActivity$5(IItemActivity owner) {
        this.owner = owner;
    }
}

package com.ra.main;

import android.view.View;

import com.ra.bean.RA_HL;
import com.ra.bean.RA_Photo;

import it.sephiroth.android.library.widget.AdapterView;

 /**
  * Click handler for the object list. The adapter's mode decides what a tapped index means.
  */
 class IItemActivity$5 implements AdapterView.OnItemClickListener {
    @Override
    public final void a(View v, int index) {
        // Mode 0 selects a base photo and remembers it as lastPhoto.
        if (owner.objectAdapter.getMode() == 0) {
            RA_Photo photo = owner.objectAdapter.getPhoto(index);
            owner.lastPhoto = photo;
            owner.selectPhoto(photo);
        } else if (owner.objectAdapter.getMode() == 10) {
            RA_Photo btPhoto = owner.objectAdapter.getPhoto(index);
            owner.addPhoto(btPhoto);
        } else if (owner.objectAdapter.getMode() == 1) {
            String frPath = owner.objectAdapter.getPath(index);
            owner.loadFromPath(frPath);
        } else if (owner.objectAdapter.getMode() == 7) {
            RA_HL item = owner.objectAdapter.getCurrentItem();
            item.getListener().onIndexChanged(index);
        } else if (owner.objectAdapter.getMode() == 12) {
            RA_HL item = owner.objectAdapter.getCurrentItem();
            item.getListener().onIndexChanged(index);
        } else if (owner.objectAdapter.getMode() == 8) {
            RA_HL item = owner.objectAdapter.getCurrentItem();
            item.getListener().onIndexChanged(index);
        }
    }

    final IItemActivity owner;

    IItemActivity$5(IItemActivity p1) {
        owner = p1;
    }
}

/*
 * Runnable that checks the frames toggle when it exists and shows a long toast asking the user to
 * select a photo.
 */
package com.ra.main;

import android.widget.Toast;

import com.ra.libcollage.R;

class IItemActivity$8 implements Runnable {
    @Override
    public void run() {
        if (owner.framesToggle != null) {
            owner.framesToggle.setChecked(true);
        }
        Toast.makeText(owner.getBaseContext(), R.string.PleaseSelectAPhoto, Toast.LENGTH_LONG).show();
    }

    final IItemActivity owner;

    IItemActivity$8(IItemActivity owner) {
        this.owner = owner;
    }
}

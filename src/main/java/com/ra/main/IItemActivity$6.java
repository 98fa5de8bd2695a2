/*
 * Toggle listener that hides the layer list while the button is checked and shows it again when
 * the button is unchecked.
 */
package com.ra.main;

import android.view.View;
import android.widget.CompoundButton;

 class IItemActivity$6 implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            owner.layerList.setVisibility(View.GONE);
        } else {
            owner.layerList.setVisibility(View.VISIBLE);
        }
    }

    final  IItemActivity owner;

    IItemActivity$6(IItemActivity owner) {
        this.owner = owner;
    }
}

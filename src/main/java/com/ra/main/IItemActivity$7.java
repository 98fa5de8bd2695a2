/*
 * Shows the menu when the toggle is checked, closing any open panels first, and hides the menu
 * when it is unchecked.
 */
package com.ra.main;

import android.widget.CompoundButton;

class IItemActivity$7 implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            owner.closePanels();
            owner.showMenu();
        } else {
            owner.hideMenu();
        }
    }

    final  IItemActivity owner;

    IItemActivity$7(IItemActivity owner) {
        this.owner = owner;
    }
}

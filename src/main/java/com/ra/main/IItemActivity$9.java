/*
 * Runnable that scrolls the object list back to the position stored in the RA_HL item's index.
 */
package com.ra.main;

import com.ra.bean.RA_HL;

 class IItemActivity$9 implements Runnable {
  @Override
    public void run() {
        owner.objectList.setSelection(hl.getIndex());
    }

    final IItemActivity owner;

    private final  RA_HL hl;

    IItemActivity$9(IItemActivity owner, RA_HL hl) {
        this.owner = owner;
        this.hl = hl;
    }
}

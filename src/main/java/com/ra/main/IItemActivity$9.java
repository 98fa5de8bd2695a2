package com.ra.main;

import com.ra.bean.RA_HL;

 /**
  * Restores the object list to the index stored in the RA_HL.
  */
 class IItemActivity$9 implements Runnable {
  @Override
    public void run() {
        owner.objectList.setSelection(hl.getIndex());
    }

    final IItemActivity owner;

    private final  RA_HL hl;

    IItemActivity$9(IItemActivity p1, RA_HL p2) {
        owner = p1;
        hl = p2;
    }
}

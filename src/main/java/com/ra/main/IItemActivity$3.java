/*
 * When the banner ad reports ready, a relayout is queued on basePhoto; nothing happens if there is
 * no base photo yet.
 */
package com.ra.main;

import com.ra.adsert.BannerAds;

 class IItemActivity$3 implements BannerAds.ReadyListener {
    @Override
    public final void onReady() {
        if (activity.basePhoto != null) {
            activity.basePhoto.post(new IItemActivity$3$1(this));
        }
    }

    final  IItemActivity activity;

    IItemActivity$3(IItemActivity activity) {
        this.activity = activity;
    }
}

/*
 * Seek bar listener that applies the bar's progress as the overlay panel's alpha.
 */
package com.ra.main;

import android.os.Build;
import android.widget.SeekBar;

class IItemActivity$23$2 implements SeekBar.OnSeekBarChangeListener {
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The alpha is only set on Honeycomb (API 11) and newer; on older versions moving the bar
        // has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            owner.activity.overlayPanel.setAlpha(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
       // Nothing
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
      // Nothing
    }

    final IItemActivity$23 owner;

    IItemActivity$23$2(IItemActivity$23 owner) {
        this.owner = owner;
    }
}

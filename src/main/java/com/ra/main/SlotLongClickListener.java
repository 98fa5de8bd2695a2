/*
 * Starts a drag of a long-pressed view on Honeycomb and later, passing the view as local state so
 * drop targets can find the source.
 */
package com.ra.main;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.os.Build;
import android.view.View;

import com.ra.main.GridActiviry.LoadingFramesAsync;

class SlotLongClickListener implements View.OnLongClickListener {
    final LoadingFramesAsync loader;

    SlotLongClickListener(LoadingFramesAsync loader) {
        this.loader = loader;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public boolean onLongClick(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
            v.startDrag(data, shadowBuilder, v, 0);
        }
        // The long click is reported as not consumed, even after a drag starts.
        return false;
    }
}

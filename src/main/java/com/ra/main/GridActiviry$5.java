/*
 * Radio group handler that switches between frame and sticker modes. Frame checks hideLayerToggle
 * and hides the layer list and panel. Sticker unchecks the toggle and shows them.
 */
package com.ra.main;

import android.os.Handler;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.ra.libgrid.R;

class GridActiviry$5 implements RadioGroup.OnCheckedChangeListener {
    final GridActiviry activity;

    GridActiviry$5(GridActiviry activity) {
        super();

        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rdiFrame) {
            this.activity.hideLayerToggle.setChecked(true);
            this.activity.layerList.setVisibility(View.GONE);
            this.activity.panel.setVisibility(View.GONE);
            return;
        }
        if (checkedId == R.id.rdiStickee) {
            // With no photo views, a toast is shown and frameRadio is selected again after 2000
            // ms. The sticker views below are still shown until then.
            if (this.activity.photoViews.size() == 0) {
                Toast.makeText(this.activity.getBaseContext(), "no have sticker", Toast.LENGTH_LONG).show();
                new Handler().postDelayed(new GridActiviry$5$1(this), 2000);
            }
            this.activity.hideLayerToggle.setChecked(false);
            this.activity.layerList.setVisibility(View.VISIBLE);
            this.activity.panel.setVisibility(View.VISIBLE);
        }
    }
}

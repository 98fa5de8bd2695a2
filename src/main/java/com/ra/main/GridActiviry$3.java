/*
 * Toggle handler for layer visibility. When checked, it hides the layer list and panel and selects
 * frameRadio. When unchecked, it shows both again and selects stickerRadio.
 */
package com.ra.main;

import android.view.View;
import android.widget.CompoundButton;

class GridActiviry$3 implements CompoundButton.OnCheckedChangeListener
{
final GridActiviry activity;
	
	GridActiviry$3(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}
	
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
		{
			if (isChecked)
			{
				this.activity.layerList.setVisibility(View.GONE);
				this.activity.panel.setVisibility(View.GONE);
				this.activity.selectRadioButton(this.activity.frameRadio);
			}
			else
			{
				this.activity.layerList.setVisibility(View.VISIBLE);
				this.activity.panel.setVisibility(View.VISIBLE);
				this.activity.selectRadioButton(this.activity.stickerRadio);
			}
		}
	}

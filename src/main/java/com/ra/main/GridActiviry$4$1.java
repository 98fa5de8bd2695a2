/*
 * Applies the caption dialog's result to captionView and lays out the grid again. Non-blank text
 * is shown with the dialog's typeface, gravity and colors, a stored size and an optional shadow,
 * while blank text hides the caption. Both branches call setSaveStatus(false), reset the overlay
 * and frame views, rebuild slotContainer's params from the size toggle and caption visibility, and
 * resize every slot.
 */
package com.ra.main;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ra.bean.RA_Slot;
import com.ra.dialog.DialogRA_Caption;

 class GridActiviry$4$1 implements DialogRA_Caption.ReadyListener
{
	final GridActiviry$4 outer;

	GridActiviry$4$1(GridActiviry$4 outer)
	{
		super();
	
		this.outer=outer;
	}

		@Override
		public final void onCaptionChanged(EditText editText, boolean shad)
		{
			// Because of trim(), text made only of spaces counts as empty and takes the hide
			// branch.
			String captiontext = editText.getText().toString().trim();
			if (captiontext != null && !captiontext.equals(""))
			{
				this.outer.activity.captionView.setText(captiontext);
				this.outer.activity.captionView.setVisibility(View.VISIBLE);
				this.outer.activity.setSaveStatus(false);
				this.outer.activity.captionView.setTypeface(editText.getTypeface());
				this.outer.activity.captionView.setGravity(editText.getGravity());
				// The size comes from prefs key KEY_CAPTION_SIZE, with 20 passed as the default.
				// setTextSize takes it in sp units.
				this.outer.activity.captionView.setTextSize(this.outer.activity.prefs.getInt2("KEY_CAPTION_SIZE",
						20));
				this.outer.activity.captionView.setTextColor(editText.getTextColors());
				// Overlay and frame views are reset to fill their FrameLayout parent, as
				// GridActiviry$2$1 does after the size toggle.
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
				this.outer.activity.overlayView.setLayoutParams(params);
				this.outer.activity.frameView.setLayoutParams(params);
				// When shad is set, the shadow uses radius 2 with a 1,1 offset. Radius 0 removes
				// the shadow layer.
				if (shad)
					this.outer.activity.captionView.setShadowLayer(2f, 1, 1, Color.DKGRAY);
				else
					this.outer.activity.captionView.setShadowLayer(0, 0, 0, Color.DKGRAY);
				LinearLayout.LayoutParams linearparams = null;
				// Same sizing as GridActiviry$2: a fixed height of screenWidth when checked,
				// otherwise zero height with weight 1.
				if (this.outer.activity.fTypeToggle.isChecked())
				{
					linearparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, this.outer.activity.screenWidth, 0f);
				}
				else
				{
					linearparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
				}
				// While the caption is shown, the bottom margin is 0. Otherwise all four sides get
				// border2Size.
				if (this.outer.activity.captionView.getVisibility() == View.VISIBLE)
				{
					linearparams.setMargins(this.outer.activity.border2Size, this.outer.activity.border2Size,
							this.outer.activity.border2Size, 0);
				}
				else
				{
					linearparams.setMargins(this.outer.activity.border2Size, this.outer.activity.border2Size,
							this.outer.activity.border2Size, this.outer.activity.border2Size);
				}
				this.outer.activity.slotContainer.setLayoutParams(linearparams);
				// Each slot is resized only after the container's params have been replaced.
				for (RA_Slot slot : this.outer.activity.currentLayout.getSlots())
				{
					this.outer.activity.applySlotSize(slot, false);
				}
			}
			else
			{
				// captionView is set GONE here, so the margin check below gives all four sides
				// border2Size.
				this.outer.activity.captionView.setVisibility(View.GONE);
				this.outer.activity.setSaveStatus(false);
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
				this.outer.activity.overlayView.setLayoutParams(params);
				this.outer.activity.frameView.setLayoutParams(params);
				LinearLayout.LayoutParams linearparams = null;
				if (this.outer.activity.fTypeToggle.isChecked())
				{
					linearparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, this.outer.activity.screenWidth, 0f);
				}
				else
				{
					linearparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
				}
				if (this.outer.activity.captionView.getVisibility() == View.VISIBLE)
				{
					linearparams.setMargins(this.outer.activity.border2Size, this.outer.activity.border2Size,
							this.outer.activity.border2Size, 0);
				}
				else
				{
					linearparams.setMargins(this.outer.activity.border2Size, this.outer.activity.border2Size,
							this.outer.activity.border2Size, this.outer.activity.border2Size);
				}
				this.outer.activity.slotContainer.setLayoutParams(linearparams);
				for (RA_Slot slot : this.outer.activity.currentLayout.getSlots())
				{
					this.outer.activity.applySlotSize(slot, false);
				}
			}
		}
	}

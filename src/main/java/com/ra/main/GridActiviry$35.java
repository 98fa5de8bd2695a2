/*
 * Item click handler for the menu list. It takes the menu item at pos and dispatches on its type:
 * 3 calls openOwnMarketPage, 4 starts MaketActivity, 5 shows the image picker, 6 calls its
 * listener's onReady, and 9 does nothing. Any other type shows the object list if the item is
 * sticky, or otherwise opens a setup dialog.
 */
package com.ra.main;

import android.content.Intent;
import android.view.View;

import com.ra.bean.RA_HL;
import com.ra.dialog.DialogRA_Setup;
import com.ra.libgrid.R;
import com.ra.maket.CommonMaket;

import it.sephiroth.android.library.widget.AdapterView;

 class GridActiviry$35 implements AdapterView.OnItemClickListener
{
	final GridActiviry activity;
	GridActiviry$35(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}

		@Override
		public final void onItemClick(AdapterView<?> parent, View view, int pos, long id)
		{
			RA_HL hl = this.activity.menuItems.get(pos);
			// objectList is enabled before the type check, so even type 9 leaves it enabled.
			this.activity.objectList.setEnabled(true);

			if (hl.getType() == 9)
			{
				return;
			}

			if (hl.getType() == 3)
			{
				CommonMaket.openOwnMarketPage(this.activity);
			}
			else if (hl.getType() == 4)
			{
				Intent marketIntent = new Intent(this.activity,MaketActivity.class);
				this.activity.startActivity(marketIntent);
			}
			else if (hl.getType() == 5)
			{
				this.activity.showQaPickImage(view);
			}
			else if (hl.getType() == 6)
			{
				hl.getListener().onReady();
			}
			else
			{
				// Type 8 runs its listener's onReady and then still falls through to the sticky
				// check below.
				if (hl.getType() == 8)
				{
					hl.getListener().onReady();
				}
				if (hl.isSticky())
				{
					this.activity.showObjectList(hl);
				}
				else
				{
					// The dialog's onDownloaded makes the item sticky and then shows its object
					// list.
					DialogRA_Setup dialog = new DialogRA_Setup(this.activity,new GridActiviry$35$1(this, hl, view));
					dialog.setPendingMessage(this.activity.getString(R.string.Successfully));
					dialog.show();
					dialog.showLoaderText(R.string.PleaseWait);
				}
			}
		}
	}

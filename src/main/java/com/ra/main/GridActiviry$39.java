/*
 * Ready listener that creates a single DialogRA_Paint on first use, stores it in paintDialog, and
 * shows it. Later calls reuse the same dialog, and index changes are ignored.
 */
package com.ra.main;

import com.ra.bean.RA_HL;
import com.ra.dialog.DialogRA_Paint;

class GridActiviry$39 implements RA_HL.ReadyListener
{
	final GridActiviry activity;
	GridActiviry$39(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}
		@Override
		public final void onIndexChanged(int index)
		{

		}

		@Override
		public final void onReady()
		{
			if (this.activity.paintDialog == null)
			{
				this.activity.paintDialog = new DialogRA_Paint(this.activity,new GridActiviry$39$1(this));
			}
			this.activity.paintDialog.show();
		}
	}

/*
 * Listener for the setup dialog opened by GridActiviry$35, in which only onDownloaded acts. It
 * calls makeSticky on hl with the base context, shows the object list for hl, and refreshes
 * functionList's adapter so the list redraws. Cancel, negative and positive do nothing.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_HL;
import com.ra.dialog.DialogRA_Setup;

 class GridActiviry$35$1 implements DialogRA_Setup.ReadyListener
{
	final GridActiviry$35 outer;
		private final View view;
		private final RA_HL hl;
	GridActiviry$35$1(GridActiviry$35 outer,RA_HL hl, View view)
	{
		super();
		this.outer=outer;
		this.hl = hl;
		this.view = view;
	}
		@Override
		public final void onCancel()
		{

		}

		@Override
		public final void onNegative()
		{

		}

		@Override
		public final void onPositive()
		{

		}

		@Override
		public final void onDownloaded()
		{
			this.hl.makeSticky(this.outer.activity.getBaseContext());
				this.outer.activity.showObjectList(this.hl);
				((Adapter_HL) this.outer.activity.functionList.getAdapter()).notifyDataSetChanged();
		}
	}

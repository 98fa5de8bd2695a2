/*
 * On an index change, looks up the message at pos in objectAdapter and shows a DialogRA_Message
 * for it along with the adapter's full message list. GridActiviry$34$1 receives the resulting
 * bitmap. onReady does nothing.
 */
package com.ra.main;

import com.ra.bean.RA_HL;
import com.ra.bean.RA_Mess;
import com.ra.dialog.DialogRA_Message;

class GridActiviry$34 implements RA_HL.ReadyListener
{
	final GridActiviry activity;
	GridActiviry$34(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}
		@Override
		public final void onIndexChanged(int pos)
		{
			final RA_Mess mess = this.activity.objectAdapter.getMessage(pos);
		new DialogRA_Message(this.activity,new GridActiviry$34$1(this), mess, this.activity.objectAdapter
							.getMessages()).show();
		}

		@Override
		public final void onReady()
		{
		}
	}

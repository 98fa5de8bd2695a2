/*
 * Moves objectList's selection to the index stored on hl, which is the value GridActiviry$38
 * records when the scroll state changes.
 */
package com.ra.main;

import com.ra.bean.RA_HL;

 class GridActiviry$37 implements Runnable
{
	final GridActiviry activity;
	private final RA_HL hl;
	GridActiviry$37(GridActiviry activity,RA_HL hl)
	{
	super();
	this.activity=activity;
		this.hl = hl;
	}
			@Override
			public void run()
			{
				this.activity.objectList.setSelection(this.hl.getIndex());
			}
		}

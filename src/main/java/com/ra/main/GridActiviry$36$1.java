/*
 * Runs on a background thread, started by GridActiviry$36 while cachedAppCenter is still null, and
 * asks CommonMaket for the app center.
 */
package com.ra.main;

import com.ra.maket.CommonMaket;

 class GridActiviry$36$1 implements Runnable
{
	final GridActiviry$36 outer;
	GridActiviry$36$1(GridActiviry$36 outer)
	{
		super();
		this.outer=outer;
	}
		@Override
		public void run()
		{
			synchronized (this)
			{
				new CommonMaket().getAppCenter(this.outer.activity);
			}
		}
	}

/*
 * Builds a pop-up menu anchored to a given view with settings, review and more-apps entries, and
 * sends each tap to a dialog, a new activity or the store page.
 */
package com.ra.funtion;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ra.dialog.DialogRA_Setting;
import com.ra.libcollage.R;
import com.ra.main.MaketActivity;
import com.ra.maket.CommonMaket;
import com.ra.quick.ActionItem;
import com.ra.quick.QuickAction;

public class MainActivityManager{
	
	/**
	 * Items are added in the order Settings, Review, More apps. The listener's switch matches the
	 * values 2, 3 and 6 given as the first ActionItem argument, and any other value does nothing.
	 * The settings dialog gets the caller's listener unchanged.
	 */
	public static void showMenu(final Activity activity,final View btmenu,final DialogRA_Setting.ReadyListener listener){
		QuickAction quickAction = new QuickAction(activity);
		ActionItem item1 = new ActionItem(3, R.string.MoreApp, R.drawable.min_moreapp);
		ActionItem item2 = new ActionItem(2, R.string.Setting, R.drawable.min_setting);
		ActionItem itemreview = new ActionItem(6, R.string.Review, R.drawable.min_review);
		quickAction.addActionItem(item2);
		quickAction.addActionItem(itemreview);
		quickAction.addActionItem(item1);
		quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			
			@Override
			public final void onItemClick(int pos) {
				switch (pos) {
				case 2:
					DialogRA_Setting setting = new DialogRA_Setting(activity, listener);
					setting.show();
					break;
				case 3:
					Intent mIntent = new Intent(activity, MaketActivity.class);
					activity.startActivity(mIntent);
					break;
				case 6:
					CommonMaket.openOwnMarketPage(activity);
					break;
				default:
					break;
				}
			}
		});
		quickAction.show(btmenu);
	}
	
}

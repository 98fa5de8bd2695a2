/*
 * Starts the result screen with a SEND action and a file URI built from the given path, clearing
 * any activities above it.
 */
package com.ra.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ra.main.Resuit_Activty;

public class ResuitManager {
	public static void shareFile(Activity activity,String path){
		Intent myIntent = new Intent(activity, Resuit_Activty.class);
		myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		myIntent.setAction(Intent.ACTION_SEND);
		myIntent.setData(Uri.parse("file://" + path));
		activity.startActivity(myIntent);
	}
}

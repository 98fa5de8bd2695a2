/*
 * Reports whether a service with a given class name is among those the ActivityManager lists as
 * running. Download_Control uses it to allow only one download at a time.
 */
package com.ra.funtion;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.Context;

import java.util.List;

public class Download_DSService {
	
	private Context context;
	public Download_DSService(Context pContext){
		this.context = pContext;
	}

	public final boolean isServiceRunning(String serviceClassName){
	     final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
	     // Integer.MAX_VALUE asks for every running service, so no match is cut off by the limit.
	     final List<RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
	     boolean isRunning = false;
	     // The loop keeps going after a match, and the result is true if any entry matches.
	     for (RunningServiceInfo runningServiceInfo : services) {
	          if (serviceClassName.equals(runningServiceInfo.service.getClassName())){
	        	  isRunning = true;
	          }
	     }
	     return isRunning;
	}
}

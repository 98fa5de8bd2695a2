/*
 * Starts a background download of a URL into a folder or, when the target file is already there,
 * opens it with the package-installer MIME type. Nothing is started while Download_Service is
 * running, and a toast is shown instead when external storage is not mounted.
 */
package com.ra.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

public class Download_Control {

	public static void startDownload(Activity activity, String url,String folderpath,String class_name){
		new File(folderpath).mkdirs();		
		// The file name is everything after the last slash, so "a/b/app.apk" gives "app.apk". A
		// URL with no slash yields the whole string, because lastIndexOf returns -1.
		String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
		
		Download_DSService downloadService = new Download_DSService(activity);
		// Only one download at a time: the service class name is matched against the running
		// services.
		if (downloadService.isServiceRunning(Download_Service.class.getName())) {
			Toast.makeText(activity, "Downloading! Please wait a moment...", Toast.LENGTH_LONG).show();
		}else{
			if(FileManager.isExternalStorageMounted()){
				// The existence check joins folderpath and fileName with no separator added.
				if(!FileManager.fileExists(folderpath+fileName)){
					Intent intent = new Intent();
					intent.putExtra("fileName", fileName);
					intent.putExtra("folderpath", folderpath);
					intent.putExtra("url", url);
					intent.putExtra("title", fileName);
					// class_name is the activity the service's notification opens when tapped.
					intent.putExtra("class_name", class_name);								
					intent.setClass(activity, Download_Service.class);
					activity.startService(intent);		
					Toast.makeText(activity, "Connecting! please wait a moment.", Toast.LENGTH_LONG).show();
				}else{
					Intent intent = new Intent();
					intent.setAction(android.content.Intent.ACTION_VIEW);
	                intent.setDataAndType(Uri.fromFile(new File(folderpath+fileName)), "application/vnd.android.package-archive");
	                activity.startActivity(intent);		
				}
			}else{
				Toast.makeText(activity, "not enough space to store the downloaded file", Toast.LENGTH_LONG).show();
			}
		}
	}	
}

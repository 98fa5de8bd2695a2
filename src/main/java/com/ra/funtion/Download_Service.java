/*
 * Downloads one URL per intent on the IntentService worker thread. It writes to a "temp_"-prefixed
 * file in the target folder and shows an ongoing notification with a custom progress bar. The
 * extras set by Download_Control supply the file name, folder, URL, title and the activity class
 * the notification opens. On success the temp file is renamed to the final name, and for names
 * containing ".apk" an install view is launched. If the service is stopped through onDestroy or an
 * exception is thrown, the notification is removed and the temp file is deleted.
 */
package com.ra.funtion;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.ra.libcollage.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

@SuppressWarnings("deprecation")
public class Download_Service extends IntentService{

	private static final String TAG = Download_Service.class.getName();
	protected String folderPath;
	/**
	 * Static, so the value is shared by the class rather than held per instance.
	 */
	public static String fileName;
	private String downloadUrl;
	private String title;
	private String className;
	private String unzipClassName = "";

	/**
	 * Cleared by onDestroy. The read loop checks it before each chunk, so a stopped service ends
	 * the download.
	 */
	protected boolean running = true;

	private Notification notification;
	private NotificationManager mNotifyManager;
	
	/**
	 * The partial file carries this prefix, so the final name appears only after a complete
	 * download.
	 */
	private String tempPrefix = "temp_";
	
	protected int notificationId = 10;
		
	public Download_Service(){
		super("Downloader");
	}
	
	@Override
	protected void onHandleIntent(Intent intent) {
		
		fileName = intent.getStringExtra("fileName");
		folderPath = intent.getStringExtra("folderpath");
		downloadUrl = intent.getStringExtra("url");
		title = intent.getStringExtra("title");
		className = intent.getStringExtra("class_name");
		unzipClassName = intent.getStringExtra("unzip_class_name");
		try{
			// className must name a loadable class. Otherwise Class.forName throws, and the catch
			// block ends the handling before anything is fetched.
			Class<?> classIntent = Class.forName(className);
			Intent contentIntent = new Intent(this, classIntent);
			PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),
									0, contentIntent,0);
			
			notification= new Notification(R.drawable.ico_download_white, title, System.currentTimeMillis());			
			notification.flags |= Notification.FLAG_ONGOING_EVENT;
			notification.flags |= Notification.FLAG_AUTO_CANCEL;
			notification.contentView = new RemoteViews(getApplicationContext().getPackageName(),R.layout.download_notify);
			notification.contentIntent = pendingIntent;
			notification.contentView.setTextViewText(R.id.notification_title, title);
			
			mNotifyManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
			
			mNotifyManager.notify(notificationId, notification);
			
			// For folder "/sdcard/x" and name "a.apk" the partial path is "/sdcard/x/temp_a.apk".
			String fileWhenDown = folderPath + "/" + tempPrefix + fileName;
			URL url = new URL(downloadUrl);
		    URLConnection conexion = url.openConnection();
		    conexion.connect();
		    conexion.setConnectTimeout(6000000);
		    int lenghtOfFile = conexion.getContentLength();
		    InputStream input = new BufferedInputStream(url.openStream());
		    OutputStream output = new FileOutputStream(fileWhenDown);
		    byte data[] = new byte[1024];
		    long total = 0;
		    int progress = 0;			    
		    int progress_ok = 0;
		    int count;
		    
		    while (running && (count = input.read(data)) != -1) {
		    	total += count;
		    	// Percent done is bytes so far over the reported content length; for example,
		    	// 51200 of 204800 bytes gives 25.
		    	progress = (int)((total * 100) / lenghtOfFile);
		    	// The notification is re-posted only when the whole-number percent changes, not
		    	// once per 1 KB chunk.
		    	if (progress != progress_ok) {
					notification.contentView.setProgressBar(R.id.status_progress,100,progress, false);
					mNotifyManager.notify(notificationId, notification);  
					progress_ok = progress;
				} 
		    	output.write(data, 0, count);
		    }
		    output.flush();
			output.close();				    
			input.close();
			
			mNotifyManager.cancel(notificationId);
			// A stop during the loop leaves an incomplete temp file, which is removed rather than
			// renamed.
			if (!running) {
				new File(fileWhenDown).delete();
				return;
			}
			FileManager.renameFile(fileWhenDown, folderPath + "/" + fileName);
			if(fileName.contains(".apk")){
				Intent intent_ = new Intent();
				intent_.setAction(android.content.Intent.ACTION_VIEW);
				// NEW_TASK is needed because the activity is started from a service context, not
				// from an activity.
				intent_.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent_.setDataAndType(Uri.fromFile(new File(folderPath + "/" + fileName)), "application/vnd.android.package-archive");
                startActivity(intent_);
			}
		}catch(Exception e){
			e.printStackTrace();
			if (mNotifyManager != null) {
				mNotifyManager.cancel(notificationId);
			}
			new File(folderPath + "/" + tempPrefix + fileName).delete();
			return;
		}

	}
	
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The worker thread sees this flag on its next loop check and stops reading.
        running = false;
    }

}

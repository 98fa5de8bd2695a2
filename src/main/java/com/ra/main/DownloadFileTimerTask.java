/*
 * TimerTask runs on the timer's background thread, so this posts a DownloadFileRunnable for the
 * URI to the activity's UI thread, where Picasso requests start.
 */
package com.ra.main;

import android.net.Uri;

import java.util.TimerTask;

class DownloadFileTimerTask extends TimerTask {
    final BlurryActivity.DownloadFileAsync2 asyncTask;
    private final Uri uri;

    DownloadFileTimerTask(BlurryActivity.DownloadFileAsync2 asyncTask, Uri uri) {
        this.asyncTask = asyncTask;
        this.uri = uri;
    }

    @Override
    public void run() {
        asyncTask.activity.runOnUiThread(new DownloadFileRunnable(this, uri));
    }
}

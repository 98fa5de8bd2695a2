/*
 * TimerTask.run executes on the timer's background thread, so this posts a LoadingFramesRunnable
 * for the URI to the activity's UI thread.
 */
package com.ra.main;

import android.net.Uri;

import java.util.TimerTask;

class LoadingFramesTimerTask extends TimerTask {
    final BlurryActivity.LoadingFramesAsync asyncTask;
    private final Uri uri;

    LoadingFramesTimerTask(BlurryActivity.LoadingFramesAsync asyncTask, Uri uri) {
        this.asyncTask = asyncTask;
        this.uri = uri;
    }

    @Override
    public void run() {
        asyncTask.activity.runOnUiThread(new LoadingFramesRunnable(this, uri));
    }
}

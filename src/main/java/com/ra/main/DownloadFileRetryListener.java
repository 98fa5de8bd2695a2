/*
 * Restarts the download on tap by executing a fresh DownloadFileAsync2 on the activity with
 * argument 0, since an AsyncTask instance can run only once.
 */
package com.ra.main;

import android.view.View;

class DownloadFileRetryListener implements View.OnClickListener {
    final BlurryActivity.DownloadFileAsync2 asyncTask;

    DownloadFileRetryListener(BlurryActivity.DownloadFileAsync2 asyncTask) {
        this.asyncTask = asyncTask;
    }

    @Override
    public void onClick(View v) {
        asyncTask.activity.new DownloadFileAsync2().execute(0);
    }
}

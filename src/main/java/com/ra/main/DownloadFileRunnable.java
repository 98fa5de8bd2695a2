/*
 * Runs on the UI thread to size and load the activity's first photo. The image bounds read from
 * the URI give a target size whose shorter side is the screen width, and Picasso loads
 * photoPaths[0] at that size, centre-cropped, into the activity's bitmap target.
 */
package com.ra.main;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;

import com.ra.funtion.ItemActivityManager;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

class DownloadFileRunnable implements Runnable {
    final DownloadFileTimerTask timerTask;
    private final Uri uri;

    DownloadFileRunnable(DownloadFileTimerTask timerTask, Uri uri) {
        this.timerTask = timerTask;
        this.uri = uri;
    }

    @Override
    public void run() {
        int Width = 0, Height = 0;
        try {
            ContentResolver cr = timerTask.asyncTask.activity.getContentResolver();
            InputStream inputStream = cr.openInputStream(uri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the dimensions are decoded, into outWidth and outHeight, so no bitmap memory is
            // spent.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(inputStream, null, options);
            int width = options.outWidth;
            int height = options.outHeight;
            ExifInterface ei = new ExifInterface(uri.getPath());
            int orientation = ei.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            ItemActivityManager.exifToDegrees(orientation);
            // A portrait image takes the screen width as its width, and its height is scaled to
            // keep the ratio; with screenWidth 1080 and a 3000x4000 image, Width is 1080 and
            // Height is (int)(4000*0.36)=1440.
            if (width < height) {
                Width = timerTask.asyncTask.activity.screenWidth;
                Height = (int) (height * ((float) Width / width));
            } else {
                Height = timerTask.asyncTask.activity.screenWidth;
                Width = (int) (width * ((float) Height / height));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Zero means sizing never completed, for example after an IOException from the stream or
        // the EXIF read, so each side falls back to screenWidth.
        if (Width == 0) {
            Width = timerTask.asyncTask.activity.screenWidth;
        }
        if (Height == 0) {
            Height = timerTask.asyncTask.activity.screenWidth;
        }
        Picasso.with(timerTask.asyncTask.activity.getBaseContext())
                .load(new File(timerTask.asyncTask.activity.photoPaths[0]))
                .resize(Width, Height).centerCrop()
                .priority(Picasso.Priority.HIGH)
                .into(timerTask.asyncTask.activity.bitmapTarget);
    }
}

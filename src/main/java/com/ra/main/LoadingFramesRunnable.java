/*
 * Runs on the UI thread to size and load the activity's first photo. The image bounds read from
 * the URI give a target whose shorter side is the screen width, then Picasso loads photoPaths[0]
 * at that size, centre-cropped, into the activity's bitmap target.
 */
package com.ra.main;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.net.Uri;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

class LoadingFramesRunnable implements Runnable {
    final LoadingFramesTimerTask timerTask;
    private final Uri uri;

    LoadingFramesRunnable(LoadingFramesTimerTask timerTask, Uri uri) {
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
            // Decodes only the dimensions into outWidth and outHeight and allocates no bitmap.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(inputStream, null, options);
            int width = options.outWidth;
            int height = options.outHeight;
            // The shorter side becomes screenWidth: with 1080 and a 4000x3000 image, the else
            // branch gives Height 1080 and Width (int)(4000*0.36)=1440.
            if (width < height) {
                Width = timerTask.asyncTask.activity.screenWidth;
                Height = (int) (height * ((float) Width / width));
            } else {
                Height = timerTask.asyncTask.activity.screenWidth;
                Width = (int) (width * ((float) Height / height));
            }
            // A width of zero or less is pinned to screenWidth and the height is rescaled from it
            // to keep the ratio; the next check does the same for height.
            if (Width <= 0) {
                Width = timerTask.asyncTask.activity.screenWidth;
                Height = (int) (height * ((float) Width / width));
            }
            if (Height <= 0) {
                Height = timerTask.asyncTask.activity.screenWidth;
                Width = (int) (width * ((float) Height / height));
            }
            new StringBuilder(String.valueOf(Width)).append(" --- ").append(Height).toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // When an IOException cut sizing short, both sides are still zero and each falls back to
        // screenWidth.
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

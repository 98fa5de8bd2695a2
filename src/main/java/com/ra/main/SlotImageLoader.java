/*
 * Loads one photo file into a slot's zoom view. It reads only the image's pixel size, picks a
 * target height from the slot's parent height and the screen width, and scales the width to keep
 * the aspect ratio. Picasso then resizes and loads the file. It applies the activity's scale type,
 * clears the slot's caption and its click listener, and records in loadedFlags whether the file
 * could be opened.
 */
package com.ra.main;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.ViewGroup;

import com.ra.bean.RA_Slot;
import com.ra.main.GridActiviry.LoadingFramesAsync;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;

class SlotImageLoader implements Runnable {
    final LoadingFramesAsync loader;
    private final String path;
    private final RA_Slot slot;

    SlotImageLoader(LoadingFramesAsync loader, String path, RA_Slot slot) {
        this.loader = loader;
        this.path = path;
        this.slot = slot;
    }

    @Override
    public void run() {
        //URI
        final Uri uri = Uri.fromFile(new File(path));
        final ContentResolver cr = loader.activity.getContentResolver();

        //Bitmap ops: read only the image bounds
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds are decoded, so no bitmap is allocated here; Picasso does the real
        // decode later.
        options.inJustDecodeBounds = true;

        try {
            BitmapFactory.decodeStream(cr.openInputStream(uri), null, options);
            int imageHeight = options.outHeight;
            int imageWidth = options.outWidth;

            int height = ((ViewGroup) slot.getZoom().getParent()).getMeasuredHeight();

            // An unmeasured parent (height 0 or 1) falls back to half the screen width; with
            // screenWidth 1080 that gives 540.
            if (height <= 1)
                height = loader.activity.screenWidth / 2;

            // Heights under half the screen width grow to three fifths of it; with screenWidth
            // 1080, a height of 400 becomes 648.
            if (height < loader.activity.screenWidth / 2)
                height = loader.activity.screenWidth * 3 / 5;

            if (height >= 1440)
                height = 1440;

            if (height < 480)
                height = 480;

            int newHeight = height;
            // The width keeps the aspect ratio; a 4000x3000 image at height 540 gives 4000 * 540 /
            // 3000 = 720.
            int newWidth = (int) (imageWidth * ((float) height / (float) imageHeight));

            // If the scaled width is not positive, use the screen width and derive the height from
            // it.
            if (newWidth <= 0) {
                newWidth = loader.activity.screenWidth;
                newHeight = (int) (imageHeight * ((float) newWidth / (float) imageWidth));
            }

            if (newHeight <= 0) {
                newHeight = loader.activity.screenWidth;
                newWidth = (int) (imageWidth * ((float) newHeight / (float) imageHeight));
            }

            Picasso.with(loader.activity.getBaseContext()).load(uri).skipMemoryCache().resize(newWidth, newHeight).centerInside().priority(Picasso.Priority.HIGH).into(slot.getZoom());

            //setup scale mode (center crop, etc...)
            slot.getZoom().setScaleType(loader.activity.scaleType);

            //setup text styling
            slot.getText().setOnClickListener(null);
            slot.getText().setText("");
            slot.getText().setBackgroundColor(loader.activity.colorValue);

            //mark the slot's image as loaded
            loader.activity.loadedFlags.put(slot.getIndex(), true);
        } catch (FileNotFoundException e) {
            // The slot is left without an image and is flagged as not loaded.
            e.printStackTrace();

            //mark the slot's image as not loaded
            loader.activity.loadedFlags.put(slot.getIndex(), false);
        }
    }
}

/*
 * Prepares the screen that shows frame thumbnails for one incoming photo. setupExtras reads the
 * photo URI from a send intent, starts loading it, and sizes thumbnails from the screen width
 * before handing over to the superclass. onLoadFinished then fills eight colour tabs, appends a
 * "more" button, and shows the first tab's photos after a short delay. tabsPending stays true
 * until that delayed step has run, and the tabs are added only while it is true.
 */
package com.ra.main;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ra.womendayphotoframes.R;

import java.util.Timer;
import java.util.TimerTask;

public class ItemActivity extends IItemActivity{
    boolean tabsPending = true;

	@Override
    public final void setupExtras() {
		Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        // A typed image share carries its URI in EXTRA_STREAM. MainActivity starts this screen
        // with setData and no type, because setData clears any type, so its launches land in the
        // second branch below.
        if (Intent.ACTION_SEND.equals(action) && type != null ) {
            if (type.startsWith("image/")) {
                pickedUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            }
        }
        else if (Intent.ACTION_SEND.equals(action) && type == null ) {
        	pickedUri =intent.getData();
        }
        
        // Loading starts only when one of the two branches found a URI. A send with a non-image
        // type leaves pickedUri as it was.
        if (pickedUri != null) {
			new ImageFileAsync(0).execute(0);
		}
        // Thumbnails take two fifths of the width, so 1080 px gives 432. On extra-large screens
        // the check below lowers this to a third, which is 360.
        thumbSize= screenWidth*2/5;
        try {
			// extra-large screens show smaller thumbnails
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
				thumbSize= screenWidth/3;
			}
		} catch (Exception e) {
		}
        
        // thumbSize is already set when the superclass runs its own setup.
        super.setupExtras();
    }
	
	@Override
	public final void onLoadFinished() {
		if (tabsPending) {
			addTab(true, "Pink", R.drawable.ml_p,Database_Women.getPinkPhotos(),false);
			addTab(false, "Purple", R.drawable.ml_pu,Database_Women.getPulePhotos(),false);	
			addTab(false, "Green", R.drawable.ml_g,Database_Women.getGreenPhotos(),false);
			addTab(false, "Blue", R.drawable.ml_b,Database_Women.getBluePhotos(),false);
			addTab(false, "Red", R.drawable.ml_r,Database_Women.getRedPhotos(),true);
			addTab(false, "Yealow", R.drawable.ml_y,Database_Women.getYaPhotos(),true);
			addTab(false, "White", R.drawable.ml_w,Database_Women.getWhitePhotos(),true);
			addTab(false, "Other", R.drawable.ml_o,Database_Women.getOtherPhotos(),true);
			LayoutInflater inflater = (LayoutInflater) ItemActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View moreBt = inflater.inflate(com.ra.libcollage.R.layout.item_tab_left_more, null);
			Button btMore= (Button) moreBt.findViewById(com.ra.libcollage.R.id.btnmore);
			btMore.setOnClickListener(new More_Button_OnClickListener());
			final LinearLayout linear = (LinearLayout)findViewById(com.ra.libcollage.R.id.slot1);
			linear.addView(moreBt);
			// The TimerTask runs on the timer's own thread, so the view update goes through
			// runOnUiThread. The flag is cleared only there, 600 ms after scheduling.
			TimerTask task2 = new TimerTask(){
				public void run()
				{
					runOnUiThread(new Runnable() {
						
						@Override
						public void run() {
							showPhotos(Database_Women.getPinkPhotos());
							tabsPending = false;
						}
					});
					
				}
			};
			Timer timer = new Timer(false);
			timer.schedule(task2, 600);
		}
	}
}

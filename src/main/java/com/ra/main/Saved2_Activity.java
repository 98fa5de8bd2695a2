/*
 * Shows a swipeable, full-screen pager over saved image files passed in the launching intent's
 * extras: file names under "listItem", a directory prefix under "KEY_PATCH_PICTURE" and a start
 * position under "index". Each full path is the prefix joined directly to a list entry, so the
 * prefix must end with its own separator. The inner adapter builds one zoomable page per entry and
 * loads it through Picasso, scaled to the screen width. Selecting a page puts that file's
 * last-modified date in a text view. The button handlers share, edit, delete after confirmation,
 * or open a menu for set-as and file details, always acting on the page currently shown.
 */
package com.ra.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ra.dialog.DialogRA_Confirm;
import com.ra.dialog.DialogRA_DetailFile;
import com.ra.funtion.EditorManager;
import com.ra.funtion.FileManager;
import com.ra.funtion.SettingManager;
import com.ra.libcollage.R;
import com.ra.quick.ActionItem;
import com.ra.quick.QuickAction;
import com.ra.view.HackyViewPager;
import com.view.imagezoom.ImageZoom;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class Saved2_Activity extends Activity implements  ViewPager.OnPageChangeListener{
 
	/**
	 * Replaced in onCreate by the list from the extras. The adapter's count reads this list
	 * directly, so removing an entry and then notifying the adapter is how a page disappears.
	 */
	ArrayList<String> imageList = new ArrayList<String>();
    private ImagePagerAdapter pagerAdapter;
    private HackyViewPager pager;
    private int currentIndex = 0;
    private String patchPath;
    private TextView dateView;
	
    QuickAction actionMenu = null;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.applyScreenSettings(this);
		SettingManager.setTitleBarColor(this, getResources().getColor(R.color.black));
		setContentView(R.layout.activity_gallery2);
		
    
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		intent.getAction();
		imageList = extras.getStringArrayList("listItem");
		patchPath = extras.getString("KEY_PATCH_PICTURE");
		currentIndex = extras.getInt("index");
		pager = (HackyViewPager) findViewById(R.id.pager);
        pager.setOnPageChangeListener(this);

        dateView  = (TextView)findViewById(R.id.textView2);
		
                
		
      if (pagerAdapter == null) {
            pagerAdapter = new ImagePagerAdapter();
            pager.setAdapter(pagerAdapter);
        } else {
            pager.getAdapter().notifyDataSetChanged();
        }
      // Moving to a position other than the pager's initial 0 fires onPageSelected, which shows
      // the date. Starting at 0 fires nothing, so the date is set directly here.
      pager.setCurrentItem(currentIndex);
      if(currentIndex == 0)
      showFileDate(0);
		
	}
	@Override
	protected void onResume() {
		// Resumes Picasso requests tagged with this activity; onPause pauses the same tag while
		// the screen is hidden.
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}
	@Override
	protected void onPause() {
		 Picasso.with(this).pauseTag(this);
		super.onPause();
	}
	   
    public void onShareClick(View v) {
    		 
    			if(imageList == null || imageList.size() <=0) return;
    			
    			Intent shareIntent = new Intent(Intent.ACTION_SEND);
    			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share from \""+ getString(R.string.app_name)+"\"" );
    			shareIntent.putExtra(Intent.EXTRA_TEXT, "");
    			shareIntent.setType("image/jpeg");
    			// Builds a file URI for the file on the current page. The subject names the app
    			// and the body text is empty.
    			shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse( "file://" +
    					patchPath  + imageList.get(pager.getCurrentItem()) ) );
    			startActivity(Intent.createChooser(shareIntent, getString(R.string.Share)));
    	
    }
    public void onEditorClick(View v) {
  
    	
    	if(imageList ==null || imageList.size()<=0) return;
    	
    	// The editor receives the full path of the current page's file.
    	EditorManager.startEditorFlow(this, v
    			,new StringBuilder( String.valueOf(patchPath) )
                .append( imageList.get(pager.getCurrentItem()) ).toString());
		
    	
    	
    }
    public void onDeleteClick(View v) {
    	
    	
    	if(imageList == null || imageList.size() <=0) return;
    	
    	//hỏi lại khi delete..
    	
    	
    	final DialogRA_Confirm dl = 
    			new DialogRA_Confirm(Saved2_Activity.this,new DialogRA_Confirm.ReadyListener() {
					
					@Override
					public void onRememberChanged() {}
					
					@Override
					public void onPositive() {
						
						
						// The list entry is removed only after confirmation. Because
						// getItemPosition returns POSITION_NONE, notifying the adapter rebuilds
						// every page from the shortened list, and the next file shifts into the
						// same index.
						int index = pager.getCurrentItem();
						imageList.remove(index);
						if(pagerAdapter!= null){
				    		pagerAdapter.notifyDataSetChanged();
				    		}
					    	pager.setCurrentItem(index);
					    	// The same index fires no onPageSelected, so the date of the page now
					    	// shown is set here; with no page left it is cleared.
					    	if(imageList.size() > 0) showFileDate(pager.getCurrentItem());
					    	else dateView.setText("");
						
					}
					
					@Override
					public void onNo() {
						
					}
					
					@Override
					public void onCancel() {
						
					}

					@Override
					public void onClose() {
						
					}

					@Override
					public void onAsyncStart() {
						// Reads the name at the current page, so this step relies on running
						// before onPositive removes that entry from the list. Otherwise it would
						// delete the next file instead. The media store entry is removed too, so
						// the gallery index no longer lists the file.
						String file = imageList.get(pager.getCurrentItem());
						FileManager.deleteFile(new StringBuilder(String.valueOf(patchPath) )
	                    .append( file ).toString());
	                    
	                        //Deleting media store:
	                    FileManager.removeFromMediaStore(Saved2_Activity.this,new StringBuilder(String.valueOf(patchPath) )
	                                .append(file).toString());
						
					}
				});
		dl.setMessageResId(R.string.confirmdelete);
		dl.setTitle(R.string.Delete);
		dl.setCloseButtonVisible(false);
		dl.setPositiveTextResId(R.string.Yes);
		dl.setNegativeTextResId(R.string.No);
		

		dl.show();
    	
    	
    }
    public void onBackClick(View v) {
    	finish();
    }
    public void onMenuClick(View v) {

		if(imageList == null || imageList.size() <=0) return;
		
		// The menu is built once and reused. Its listener looks up the current page only when an
		// item is clicked, so it stays correct after the user swipes.
		if (actionMenu == null) {
			actionMenu = new QuickAction(this);

			ActionItem itemSet = new ActionItem(1, R.string.SetWallpaper, R.drawable.m_gallery);
			ActionItem itemDetail = new ActionItem(2, R.string.Detail, R.drawable.ico_detail);

			actionMenu.addActionItem(itemSet);
			actionMenu.addActionItem(itemDetail);
			actionMenu .setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

				@Override
				public void onItemClick(int i) {
					
					switch (i) {
					case 1:
						// ACTION_ATTACH_DATA with an image type asks the system which app should
						// use the image, for example as wallpaper. If no app can handle it, the
						// user sees a long toast instead.
						Intent senderIntent = new Intent(Intent.ACTION_ATTACH_DATA);
						senderIntent.addCategory(Intent.CATEGORY_DEFAULT);
	                    try {
	                        senderIntent.setDataAndType(Uri.parse(  "file://" + patchPath  + imageList.get(pager.getCurrentItem()) ),"image/jpeg");
	                        senderIntent.putExtra("mimeType", "image/jpeg");
	                        startActivity(Intent.createChooser(senderIntent, "Set as:"));
	                    } catch (ActivityNotFoundException e) {
	                        Toast toast = Toast.makeText(Saved2_Activity.this, "Activity Not Found Exception", Toast.LENGTH_LONG);
	                        toast.show();
	                        return;
	                    }
	                    
	                    
						
						break;
					case 2:
							// Opens a details dialog for the File at the current page's full path.
							DialogRA_DetailFile dldetail = new DialogRA_DetailFile(Saved2_Activity.this,
									new File(new StringBuilder(String.valueOf(patchPath))
									.append( imageList.get(pager.getCurrentItem())).toString()));
													dldetail.show();
						
						break;
					default:

						break;
					}

				}
			});
		}
		 actionMenu.show(v);

	
    }
	@Override
	public void onPageScrollStateChanged(int arg0) {}
	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {}
	@Override
	public void onPageSelected(int arg0) {
	   showFileDate(arg0);
		
	}

	/**
	 * File.lastModified returns 0 for a missing file, so a deleted file shows the epoch date
	 * rather than failing. The pattern gives the full weekday and month names, a two-digit day, a
	 * four-digit year and 24-hour time, always in US English whatever the device locale. A null
	 * list or a null date view is caught and ignored, leaving the text unchanged.
	 */
	private void showFileDate (int index){
		 try {
		        File file = new File(  new StringBuilder(String.valueOf(patchPath))
				.append( imageList.get(index)).toString() );

		        Date lastModDate = new Date(file.lastModified());
		        SimpleDateFormat formatter = new SimpleDateFormat("EEEE, MMMM dd, yyyy HH:mm",Locale.US);

		        //Show the file's last-modified date
		        String strRet =  formatter.format(lastModDate);
		       dateView.setText(strRet);
		    } catch (NullPointerException e) {
		     
		       //..do nothing
		    }
	}

	/**
	 * Builds each page on demand from imageList: a layout with an ImageZoom, added to the pager
	 * and returned as the page key. Forgetting positions on every data change keeps pages in step
	 * after a deletion.
	 */
	private class ImagePagerAdapter extends PagerAdapter {

        private LayoutInflater inflater;

        ImagePagerAdapter() {
            inflater =  Saved2_Activity.this.getLayoutInflater();
         
        }

        @Override
        public int getCount() {
            return imageList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated layout itself as the key, so identity with the
            // view is the match.
            return view.equals(object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Marks every existing page as stale on notifyDataSetChanged. Without this, the pages
            // after a deleted index would keep showing the images they held before the list
            // shifted.
            return POSITION_NONE;
        }
       
     
        @Override
        public Object instantiateItem(View view, int position) {
            View  layout = inflater.inflate(R.layout.item_gallery2, null);
            final ImageZoom iv =(ImageZoom)layout.findViewById(R.id.img);
           
            final String uri = new StringBuilder(String.valueOf(patchPath))
			.append( imageList.get(position)).toString();
            
            ((ViewPager) view).addView(layout, 0);

           
            try {
                DisplayMetrics displaymetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

                ContentResolver cr = getContentResolver();
                InputStream in = cr.openInputStream(Uri.parse("file://" + uri));

                // Decode image size
                BitmapFactory.Options o = new BitmapFactory.Options();
                // With this flag set, decodeStream only fills outWidth and outHeight, so learning
                // the size costs no bitmap memory.
                o.inJustDecodeBounds = true;

                // With inJustDecodeBounds set, only outWidth and outHeight are filled and no
                // bitmap is allocated. The stream is closed once the bounds are read.
                BitmapFactory.decodeStream(in, null, o);
                try { in.close(); } catch (IOException e) { }

                int imageH = o.outHeight;
                int imageW = o.outWidth;

                int screenW = displaymetrics.widthPixels;
                // Keeps the aspect ratio at the full screen width. For example, a 2000×1500 image
                // on a 1080-pixel-wide screen gives 1500 × (1080 / 2000) = 810.
                int screenH = (int) (imageH * (screenW/(float)imageW));

                // Picasso decodes the file a second time at the computed size and shows an error
                // drawable if loading fails.
                Picasso.with(getBaseContext())
                        .load("file://" + uri)
                        .error(R.drawable.imgloaderor)
                        .resize(screenW, screenH).into(iv);

            } catch (FileNotFoundException e) {
            }
            
       
            return layout;
        }
        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {}

        /**
         * The pager saves no adapter state. A recreated activity rebuilds everything in onCreate
         * from the same intent extras.
         */
        @Override
        public Parcelable saveState() {
            return null;
        }

        @Override
        public void startUpdate(View container) { }

        @Override
        public void finishUpdate(View container) { }

        /**
         * Detaches the layout that instantiateItem added, which is needed when pages scroll out of
         * range and when POSITION_NONE forces a rebuild.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

    }
}

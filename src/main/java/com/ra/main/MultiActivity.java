/*
 * Lets the user pick several photos from the device's image store and returns their file paths.
 * Intent extras set the selection limit, the optional message and whether random picks use the
 * full limit. With no action the activity finishes. On Android M and later the read permission is
 * requested before loading. A background task queries MediaStore, groups rows into folders headed
 * by an "all" entry, and fills the grid adapter and the folder popup. Grid taps, the random button
 * and the preview strip's delete buttons all edit the shared selectedItems list and the preview
 * strip; OK returns the selected keys as "all_path".
 */
package com.ra.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.MediaStore.Images.Media;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ra.bean.RA_Folder;
import com.ra.bean.RA_Item;
import com.ra.funtion.ViewFliperManager;
import com.ra.muiltipicklib.R;
import com.ra.quickaction.PopupFolder;

import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.picasso.Picasso.Priority;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MultiActivity extends Activity {
	
	/**
	 * Static, so it keeps its value across launches and is updated only when extras are present.
	 * When true, a random pick takes exactly the capped maximum; when false, it takes a random
	 * count.
	 */
	public  static boolean fixMax = false;
	
	/**
	 * Fallback limit when extras exist but lack KEY_NUMBER_PHOTO.
	 */
	public  static int defaultNumber = 3;

	public String numberText;
	
	String action;

	Button  backButton, okButton,   categoryButton;

	TextView messageText, noMediaText;

	GridView gridGallery;
	
	Button randomButton;

	MultiAdapter adapter;
	
	Handler handler;

	/**
	 * Caps selectedItems in the tap listener and bounds how many items a random pick takes.
	 */
	int maxCount = 3;

	/**
	 * Used as the limit when there are no extras. A maxCount equal to it also suppresses the limit
	 * message and the counter on the OK button.
	 */
	final int defaultLimit = 20;

	LinearLayout previewLayout;

	PopupFolder folderPopup = null;

	/**
	 * Index 0 is the "all" entry added in onPostExecute; the popup treats position 0 as showing
	 * every item.
	 */
	ArrayList<RA_Folder> folders = new ArrayList<RA_Folder>();
	
	ArrayList<RA_Item> items = new ArrayList<RA_Item>();

	/**
	 * Kept in selection order, which becomes the order of the returned paths.
	 */
	ArrayList<RA_Item> selectedItems = new ArrayList<RA_Item>();

	ViewFliperManager viewFlipper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		  requestWindowFeature(Window.FEATURE_NO_TITLE);
          getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		               WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.multichoice_activity);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			maxCount = extras.getInt("KEY_NUMBER_PHOTO", defaultNumber);
			numberText = extras.getString("KEY_NUMBER_STR_PHOTO");
			fixMax = extras.getBoolean("KEY_FIXMAX");
		} else {
			maxCount = defaultLimit;
		}
		action = getIntent().getAction();
		// finish() does not stop onCreate; the remaining setup below still runs.
		if (action == null) {
			finish();
		}
		int  SDK_INT = android.os.Build.VERSION.SDK_INT;
		// The request uses code 1, which onRequestPermissionsResult checks before loading.
		// Versions before M load straight away.
		if (SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) 
					!= PackageManager.PERMISSION_GRANTED) {
				   ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, 
	                        1);
			}else{
				// onPostExecute runs on the main thread, so it cannot run before onCreate returns.
				// That is why it can use views assigned further down.
				loadImages();
			}
		}else{

			loadImages();
		}

		viewFlipper = new ViewFliperManager(this, R.id.viewFlipper2);
		backButton = (Button) findViewById(R.id.btnBack);
	
		gridGallery = (GridView) findViewById(R.id.gridGallery);
		previewLayout = (LinearLayout) findViewById(R.id.llPreview);
		messageText = (TextView) findViewById(R.id.tvwMess);
		if (messageText != null) {
			if (numberText != null) {
				messageText.setText(numberText);
			} else {
				// numberText wins when given; otherwise the formatted limit is shown only when the
				// limit differs from defaultLimit.
				if (maxCount != defaultLimit)
					messageText
							.setText(String.format(getResources().getString(
									R.string.choicephotomes)
									, maxCount + "" ));
			}
		}

		categoryButton = (Button) findViewById(R.id.category_btn);
		categoryButton.setText(R.string.folder_all);
		categoryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showMenu(v);
			}
		});
		
		randomButton = (Button) findViewById(R.id.btnRandom);
		

		handler = new Handler();

		gridGallery.setOnScrollListener(new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// pause image loading while flinging
				 final Picasso picasso = Picasso.with(MultiActivity.this);
				 // Loading continues while idle or finger-scrolling and pauses during a fling.
				 if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE || scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
						 picasso.resumeTag(MultiActivity.this);
				    } else {
				    	picasso.pauseTag(MultiActivity.this);
				    }
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {

			}
		});

		// Created before the images load so that updateEmptyView at the end of onCreate has an
		// adapter to query. items is still empty at this point.
		if (adapter == null) {
			adapter = new MultiAdapter(getApplicationContext());
		}
		if (items != null)
			adapter.setItems(items);
		viewFlipper.getFlipper().setVisibility(View.VISIBLE);
		gridGallery.setOnItemClickListener(multiSelectListener);
		adapter.enableMultiSelect();
		
		
		
		
		noMediaText = (TextView) findViewById(R.id.tvwNoMedia);

		okButton = (Button) findViewById(R.id.btnGalleryOk);
		okButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String[] all_path;
				// Keys are copied in selection order; an empty selection returns an empty array.
				all_path = new String[selectedItems.size()];
				for (int i = 0; i< all_path.length;i++ ){
					all_path[i] = selectedItems.get(i).getKey();
				}
				Intent data = new Intent().putExtra("all_path", all_path);
				setResult(RESULT_OK, data);
				finish();

			}
		});


		backButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				hideAndFinish();
			}
		});

		updateEmptyView();
	}
	
	
	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) 
	{
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    // Matches the code used in onCreate. If the permission is denied nothing loads and the
	    // no-media text stays visible.
	    if ( requestCode == 1) 
	    {
	        if ( grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) 
	        {
	        	     loadImages();
	            
	        } 
	    }
	}

	private void loadImages() {
		
		new DownloadFileAsync().execute(0);
		
	}

	class DownloadFileAsync extends AsyncTask<Object, Integer, Object> {

		@Override
		protected Object doInBackground(Object... params) {

			String[] projection = { Media._ID, Media.DATA,
					Media.BUCKET_DISPLAY_NAME, Media.BUCKET_ID };
			// Rows are sorted by _ID ascending. A null cursor is handled in onPostExecute.
			Cursor cursor = getContentResolver().query(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
					null, null, Media._ID);
			return cursor;
		}

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected void onPostExecute(Object result) {
			Cursor cursor = (Cursor) result;

			// Added on every run, ahead of any bucket folders, with a null path and a count of -1.
			RA_Folder all_folder = new RA_Folder("all",
					getString(R.string.folder_all), null, -1);
			folders.add(all_folder);

			if (cursor != null && cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					int column_index_id = cursor.getColumnIndex(Media._ID);
					int column_index_data = cursor.getColumnIndex(Media.DATA);
					int column_index_folder = cursor
							.getColumnIndex(Media.BUCKET_DISPLAY_NAME);
					int column_index_bucket = cursor
							.getColumnIndex(Media.BUCKET_ID);

					String id = cursor.getString(column_index_id);
					String path = cursor.getString(column_index_data);
					String folder = cursor.getString(column_index_folder);
					String bucket = cursor.getString(column_index_bucket);
					// group images by bucket
					RA_Folder find = null;
					// Linear search by bucket id. The first row of a bucket creates its folder
					// with count 1; each later row increments the count and replaces the path.
					// Example: three rows in bucket B give folder B count 3 and the third row's
					// path.
					for (RA_Folder f : folders) {
						if (f.getId().equals(bucket)) {
							find = f;
							break;
						}
					}
					if (find == null) {
						RA_Folder sub = new RA_Folder(bucket, folder, path, 1);
						folders.add(sub);
					} else {
						find.setPath(path);
						find.setCount(find.getCount() + 1);
					}
					
					// The bucket id is stored as the value, which the folder filter compares
					// against; the path is the key used for previews and the result.
					RA_Item item = new RA_Item(id, path, bucket, path);
					items.add(item);
					
					// Assigned once per row, each time replacing the previous listener. The
					// handler reads items, maxCount and fixMax when it is clicked.
					randomButton.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Clears the previous selection first: previews are removed and items
						// unmarked.
						if (selectedItems!= null && selectedItems.size()>0 ){
							  //   clear selected item !
							for (RA_Item item : selectedItems){
								previewLayout.removeView(item.getView());
								item.setSelected(false);
								item.setView(null);
							}
							selectedItems.clear();
							
						}
						
							 // Example: maxCount 3 and 10 items cap max at 3. With fixMax false,
							 // nextInt(4) yields 0 to 3 and 0 becomes 1, so 1 to 3 items are
							 // picked; with fixMax true exactly 3 are picked.
							 int max = maxCount;
							   if (items.size() < max){
								   max =  items.size();
							   }
							   
							if (! fixMax){
								   max = new Random().nextInt(max+1);
								   if (max == 0){
									   max = 1;
								   }
							   }
							   
							   List<Integer> rand = new ArrayList<Integer>();
							   rand = pickRandomIndices(max, items.size());
							   for (int pos : rand){
								   adapter.setSelection(null, pos, true);
									  RA_Item item = items.get(pos);
									  selectedItems.add(item);
										showPreview(null,
												items.get(pos), pos);
										
										// selected
										if (selectedItems.size() == 0) {
											// A pick has just been added, so the flipper is
											// switched to child 1 if it is not showing it already.
											if (viewFlipper.currentChild() != 0)
												viewFlipper.showNext(0);
										} else {
											if (viewFlipper.currentChild() != 1)
												viewFlipper.showNext(1);
										}
										updatePickButton();
							   }
							   adapter.notifyDataSetChanged();
						
					}
				});

				}

				if (adapter == null) {
					adapter = new MultiAdapter(getApplicationContext());
				}
				// Reverses in place after the loop, so the highest _ID comes first in the grid.
				Collections.reverse(items);
				adapter.setItems(items);
				gridGallery.setAdapter(adapter);

				cursor.close();

			}

			// The popup is built only once, and it shares the folders list filled above.
			setupFolderPopup();

			updateEmptyView();

		}
	}

	@Override
	protected void onResume() {
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}

	@Override
    protected void onPause() {
    	Picasso.with(this).pauseTag(this);
        super.onPause();        
    }
	@Override
    protected void onDestroy() {
		// Detaches drawables and child views from the root before destruction.
		releaseViews(findViewById(R.id.root));
		System.gc();
        super.onDestroy();        
    }


	// detaches background callbacks and child views to free memory
	private void releaseViews(View v) {
	    if (v.getBackground() != null)
	        v.getBackground().setCallback(null);
	    // AdapterView is skipped because it rejects removeAllViews with
	    // UnsupportedOperationException.
	    if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
	        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
	            releaseViews(((ViewGroup) v).getChildAt(i));
	        ((ViewGroup) v).removeAllViews();
	    }
	}
	
	

	public void showMenu(View v) {
		// folderPopup stays null until the images have loaded, so an earlier tap does nothing.
		if (folderPopup != null)
			folderPopup.show(v);
	}

	public final void setupFolderPopup() {
		if (folderPopup == null) {
			folderPopup = new PopupFolder(this, folders,
					new PopupFolder.ReadyListener() {

						@Override
						public final void onFolderSelected(final int position, final RA_Folder f) {

							// Folder handling runs 100 ms after the selection.
							new Handler().postDelayed(new Runnable() {
								public void run() {

									// Position 0 is the "all" folder and shows the full list; any
									// other position filters.
									if (position != 0) {
										if (adapter == null) {
											adapter = new MultiAdapter(
													getApplicationContext());
											gridGallery.setAdapter(adapter);
										}
							   ///// FILTER /////
										final ArrayList<RA_Item> items2 = new ArrayList<RA_Item>();
										String value = f.getId();
									 		// Keeps items whose value equals the folder id.
									 		// Example: folder B shows only the rows read from
									 		// bucket B.
									 		for (RA_Item item : items) {
											if (item.getValue().equals(value)) {
												items2.add(item);
											}
										}
									 	
										// From here the random button's indices refer to items2,
										// matching the filtered adapter's positions.
										adapter.setItems(items2);
										   ///// BM Random
										randomButton.setOnClickListener(new OnClickListener() {
											
											@Override
											public void onClick(View v) {
												if (selectedItems!= null && selectedItems.size()>0 ){
													  //   clear selected item !
													for (RA_Item item : selectedItems){
														previewLayout.removeView(item.getView());
														item.setSelected(false);
														item.setView(null);
													}
													selectedItems.clear();
													
												}
												
													 // Same count rule as the unfiltered handler, but
													 // capped by items2's size.
													 int max = maxCount;
													   if (items2.size() < max){
														   max =  items2.size();
													   }
													   
													if (! fixMax){
														   max = new Random().nextInt(max+1);
														   if (max == 0){
															   max = 1;
														   }
													   }
													   
													   List<Integer> rand = new ArrayList<Integer>();
													   rand = pickRandomIndices(max, items2.size());
													   for (int pos : rand){
														   adapter.setSelection(null, pos, true);
															  RA_Item item = items2.get(pos);
															  selectedItems.add(item);
																showPreview(null,
																		items2.get(pos), pos);
																
																// selected
																if (selectedItems.size() == 0) {
																	if (viewFlipper.currentChild() != 0)
																		viewFlipper.showNext(0);
																} else {
																	if (viewFlipper.currentChild() != 1)
																		viewFlipper.showNext(1);
																}
																updatePickButton();
													   }
													   adapter.notifyDataSetChanged();
												
											}
										});
									} else {
										if (adapter == null) {
											adapter = new MultiAdapter(
													getApplicationContext());
											gridGallery.setAdapter(adapter);
										}
										// Restores the full list, and the random handler below
										// indexes items again.
										adapter.setItems(items);
										     //// BM random

										randomButton.setOnClickListener(new OnClickListener() {
											
											@Override
											public void onClick(View v) {
												if (selectedItems!= null && selectedItems.size()>0 ){
													  //   clear selected item !
													for (RA_Item item : selectedItems){
														previewLayout.removeView(item.getView());
														item.setSelected(false);
														item.setView(null);
													}
													selectedItems.clear();
													
												}
												
													 int max = maxCount;
													   if (items.size() < max){
														   max =  items.size();
													   }
													   
													if (! fixMax){
														   max = new Random().nextInt(max+1);
														   if (max == 0){
															   max = 1;
														   }
													   }
													   
													   List<Integer> rand = new ArrayList<Integer>();
													   rand = pickRandomIndices(max, items.size());
													   for (int pos : rand){
														   adapter.setSelection(null, pos, true);
															  RA_Item item = items.get(pos);
															  selectedItems.add(item);
																showPreview(null,
																		items.get(pos), pos);
																
																// selected
																if (selectedItems.size() == 0) {
																	if (viewFlipper.currentChild() != 0)
																		viewFlipper.showNext(0);
																} else {
																	if (viewFlipper.currentChild() != 1)
																		viewFlipper.showNext(1);
																}
																updatePickButton();
													   }
													   adapter.notifyDataSetChanged();
												
											}
										});

										categoryButton.setText(R.string.folder_all);
									}

									categoryButton.setText(f.getName());
									updateEmptyView();
									// Returns to the top of the new list and closes the popup.
									gridGallery.smoothScrollToPosition(0);
									folderPopup.dismiss();
								}
							}, 100);
						}

					});
		}
	}

	OnItemClickListener multiSelectListener = new OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, final View v, int pos,
				long id) {

			// A null item leaves the selection and button untouched.
			RA_Item item = adapter.toggleSelection(v, pos);

			if (item != null) {
				if (item.isSelected()) {
					// Example: with maxCount 3 and three items already selected, a fourth tap
					// reverts its selection and shows the limit toast.
					if (selectedItems.size() < maxCount) {
						selectedItems.add(item);

						showPreview(v,
								item, pos);
						if (viewFlipper.currentChild() == 0) {
							// The first selection flips from child 0 to child 1.
							viewFlipper.showPrevious(1);
						}
					} else {
						adapter.setSelection(v, pos, false);
						Toast.makeText(getBaseContext(), R.string.msg_amount_limit,
								Toast.LENGTH_LONG).show();
					}
				} else {

					// Deselecting removes the item's preview, clears its view link and shows child
					// 0 again once nothing remains selected.
					previewLayout.removeView(item.getView());
					selectedItems.remove(item);
					item.setSelected(false);
					item.setView(null);
					if (selectedItems.size() == 0) {
						if (viewFlipper.currentChild() != 0)
							viewFlipper.showNext(0);
					}
				}

				updatePickButton();
			}
		}
	};
	
	
	/**
	 * Returns the tapped item's key as "single_path" and closes at once.
	 */
	OnItemClickListener singleSelectListener = new OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, final View v, int pos,
				long id) {
				RA_Item item =  adapter.getItemAt(pos);
				Intent data = new Intent().putExtra("single_path", item.getKey());
				setResult(RESULT_OK, data);
				finish();
			
		}
	};

	/**
	 * Inflates a square thumbnail the height of the bottom bar, plus a delete button. The view is
	 * stored on the item so the tap, random and delete paths can remove it later.
	 */
	public final void showPreview(final View v, final RA_Item item,
			final int position) {
		final LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View preview = mInflater.inflate(R.layout.multichoice_item_preview,
				null);

		final ImageView img = (ImageView) preview.findViewById(R.id.img);
		Button deleteButton = (Button) preview.findViewById(R.id.btnDelete);

		int h = getResources().getDimensionPixelOffset(
				R.dimen.heightBottomBar);
		if (img != null) {
			// The key is a file path from MediaStore's DATA column, so it is loaded as a file URI.
			Picasso.with(this)
	        .load("file://" +item.getKey()).placeholder(R.color.grey2)
			.priority(Priority.HIGH)
			.resize(h, h)
			.centerCrop().into(img);
			
		}
		
		 deleteButton.setOnClickListener(new OnClickListener() {
	            public void onClick(View view) {
	                try {
	                   // Undoes the selection: removes the preview, unmarks the item, refreshes
	                   // the grid and counter, and flips back to child 0 when the list empties.
	                   previewLayout.removeView(preview);
	                   selectedItems.remove(item);
	                   item.setSelected(false);
	                   item.setView(null);
	                   adapter.notifyDataSetChanged();
	                   updatePickButton();
	                   if (selectedItems.size() == 0) {
							if (viewFlipper.currentChild() != 0)
								viewFlipper.showNext(0);
						}
	                } catch (Exception ex) {
	                }
	            }
	        });

		item.setView(preview);
		previewLayout.addView(preview);

		final Handler handler = new Handler();
		// Scrolls the strip to its right end after 100 ms so the newly appended preview is in
		// view.
		handler.postDelayed(new Runnable() {
			public void run() {
				HorizontalScrollView scroll = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
				scroll.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
			}
		}, 100);

	}

	public final void updatePickButton() {
		// Example: maxCount 5 with two picks shows "NEXT\n[2/5]"; a maxCount equal to defaultLimit
		// shows only "NEXT".
		if (maxCount != defaultLimit) {
			okButton.setText("NEXT" + "\n[" + selectedItems.size() + "/"
					+ maxCount + "]");
		} else {
			okButton.setText("NEXT");
		}
	}


	/**
	 * No result is set, so the caller receives RESULT_CANCELED.
	 */
	final void hideAndFinish() {

		backButton.setVisibility(View.GONE);
		MultiActivity.this.finish();
	}

	private void updateEmptyView() {
		// Requires adapter to be non-null; onCreate creates it before the first call.
		if (adapter.isEmpty()) {
			noMediaText.setVisibility(View.VISIBLE);
		} else {
			noMediaText.setVisibility(View.GONE);
		}
	}
	
	// returns req_num distinct random indices in [0, defult)
	public static List<Integer> pickRandomIndices(int req_num, int defult) {
		List<Integer> list = new ArrayList<Integer>();
		Random rand = new Random();
		// Redraws until it gets a value not already in the list. Example: req_num 3, defult 10
		// gives three distinct indices in 0 to 9. defult must be positive for nextInt, and req_num
		// must be at most defult for the loop to finish.
		for (int i = 0; i < req_num; i++) {
			Integer nextrandom;
			do {
				nextrandom = rand.nextInt(defult);
			} while (list.contains(nextrandom));
			list.add(nextrandom);
		}
		return list;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is consumed and routed to the same close path as the back button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			hideAndFinish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}



}

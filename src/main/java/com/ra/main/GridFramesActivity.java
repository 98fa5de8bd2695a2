/*
 * Shows a grid of collage layouts grouped under headers by how many photos each holds, and hands
 * the tapped layout and a set of photo paths on to GridActiviry. onCreate fills the layout list in
 * group order and wraps ImageAdapter in a sectioned grid adapter whose header positions must match
 * the group boundaries in that list. If the activity was opened by a multi-image share, it also
 * resolves the shared uris to file paths. A tap stores the layout in selectedLayout and either
 * opens GridActiviry at once with the shared paths or first asks MultiActivity for photos.
 * onActivityResult then completes the hand-off, so the two methods share selectedLayout and
 * selectedPaths.
 */
package com.ra.main;

import static com.ra.libgrid.R.drawable.*;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.ra.adsert.BannerAds;
import com.ra.adsert.MCCenter;
import com.ra.bean.RA_Layout;
import com.ra.data.ComonCenter;
import com.ra.funtion.FileManager;
import com.ra.funtion.SettingManager;
import com.ra.libgrid.R;

import dev.dworks.libs.astickyheader.SimpleSectionedGridAdapter;
import dev.dworks.libs.astickyheader.SimpleSectionedGridAdapter.Section;

import java.util.ArrayList;
import java.util.List;

public class GridFramesActivity extends Activity {
	/**
	 * Supplies one grid cell per entry of the outer layouts field, which is read on every call, so
	 * the field must hold the final list before the grid asks for views.
	 */
	public class ImageAdapter extends BaseAdapter {
		/**
		 * Caches the cell's child views in the view's tag, so findViewById runs once per inflated
		 * cell instead of on every bind.
		 */
		class ViewHolder {
			ImageView image;
			TextView  label;
		}

		@Override
		public int getCount() {
			return layouts.size();
		}

		@Override
		public Object getItem(int position) {
			return layouts.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// A null convertView means the grid has no recycled cell to reuse, so one is inflated
			// and given a new holder; otherwise the holder stored in its tag is reused.
			if (convertView == null) {
				convertView = getLayoutInflater().inflate(R.layout.item_frames, parent, false);
				holder = new ViewHolder();
				assert convertView != null;
				holder.image = (ImageView) convertView.findViewById(com.ra.libgrid.R.id.imageView1);
				holder.label = (TextView)convertView.findViewById(R.id.textView1);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			final RA_Layout layout = layouts.get(position);
			// The value of getRows() is passed as the drawable resource id for the thumbnail.
			holder.image.setImageResource(layout.getRows());

			// The listener is set again on every bind, because a recycled cell must act for the
			// layout now at this position and not the one it showed before; the final local is
			// what the listener captures.
			holder.image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Kept in a field so that onActivityResult still knows which layout was tapped
					// once the picker returns.
					selectedLayout = layout;
					// Non-null paths came from a share or an earlier pick, and they go straight to
					// GridActiviry; this branch does not clear them, so every further tap reuses
					// the same photos.
					if (selectedPaths != null) {
						if (selectedLayout != null) { 
							Intent intent = new Intent(GridFramesActivity.this, GridActiviry.class); 
							intent.putExtra("IDFRAME", selectedLayout.getColumns()); 
							intent.putExtra("NUMBER_SLOTS", selectedLayout.getSlotCount()); 
							intent.putExtra("LISTPHOTO", selectedPaths); 
							startActivity(intent);
						}
					} else {
						// With no photos yet, the picker is asked for as many photos as the layout
						// has slots, and KEY_FIXMAX is set to true; request code 200 is the one
						// onActivityResult handles for this multi pick.
						Intent intent = new Intent(GridFramesActivity.this, MultiActivity.class);
						intent.setAction("at.ACTION_MULTIPLE_PICK");
						intent.putExtra("KEY_NUMBER_PHOTO", selectedLayout.getSlotCount());
						intent.putExtra("KEY_FIXMAX", true);
						startActivityForResult(intent, 200);						
					}
				}
			});

			return convertView;
		}

	}

	/**
	 * Filled in display order. Every group's first index must equal the matching entry of
	 * sectionPositions.
	 */
	public List<RA_Layout> layouts = new ArrayList<RA_Layout>();
	/**
	 * Null until photos arrive from a share intent or a picker result. While it is non-null, a tap
	 * opens GridActiviry without showing the picker.
	 */
	String[] selectedPaths = null;  
	int photoCount = 0;  
	private RA_Layout selectedLayout;

	DisplayImageOptions displayOptions;
	private ImageAdapter imageAdapter;

	private String[] sectionLabels = {"for 1 photo", "for 2 photo", "for 3 photo", "for 4 photo", "for 5 photo", "for 6 photo", "for 7 photo", "for 8 photo", "for 9 photo"};
	/**
	 * Each value is the index in layouts where a group starts, and it equals the running count of
	 * the groups before it. For example, 1-photo has 29 entries, so 2-photo starts at 29; 2-photo
	 * adds 23, so 3-photo starts at 52; the 9-photo group starts at 152 and the list has 159
	 * entries. Adding or removing a layout means shifting every later position.
	 */
	private Integer[] sectionPositions = {0, 29, 52, 81, 101, 116, 133, 142, 152};
	private ArrayList<Section> sections = new ArrayList<Section>();
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Màu title bar  
		SettingManager.applyScreenSettings(this); 
		SettingManager.setTitleBarColor(this,getResources().getColor(R.color.menubar));
		MCCenter.init(this);
		setContentView(R.layout.activity_frames); 
		// If the layout has no bannerView, findViewById returns null and loadAd throws. Catching
		// the exception lets the screen still open without the banner.
		try {
			BannerAds bannerAds = (BannerAds) findViewById(R.id.bannerView);
			bannerAds.loadAd();
		} catch (NullPointerException e) {
		}

		List<RA_Layout> layoutList = new ArrayList<RA_Layout>();
		layoutList.clear();
		// 1 Image
		layoutList.add(new RA_Layout(0, collage1_1, 1));
		layoutList.add(new RA_Layout(63, collage1_2, 1));
		layoutList.add(new RA_Layout(64, collage1_3, 1));
		layoutList.add(new RA_Layout(65, collage1_4, 1));
		layoutList.add(new RA_Layout(120, collage1_5, 1));

		layoutList.add(new RA_Layout(134, collage1g_1, 1));
		layoutList.add(new RA_Layout(135, collage1g_2, 1));
		layoutList.add(new RA_Layout(136, collage1g_3, 1));
		layoutList.add(new RA_Layout(137, collage1g_4, 1));
		layoutList.add(new RA_Layout(138, collage1g_5, 1));
		layoutList.add(new RA_Layout(139, collage1g_6, 1));
		layoutList.add(new RA_Layout(140, collage1g_7, 1));
		layoutList.add(new RA_Layout(141, collage1g_8, 1));
		layoutList.add(new RA_Layout(142, collage1g_9, 1));
		layoutList.add(new RA_Layout(143, collage1g_10, 1));
		layoutList.add(new RA_Layout(144, collage1g_11, 1));
		layoutList.add(new RA_Layout(145, collage1g_12, 1));
		layoutList.add(new RA_Layout(146, collage1g_13, 1));
		layoutList.add(new RA_Layout(147, collage1g_14, 1));
		layoutList.add(new RA_Layout(149, collage1g_16, 1));
		layoutList.add(new RA_Layout(150, collage1g_17, 1));
		layoutList.add(new RA_Layout(151, collage1g_18, 1));
		layoutList.add(new RA_Layout(152, collage1g_19, 1));
		layoutList.add(new RA_Layout(154, collage1g_21, 1));
		layoutList.add(new RA_Layout(155, collage1g_22, 1));
		layoutList.add(new RA_Layout(156, collage1g_23, 1));
		layoutList.add(new RA_Layout(158, collage1g_25, 1));
		layoutList.add(new RA_Layout(159, collage1g_26, 1));
		layoutList.add(new RA_Layout(160, collage1g_27, 1));

		// 2 Images
		layoutList.add(new RA_Layout(66, collage2_1, 2));
		layoutList.add(new RA_Layout(67, collage2_2, 2));
		layoutList.add(new RA_Layout(68, collage2_3, 2));
		layoutList.add(new RA_Layout(69, collage2_4, 2));
		layoutList.add(new RA_Layout(70, collage2_5, 2));
		layoutList.add(new RA_Layout(71, collage2_6, 2));
		layoutList.add(new RA_Layout(78, collage2_7, 2));
		layoutList.add(new RA_Layout(1, collage2_8, 2));
		layoutList.add(new RA_Layout(11, collage2_9, 2));
		layoutList.add(new RA_Layout(12, collage2_10, 2));
		layoutList.add(new RA_Layout(15, collage2_11, 2));
		layoutList.add(new RA_Layout(24, collage2_12, 2));
		layoutList.add(new RA_Layout(25, collage2_13, 2));
		layoutList.add(new RA_Layout(1001, collage2_14, 2));
		layoutList.add(new RA_Layout(1002, collage2_15, 2));
		layoutList.add(new RA_Layout(1003, collage2_16, 2));
		layoutList.add(new RA_Layout(1004, collage2_17, 2));
		layoutList.add(new RA_Layout(1005, collage2_18, 2));
		layoutList.add(new RA_Layout(1006, collage2_19, 2));
		layoutList.add(new RA_Layout(1007, collage2_20, 2));
		layoutList.add(new RA_Layout(1008, collage2_21, 2));
		layoutList.add(new RA_Layout(1010, collage2_22, 2));
		layoutList.add(new RA_Layout(1009, collage2_23, 2));

		// 3 Images
		layoutList.add(new RA_Layout(72, collage3_1, 3));
		layoutList.add(new RA_Layout(73, collage3_2, 3));
		layoutList.add(new RA_Layout(74, collage3_3, 3));
		layoutList.add(new RA_Layout(75, collage3_4, 3));
		layoutList.add(new RA_Layout(76, collage3_5, 3));
		layoutList.add(new RA_Layout(77, collage3_6, 3));
		layoutList.add(new RA_Layout(2, collage3_7, 3));
		layoutList.add(new RA_Layout(125, collage3_21, 3));
		layoutList.add(new RA_Layout(126, collage3_22, 3));
		layoutList.add(new RA_Layout(127, collage3_23, 3));		
		layoutList.add(new RA_Layout(4, collage3_8, 3));
		layoutList.add(new RA_Layout(6, collage3_9, 3));
		layoutList.add(new RA_Layout(129, collage3_28, 3));
		layoutList.add(new RA_Layout(16, collage3_10, 3));
		layoutList.add(new RA_Layout(122, collage3_24, 3));
		layoutList.add(new RA_Layout(123, collage3_25, 3));
		layoutList.add(new RA_Layout(124, collage3_26, 3));
		layoutList.add(new RA_Layout(128, collage3_27, 3));

		layoutList.add(new RA_Layout(18, collage3_11, 3));
		layoutList.add(new RA_Layout(19, collage3_12, 3));
		layoutList.add(new RA_Layout(34, collage3_13, 3));
		layoutList.add(new RA_Layout(35, collage3_14, 3));
		layoutList.add(new RA_Layout(36, collage3_15, 3));
		layoutList.add(new RA_Layout(37, collage3_16, 3));
		layoutList.add(new RA_Layout(38, collage3_17, 3));

		layoutList.add(new RA_Layout(62, collage3_20, 3));
		layoutList.add(new RA_Layout(130, collage3_29, 3));
		layoutList.add(new RA_Layout(60, collage3_18, 3));
		layoutList.add(new RA_Layout(61, collage3_19, 3));

		// 4 Images
		layoutList.add(new RA_Layout(5, collage4_2, 4));
		layoutList.add(new RA_Layout(7, collage4_3, 4));
		layoutList.add(new RA_Layout(8, collage4_4, 4));
		layoutList.add(new RA_Layout(131, collage4_20, 4));
		layoutList.add(new RA_Layout(20, collage4_6, 4));
		layoutList.add(new RA_Layout(21, collage4_7, 4));
		layoutList.add(new RA_Layout(3, collage4_1, 4));
		layoutList.add(new RA_Layout(17, collage4_5, 4));

		layoutList.add(new RA_Layout(39, collage4_8, 4));
		layoutList.add(new RA_Layout(40, collage4_9, 4));
		layoutList.add(new RA_Layout(42, collage4_10, 4));
		layoutList.add(new RA_Layout(43, collage4_11, 4));
		layoutList.add(new RA_Layout(48, collage4_12, 4));
		layoutList.add(new RA_Layout(49, collage4_13, 4));
		layoutList.add(new RA_Layout(50, collage4_14, 4));
		layoutList.add(new RA_Layout(51, collage4_15, 4));
		layoutList.add(new RA_Layout(56, collage4_16, 4));
		layoutList.add(new RA_Layout(57, collage4_17, 4));
		layoutList.add(new RA_Layout(58, collage4_18, 4));
		layoutList.add(new RA_Layout(59, collage4_19, 4));

		// 5 Images
		layoutList.add(new RA_Layout(9, collage5_1, 5));
		layoutList.add(new RA_Layout(133, collage5_14, 5));
		layoutList.add(new RA_Layout(10, collage5_2, 5));
		layoutList.add(new RA_Layout(132, collage5_15, 5));
		layoutList.add(new RA_Layout(22, collage5_3, 5));
		layoutList.add(new RA_Layout(23, collage5_4, 5));
		
		layoutList.add(new RA_Layout(41, collage5_5, 5));
		layoutList.add(new RA_Layout(44, collage5_6, 5));
		layoutList.add(new RA_Layout(45, collage5_7, 5));
		layoutList.add(new RA_Layout(46, collage5_8, 5));
		layoutList.add(new RA_Layout(47, collage5_9, 5));

		layoutList.add(new RA_Layout(116, collage5_10, 5));
		layoutList.add(new RA_Layout(117, collage5_11, 5));
		layoutList.add(new RA_Layout(118, collage5_12, 5));
		layoutList.add(new RA_Layout(119, collage5_13, 5));

		// 6 Images
		layoutList.add(new RA_Layout(13, collage6_1, 6));
		layoutList.add(new RA_Layout(14, collage6_2, 6));
		layoutList.add(new RA_Layout(52, collage6_3, 6));
		layoutList.add(new RA_Layout(53, collage6_4, 6));
		layoutList.add(new RA_Layout(54, collage6_5, 6));
		layoutList.add(new RA_Layout(55, collage6_6, 6));

		layoutList.add(new RA_Layout(79, collage6_7, 6));
		layoutList.add(new RA_Layout(80, collage6_8, 6));
		layoutList.add(new RA_Layout(81, collage6_9, 6));
		layoutList.add(new RA_Layout(82, collage6_10, 6));
		layoutList.add(new RA_Layout(83, collage6_11, 6));
		layoutList.add(new RA_Layout(84, collage6_12, 6));
		layoutList.add(new RA_Layout(85, collage6_13, 6));
		layoutList.add(new RA_Layout(86, collage6_14, 6));
		layoutList.add(new RA_Layout(87, collage6_15, 6));
		layoutList.add(new RA_Layout(88, collage6_16, 6));
		layoutList.add(new RA_Layout(89, collage6_17, 6));

		// 7 Images
		layoutList.add(new RA_Layout(90, collage7_1, 7));
		layoutList.add(new RA_Layout(91, collage7_2, 7));
		layoutList.add(new RA_Layout(92, collage7_3, 7));
		layoutList.add(new RA_Layout(93, collage7_4, 7));
		layoutList.add(new RA_Layout(94, collage7_5, 7));
		layoutList.add(new RA_Layout(95, collage7_6, 7));
		layoutList.add(new RA_Layout(96, collage7_7, 7));
		layoutList.add(new RA_Layout(97, collage7_8, 7));
		layoutList.add(new RA_Layout(98, collage7_9, 7));
		
		// 8 Images
		layoutList.add(new RA_Layout(99,collage8_1,8));
		layoutList.add(new RA_Layout(100,collage8_2,8));
		layoutList.add(new RA_Layout(101,collage8_3,8));
		layoutList.add(new RA_Layout(102,collage8_4,8));
		layoutList.add(new RA_Layout(103,collage8_5,8));
		layoutList.add(new RA_Layout(104,collage8_6,8));
		layoutList.add(new RA_Layout(105,collage8_7,8));
		layoutList.add(new RA_Layout(106,collage8_8,8));
		layoutList.add(new RA_Layout(107,collage8_9,8));
		layoutList.add(new RA_Layout(115,collage8_10,8));		
		
		// 9 Images		
		layoutList.add(new RA_Layout(108,collage9_1,9));
		layoutList.add(new RA_Layout(109,collage9_2,9));
		layoutList.add(new RA_Layout(110,collage9_3,9));
		layoutList.add(new RA_Layout(111,collage9_4,9));
		layoutList.add(new RA_Layout(112,collage9_5,9));
		layoutList.add(new RA_Layout(113,collage9_6,9));
		layoutList.add(new RA_Layout(114,collage9_7,9));

		// The adapter created below reads this field, so the assignment has to come before the
		// grid is given its adapter.
		layouts = layoutList;

		// Universal Image Loader
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).build();
		ImageLoader.getInstance().init(config);
		// IN_SAMPLE_POWER_OF_2 decodes with a power-of-two subsample, and RGB_565 uses 2 bytes per
		// pixel instead of 4. The error drawable is shown both while an image loads and when
		// loading fails.
		displayOptions = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).showImageOnLoading(R.drawable.img_loading_eror).showImageOnFail(R.drawable.img_loading_eror).cacheInMemory().cacheOnDisc().resetViewBeforeLoading().bitmapConfig(Bitmap.Config.RGB_565).build();

		// adapter
		GridView grid = (GridView) findViewById(R.id.grid);
		imageAdapter = new ImageAdapter();
		// Pairs the two arrays by index, so sectionLabels and sectionPositions must stay the same
		// length (nine each).
		for (int i = 0; i < sectionPositions.length; i++)
			sections.add(new Section(sectionPositions[i], sectionLabels[i]));
		
		// The sectioned adapter wraps imageAdapter and places a header view, filled with a section
		// label, before the cell at each section position.
		SimpleSectionedGridAdapter adapter2 = new SimpleSectionedGridAdapter(this, imageAdapter, R.layout.grid_item_header, R.id.header_layout, R.id.header);
		adapter2.setGridView(grid);
		adapter2.setSections(sections.toArray(new Section[0]));
		grid.setAdapter(adapter2);

		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();

		// Only a multiple-image share with an image/ MIME type is handled. Any other launch leaves
		// selectedPaths null, so taps open the picker.
		if (Intent.ACTION_SEND_MULTIPLE.equals(action) && type != null) {
			if (type.startsWith("image/")) {
				ArrayList<Uri> list1 = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
				if (list1 != null) {
					// One slot per shared uri. A slot stays empty when its uri cannot be resolved,
					// which keeps indexes lined up with the share order.
					selectedPaths = new String[list1.size()];
					// Each shared content uri is resolved to a file path through its MediaStore
					// DATA column, one query per uri; a file uri gives its path directly. The
					// first row of each result gives the path.
					for (int i = 0; i < selectedPaths.length; i++) {
						// resolve each shared content uri to its file path
						selectedPaths[i] = "";
						String[] proj = { MediaStore.Images.Media.DATA };
						if ("file".equals(list1.get(i).getScheme())) {
							selectedPaths[i] = list1.get(i).getPath();
							continue;
						}
						Cursor cursor = this.getContentResolver().query(list1.get(i), proj, null, null, null);
						// A null cursor means the provider gave no result, so this uri's slot is
						// left empty.
						if (cursor == null) {
							continue;
						}
						int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
						// getColumnIndex returns -1 when the provider has no DATA column, and
						// moveToFirst is false for an empty result; in either case the slot stays
						// empty.
						if (column_index >= 0 && cursor.moveToFirst()) {
							selectedPaths[i] = cursor.getString(column_index);
						}
						cursor.close();
					}
				}
			}
		}
	}

	
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Removes the temp.jpg file in ComonCenter.TEMP_DIR before the activity is torn down.
		String sFile = "temp.jpg";
		FileManager.deleteFile(ComonCenter.TEMP_DIR + sFile);
		super.onDestroy();
	}

	public void onMenuClick(View view) {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// multi photo
		if (requestCode == 200 && resultCode == RESULT_OK) {
			selectedPaths = data.getStringArrayExtra("all_path");
			if (selectedLayout != null) {
				Intent intent = new Intent(GridFramesActivity.this, GridActiviry.class); 
				intent.putExtra("IDFRAME", selectedLayout.getColumns()); 
				intent.putExtra("NUMBER_SLOTS", selectedLayout.getSlotCount()); 
				intent.putExtra("LISTPHOTO", selectedPaths);
				// Clearing the field after it goes into the intent sends the next tap back through
				// the picker instead of reusing these photos.
				selectedPaths = null; 
				startActivity(intent);
			}
		}

		// For request code 100 the single_path extra is used only when no paths are stored yet.
		// Stored shared paths take precedence and are sent as they are.
		if (requestCode == 100 && resultCode == RESULT_OK) {
			
			String singlePath = data.getStringExtra("single_path");
			if (selectedPaths == null) {
				selectedPaths = new String[] { singlePath };
			}
			if (selectedLayout != null) {
				Intent intent = new Intent(GridFramesActivity.this, GridActiviry.class); 
				intent.putExtra("IDFRAME", selectedLayout.getColumns()); 
				intent.putExtra("NUMBER_SLOTS", selectedLayout.getSlotCount()); 
				intent.putExtra("LISTPHOTO", selectedPaths);
				selectedPaths = null; 
				startActivity(intent);
			}
		}
		// Edit Photo
		if (requestCode == 305 && resultCode == RESULT_OK && data != null) {
			String singlePath = data.getStringExtra("single_path");

			// An empty single_path falls back to a path resolved from the result's data uri. Any
			// other value, including null, is sent unchanged in the else branch.
			if (singlePath != null && singlePath.equals("")) {
				try {
					
					Intent i = new Intent("go.com.atsdev.hdphotoeditor");
					i.putExtra("patch", FileManager.getPathFromUri(this, data.getData())); 
					startActivity(i);
				} catch (ActivityNotFoundException e) {
					Toast toast = Toast.makeText(getBaseContext(), "ActivityNotFoundException", Toast.LENGTH_LONG); 
					toast.show();
				}
			} else {
				try {
					Intent i = new Intent("go.com.atsdev.hdphotoeditor");
					i.putExtra("patch", singlePath);
					startActivity(i);
				} catch (ActivityNotFoundException e) {
					Toast toast = Toast.makeText(getBaseContext(), "ActivityNotFoundException", Toast.LENGTH_LONG); 
					toast.show();
				}
			}
		}
	}
}

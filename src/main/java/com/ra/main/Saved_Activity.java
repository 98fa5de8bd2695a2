package com.ra.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.ra.data.ComonCenter;
import com.ra.funtion.SettingManager;
import com.ra.libcollage.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

/**
 * Lists the photos of the save folder (ComonCenter.getFolderPath) in a grid, newest first. A tap
 * opens Saved2_Activity on that photo with the file names, the folder and the index.
 */
public class Saved_Activity extends Activity {
	/**
	 * This holds bare file names, newest first. The grid and Saved2_Activity put folderPath in
	 * front of each name.
	 */
	ArrayList<String> imageList = new ArrayList<String>();
	private String folderPath;
	private GridView gridView;
	private GalleryAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.applyScreenSettings(this);
		SettingManager.setTitleBarColor(this, getResources().getColor(R.color.black));
		setContentView(R.layout.activity_gallery);

		gridView = (GridView) findViewById(R.id.gridGallery);
		adapter = new GalleryAdapter(this);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Saved2_Activity joins the folder and the name directly, so the folder ends
				// with "/" (getFolderPath does).
				Intent intent = new Intent(Saved_Activity.this, Saved2_Activity.class);
				intent.putStringArrayListExtra("listItem", imageList);
				intent.putExtra("KEY_PATCH_PICTURE", folderPath);
				// The index is the position in the newest-first order of imageList.
				intent.putExtra("index", position);
				startActivity(intent);
			}
		});
	}

	@Override
	protected void onResume() {
		// Reloaded on every resume, since photos may have been deleted in Saved2_Activity.
		loadPhotos();
		// Thumbnail requests are tagged with this activity, so they pause while it is not in front
		// and resume here.
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	/**
	 * Reads the names of the image files (jpg, jpeg, png) in the save folder, the newest first,
	 * and shows the empty view when there are none.
	 */
	private void loadPhotos() {
		folderPath = ComonCenter.getFolderPath(this);
		imageList.clear();
		// listFiles returns null when the folder is missing or unreadable. The list then stays
		// empty and the empty view shows.
		File[] files = new File(folderPath).listFiles();
		if (files != null) {
			Arrays.sort(files, new Comparator<File>() {
				@Override
				public int compare(File lhs, File rhs) {
					long l = lhs.lastModified();
					long r = rhs.lastModified();
					// The times are compared rather than subtracted, because a long difference
					// cast to int can flip sign.
					return l < r ? 1 : (l > r ? -1 : 0);
				}
			});
			for (File file : files) {
				// The name is lower-cased with a fixed locale so ".JPG" matches on every device
				// language. The original name is stored, since the file is opened by it.
				String name = file.getName().toLowerCase(Locale.US);
				if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png"))) {
					imageList.add(file.getName());
				}
			}
		}
		adapter.notifyDataSetChanged();
		findViewById(R.id.imgNoitem).setVisibility(imageList.size() > 0 ? View.GONE : View.VISIBLE);
	}

	public class GalleryAdapter extends BaseAdapter {
		private LayoutInflater inflater = null;
		private int thumbWidth, thumbHeight;

		public GalleryAdapter(Context c) {
			inflater = LayoutInflater.from(c);
			thumbWidth = c.getResources().getDimensionPixelSize(R.dimen.item_gallery_w);
			thumbHeight = c.getResources().getDimensionPixelSize(R.dimen.item_gallery_h);
		}

		@Override
		public int getCount() {
			return imageList.size();
		}

		@Override
		public Object getItem(int index) {
			return imageList.get(index);
		}

		@Override
		public long getItemId(int index) {
			return index;
		}

		@Override
		public View getView(int index, View convertView, ViewGroup viewGroup) {
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_gallery, null);
			}
			ImageView thumbnail = (ImageView) convertView.findViewById(R.id.img);

			// Each thumbnail is decoded at the cell size instead of the photo's full size, and
			// tagged so pauseTag and resumeTag reach it.
			Picasso.with(getBaseContext())
					.load(new File(folderPath + imageList.get(index)))
					.placeholder(R.color.bgmenu3)
					.error(R.drawable.imgloaderor)
					.resize(thumbWidth, thumbHeight)
					.centerCrop()
					.tag(Saved_Activity.this)
					.into(thumbnail);

			return convertView;
		}

	}// END CLASS

	public void onBackClick(View v) {
		finish();
	}

}

/*
 * Shows a grid of promoted apps and lets the user download or install one. An AdvancedAsyncTask
 * subclass builds an AppCenter through CommonMaket. Its result handler fills the shared apps list,
 * attaches LEAdapter and a click listener to the grid, and hides the progress bar. The adapter and
 * the click listener both index directly into apps. onResume refreshes the grid so the
 * installed-state highlight is recomputed after the user comes back.
 */
package com.ra.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ra.funtion.Download_Control;
import com.ra.funtion.SettingManager;
import com.ra.libcollage.R;
import com.ra.maket.AppCenter;
import com.ra.maket.CommonMaket;
import com.ra.maket.Installer;
import com.ra.maket.RA_AdsApps;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class MaketActivity extends Activity {
	private GridView gridView;
	private ProgressBar progressBar;
	private LEAdapter adapter;
	/**
	 * Shared by LEAdapter and the grid click listener; it stays null unless the async result
	 * yields a non-null AppCenter.
	 */
	List<RA_AdsApps> apps;
	private AppCenter appCenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
		        SettingManager.setOrientation(this);
			SettingManager.setTitleBarColor(this, getResources().getColor(R.color.marketcolor));
		      
		        ////// INIT //////////
		
			setContentView(R.layout.activity_maket);
			progressBar = (ProgressBar) findViewById(R.id.progressBar1);
			// Stays visible until the result handler or the b override hides it.
			progressBar.setVisibility(View.VISIBLE);

			/////////////////////// AsyncTask /////////////////
			new AdvandAsync(this, new AdvancedAsyncTaskCancelTimer()).a(
					AdvancedAsyncTask.b(), "");
	}
	@Override
	protected void onResume() {
		// adapter is null until the async result has a non-empty list. Refreshing re-runs getView,
		// so an app installed while away loses its highlight.
		if (adapter != null)
			adapter.notifyDataSetChanged();

		Picasso.with(this).resumeTag(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	public class AdvandAsync extends AdvancedAsyncTask {
		Activity activity;

		public AdvandAsync(Activity activity,
				AdvancedAsyncTaskCancelTimer cancelTimer) {
			super(QueuePriority.HIGH, ThreadPriority.HIGH, cancelTimer);
			this.activity = activity;
		}
		
		@Override
		protected final Object a() {
			return new CommonMaket().getAppCenter(activity);

		}

		@Override
		protected final void a(Object result) {

			appCenter = (AppCenter) result;

			if (appCenter != null) {
				// When appCenter is null, apps keeps its previous value, which is null on a fresh
				// start, so no adapter is attached below.
				apps = appCenter.getSortedAds(MaketActivity.this);
			}

			gridView = (GridView) findViewById(R.id.lvItem);
			// With a null or empty list the grid gets neither adapter nor click listener, and only
			// the progress bar is hidden.
			if (apps != null && apps.size() != 0) {
				adapter = new LEAdapter(MaketActivity.this);
				gridView.setAdapter(adapter);

				gridView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {

						// position indexes apps directly, because getItem returns null.
						RA_AdsApps app = apps.get(position);
						// A package id containing ".apk" is downloaded into the external storage
						// directory plus "/Android/files/", tagged with this class's canonical
						// name. Any other id goes, with the package name, to Installer.
						if (app.getPackageId().contains(".apk")) {
							String folder = Environment
									.getExternalStorageDirectory()
									+ "/Android/files/";
							new Download_Control().startDownload(
									MaketActivity.this, app.getPackageId(),
									folder, MaketActivity.class
											.getCanonicalName());
						}else{
							  new  Installer(MaketActivity.this).install(app.getPackageName(), app.getPackageId());
						}
					}
				});
			}

			progressBar.setVisibility(View.GONE);

		}

		@Override
		protected final void b(Object result) {
			super.b(result);
			progressBar.setVisibility(View.GONE);

		}

	}

	public class LEAdapter extends BaseAdapter {
		private LayoutInflater inflater = null;
		private ViewHolder holder;

		public LEAdapter(Context c) {
			inflater = LayoutInflater.from(c);
		}

		@Override
		public int getCount() {
			// Returns 0 for both a null and an empty list, so the grid shows no rows.
			return (apps != null && apps.size() != 0) ? (apps.size()) : 0;
		}

		@Override
		public Object getItem(int index) {
			// Always null; callers read rows through apps.get(position).
			return null;
		}

		@Override
		public long getItemId(int index) {
			return index;
		}
		
		
		/**
		 * Caches the row's child views; it is stored as the row's tag so recycled rows skip
		 * findViewById.
		 */
		class ViewHolder {
			ImageView thumbnail, badge;
			TextView nameView;
			View highlightView;
		}
		
		@Override
		public View getView(int index, View convertView, ViewGroup viewGroup) {
			// A new row is inflated and gets a fresh holder; a recycled row reuses the holder from
			// its tag. The holder field is overwritten on each call.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_maket, null);
				holder = new ViewHolder();
				holder.thumbnail = (ImageView) convertView
						.findViewById(R.id.img);
				holder.badge = (ImageView) convertView
						.findViewById(R.id.imageView1);
				holder.nameView = (TextView) convertView
						.findViewById(R.id.name);
				holder.highlightView = convertView.findViewById(R.id.view1);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			//// load DATA :
			RA_AdsApps app = apps.get(index);
		
			Picasso.with(getBaseContext()).load(app.getIcon())
			.placeholder(R.drawable.progress_animation).into(holder.thumbnail);
			
			holder.nameView.setText(app.getName1());
			
			boolean isInstalled = Installer.isInstalled(MaketActivity.this,
					app.getPackageName());
			
			// highlight high-priority apps that are not installed yet
			if (app.getPriority() >= 2 && !isInstalled) {
				
				// Both branches set all three properties so a recycled row never keeps another
				// app's styling. Example: priority 2 and not installed gives a visible highlight,
				// blue name and hot badge; priority 2 installed, or priority 1, gives the plain
				// style.
				holder.highlightView.setVisibility(View.VISIBLE);
				holder.nameView.setTextColor(Color.parseColor("#3060b3"));
				holder.badge
						.setBackgroundResource(R.drawable.ico_hot);
				
			} else {
				holder.highlightView.setVisibility(View.INVISIBLE);
				holder.nameView.setTextColor(getResources().getColor(
						R.color.black2));
				holder.badge.setBackgroundResource(R.drawable.none);
			}

			return convertView;
		}

	}// END CLASS



	/**
	 * Closes the screen without setting a result.
	 */
	public void onBackClick(View v) {
		finish();
	}

}

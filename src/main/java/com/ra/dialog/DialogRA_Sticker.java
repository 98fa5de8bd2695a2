/*
 * Shows a grid of photo thumbnails and hands the tapped photo to a ReadyListener, then dismisses.
 * ImageAdapter reads the shared photos list, and each cell loads the photo's url through Picasso,
 * retrying with the alternative url on error. loadedCount keeps a net count of failures and, once
 * it passes ten, later cells load the alternative url straight away. setPhotos swaps the list and
 * refreshes the adapter if onCreate has already built it.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.ra.bean.RA_Photo;
import com.ra.libgrid.R;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DialogRA_Sticker extends Dialog {
	private Activity activity;
	private GridView gridView;
	
	List<RA_Photo> photos = new ArrayList<RA_Photo>();
	/**
	 * Errors add one and successes take one off, while countingLoads is true.
	 */
	int loadedCount = 0;
	/**
	 * Turns false for good once the count has passed ten, which freezes loadedCount.
	 */
	boolean countingLoads = true;
	ReadyListener listener;
	int thumbWidth, thumbHeight;
	
	public final void setPhotos(List<RA_Photo> photos){
		this.photos= photos;
		if (adapter != null){
			adapter.notifyDataSetChanged();
		}
	}
	
	public final void setReadyListener(ReadyListener listener){
		this.listener = listener;
	}
	
	public DialogRA_Sticker(Activity activity, List<RA_Photo> photos) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.photos = photos;
		// The item click calls the listener without a check, so setReadyListener must be called
		// before a cell is tapped.
		this.listener = null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogra_frames);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.dimAmount = 0.8f;
		getWindow().setAttributes(lp);
		
		thumbWidth = activity.getResources().getDimensionPixelOffset(R.dimen.h_itemdialogframe);
		// Width and height come from the same dimension, so thumbnails are square.
		thumbHeight = activity.getResources().getDimensionPixelOffset(R.dimen.h_itemdialogframe);
		gridView = (GridView) findViewById(R.id.lvItem);
		// The adapter is attached whenever a photo list is given, so a later setPhotos call
		// refreshes it.
		if (photos != null){
			// With a null list no adapter is made and the grid stays empty.
			adapter = new ImageAdapter();
			gridView.setAdapter(adapter);
			gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, final View view, final int position, final long id) {
					listener.onPhotoSelected(photos.get(position));
					dismiss();
					
				}
			});
		}
		
		setCanceledOnTouchOutside(true);
	}
	
	
	private ImageAdapter adapter;
	public class ImageAdapter extends BaseAdapter {
		final List<String> urls = Collections.synchronizedList(new LinkedList<String>());
	
		public int getCount() {
			return photos.size();
		}
	
		public Object getItem(int position) {
			// Clicks read photos.get(position) directly, so no item is returned here.
			return null;
		}
	
		public long getItemId(int position) {
			return position;
		}
	
		public View getView(final int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;
			View view = convertView;
			
			if (view == null) {
				view = activity.getLayoutInflater().inflate(R.layout.item_dialogframes, parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.image = (ImageView) view.findViewById(R.id.img1);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			
			final RA_Photo photo = photos.get(position);
			String url = photo.getUrl();
			
			// after more than ten failures, load the alternative url directly
			if (loadedCount > 10 && countingLoads == false){
				url = photo.getAltUrl();
			}
			Picasso.with(activity)
			.load(url)
	    	.placeholder(R.drawable.progress_animation)
	    	.resize(thumbWidth, thumbHeight)
	    	.centerInside()
	    	.into(holder.image, new Callback() {
				@Override
				public void onError() {
					//stop counting after more than ten failures
					if (loadedCount > 10){
						countingLoads = false;
					}
					if (countingLoads){
						loadedCount ++;
					}
					
					// This retry has no callback, so its result never changes the count.
					Picasso.with(activity)
					.load(photo.getAltUrl())
			    	.placeholder(R.drawable.progress_animation)
			    	.resize(thumbWidth, thumbHeight)
			    	.centerInside()
			    	.into(holder.image);
				}
	
				@Override
				public void onSuccess() {
					// The check stops the count from going below zero.
					if (countingLoads && loadedCount > 0){
						loadedCount --;
					}
				}
			});
			return view;
		}
	
		class ViewHolder {
			ImageView image;
		}
	}
	
	
	public interface ReadyListener{
		public void onPhotoSelected(RA_Photo photo);
	}
}

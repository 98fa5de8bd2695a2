/*
 * Shows the content of one selected item as square images loaded by Picasso. setSelectedItem
 * copies the item's photos, messages or names into local lists according to its type and then
 * refreshes the view. getView loads photo URLs, message thumbnails or name strings as image
 * sources, each sized to the heightobject dimension. A failed photo load retries with an
 * alternative URL and updates a shared counter, which can switch later rows to the alternative URL
 * directly.
 */
package com.ra.main;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ra.bean.RA_HL;
import com.ra.bean.RA_Mess;
import com.ra.bean.RA_Photo;
import com.ra.libcollage.R;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class Adapter_OB extends BaseAdapter {
	private Activity activity;
	private RA_HL selectedItem;

	private List<RA_Photo> photos = new ArrayList<RA_Photo>();
	private List<String> names = new ArrayList<String>();
	private List<RA_Mess> messages = new ArrayList<RA_Mess>();

	int itemLayout = R.layout.item_hl_obj;
	/**
	 * -111 marks "no background resource", and getView then paints rows transparent.
	 */
	int imageSize, backgroundRes = -111;
	/**
	 * loadCount tracks net photo load failures: each error adds one and each success subtracts one
	 * while loading is enabled. loadEnabled turns false once the count passes 10, and nothing in
	 * this class sets it back.
	 */
	int loadCount = 0;
	boolean loadEnabled = true;

	public final void clearBackground() {
		backgroundRes = -111;
	}

	public final RA_HL getSelectedItem() {
		return selectedItem;
	}

	public final List<RA_Mess> getMessages() {

		return messages;
	}

	public Adapter_OB(Activity activity) {

		this.activity = activity;
		this.imageSize = activity.getResources().getDimensionPixelOffset(R.dimen.heightobject);
	}

	public final int getItemType() {

		return selectedItem != null ? selectedItem.getType() : 0;
	}

	@Override
	public int getCount() {
		// The count comes from the selected item itself: photos for types 0, 8, 10 and 12,
		// messages for types 2 and 7, names for type 1, and 0 for any other type or when nothing
		// is selected.
		return (selectedItem != null && ((selectedItem.getType() == 0) || (selectedItem.getType() == 8) || (selectedItem
				.getType() == 10))) ? selectedItem.getPhotos().size() : selectedItem != null
				&& (selectedItem.getType() == 2 || selectedItem.getType() == 7) ? selectedItem.getMessages().size()
				: selectedItem != null && selectedItem.getType() == 12 ? selectedItem.getPhotos().size() : selectedItem != null
						&& selectedItem.getType() == 1 ? selectedItem.getNames().size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return selectedItem != null && selectedItem.getType() == 12 ? photos.get(position)
				: selectedItem != null && selectedItem.getType() == 0 ? photos.get(position)
						: selectedItem != null && selectedItem.getType() == 10 ? photos.get(position)
								: selectedItem != null && selectedItem.getType() == 2 ? messages.get(position)
										: selectedItem != null && selectedItem.getType() == 1 ? names.get(position) : null;
	}

	public final RA_Photo getPhoto(final int position) {
		// Yields null only when nothing is selected or the list is empty. Otherwise position goes
		// straight to get, which throws if it is out of range.
		return selectedItem != null && photos != null && photos.size() > 0 ? photos.get(position) : null;
	}

	public final String getName(final int position) {
		return selectedItem != null && names != null && names.size() > 0 ? names.get(position) : null;
	}

	public final RA_Mess getMessage(final int position) {
		return selectedItem != null && messages != null && messages.size() > 0 ? messages.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public final void setSelectedItem(final RA_HL selectedItem) { 
		// All three lists are cleared first, so content from the previously selected item never
		// survives a change of type. Passing null leaves them empty.
		photos.clear();
		messages.clear();
		names.clear();
		 
		this.selectedItem = selectedItem;

		if ((this.selectedItem != null) && (this.selectedItem.getType() == 0)) {
			photos.addAll(this.selectedItem.getPhotos());
		}
		if ((this.selectedItem != null) && (this.selectedItem.getType() == 10)) {
			photos.addAll(this.selectedItem.getPhotos());
		}
		if ((this.selectedItem != null) && (this.selectedItem.getType() == 8)) {
			photos.addAll(this.selectedItem.getPhotos());
		}
		if ((this.selectedItem != null) && (this.selectedItem.getType() == 2)) {
			messages.addAll(this.selectedItem.getMessages());
		}
		if ((this.selectedItem != null) && (this.selectedItem.getType() == 7)) {
			messages.addAll(this.selectedItem.getMessages());
		}
		if ((this.selectedItem != null) && (this.selectedItem.getType() == 12)) {
			photos.addAll(this.selectedItem.getPhotos());
		}
		if ((this.selectedItem != null) && (this.selectedItem.getType() == 1)) {
			names.addAll(this.selectedItem.getNames());
		}

		// Makes the AdapterView query getCount again and redraw its rows.
		notifyDataSetChanged();
	}

	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder viewHolder;
		if (view == null) {
			view = activity.getLayoutInflater().inflate(itemLayout, parent, false);
			viewHolder = new ViewHolder();
			assert view != null;
			viewHolder.image = (ImageView) view.findViewById(R.id.img);
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) view.getTag();
		}
		
		// The background is set on every call because a recycled view keeps the background of the
		// row it last showed.
		if (backgroundRes != -111) {
			view.setBackgroundResource(backgroundRes);
		} else {
			view.setBackgroundColor(Color.TRANSPARENT);
		}
		if (selectedItem != null
				&& (selectedItem.getType() == 12 || selectedItem.getType() == 0 || selectedItem.getType() == 8 || selectedItem
						.getType() == 10)) {

			final RA_Photo photo = (RA_Photo) photos.get(position);
			String urlData = photo.getUrl();
			// Worked case: starting at 0 with no successes, errors 1 to 11 raise loadCount to 11.
			// The twelfth error finds it above 10 and clears loadEnabled, so from then on rows
			// skip the main URL and load getAltUrl() at once.
			if (loadCount > 10 && !loadEnabled) {
				urlData = photo.getAltUrl();
			}

			// This final copy lets the anonymous Callback reach the holder of this row.
			final ViewHolder currentHolder = viewHolder;

			Picasso.with(activity).load(urlData).placeholder(R.drawable.progress_animation).resize(imageSize, imageSize).centerInside()

			.into(viewHolder.image, new Callback() {

				@Override
				public final void onSuccess() {
					// Successes lower the count only while loading is still enabled, and never
					// below 0.
					if (loadEnabled && loadCount > 0) {
						loadCount--;
					}

				}

				@Override
				public final void onError() {
					if (loadCount > 10) {
						loadEnabled = false;
					}
					if (loadEnabled)
						loadCount++;

					// load the alternative address once the first one failed
					Picasso.with(activity).load(photo.getAltUrl()).placeholder(R.drawable.progress_animation).resize(imageSize, imageSize).centerInside()

					.into(currentHolder.image);

				}
			});

		}

		if (selectedItem != null && selectedItem.getType() == 2) {
			final RA_Mess mess = messages.get(position);

			Picasso.with(activity).load(mess.getThumbnail()).placeholder(R.drawable.progress_animation).resize(imageSize, imageSize).centerInside().into(viewHolder.image);
		}
		if (selectedItem != null && selectedItem.getType() == 7) {
			final RA_Mess mess = messages.get(position);

			Picasso.with(activity).load(mess.getThumbnail()).placeholder(R.drawable.progress_animation).resize(imageSize, imageSize).centerInside().into(viewHolder.image);
		}
		if (selectedItem != null && selectedItem.getType() == 1) {
			final String name = names.get(position);
			// The name string itself is passed to Picasso as the image location.
			Picasso.with(activity).load(name).placeholder(R.drawable.progress_animation).resize(imageSize, imageSize).centerInside().into(viewHolder.image);

		}
		return view;
	}

	class ViewHolder {
		ImageView image;
	}
}

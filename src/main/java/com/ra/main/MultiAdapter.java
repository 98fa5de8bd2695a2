/*
 * Backs a thumbnail grid of RA_Item entries, with an optional selection mode. setItems swaps in a
 * new list and redraws. getView inflates or recycles a row, caches its two image views in a
 * ViewHolder tag and loads a square thumbnail through Picasso. toggleSelection and setSelection
 * change an item's selected flag and copy it onto the icon of the row view they are given. Call
 * enableMultiSelect before rows are first inflated, because the icon's visibility is set only at
 * inflation.
 */
package com.ra.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ra.bean.RA_Item;
import com.ra.muiltipicklib.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;

public class MultiAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private ArrayList<RA_Item> items = new ArrayList<RA_Item>();
	private boolean multiSelectEnabled;
	/**
	 * Thumbnail edge in pixels; the constructor replaces the default 100 with the image_size
	 * dimension resource.
	 */
	private int thumbSize = 100;

	public MultiAdapter(Context context) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = context;
		this.thumbSize = this.context.getResources().getDimensionPixelOffset(R.dimen.image_size);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int currentPosition) {
		return getItemAt(currentPosition);
	}

	public final RA_Item getItemAt(int currentPosition) {
		return items.get(currentPosition);
	}

	@Override
	public long getItemId(int currentPosition) {
		return currentPosition;
	}

	public final void enableMultiSelect() {
		this.multiSelectEnabled = true;
	}

	/**
	 * Clears and refills the same list instance, then notifies the adapter so getCount and getView
	 * read the new contents; an exception while copying is printed and the list may be left partly
	 * filled.
	 */
	public final void setItems(ArrayList<RA_Item> itemGroup) {
		try {
			this.items.clear();
			this.items.addAll(itemGroup);
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.notifyDataSetChanged();
	}

	/**
	 * Flips the item's selected flag and mirrors it onto the selection icon of the given row,
	 * whose tag must hold a ViewHolder from getView. A negative position is treated as 0, and an
	 * empty list returns null.
	 */
	public final RA_Item toggleSelection(View view, int currentPosition) {
		if (currentPosition < 0)
			currentPosition = 0;
		if (items != null) {
			RA_Item infoMedia;
			int len = items.size();

			try {
				if (0 < len) {
					infoMedia = items.get(currentPosition);
					if (infoMedia.isSelected()) {
						infoMedia.setSelected(false);
					} else {
						infoMedia.setSelected(true);
					}

					((ViewHolder) view.getTag()).selectedIcon.setSelected(infoMedia.isSelected());
					return infoMedia;
				}
			} catch (ArrayIndexOutOfBoundsException e) {
			}
		}

		return null;
	}

	/**
	 * Sets the flag instead of flipping it; a row without a holder tag or a position outside the
	 * list gives null instead of an exception.
	 */
	public final RA_Item setSelection(View view, int currentPosition, boolean value) {
		RA_Item infoMedia = null;
		try {
			infoMedia = items.get(currentPosition);
			infoMedia.setSelected(value);
			((ViewHolder) view.getTag()).selectedIcon.setSelected(infoMedia.isSelected());
		} catch (NullPointerException npe) {
			infoMedia = null;
		} catch (IndexOutOfBoundsException npe) {
			infoMedia = null;
		}
		return infoMedia;
	}
 

	@Override
	public View getView(int pos, View v, ViewGroup p) {
		ViewHolder holder;
		// Only a newly inflated row gets its icon visibility set, so rows inflated before
		// enableMultiSelect keep the icon hidden when recycled.
		if (v == null) {
			v = inflater.inflate(R.layout.multichoice_item_gallery, null);

			holder = new ViewHolder();

			holder.thumbView = (ImageView) v.findViewById(R.id.imgQueue);
			holder.selectedIcon = (ImageView) v.findViewById(R.id.imgQueueMultiSelected);

			if (this.multiSelectEnabled) {
				holder.selectedIcon.setVisibility(View.VISIBLE);
			} else {
				holder.selectedIcon.setVisibility(View.GONE);
			}

			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}
		// Records on the thumbnail view which position this possibly recycled row now shows.
		holder.thumbView.setTag(pos);

		RA_Item item = items.get(pos);
		try {
			if (this.multiSelectEnabled) {
				holder.selectedIcon.setSelected(item.isSelected());

			}

		     // The item key is loaded as a local file path and center-cropped to a thumbSize
		     // square, with a grey placeholder shown until it decodes.
		     Picasso.with(context).load("file://"+item.getKey()) 
				 	.placeholder(R.color.grey2) 
				 	 .resize(thumbSize,thumbSize) 
					 .centerCrop() 
				    .into(holder.thumbView);   
		} catch (Exception e) {
			  e.printStackTrace();
		}
		return v;
	}
 
	public class ViewHolder {
		ImageView thumbView;
		ImageView selectedIcon;
	}
	Context context;
}

/*
 * Feeds a list of items to an AdapterView. Items of type 9 are drawn as an icon-only spacer and
 * all others as an icon with a name. The item's id is used as the drawable resource, and
 * non-sticky items get a darkened icon.
 */
package com.ra.main;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ra.bean.RA_HL;
import com.ra.libcollage.R;

import java.util.ArrayList;
import java.util.List;

public class Adapter_HL extends BaseAdapter {
	private Activity activity;

	int itemLayout = R.layout.item_hl_fun;
	int spacerLayout = R.layout.item_hl_spa;
	int iconWidth;
	int iconHeight;
	private List<RA_HL> items = new ArrayList<RA_HL>();

	public Adapter_HL(Activity activity, List<RA_HL> items) {
		this.activity = activity;
		this.items = items;
		this.iconWidth = activity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);
		this.iconHeight = activity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns no object, so callers must read items by position from the list they passed in.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		final RA_HL item = items.get(position);
		View v;
		// A fresh view is inflated on every call and convertView is ignored, so a recycled view of
		// the other layout is never reused for the wrong type.
		if (item.getType() == 9) {
			v = activity.getLayoutInflater().inflate(spacerLayout, parent, false);
			final ImageView imageView = (ImageView) v.findViewById(R.id.icon);
			imageView.setImageResource(item.getId());
		} else {
			v = activity.getLayoutInflater().inflate(itemLayout, parent, false);
			final ImageView imageView = (ImageView) v.findViewById(R.id.icon);
			final TextView textView = (TextView) v.findViewById(R.id.name);
			imageView.setImageResource(item.getId());
			textView.setText(item.getName());
			if (!item.isSticky()) {
				// Multiplying by dark gray dims the icon of non-sticky items.
				imageView.setColorFilter(Color.DKGRAY, PorterDuff.Mode.MULTIPLY);
			}
		}
		return v;
	}
}

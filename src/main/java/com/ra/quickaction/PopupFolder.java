package com.ra.quickaction;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ra.bean.RA_Folder;
import com.ra.libcollage.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

/**
 * Drop-down list of gallery folders under an anchor view: cover, name and image count. Position
 * 0 is the "all photos" entry (count -1, no cover of its own). A tap reports the position and
 * folder; the listener closes the popup with dismiss().
 */
public class PopupFolder {

	public interface ReadyListener {
		public void onFolderSelected(int position, RA_Folder f);
	}

	private Activity activity;
	/**
	 * This list is shared with the caller and not copied. Position 0 is expected to be the "all"
	 * entry.
	 */
	private ArrayList<RA_Folder> folders;
	private ReadyListener listener;
	private PopupWindow window;
	private View rootView;
	private ListView listView;
	private FolderAdapter adapter;
	/**
	 * The selection survives closing and reopening. It starts on entry 0.
	 */
	private int selectedPosition = 0;

	/**
	 * The list is kept by reference, so folders added to it later show the next time the popup
	 * opens.
	 */
	public PopupFolder(Activity activity, ArrayList<RA_Folder> folders, ReadyListener listener) {
		this.activity = activity;
		this.folders = folders;
		this.listener = listener;

		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		rootView = inflater.inflate(R.layout.popup_folder, null);
		listView = (ListView) rootView.findViewById(R.id.lv);
		adapter = new FolderAdapter(inflater);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The highlight moves before the listener runs, because the listener may dismiss
				// the popup.
				selectedPosition = position;
				adapter.notifyDataSetChanged();
				if (PopupFolder.this.listener != null)
					PopupFolder.this.listener.onFolderSelected(position, PopupFolder.this.folders.get(position));
			}
		});

		window = new PopupWindow(activity);
		window.setContentView(rootView);
		// Without a background, a touch outside the popup does not close it.
		window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		window.setFocusable(true);
		window.setOutsideTouchable(true);
	}

	/** Opens the list under the anchor, as wide as the anchor and at most 2/3 of the screen tall. */
	public final void show(View anchor) {
		// The list is refreshed because it may have changed while the popup was closed.
		adapter.notifyDataSetChanged();
		// For example, a 120 px anchor with a 240 px minimum gives a 240 px wide popup.
		int width = Math.max(anchor.getWidth(),
				activity.getResources().getDimensionPixelSize(R.dimen.popupfolder_min_width));
		// This uses integer math: a 1920 px screen gives at most 1280 px.
		int maxHeight = activity.getResources().getDisplayMetrics().heightPixels * 2 / 3;
		// The width is exact and the height is at most maxHeight. A short list gets its own
		// height, and a long one is capped and scrolls.
		rootView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
		window.setWidth(width);
		window.setHeight(rootView.getMeasuredHeight());
		// This scrolls so the current selection is in view when the popup opens.
		listView.setSelection(selectedPosition);
		window.showAsDropDown(anchor);
	}

	public final void dismiss() {
		window.dismiss();
	}

	// The "all" entry has no path; it shows the cover of the first folder that has one.
	private String getCoverPath(int position) {
		String path = folders.get(position).getPath();
		if (path == null) {
			// The search includes the entry itself, whose path is null. If no folder has a path,
			// null comes back and the cover is cleared.
			for (RA_Folder f : folders) {
				if (f.getPath() != null)
					return f.getPath();
			}
		}
		return path;
	}

	private class FolderAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		private int coverSize;

		FolderAdapter(LayoutInflater inflater) {
			this.inflater = inflater;
			this.coverSize = activity.getResources().getDimensionPixelSize(R.dimen.folder_cover_size);
		}

		@Override
		public int getCount() {
			return folders.size();
		}

		@Override
		public Object getItem(int position) {
			return folders.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			ViewHolder holder;
			// The holder saves looking up the three views on every bind of a recycled row.
			if (view == null) {
				view = inflater.inflate(R.layout.item_popupfolder, parent, false);
				holder = new ViewHolder();
				holder.cover = (ImageView) view.findViewById(R.id.img);
				holder.name = (TextView) view.findViewById(R.id.name);
				holder.count = (TextView) view.findViewById(R.id.tvw);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			RA_Folder folder = folders.get(position);
			holder.name.setText(folder.getName());
			// A negative count (the "all" entry) is not shown.
			if (folder.getCount() >= 0) {
				holder.count.setText(String.valueOf(folder.getCount()));
				holder.count.setVisibility(View.VISIBLE);
			} else {
				holder.count.setVisibility(View.GONE);
			}

			String path = getCoverPath(position);
			// A null path clears the image so a recycled row does not keep its previous cover.
			if (path != null)
				Picasso.with(activity).load(new File(path)).resize(coverSize, coverSize).centerCrop()
						.into(holder.cover);
			else
				holder.cover.setImageDrawable(null);

			// The background is set on every bind so a recycled row loses an old highlight.
			view.setBackgroundColor(activity.getResources().getColor(
					position == selectedPosition ? R.color.popupfolder_selected : R.color.popupfolder_bg));
			return view;
		}

		class ViewHolder {
			ImageView cover;
			TextView name;
			TextView count;
		}
	}
}

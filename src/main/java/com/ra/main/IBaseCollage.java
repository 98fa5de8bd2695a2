package com.ra.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.ra.bean.RA_Photo;
import com.ra.funtion.Pref;
import com.ra.libcollage.R;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the frame editor: the screen size, the settings and a side menu of frame tabs. The menu
 * (menu_left) lies over the left of the content, leaving slidingmenu_offset of it visible. Its
 * tabs sit in two columns around the frame grid: the left column (slot1) and the right one
 * (slot2). A tap on a tab shows that tab's frames, and a tap on a frame calls onPhotoClicked. The
 * subclass fills the menu in onLoadFinished, which runs once its onCreate is done.
 */
public class IBaseCollage extends Activity {
	public Pref settings;
	public int screenWidth, screenHeight;
	/** onPhotoClicked uses the tapped frames only while this is set. */
	public boolean autoLoad = true;

	/**
	 * menu and frameAdapter stay null until onPostCreate, so addTab, showPhotos and the show, hide
	 * and toggle calls throw a NullPointerException if they run earlier, such as from the
	 * subclass's onCreate.
	 */
	private SideMenu menu;
	private FrameAdapter frameAdapter;
	private List<ToggleButton> tabs = new ArrayList<ToggleButton>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settings = new Pref(this);

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// The menu is built only once per instance. Running this again would add a second menu
		// view over the content.
		if (menu == null) {
			// The menu goes over the subclass's content, so it is built once setContentView has run.
			View menuView = LayoutInflater.from(this).inflate(R.layout.menu_left, null);
			// For example, a 1080 px wide screen with a 200 px offset gives an 880 px menu, and
			// the right 200 px of the content stays visible.
			int width = screenWidth - getResources().getDimensionPixelOffset(R.dimen.slidingmenu_offset);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width,
					FrameLayout.LayoutParams.MATCH_PARENT, Gravity.LEFT);
			((ViewGroup) findViewById(android.R.id.content)).addView(menuView, params);
			// GONE is the closed state: isMenuShowing reads this visibility, and only showMenu
			// makes it visible.
			menuView.setVisibility(View.GONE);
			menu = new SideMenu(menuView);

			frameAdapter = new FrameAdapter();
			GridView grid = (GridView) menuView.findViewById(R.id.menu_frame);
			grid.setAdapter(frameAdapter);
			grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// position indexes the list most recently given to showPhotos, the same list
					// the grid counts.
					onPhotoClicked(frameAdapter.photos.get(position));
				}
			});
			onLoadFinished();
		}
	}

	/** The side menu is built and can take tabs. */
	public void onLoadFinished() {
	}

	/** The side menu has been opened. */
	public void onMenuOpen() {
	}

	/** The side menu has been closed. */
	public void onMenuClose() {
	}

	/** A frame was tapped in the side menu. */
	public void onPhotoClicked(RA_Photo photo) {
	}

	/**
	 * Adds a tab to the side menu: its icon and title on a toggle, the left column unless right is
	 * set. A tap on it selects it and shows its photos; selected only marks it as the current tab.
	 */
	public final void addTab(boolean selected, String title, int iconRes, final List<RA_Photo> photos,
			boolean right) {
		View tabView = LayoutInflater.from(this).inflate(R.layout.item_tab_left, null);
		final ToggleButton tab = (ToggleButton) tabView.findViewById(R.id.tb);
		tab.setTextOn(title);
		tab.setTextOff(title);
		// This marks only this tab and shows no photos; several tabs can be marked this way until
		// one is tapped.
		tab.setChecked(selected);
		tab.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
		tab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				for (ToggleButton other : tabs) {
					// The tapped tab is set checked as well, because the ToggleButton has already
					// flipped itself; a tap on the current tab therefore leaves it checked.
					other.setChecked(other == tab);
				}
				showPhotos(photos);
			}
		});
		tabs.add(tab);
		((LinearLayout) menu.view.findViewById(right ? R.id.slot2 : R.id.slot1)).addView(tabView);
	}

	/** Shows these photos in the side menu's frame grid, from the top. */
	public final void showPhotos(List<RA_Photo> photos) {
		// The list is kept by reference. Later changes to it show up after the next notify.
		frameAdapter.photos = photos;
		frameAdapter.notifyDataSetChanged();
		((GridView) menu.view.findViewById(R.id.menu_frame)).setSelection(0);
	}

	public final SideMenu getMenu() {
		return menu;
	}

	public final void showMenu() {
		// This guard makes onMenuOpen and onMenuClose fire only on an actual change of state.
		if (!menu.isMenuShowing()) {
			menu.view.setVisibility(View.VISIBLE);
			onMenuOpen();
		}
	}

	public final void hideMenu() {
		if (menu.isMenuShowing()) {
			menu.view.setVisibility(View.GONE);
			onMenuClose();
		}
	}

	public final void toggleMenu() {
		if (menu.isMenuShowing())
			hideMenu();
		else
			showMenu();
	}

	/** The side menu's view. */
	public static class SideMenu {
		final View view;

		SideMenu(View view) {
			this.view = view;
		}

		public final boolean isMenuShowing() {
			return view.getVisibility() == View.VISIBLE;
		}
	}

	/** The "more" button of the side menu: the list of more apps. */
	public class More_Button_OnClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			startActivity(new Intent(IBaseCollage.this, MaketActivity.class));
		}
	}

	/** The frame grid: each cell loads its photo's small image, the alternative address on failure. */
	class FrameAdapter extends BaseAdapter {
		List<RA_Photo> photos = new ArrayList<RA_Photo>();

		@Override
		public int getCount() {
			return photos.size();
		}

		@Override
		public Object getItem(int position) {
			return photos.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = LayoutInflater.from(IBaseCollage.this).inflate(R.layout.item_frame_left, parent, false);
			}
			final ImageView image = (ImageView) convertView.findViewById(R.id.img);
			final RA_Photo photo = photos.get(position);
			// Picasso drops any earlier request for this ImageView, so a recycled cell ends up
			// with only its current photo.
			Picasso.with(IBaseCollage.this).load(photo.getUrl()).placeholder(R.drawable.progress_animation)
					.into(image, new Callback() {
						@Override
						public void onSuccess() {
						}

						@Override
						public void onError() {
							// This retry has no error image, so if it also fails, nothing replaces
							// the placeholder.
							Picasso.with(IBaseCollage.this).load(photo.getAltUrl())
									.placeholder(R.drawable.progress_animation).into(image);
						}
					});
			return convertView;
		}
	}
}

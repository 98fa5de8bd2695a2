/*
 * Tests the saved-photos grid (Saved_Activity) and the pager it opens (Saved2_Activity) on three
 * JPEGs and a text file written into the save folder. setUp puts MediaRows in place of the media
 * store, inserts one DATA row per photo and sets the files' times one day apart, so the expected
 * order and dates are known. openPage taps a grid cell, builds the pager from the intent the grid
 * started and idles the looper; the pager tests then share, delete and use the popup menu from
 * there. Delete tests check the file, its media row, the pager's page count and the date shown,
 * polling until the confirm dialog closes.
 */
package com.ra.main;

import static com.ra.main.TestSupport.chosen;
import static com.ra.main.TestSupport.emptySaveFolder;
import static com.ra.main.TestSupport.filled;
import static com.ra.main.TestSupport.readsWhole;
import static com.ra.main.TestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ra.data.ComonCenter;
import com.ra.dialog.DialogRA_Confirm;
import com.ra.dialog.DialogRA_DetailFile;
import com.ra.libcollage.R;
import com.ra.view.HackyViewPager;
import com.view.imagezoom.ImageZoom;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

/** The saved-photos grid and pager, on photos written into the save folder. */
@RunWith(RobolectricTestRunner.class)
public class SavedActivityTest {
	/**
	 * Index order is also newest-first order, because setUp dates NAMES[i] i days before now.
	 */
	private static final String[] NAMES = { "photo 110 9-0-0.jpg", "photo 110 9-0-1.jpg", "photo 110 9-0-2.jpg" };
	private Application app;
	private String folder;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE);
		// The folder path ends in "/", so file paths below are built by plain concatenation,
		// folder + name.
		folder = ComonCenter.getFolderPath(app);
		emptySaveFolder();
		// Registered under MediaStore.AUTHORITY, MediaRows receives the app's own insert, query
		// and delete calls for images.
		ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaRows());
		// NAMES[0] is the newest, NAMES[2] the oldest, one day apart; each has its MediaStore row,
		// as a save gives it.
		long now = System.currentTimeMillis() / 1000 * 1000;
		// now holds whole seconds only (1234567 ms becomes 1234000); photo i is 120 + 10i pixels
		// wide by 80 high, so NAMES[0] is 120 wide and NAMES[2] 140.
		for (int i = 0; i < NAMES.length; i++) {
			ContentValues row = new ContentValues();
			row.put(MediaStore.Images.Media.DATA, folder + NAMES[i]);
			app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
			File file = write(new File(folder, NAMES[i]), filled(120 + i * 10, 80, Color.rgb(60 * i, 100, 200)),
					Bitmap.CompressFormat.JPEG, 90);
			// 86400000 ms is one day, so NAMES[2] lies 172800000 ms before now.
			file.setLastModified(now - i * 86400000L);
		}
		// notes.txt is not a photo; the grid's count of 3 shows it is left out.
		new File(folder, "notes.txt").createNewFile();
	}

	private static String date(File file) {
		// The pager shows weekday, month name, day, year and 24-hour time in US English, to the
		// minute.
		return new SimpleDateFormat("EEEE, MMMM dd, yyyy HH:mm", Locale.US).format(new Date(file.lastModified()));
	}

	/** Opens the grid as the home screen's gallery button does, and taps the photo at index. */
	private Saved2_Activity openPage(int index) {
		Saved_Activity grid = Robolectric.buildActivity(Saved_Activity.class).setup().get();
		GridView gridView = (GridView) grid.findViewById(R.id.gridGallery);
		// performItemClick needs a real cell, so the adapter builds the view for that position.
		gridView.performItemClick(gridView.getAdapter().getView(index, null, gridView), index, index);
		Intent intent = shadowOf(grid).getNextStartedActivity();
		Saved2_Activity pager = Robolectric.buildActivity(Saved2_Activity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return pager;
	}

	/**
	 * The media store as the app uses it (target SDK 23): image rows keyed by their file path
	 * (DATA). Robolectric's own fake names each inserted file itself, so it can't hold the paths
	 * of files the app saved.
	 */
	public static class MediaRows extends ContentProvider {
		/**
		 * One entry per inserted row in insert order; the same path may appear more than once.
		 */
		private final List<String> paths = new ArrayList<String>();

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public synchronized Uri insert(Uri uri, ContentValues values) {
			paths.add(values.getAsString(MediaStore.Images.Media.DATA));
			// The row id is the list size after adding, so the first insert gets id 1, the third
			// id 3.
			return ContentUris.withAppendedId(uri, paths.size());
		}

		@Override
		public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
			// Fails the test unless the app deletes by DATA = ? on the external images URI, the
			// only form this provider answers.
			assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, uri);
			assertEquals(MediaStore.Images.Media.DATA + " = ?", selection);
			int count = 0;
			// List.remove(Object) drops one match per call and returns false once none is left, so
			// every copy of the path goes and the count says how many.
			while (paths.remove(selectionArgs[0])) {
				count++;
			}
			return count;
		}

		@Override
		public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
				String sortOrder) {
			// Projection, selection and sort order are not read; only rows equal to the first
			// selection argument are returned, in a DATA-only cursor.
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
			for (String path : paths) {
				if (path.equals(selectionArgs[0])) {
					cursor.addRow(new Object[] { path });
				}
			}
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
			return 0;
		}
	}

	/**
	 * Goes through the app's resolver, so it counts the rows MediaRows holds for that exact path.
	 */
	private int mediaRows(String path) {
		Cursor cursor = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
				MediaStore.Images.Media.DATA + " = ?", new String[] { path }, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	private static HackyViewPager pager(Activity activity) {
		return (HackyViewPager) activity.findViewById(R.id.pager);
	}

	private static String shownDate(Activity activity) {
		return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
	}

	@Test
	public void gridListsThePhotosNewestFirstAndOpensThePager() {
		Saved_Activity activity = Robolectric.buildActivity(Saved_Activity.class).setup().get();
		GridView grid = (GridView) activity.findViewById(R.id.gridGallery);
		assertEquals(3, grid.getAdapter().getCount());
		// With photos present the empty-state image stays GONE.
		assertEquals(View.GONE, activity.findViewById(R.id.imgNoitem).getVisibility());

		grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Saved2_Activity.class.getName(), intent.getComponent().getClassName());
		// The pager gets the file names newest first, the folder with its trailing slash as
		// KEY_PATCH_PICTURE, and the tapped index.
		assertEquals(Arrays.asList(NAMES), intent.getStringArrayListExtra("listItem"));
		assertEquals(folder, intent.getStringExtra("KEY_PATCH_PICTURE"));
		assertTrue(folder.endsWith("/"));
		assertEquals(1, intent.getIntExtra("index", -1));
	}

	@Test
	public void gridShowsTheEmptyViewWithNoPhotos() {
		// Deleting every file, notes.txt included, leaves an empty adapter and shows imgNoitem.
		for (File file : new File(folder).listFiles()) {
			file.delete();
		}
		Saved_Activity activity = Robolectric.buildActivity(Saved_Activity.class).setup().get();
		assertEquals(0, ((GridView) activity.findViewById(R.id.gridGallery)).getAdapter().getCount());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.imgNoitem).getVisibility());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	@Config(qualifiers = "w360dp-h640dp-hdpi")
	public void pagerOpensAtTheTappedPhotoAndShowsEachPhotosDate() {
		Saved2_Activity activity = openPage(1);
		HackyViewPager pager = pager(activity);
		assertEquals(1, pager.getCurrentItem());
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals(date(new File(folder, NAMES[1])), shownDate(activity));
		// The date may take up to two lines but must not be cut short.
		readsWhole(activity.getWindow().getDecorView(), 2, R.id.textView2);
		// Each page's first child is an ImageZoom holding the photo.
		assertTrue(((ViewGroup) pager.getChildAt(0)).getChildAt(0) instanceof ImageZoom);

		// Idling after the page change lets the pager update the date to NAMES[2]'s.
		pager.setCurrentItem(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(date(new File(folder, NAMES[2])), shownDate(activity));
	}

	@Test
	public void shareSendsTheCurrentPhoto() {
		Saved2_Activity activity = openPage(2);
		activity.findViewById(R.id.btnShare).performClick();
		Intent send = chosen(activity);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpeg", send.getType());
		assertEquals(Uri.parse("file://" + folder + NAMES[2]), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void deleteRemovesTheFileItsMediaRowAndThePage() throws Exception {
		Saved2_Activity activity = openPage(1);
		activity.findViewById(R.id.btnDelete).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_Confirm);
		dialog.findViewById(R.id.dialog_positive).performClick();
		// The delete runs on a thread of its own, then hands back to the main thread.
		long end = System.currentTimeMillis() + 5000;
		// Up to 5 s, 20 ms a round; each idle runs what the delete thread handed back, which
		// closes the dialog.
		while (dialog.isShowing() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}

		assertFalse(new File(folder, NAMES[1]).exists());
		assertEquals(0, mediaRows(folder + NAMES[1]));
		// The other photos' rows are untouched: the delete matched only NAMES[1]'s path.
		assertEquals(1, mediaRows(folder + NAMES[0]));

		HackyViewPager pager = pager(activity);
		assertEquals(2, pager.getAdapter().getCount());
		// Of three pages, removing page 1 leaves two, and the index stays 1, which now holds
		// NAMES[2].
		assertEquals(1, pager.getCurrentItem());
		// the page now shown is NAMES[2], and so is the date
		assertEquals(date(new File(folder, NAMES[2])), shownDate(activity));
	}

	@Test
	public void deletingTheLastPhotoClearsTheDate() throws Exception {
		// Only NAMES[0] is left on disk, so the pager opens with one page.
		for (int i = 1; i < NAMES.length; i++) {
			new File(folder, NAMES[i]).delete();
		}
		// Robolectric's own media store, which has no row for the photo, as for one an editor saved
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		// With Robolectric's provider there is no row to delete, yet the delete must still remove
		// the page.
		Saved2_Activity activity = openPage(0);
		activity.findViewById(R.id.btnDelete).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.dialog_positive).performClick();
		long end = System.currentTimeMillis() + 5000;
		while (dialog.isShowing() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(0, pager(activity).getAdapter().getCount());
		// With no page left the date view is emptied rather than keeping the deleted photo's date.
		assertEquals("", shownDate(activity));
	}

	@Test
	public void menuSetsAsWallpaperOrShowsTheDetail() {
		Saved2_Activity activity = openPage(0);
		View menu = activity.findViewById(R.id.btnMenu);

		menu.performClick();
		ViewGroup items = menuItems();
		// The popup lists two actions: set as wallpaper first, detail second.
		assertEquals(2, items.getChildCount());
		items.getChildAt(0).performClick();
		Intent attach = chosen(activity);
		assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
		assertEquals(Uri.parse("file://" + folder + NAMES[0]), attach.getData());

		// The menu is opened again because tapping an item closes it or replaces it.
		menu.performClick();
		menuItems().getChildAt(1).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_DetailFile);
		assertEquals(NAMES[0], ((TextView) dialog.findViewById(R.id.textView2)).getText().toString());
		// A width of 120 confirms the detail is for NAMES[0], the first photo written.
		assertEquals("120", ((TextView) dialog.findViewById(R.id.width)).getText().toString());
	}

	private ViewGroup menuItems() {
		// The latest popup is read from the application shadow; its tracks group holds the menu
		// items in order.
		PopupWindow popup = shadowOf(app).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		return (ViewGroup) popup.getContentView().findViewById(R.id.tracks);
	}
}

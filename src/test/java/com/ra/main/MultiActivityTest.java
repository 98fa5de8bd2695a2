/*
 * Robolectric tests for MultiActivity, the multi-photo picker, over five small PNGs inserted into
 * FakeMediaProvider in two folders. setUp grants read permission, makes AsyncTask work run inline
 * and records each image's path. open() starts the picker with a limit and a fix-max flag, then
 * idles 200 ms of looper time. Helpers tap grid cells, read their selected marks, and read the
 * preview strip and the Next label, which shows the selection count against the limit. The tests
 * cover the limit, the folder filter, the random fill, and what Next and Back return.
 */
package com.ra.main;

import static com.ra.main.TestSupport.filled;
import static com.ra.main.TestSupport.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore.Images.Media;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ViewFlipper;

import com.ra.bean.RA_Folder;
import com.ra.muiltipicklib.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The in-app picker over images the test puts into MediaStore: two folders, five images. */
@RunWith(RobolectricTestRunner.class)
public class MultiActivityTest {

	private Application app;
	// in insertion order: Holiday 1-3, then Family 1-2; the grid shows them newest first
	private String[] paths = new String[5];

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		// the picker's query runs at once; its result still comes through the main looper
		ShadowPausedAsyncTask.overrideExecutor(new java.util.concurrent.Executor() {
			public void execute(Runnable r) {
				r.run();
			}
		});
		for (int i = 0; i < 5; i++) {
			// Images 0 to 2 go to Holiday (bucket 11) and 3 and 4 to Family (bucket 22).
			// DATE_TAKEN is i * 1000, so image 4 is newest and sits at grid position 0.
			paths[i] = addImage(i < 3 ? "Holiday" : "Family", i < 3 ? "11" : "22",
					"img" + i + ".png", i * 1000L);
		}
	}

	/** Inserts an image row and writes a real small PNG where MediaStore says the file is. */
	private String addImage(String folder, String bucketId, String name, long taken) throws Exception {
		ContentResolver resolver = app.getContentResolver();
		ContentValues values = new ContentValues();
		values.put(Media.DISPLAY_NAME, name);
		values.put(Media.MIME_TYPE, "image/png");
		values.put(Media.RELATIVE_PATH, "Pictures/" + folder);
		values.put(Media.BUCKET_ID, bucketId);
		values.put(Media.DATE_TAKEN, taken);
		Uri uri = resolver.insert(Media.EXTERNAL_CONTENT_URI, values);
		// Robolectric's provider names the bucket after the top folder; the device names it
		// after the image's own folder
		ContentValues bucket = new ContentValues();
		// The picker groups images by BUCKET_DISPLAY_NAME, so each image is given its own folder's
		// name.
		bucket.put(Media.BUCKET_DISPLAY_NAME, folder);
		resolver.update(uri, bucket, null, null);
		// The file path is read back from DATA because the provider, not the test, chooses where
		// the file lives.
		Cursor c = resolver.query(uri, new String[] { Media.DATA }, null, null, null);
		c.moveToFirst();
		String path = c.getString(0);
		c.close();
		write(new java.io.File(path), filled(8, 8, Color.rgb(40 * name.length(), 120, 200)),
				Bitmap.CompressFormat.PNG, 100);
		return path;
	}

	/**
	 * KEY_NUMBER_PHOTO sets the selection limit, and KEY_FIXMAX is passed as given.
	 */
	private MultiActivity open(int max, boolean fixMax) {
		Intent intent = new Intent(app, MultiActivity.class).setAction("at.ACTION_PICK")
				.putExtra("KEY_NUMBER_PHOTO", max).putExtra("KEY_FIXMAX", fixMax);
		MultiActivity activity = Robolectric.buildActivity(MultiActivity.class, intent).setup().get();
		idle();
		return activity;
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	private GridView grid(Activity a) {
		return (GridView) a.findViewById(R.id.gridGallery);
	}

	private String pathAt(Activity a, int pos) {
		// Each grid item's key is its image path.
		return ((MultiAdapter) grid(a).getAdapter()).getItemAt(pos).getKey();
	}

	private void tap(Activity a, int pos) {
		GridView grid = grid(a);
		// getChildAt takes an index among laid-out children, so the adapter position is offset by
		// the first visible position.
		grid.performItemClick(grid.getChildAt(pos - grid.getFirstVisiblePosition()), pos, pos);
		idle();
	}

	private boolean checked(Activity a, int pos) {
		GridView grid = grid(a);
		return grid.getChildAt(pos - grid.getFirstVisiblePosition())
				.findViewById(R.id.imgQueueMultiSelected).isSelected();
	}

	private LinearLayout strip(Activity a) {
		return (LinearLayout) a.findViewById(R.id.llPreview);
	}

	private String next(Activity a) {
		return ((Button) a.findViewById(R.id.btnGalleryOk)).getText().toString();
	}

	private void pickFolder(Activity a, String name) {
		a.findViewById(R.id.category_btn).performClick();
		PopupWindow popup = shadowOf(app).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		ListView list = (ListView) popup.getContentView().findViewById(R.id.lv);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Folders are matched by name; the click must also close the popup.
			if (((RA_Folder) list.getAdapter().getItem(i)).getName().equals(name)) {
				list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
				idle();
				assertFalse(popup.isShowing());
				return;
			}
		}
		throw new AssertionError("no folder " + name);
	}

	@Test
	public void selectsUpToTheLimitAndPreviewDeleteUnselects() {
		MultiActivity a = open(2, false);
		assertEquals(paths[4], pathAt(a, 0));

		// With a limit of 2, the third tap is refused with the msg_amount_limit toast and cell 2
		// stays unchecked.
		tap(a, 0);
		tap(a, 1);
		tap(a, 2);

		assertTrue(checked(a, 0));
		assertTrue(checked(a, 1));
		assertFalse(checked(a, 2));
		assertEquals(app.getString(R.string.msg_amount_limit), ShadowToast.getTextOfLatestToast());
		assertEquals(2, strip(a).getChildCount());
		// The Next label reads the count over the limit, and with a selection the flipper shows
		// child 1.
		assertEquals("NEXT\n[2/2]", next(a));
		assertEquals(1, ((ViewFlipper) a.findViewById(R.id.viewFlipper2)).getDisplayedChild());

		// The first preview is the image picked first, at cell 0. Deleting it unchecks that cell,
		// and the strip and count drop to one.
		strip(a).getChildAt(0).findViewById(R.id.btnDelete).performClick();
		idle();

		assertFalse(checked(a, 0));
		assertTrue(checked(a, 1));
		assertEquals(1, strip(a).getChildCount());
		assertEquals("NEXT\n[1/2]", next(a));
	}

	@Test
	public void folderButtonFiltersTheGrid() {
		MultiActivity a = open(3, false);
		tap(a, 0); // newest image, in Family

		pickFolder(a, "Holiday");

		assertEquals("Holiday", ((Button) a.findViewById(R.id.category_btn)).getText().toString());
		// Holiday holds three images, newest first: paths[2] at 0 and paths[0] at 2.
		assertEquals(3, grid(a).getAdapter().getCount());
		assertEquals(paths[2], pathAt(a, 0));
		assertEquals(paths[0], pathAt(a, 2));

		// the Family image's preview delete leaves the Holiday image now at its position checked
		tap(a, 0);
		// The strip's first child is still the Family image picked before the filter, not the
		// Holiday one just tapped.
		strip(a).getChildAt(0).findViewById(R.id.btnDelete).performClick();
		idle();
		assertTrue(checked(a, 0));
		assertEquals("NEXT\n[1/3]", next(a));

		// Picking the folder_all entry brings back all five images and that label on the button.
		pickFolder(a, app.getString(R.string.folder_all));

		assertEquals(5, grid(a).getAdapter().getCount());
		assertEquals(app.getString(R.string.folder_all),
				((Button) a.findViewById(R.id.category_btn)).getText().toString());
	}

	@Test
	public void randomChecksMaxImages() {
		MultiActivity a = open(3, true);
		// All five cells are laid out, so checked() can read each position.
		assertEquals(5, grid(a).getChildCount());

		// A second Random press must again leave exactly three checked rather than add to the
		// first three.
		for (int round = 0; round < 2; round++) {
			a.findViewById(R.id.btnRandom).performClick();
			idle();

			int shown = 0;
			for (int pos = 0; pos < 5; pos++) {
				if (checked(a, pos))
					shown++;
			}
			assertEquals(3, shown);
			assertEquals(3, strip(a).getChildCount());
			assertEquals("NEXT\n[3/3]", next(a));
		}
	}

	@Test
	public void nextReturnsTheChosenPaths() {
		MultiActivity a = open(3, false);
		tap(a, 1);
		tap(a, 3);

		a.findViewById(R.id.btnGalleryOk).performClick();

		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		// Grid positions 1 and 3 hold images 3 and 1, because the grid is newest first. The result
		// lists them in tap order under "all_path".
		assertArrayEquals(new String[] { paths[3], paths[1] },
				shadowOf(a).getResultIntent().getStringArrayExtra("all_path"));
	}

	@Test
	public void backReturnsNothing() {
		MultiActivity a = open(3, false);
		tap(a, 0);

		a.findViewById(R.id.btnBack).performClick();

		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
		// Back finishes with RESULT_CANCELED and no result intent, even though one image was
		// selected.
		assertNull(shadowOf(a).getResultIntent());
	}
}

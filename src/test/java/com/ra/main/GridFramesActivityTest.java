/*
 * Robolectric tests drive the collage template chooser, GridFramesActivity, through the adapter of
 * its grid, where section header cells and RA_Layout template cells are mixed. Without shared
 * images, a tap on a template starts the multi-photo picker for a result, and the result then
 * opens the editor with the picked paths. When the chooser is opened with an ACTION_SEND_MULTIPLE
 * intent, a tap goes straight to the editor with the shared paths. One test sets the static
 * CommonMaket.cachedAppCenter and clears it in finally so that later tests don't inherit it.
 */
package com.ra.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.MediaStore.Images.Media;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.ra.bean.RA_Layout;
import com.ra.libcollage.R;
import com.ra.maket.AppCenter;
import com.ra.maket.CommonMaket;
import com.ra.maket.RA_AdsApps;
import com.ra.maket.RA_App;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowActivity;

/** The collage template chooser. */
@RunWith(RobolectricTestRunner.class)
public class GridFramesActivityTest {
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Grants the storage permission through the application's shadow, so any check the
		// activity makes for it finds it granted.
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
	}

	private GridFramesActivity open(Intent intent) {
		// setup() runs the activity through create, start and resume, and the idle that follows
		// runs everything the activity posted to the main looper during those steps.
		GridFramesActivity activity = Robolectric.buildActivity(GridFramesActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Taps the thumbnail of the template at position of the template list (headers left out). */
	private RA_Layout tap(GridFramesActivity activity, int position) {
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		ListAdapter adapter = grid.getAdapter();
		// Only template cells advance seen; it starts at -1 so that the pre-increment gives the
		// first template index 0. With cells header, T, T, header, T, position 2 is reached at
		// cell 4.
		int seen = -1;
		for (int cell = 0; cell < adapter.getCount(); cell++) {
			if (adapter.getItem(cell) instanceof RA_Layout && ++seen == position) {
				// A null convertView makes the adapter build a fresh cell, and the click goes to
				// that cell's thumbnail child, imageView1.
				adapter.getView(cell, null, grid).findViewById(R.id.imageView1).performClick();
				return (RA_Layout) adapter.getItem(cell);
			}
		}
		// Reached when position is not below the number of template cells.
		throw new AssertionError("no template " + position);
	}

	@Test
	public void showsTheTemplatesInSectionsByPhotoCount() {
		GridFramesActivity activity = open(new Intent(app, GridFramesActivity.class));
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		ListAdapter adapter = grid.getAdapter();

		int templates = 0;
		ArrayList<String> headers = new ArrayList<String>();
		// Indexed by getSlotCount, so index 0 is unused and a template with ten or more slots
		// would throw ArrayIndexOutOfBoundsException.
		int[] perCount = new int[10];
		for (int cell = 0; cell < adapter.getCount(); cell++) {
			Object item = adapter.getItem(cell);
			if (item instanceof RA_Layout) {
				templates++;
				perCount[((RA_Layout) item).getSlotCount()]++;
			} else if (item != null) {
				headers.add(item.toString());
			}
		}
		assertEquals(159, templates);
		assertEquals("for 1 photo", headers.get(0));
		assertEquals("for 9 photo", headers.get(8));
		assertEquals(9, headers.size());
		// These counts sum to 159. They also fix the template positions the later tests tap: the
		// two-photo templates start at 29, after the 29 one-photo ones, and the three-photo
		// templates start at 29 + 23 = 52.
		assertArrayEquals(new int[] { 0, 29, 23, 29, 20, 15, 17, 9, 10, 7 }, perCount);

		// each template's thumbnail is the one the editor's Layout list shows for it
		int cell = 0;
		// Skips the leading header cell or cells to reach the first template.
		while (!(adapter.getItem(cell) instanceof RA_Layout))
			cell++;
		RA_Layout first = (RA_Layout) adapter.getItem(cell);
		ImageView thumb = (ImageView) adapter.getView(cell, null, grid).findViewById(R.id.imageView1);
		// The value of getRows is compared with the resource id that the thumbnail's drawable was
		// created from.
		assertEquals(first.getRows(), shadowOf(thumb.getDrawable()).getCreatedFromResId());
		assertEquals(Layout_manager.buildLayouts(activity, 1).get(0).getRows(), first.getRows());
	}

	@Test
	public void bothAdsFailingWithACatalogueThatHasNoAppToPromoteLeavesTheBannerEmpty() {
		// Only create() runs, so the work the activity posts stays queued until the idle below,
		// after the cached catalogue has been set.
		GridFramesActivity activity = Robolectric.buildActivity(GridFramesActivity.class).create().get();
		// the catalogue arrives before the ad networks answer
		CommonMaket.cachedAppCenter = new AppCenter(new ArrayList<RA_App>(), new ArrayList<RA_AdsApps>(), false, "");
		try {
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(0, ((ViewGroup) activity.findViewById(R.id.bannerView)).getChildCount());
		} finally {
			// Resets the static so the empty catalogue is not seen by later tests.
			CommonMaket.cachedAppCenter = null;
		}
	}

	@Test
	public void theFirstLayoutPutsTheFirstRowBelowItsHeader() {
		// laid out as for the screen's first frame, before the main thread runs anything posted
		GridFramesActivity activity = Robolectric.buildActivity(GridFramesActivity.class).create().get();
		View screen = activity.getWindow().getDecorView();
		// The decor view is measured and laid out at exactly 480x800 without idling the looper, so
		// only what onCreate set up synchronously is on screen.
		screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		screen.layout(0, 0, 480, 800);
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		// Starts at 1 and treats child 0 as the header. Child index and adapter position only line
		// up because the grid is still unscrolled.
		for (int cell = 1; cell < grid.getChildCount(); cell++)
			if (grid.getAdapter().getItem(cell) instanceof RA_Layout)
				assertTrue(grid.getChildAt(cell).getTop() >= grid.getChildAt(0).getBottom());
	}

	@Test
	public void tappingATemplatePicksThatManyPhotosThenOpensTheEditor() {
		GridFramesActivity activity = open(new Intent(app, GridFramesActivity.class));
		// 29 one-photo templates come first, so index 31 is the third two-photo template.
		RA_Layout layout = tap(activity, 31); // the third two-photo template

		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MultiActivity.class.getName(), pick.intent.getComponent().getClassName());
		assertEquals("at.ACTION_MULTIPLE_PICK", pick.intent.getAction());
		assertEquals(2, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));
		assertTrue(pick.intent.getBooleanExtra("KEY_FIXMAX", false));
		assertEquals(200, pick.requestCode);

		String[] paths = { "/sdcard/a.jpg", "/sdcard/b.jpg" };
		// Delivers the picker's result with the paths under "all_path", as onActivityResult reads
		// them.
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", paths));
		Intent editor = shadowOf(activity).getNextStartedActivity();
		assertEquals(GridActiviry.class.getName(), editor.getComponent().getClassName());
		// The editor's IDFRAME extra is expected to carry the tapped layout's getColumns value.
		assertEquals(layout.getColumns(), editor.getIntExtra("IDFRAME", -1));
		assertEquals(2, editor.getIntExtra("NUMBER_SLOTS", -1));
		assertArrayEquals(paths, editor.getStringArrayExtra("LISTPHOTO"));

		// the next tap asks for photos again
		tap(activity, 0);
		assertEquals(MultiActivity.class.getName(),
				shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
	}

	@Test
	public void imagesSharedToItGoStraightToTheEditor() {
		// Registers the fake provider under the MediaStore authority so that inserts return
		// content URIs.
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		ContentResolver resolver = app.getContentResolver();
		ArrayList<Uri> uris = new ArrayList<Uri>();
		String[] paths = new String[3];
		for (int i = 0; i < 3; i++) {
			ContentValues values = new ContentValues();
			values.put(Media.DISPLAY_NAME, "shared" + i + ".jpg");
			values.put(Media.MIME_TYPE, "image/jpeg");
			Uri uri = resolver.insert(Media.EXTERNAL_CONTENT_URI, values);
			// Each expected path is read back from the provider's DATA column, so the test does
			// not depend on how the fake builds its paths.
			Cursor cursor = resolver.query(uri, new String[] { Media.DATA }, null, null, null);
			cursor.moveToFirst();
			paths[i] = cursor.getString(0);
			cursor.close();
			uris.add(uri);
		}
		Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg")
				.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		share.setClass(app, GridFramesActivity.class);
		GridFramesActivity activity = open(share);

		// 29 one-photo plus 23 two-photo templates put the first three-photo template at index 52.
		RA_Layout layout = tap(activity, 52); // the first three-photo template
		Intent editor = shadowOf(activity).getNextStartedActivity();
		assertEquals(GridActiviry.class.getName(), editor.getComponent().getClassName());
		assertEquals(layout.getColumns(), editor.getIntExtra("IDFRAME", -1));
		assertEquals(3, editor.getIntExtra("NUMBER_SLOTS", -1));
		assertArrayEquals(paths, editor.getStringArrayExtra("LISTPHOTO"));
	}

	@Test
	public void imagesSharedAsFilesGoStraightToTheEditor() {
		ArrayList<Uri> uris = new ArrayList<Uri>();
		uris.add(Uri.parse("file:///sdcard/a.jpg"));
		uris.add(Uri.parse("file:///sdcard/b.jpg"));
		Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg")
				.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		share.setClass(app, GridFramesActivity.class);
		GridFramesActivity activity = open(share);

		// Index 29 follows the 29 one-photo templates; the editor gets the file URIs' paths.
		tap(activity, 29); // the first two-photo template
		assertArrayEquals(new String[] { "/sdcard/a.jpg", "/sdcard/b.jpg" },
				shadowOf(activity).getNextStartedActivity().getStringArrayExtra("LISTPHOTO"));
	}
}

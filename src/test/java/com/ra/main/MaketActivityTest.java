/*
 * Robolectric tests for MaketActivity, the more-apps grid, fed by a CatalogueServer that setUp
 * starts and tearDown stops, with the cached catalogue cleared in between. Each test opens the
 * screen through openLoaded, which waits until the progress bar hides. Rows are read by asking the
 * grid's adapter for a fresh view at a position, not from laid-out children. The tests cover the
 * fetch and its file cache, the order and hot badge of rows, the store link on tap, and the
 * download and install of an APK entry.
 */
package com.ra.main;

import static com.ra.main.TestSupport.clearCachedCatalogue;
import static com.ra.main.TestSupport.idle;
import static com.ra.main.TestSupport.install;
import static com.ra.main.TestSupport.mountedApp;
import static com.ra.main.TestSupport.resetPicasso;
import static com.ra.main.TestSupport.settingFile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.ra.funtion.Download_Service;
import com.ra.libcollage.R;
import com.ra.maket.CommonMaket;
import com.ra.stubs.CatalogueServer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The "more apps" grid, loaded from the stand-in catalogue server. */
@RunWith(RobolectricTestRunner.class)
public class MaketActivityTest {
	private CatalogueServer server;
	private Application app;

	@Before
	public void setUp() throws Exception {
		server = CatalogueServer.start();
		app = mountedApp(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		clearCachedCatalogue();
		// Picasso keeps one instance per process; the one of an earlier test holds that test's
		// application and threads, which Robolectric has ended, so each test starts a fresh one.
		resetPicasso();
	}

	@After
	public void tearDown() {
		server.stop();
		// cachedAppCenter is static; clearing it makes the next test fetch the catalogue again.
		CommonMaket.cachedAppCenter = null;
	}

	@Test
	public void catalogueIsFetchedThroughTheServerAndCached() {
		MaketActivity activity = openLoaded();
		assertTrue(server.getRequests().contains("http://appcatalog.example" + CatalogueServer.CATALOGUE_PATH));
		assertTrue(settingFile().exists());
		// A non-null readCachedAppCenter shows the fetched catalogue was also stored in the
		// settings file, not only in memory.
		assertNotNull(new CommonMaket().readCachedAppCenter());
		assertEquals(View.GONE, activity.findViewById(R.id.progressBar1).getVisibility());
		// The catalogue's five apps are all listed, installed ones included.
		assertEquals(5, grid(activity).getAdapter().getCount());
	}

	@Test
	public void gridListsUninstalledAppsByPriorityWithHotBadges() {
		// Installing Photo Frames before the screen opens moves it among the installed apps at the
		// end.
		install("com.example.photoframes");
		MaketActivity activity = openLoaded();
		GridView grid = grid(activity);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			names.add(name(row(grid, i)).getText().toString());
		}
		// priority 2 first; the two priority-1 apps in either order; installed apps last
		assertEquals("HD Photo Editor", names.get(0));
		assertTrue(names.subList(1, 3).contains("Tattoo for Photo"));
		assertTrue(names.subList(1, 3).contains("Blur Background"));
		// The last two names must be exactly Photo Collage then Photo Frames, compared through the
		// list's string form.
		assertEquals(names.subList(3, 5).toString(), "[Photo Collage, Photo Frames]");

		// Only row 0 is hot: view1 visible, its name in #3060b3 and ico_hot as the badge
		// background. Rows 1 to 4 have view1 invisible and the none drawable.
		View hot = row(grid, 0);
		assertEquals(View.VISIBLE, hot.findViewById(R.id.view1).getVisibility());
		assertEquals(Color.parseColor("#3060b3"), name(hot).getCurrentTextColor());
		assertEquals(R.drawable.ico_hot, badgeRes(hot));
		for (int i = 1; i < 5; i++) {
			View plain = row(grid, i);
			assertEquals(View.INVISIBLE, plain.findViewById(R.id.view1).getVisibility());
			assertEquals(R.drawable.none, badgeRes(plain));
		}

		// the icons come through the stand-in server too
		for (int i = 0; i < 50 && !server.getRequests().contains("http://appcatalog.example/icons/hdphotoeditor.png"); i++) {
			// Up to 50 rounds of idle(100), because the icon requests come after the grid is
			// already shown.
			idle(100);
		}
		assertTrue(server.getRequests().toString(),
				server.getRequests().contains("http://appcatalog.example/icons/hdphotoeditor.png"));
	}

	@Test
	public void tapOpensTheStorePage() {
		MaketActivity activity = openLoaded();
		GridView grid = grid(activity);
		int position = position(grid, "HD Photo Editor");
		// The row view comes from the adapter; performItemClick runs the grid's item-click
		// listener with it.
		grid.performItemClick(row(grid, position), position, position);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.example.hdphotoeditor", intent.getDataString());
	}

	@Test
	public void apkEntryIsDownloadedThenOfferedForInstall() throws Exception {
		MaketActivity activity = openLoaded();
		GridView grid = grid(activity);
		int position = position(grid, "Blur Background");
		grid.performItemClick(row(grid, position), position, position);
		// An APK entry starts Download_Service instead of opening a store page.
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(Download_Service.class.getName(), service.getComponent().getClassName());

		// The shadow only records the service start, so the service is built and started here with
		// the captured intent.
		Robolectric.buildService(Download_Service.class, service).create().startCommand(0, 1);
		File apk = new File(Environment.getExternalStorageDirectory(), "Android/files/blurbackground.apk");
		Intent install = null;
		// The install intent is read from the application's shadow, since the service, not the
		// activity, starts it. The loop polls up to 100 rounds of idle(100).
		for (int i = 0; i < 100 && install == null; i++) {
			idle(100);
			install = shadowOf(app).getNextStartedActivity();
		}
		assertNotNull(install);
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(apk.getAbsolutePath(), install.getData().getPath());
		// A length equal to APK_SIZE shows the whole body reached the file.
		assertEquals(CatalogueServer.APK_SIZE, apk.length());
		assertTrue(server.getRequests().contains("http://appcatalog.example/apk/blurbackground.apk"));
	}

	private MaketActivity openLoaded() {
		ActivityController<MaketActivity> controller = Robolectric.buildActivity(MaketActivity.class).setup();
		MaketActivity activity = controller.get();
		View progress = activity.findViewById(R.id.progressBar1);
		// Waits up to 200 rounds of idle(50) while the progress bar shows. Nothing is asserted
		// here, so a slow load shows up in the test's own checks.
		for (int i = 0; i < 200 && progress.getVisibility() == View.VISIBLE; i++) {
			idle(50);
		}
		return activity;
	}

	private static GridView grid(MaketActivity activity) {
		return (GridView) activity.findViewById(R.id.lvItem);
	}

	private static View row(GridView grid, int position) {
		ListAdapter adapter = grid.getAdapter();
		// With a null convertView, each call builds a new row, so positions beyond the visible
		// area can be read too.
		return adapter.getView(position, null, grid);
	}

	private static int position(GridView grid, String name) {
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			if (name(row(grid, i)).getText().toString().equals(name)) {
				return i;
			}
		}
		throw new AssertionError(name + " is not listed");
	}

	private static TextView name(View row) {
		return (TextView) row.findViewById(R.id.name);
	}

	private static int badgeRes(View row) {
		// The badge is the ImageView's background, identified by the resource it was created from.
		return shadowOf(((ImageView) row.findViewById(R.id.imageView1)).getBackground()).getCreatedFromResId();
	}
}

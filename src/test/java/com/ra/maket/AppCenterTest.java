/*
 * Robolectric tests for the app catalogue served by a local CatalogueServer: how ads are ordered
 * and filtered, how priorities change with the network country, when a serialized cache file is
 * reused or refetched, and how the update dialog behaves. Each test starts with a fresh server, a
 * set-up activity, no static cached AppCenter and no cache file. Results therefore depend only on
 * what the test itself writes or sets.
 */
package com.ra.maket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.ra.dialog.DialogRA_UpdateAll;
import com.ra.libcollage.R;
import com.ra.stubs.CatalogueServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The catalogue rules behind the "more apps" grid and the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppCenterTest {
	/**
	 * Request key that the cache test looks for in server.getRequests() to tell whether the
	 * catalogue was fetched over the network.
	 */
	private static final String CATALOGUE = "http://appcatalog.example" + CatalogueServer.CATALOGUE_PATH;
	private CatalogueServer server;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		server = CatalogueServer.start();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Clearing both the static cache and the file forces getAppCenter to load again, so a
		// center from an earlier test cannot leak in.
		CommonMaket.cachedAppCenter = null;
		settingFile().delete();
	}

	@After
	public void tearDown() {
		server.stop();
		// Reset again so tests that run later do not see this test's center.
		CommonMaket.cachedAppCenter = null;
	}

	@Test
	public void sortedAdsPutUninstalledAppsFirstByPriority() {
		AppCenter center = new CommonMaket().getAppCenter(activity);
		List<RA_AdsApps> sorted = center.getSortedAds(activity);
		// Checks two rules: once an installed app has appeared, no uninstalled app may follow, and
		// uninstalled apps come in non-increasing priority; for example 4, 2, 1 then installed
		// apps passes, while 2, 4 fails.
		boolean seenInstalled = false;
		int lastPriority = Integer.MAX_VALUE;
		for (RA_AdsApps app : sorted) {
			boolean installed = Installer.isInstalled(activity, app.getPackageName());
			assertFalse(app.getName1(), seenInstalled && !installed);
			if (!installed) {
				assertTrue(app.getName1(), app.getPriority() <= lastPriority);
				lastPriority = app.getPriority();
			}
			seenInstalled |= installed;
		}
		assertEquals("Photo Collage", sorted.get(sorted.size() - 1).getName1());
		// the same list again: sorting leaves the catalogue as it was
		assertEquals(sorted.size(), center.getSortedAds(activity).size());
	}

	@Test
	public void priorityThreeAndFourOnlyInTargetLocation() {
		AppCenter center = new CommonMaket().getAppCenter(activity);
		assertFalse(names(center.getSortedAds(activity)).contains("Meme Maker Pro"));
		assertFalse(names(center.getUninstalledAds(activity)).contains("Sticker Camera"));

		TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		// With the network country set to the target, the same center asked again must now include
		// the priority 3 and 4 apps it left out before.
		shadowOf(tm).setNetworkCountryIso(LocateManager.TARGET_LOCATION);
		List<RA_AdsApps> sorted = center.getSortedAds(activity);
		// demoted: 4 -> 2 (still "hot"), 3 -> 1
		assertEquals(2, find(sorted, "Meme Maker Pro").getPriority());
		assertEquals(1, find(sorted, "Sticker Camera").getPriority());
		assertTrue(names(center.getUninstalledAds(activity)).contains("Sticker Camera"));
	}

	@Test
	public void cacheFromTodayIsUsedAndOlderOneRefetched() throws Exception {
		AppCenter today = new AppCenter(new ArrayList<RA_App>(), new ArrayList<RA_AdsApps>(), false, "cached");
		writeCache(today);
		assertEquals(0, new CommonMaket().getAppCenter(activity).getSortedAds(activity).size());
		assertFalse(server.getRequests().contains(CATALOGUE));

		// same weekday of the same month, but another day
		AppCenter old = new AppCenter(new ArrayList<RA_App>(), new ArrayList<RA_AdsApps>(), false, "cached");
		// Moving by seven days keeps the month in every case: day 3 becomes 10 and day 20 becomes
		// 13, since 1–7 maps to 8–14 and 8–31 maps to 1–24.
		old.getDate().add(Calendar.DATE, old.getDate().get(Calendar.DATE) > 7 ? -7 : 7);
		writeCache(old);
		// Without this, the center from the first half stays in memory and the older file would
		// never be read.
		CommonMaket.cachedAppCenter = null;
		// An empty cache yields 0 ads; 5 means the list came from the server.
		assertEquals(5, new CommonMaket().getAppCenter(activity).getSortedAds(activity).size());
		assertTrue(server.getRequests().contains(CATALOGUE));
	}

	@Test
	public void updateDialogShowsWhenTheCatalogueSaysSo() {
		new CheckForUpdate(activity, null, new AdvancedAsyncTaskCancelTimer()).a(AdvancedAsyncTask.b(), "");
		// Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper each round so
		// posted work runs and the dialog can appear.
		for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof DialogRA_UpdateAll); i++) {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		DialogRA_UpdateAll dialog = (DialogRA_UpdateAll) ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.updateallmess),
				((TextView) dialog.findViewById(R.id.content)).getText().toString());
		dialog.findViewById(R.id.btnUpdate).performClick();
		// Robolectric records intents instead of launching them, so the Play Store link can be
		// read back here.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("market://details?id=com.example.photoapps.allupdate", intent.getDataString());
	}

	private static List<String> names(List<RA_AdsApps> apps) {
		List<String> names = new ArrayList<String>();
		for (RA_AdsApps app : apps) {
			names.add(app.getName1());
		}
		return names;
	}

	private static RA_AdsApps find(List<RA_AdsApps> apps, String name) {
		for (RA_AdsApps app : apps) {
			if (app.getName1().equals(name)) {
				return app;
			}
		}
		// fail throws, so the null return only satisfies the compiler.
		fail(name + " missing");
		return null;
	}

	private static void writeCache(AppCenter center) throws Exception {
		// Creates the folder first so FileOutputStream does not fail on a missing directory.
		settingFile().getParentFile().mkdirs();
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(settingFile()));
		out.writeObject(center);
		out.close();
	}

	private static File settingFile() {
		return new File(Environment.getExternalStorageDirectory(), "Android/data/setting5.obj");
	}
}

/*
 * Robolectric tests that drive MainActivity, the home screen, from launch through each of its
 * buttons, and check what it shows and which intent, dialog or preference each tap produces. Each
 * test starts a fresh CatalogueServer and grants storage and camera permissions, then clears the
 * cached catalogue, the save folder and the image loader. tearDown stops the server, clears
 * CommonMaket.cachedAppCenter and restores the default locale, so no test inherits another's
 * catalogue or language. Most tests go through launch(), which waits until the catalogue has
 * filled the first promo slot, then tap a view found by id or by its exact label and read the next
 * started intent from the activity's shadow. Photo picks are answered with PICKED_URI, which the
 * PickedPhoto provider resolves to PICKED.
 */
package com.ra.main;

import static com.ra.main.TestSupport.clearCachedCatalogue;
import static com.ra.main.TestSupport.emptySaveFolder;
import static com.ra.main.TestSupport.idle;
import static com.ra.main.TestSupport.install;
import static com.ra.main.TestSupport.mountedApp;
import static com.ra.main.TestSupport.readsWhole;
import static com.ra.main.TestSupport.resetPicasso;
import static com.ra.main.TestSupport.settingFile;
import static com.ra.main.TestSupport.tapAction;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.ra.data.ComonCenter;
import com.ra.dialog.DialogRA_ExitApp;
import com.ra.dialog.DialogRA_Review;
import com.ra.dialog.DialogRA_Setting;
import com.ra.dialog.DialogRA_UpdateAll;
import com.ra.libcollage.R;
import com.ra.maket.AppCenter;
import com.ra.maket.CommonMaket;
import com.ra.maket.RA_AdsApps;
import com.ra.maket.RA_App;
import com.ra.stubs.CatalogueServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen: what it shows on start and where each of its buttons leads. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** The catalogue's promoted apps (appsads) that are shown outside the target location. */
	private static final List<String> PROMOTED = Arrays.asList("HD Photo Editor", "Tattoo for Photo",
			"Photo Frames", "Photo Collage", "Blur Background");
	/**
	 * The file path PickedPhoto returns for every query, so it is the path the app passes on after
	 * a pick.
	 */
	private static final String PICKED = "/sdcard/DCIM/picked.jpg";
	/**
	 * Returned as the pick result's data; its last segment matches the _ID in PickedPhoto's only
	 * row.
	 */
	private static final Uri PICKED_URI = Uri.parse("content://media/external/images/media/7");

	/**
	 * A test that stops the server itself sets this to null, so tearDown does not stop it twice.
	 */
	private CatalogueServer server;
	private Application app;
	/**
	 * Saved here because the language tests change the default locale, and tearDown puts it back.
	 */
	private Locale locale;

	@Before
	public void setUp() throws Exception {
		server = CatalogueServer.start();
		app = mountedApp(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
		locale = Locale.getDefault();
		// the catalogue's "allupdate" app is installed, so no update dialog comes up unasked
		install("com.example.photoapps.allupdate");
		clearCachedCatalogue();
		emptySaveFolder();
		resetPicasso();
	}

	@After
	public void tearDown() {
		if (server != null) {
			server.stop();
		}
		// cachedAppCenter is static, so clearing it keeps one test's catalogue from serving the
		// next test's launch.
		CommonMaket.cachedAppCenter = null;
		Locale.setDefault(locale);
	}

	@Test
	public void startShowsSavedCountAndCataloguePromosWhileTheAdFails() throws Exception {
		// Two empty files are enough for the count to read "2 saved photos", because only files
		// are counted and their content is not read.
		new File(ComonCenter.getFolderPath(app), "a.jpg").createNewFile();
		new File(ComonCenter.getFolderPath(app), "b.jpg").createNewFile();
		MainActivity activity = launch();
		assertEquals("2 saved photos", text(activity, R.id.tvwPhotoSaved));
		// The request recorded under the catalogue host and path shows the promos below came from
		// the server.
		assertTrue(server.getRequests().contains("http://appcatalog.example" + CatalogueServer.CATALOGUE_PATH));
		// Only membership in PROMOTED is checked, not which app lands in which of the three slots.
		for (int slot : new int[] { R.id.name1, R.id.name2, R.id.name3 }) {
			assertTrue(text(activity, slot), PROMOTED.contains(text(activity, slot)));
		}
		// the ad stand-in reports failure, so the house slots stay in front
		assertEquals(0, ((ViewFlipper) activity.findViewById(R.id.vfAd)).getDisplayedChild());
		assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());

		// Only the store-link prefix is checked because the first slot's app is not fixed.
		activity.findViewById(R.id.adsframes1).performClick();
		assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://details?id=com."));
	}

	@Test
	public void promoSlotsFallBackToTheOwnEditorApp() {
		// An empty catalogue leaves the app nothing to show, so the second slot falls back to the
		// HD Photo Editor entry with the ico_main_gift icon, and its tap opens that app's store
		// page.
		CommonMaket.cachedAppCenter = new AppCenter(new ArrayList<RA_App>(), new ArrayList<RA_AdsApps>(), false, "");
		MainActivity activity = launch();
		assertEquals("HD Photo Editor", text(activity, R.id.name2));
		assertEquals(R.drawable.ico_main_gift,
				shadowOf(((ImageView) activity.findViewById(R.id.imgad2)).getDrawable()).getCreatedFromResId());
		activity.findViewById(R.id.adsframes2).performClick();
		assertEquals("market://details?id=com.example.hdphotoeditor",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void catalogueThatTimesOutFallsBackToTheFileCache() throws Exception {
		// yesterday's catalogue on file, and a host that never answers
		Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
		// A plain Activity is enough context to fetch today's catalogue from the running server
		// through CommonMaket.
		AppCenter cached = new CommonMaket().getAppCenter(plain);
		// Moving the date back one day makes the copy written to settingFile() yesterday's.
		cached.getDate().add(Calendar.DATE, -1);
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(settingFile()));
		out.writeObject(cached);
		out.close();
		// With the in-memory copy gone, the activity has to go to the network and then fall back
		// to the file.
		CommonMaket.cachedAppCenter = null;
		server.stop();
		server = null;
		// A socket that listens but never answers is set as the HTTP proxy, so the catalogue
		// request connects and then hangs instead of failing at once.
		ServerSocket silent = new ServerSocket(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
		try {
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			// the task's cancel timer (15 s) runs out
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
			assertEquals(View.VISIBLE, activity.findViewById(R.id.adsframes1).getVisibility());
			assertTrue(PROMOTED.contains(text(activity, R.id.name1)));
		} finally {
			silent.close();
			// The proxy properties are JVM-wide, so they are cleared here, or later tests' HTTP
			// requests would go to the closed port.
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			// the task's thread reads on until the socket closes, then stores what it has: let it
			// end before the next test sets the catalogue
			for (int i = 0; i < 250 && CommonMaket.cachedAppCenter == null; i++)
				Thread.sleep(20);
		}
	}

	@Test
	public void storagePromptIsNotRepeatedOnEveryResume() {
		// With storage denied, setup requests it, and the shadow records that request with code 4.
		shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
		assertEquals(4, asked.requestCode);
		// After a denial, pause and resume must not ask again; assertSame shows the last request
		// is still the first one.
		controller.get().onRequestPermissionsResult(4, asked.requestedPermissions,
				new int[] { PackageManager.PERMISSION_DENIED });
		controller.pause().resume();
		assertSame(asked, shadowOf(controller.get()).getLastRequestedPermission());
	}

	@Test
	public void startPicksByTheSettingThenOpensTheFrameEditor() {
		// Registers PickedPhoto so that PICKED_URI resolves to PICKED.
		mediaStoreHasThePickedPhoto();
		MainActivity activity = launch();
		// the phone's chooser (the default)
		ShadowActivity.IntentForResult pick = tapForResult(activity, activity.findViewById(R.id.tvwMagic));
		assertEquals(180, pick.requestCode);
		assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(PICKED_URI));
		assertFrameEditor(activity, "file://" + PICKED);
		// pick then crop
		putMethod(190);
		// With method 190 stored by putMethod, the pick asks for crop="true". Its result carries
		// no data, so the editor receives temp.jpg in TEMP_DIR instead.
		pick = tapForResult(activity, activity.findViewById(R.id.tvwMagic));
		assertEquals(190, pick.requestCode);
		assertEquals("true", pick.intent.getStringExtra("crop"));
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent());
		assertFrameEditor(activity, Uri.fromFile(new File(ComonCenter.TEMP_DIR, "temp.jpg")).toString());
		// the app's own picker
		putMethod(170);
		// With method 170, the tap opens MultiActivity with at.ACTION_PICK, and the path returned
		// in "all_path" becomes the editor's file URI.
		pick = tapForResult(activity, activity.findViewById(R.id.tvwMagic));
		assertEquals(170, pick.requestCode);
		assertEquals(MultiActivity.class.getName(), pick.intent.getComponent().getClassName());
		assertEquals("at.ACTION_PICK", pick.intent.getAction());
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().putExtra("all_path", new String[] { "/sdcard/DCIM/own.jpg" }));
		assertFrameEditor(activity, "file:///sdcard/DCIM/own.jpg");
	}

	@Test
	public void cameraShotOpensTheFrameEditor() {
		mediaStoreHasThePickedPhoto();
		// Kept as a controller so the activity can be recreated while the camera shot is pending.
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
		ShadowActivity.IntentForResult shot = tapForResult(home.get(), button(home.get(), R.string.PickFromCamera));
		assertEquals(11, shot.requestCode);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
		// the home screen is recreated while the camera is in front
		MainActivity activity = home.recreate().get();
		// A null result intent mimics a camera that only wrote into the file it was given.
		shadowOf(activity).receiveResult(shot.intent, Activity.RESULT_OK, null);
		// the camera wrote into the temp file the app gave it
		assertFrameEditor(activity,
				Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg")).toString());
	}

	@Test
	public void blurPicksThenOpensTheBlurEditor() {
		mediaStoreHasThePickedPhoto();
		MainActivity activity = launch();
		ShadowActivity.IntentForResult pick = tapForResult(activity, activity.findViewById(R.id.tvwBlur));
		// Blur uses request code 181, and its result goes to BlurryActivity rather than the frame
		// editor.
		assertEquals(181, pick.requestCode);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(PICKED_URI));
		Intent blur = shadowOf(activity).getNextStartedActivity();
		assertEquals(BlurryActivity.class.getName(), blur.getComponent().getClassName());
		// LISTPHOTO carries the one picked path twice.
		assertArrayEquals(new String[] { PICKED, PICKED }, blur.getStringArrayExtra("LISTPHOTO"));
	}

	@Test
	public void gridOpensTheTemplateChooser() {
		MainActivity activity = launch();
		activity.findViewById(R.id.tvwCollage).performClick();
		assertEquals(GridFramesActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void galleryOpensTheSavedPhotos() {
		MainActivity activity = launch();
		activity.findViewById(R.id.tvwPhotoSaved).performClick();
		assertEquals(Saved_Activity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void editorHandsThePickedPhotoToTheEditorAppOrOffersIt() {
		mediaStoreHasThePickedPhoto();
		MainActivity activity = launch();
		View editor = button(activity, R.string.PhotoEditor);
		// not installed: the store page
		editor.performClick();
		// waitForStarted polls because the button first refreshes the catalogue in the background;
		// while HD Photo Editor is not installed, the button opens its store page and shows a
		// toast.
		Intent store = waitForStarted(activity);
		assertEquals("market://details?id=com.example.hdphotoeditor", store.getDataString());
		assertEquals("Please install HD Photo Editor to edit this photo.", ShadowToast.getTextOfLatestToast());
		// installed: pick a photo, then the editor's action with its path
		install("com.example.hdphotoeditor");
		editor.performClick();
		ShadowActivity.IntentForResult pick = waitForPick(activity, 305);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(PICKED_URI));
		Intent handoff = shadowOf(activity).getNextStartedActivity();
		assertEquals("go.com.atsdev.hdphotoeditor", handoff.getAction());
		assertEquals(PICKED, handoff.getStringExtra("patch"));
	}

	@Test
	public void rateShowsTheReviewDialog() {
		MainActivity activity = launch();
		button(activity, R.string.ratestr).performClick();
		Dialog review = ShadowDialog.getLatestDialog();
		assertTrue(review instanceof DialogRA_Review);
		assertEquals("Like Photo Collage", ((TextView) review.findViewById(R.id.title)).getText().toString());
		// Tapping star s5 opens this app's own store page, sets KEY_RATE to true and closes the
		// dialog.
		review.findViewById(R.id.s5).performClick();
		assertEquals("market://details?id=" + app.getPackageName(),
				shadowOf(activity).getNextStartedActivity().getDataString());
		assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("KEY_RATE", false));
		assertFalse(review.isShowing());
	}

	@Test
	public void moreAppsOpensTheAppList() {
		MainActivity activity = launch();
		button(activity, R.string.recommendapp).performClick();
		assertEquals(MaketActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void menuOpensSettingsReviewAndMoreApps() throws Exception {
		MainActivity activity = launch();
		View menu = button(activity, R.string.home_menu);
		menu.performClick();
		// As the assertions show, menu entry 1 opens this app's store page, entry 2 opens
		// MaketActivity and entry 0 opens DialogRA_Setting; the menu is reopened before each one.
		tapAction(1);
		assertEquals("market://details?id=" + app.getPackageName(),
				shadowOf(activity).getNextStartedActivity().getDataString());
		menu.performClick();
		tapAction(2);
		assertEquals(MaketActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		menu.performClick();
		tapAction(0);
		Dialog setting = ShadowDialog.getLatestDialog();
		assertTrue(setting instanceof DialogRA_Setting);
		// Tapping cb1 turns fullscreen off: the preference becomes false and FLAG_FULLSCREEN is
		// cleared from the window at once.
		setting.findViewById(R.id.cb1).performClick();
		assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("KEY_FULLSCREEN", true));
		assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// radio1 stores 190, the pick-then-crop method used in
		// startPicksByTheSettingThenOpensTheFrameEditor.
		setting.findViewById(R.id.radio1).performClick();
		assertEquals(190, PreferenceManager.getDefaultSharedPreferences(app).getInt("KEY_METHOD_SELECTPHOTO", 0));
		setting.findViewById(R.id.btnFR).performClick();
		assertEquals("fr", PreferenceManager.getDefaultSharedPreferences(app).getString(ComonCenter.LANGUAGE_KEY, ""));
		// closing after a language change refreshes the home screen's labels and count
		new File(ComonCenter.getFolderPath(app), "new.jpg").createNewFile();
		setting.findViewById(R.id.btnOk).performClick();
		assertFalse(setting.isShowing());
		assertEquals("1 photos sauvées", text(activity, R.id.tvwPhotoSaved));
	}

	@Test
	public void languageChoiceRelabelsTheSettingsAndLaterScreens() {
		MainActivity activity = launch();
		// the dialog relabels itself at once; the home screen on closing and screens started later follow
		for (String[] lang : new String[][] { { "fr", "Général", "Flou", "Photos enregistrées" },
				{ "en", "General", "Blur", "Saved photos" } }) {
			// Each row gives the language and its expected labels: the dialog's General heading,
			// the home screen's Blur label after OK, and the title of a Saved_Activity built
			// afterwards. French first and then English covers switching both ways.
			button(activity, R.string.home_menu).performClick();
			tapAction(0);
			Dialog setting = ShadowDialog.getLatestDialog();
			setting.findViewById(lang[0].equals("fr") ? R.id.btnFR : R.id.btnEN).performClick();
			assertEquals(lang[1], ((TextView) setting.findViewById(R.id.General)).getText().toString());
			setting.findViewById(R.id.btnOk).performClick();
			assertEquals(lang[2], text(activity, R.id.tvwBlur));
			assertEquals(lang[3], text(Robolectric.buildActivity(Saved_Activity.class).setup().get(), R.id.tvwTitle));
		}
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	@Config(qualifiers = "w360dp-h640dp-hdpi")
	public void backAsksBeforeLeaving() {
		// The native graphics mode and fixed screen qualifiers give the exit dialog a real layout
		// for readsWhole to measure.
		MainActivity activity = launch();
		// onKeyDown returning true shows that Back is consumed and opens DialogRA_ExitApp instead
		// of finishing.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		Dialog exit = ShadowDialog.getLatestDialog();
		assertTrue(exit instanceof DialogRA_ExitApp);
		assertTrue(PROMOTED.contains(((TextView) exit.findViewById(R.id.name1)).getText().toString()));
		// Idling lets the dialog finish its layout before readsWhole checks the name labels.
		shadowOf(Looper.getMainLooper()).idle();
		readsWhole(exit.getWindow().getDecorView(), 1, R.id.name1, R.id.name2);
		assertEquals(0, ((ViewFlipper) exit.findViewById(R.id.vfAd)).getDisplayedChild());
		// The negative button only closes the dialog. A second Back shows the same instance again
		// (assertSame), and only the positive button finishes the activity.
		exit.findViewById(R.id.dialog_negative).performClick();
		assertFalse(exit.isShowing());
		assertFalse(activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertSame(exit, ShadowDialog.getLatestDialog());
		exit.findViewById(R.id.dialog_positive).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void updateCheckOffersTheAllUpdateApp() {
		// Removing the allupdate package that setUp installed makes launch show DialogRA_UpdateAll
		// unasked.
		shadowOf(app.getPackageManager()).deletePackage("com.example.photoapps.allupdate");
		MainActivity activity = launch();
		Dialog update = ShadowDialog.getLatestDialog();
		assertTrue(update instanceof DialogRA_UpdateAll);
		update.findViewById(R.id.btnUpdate).performClick();
		assertEquals("market://details?id=com.example.photoapps.allupdate",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void leavingDeletesTheTempPhoto() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		File temp = new File(ComonCenter.TEMP_DIR, "temp.jpg");
		// TEMP_DIR may not exist yet, so it is created before the file.
		temp.getParentFile().mkdirs();
		temp.createNewFile();
		// Running the full pause, stop and destroy sequence must remove temp.jpg.
		controller.pause().stop().destroy();
		assertFalse(temp.exists());
	}

	/** Launches the home screen and waits until the catalogue has filled its promo slots. */
	private MainActivity launch() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		View slot = activity.findViewById(R.id.adsframes1);
		// Up to 200 rounds of idle(50). If the first slot is still not visible afterwards, the
		// assertion fails, so no test runs against empty promo slots.
		for (int i = 0; i < 200 && slot.getVisibility() != View.VISIBLE; i++) {
			idle(50);
		}
		assertEquals(View.VISIBLE, slot.getVisibility());
		return activity;
	}

	private static ShadowActivity.IntentForResult tapForResult(Activity activity, View button) {
		button.performClick();
		// getNext... takes the intent off the shadow's queue, so the next tap's intent is the one
		// read next.
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertNotNull(started);
		return started;
	}

	private static void assertFrameEditor(Activity activity, String data) {
		// Takes the next started intent, so each call checks a different hand-off.
		Intent editor = shadowOf(activity).getNextStartedActivity();
		assertEquals(ItemActivity.class.getName(), editor.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEND, editor.getAction());
		assertEquals(data, editor.getDataString());
	}

	/** Waits for the editor button's background catalogue refresh to hand back to the screen. */
	private static Intent waitForStarted(Activity activity) {
		// Up to 100 checks, with idle(50) after each one that finds nothing.
		for (int i = 0; i < 100; i++) {
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (started != null) {
				return started;
			}
			idle(50);
		}
		throw new AssertionError("nothing was started");
	}

	private static ShadowActivity.IntentForResult waitForPick(Activity activity, int requestCode) {
		for (int i = 0; i < 100; i++) {
			// peek leaves the intent queued; it is taken only once its request code matches, and
			// other codes in front are not skipped.
			ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
			if (started != null && started.requestCode == requestCode) {
				return shadowOf(activity).getNextStartedActivityForResult();
			}
			idle(50);
		}
		throw new AssertionError("no pick with request code " + requestCode);
	}

	/**
	 * Lets the app find the picked photo's path in the media store; the media scan Android runs
	 * on a camera's file:// output is answered too.
	 */
	private static void mediaStoreHasThePickedPhoto() {
		// Registered under the real MediaStore authority so that the app's lookups of PICKED_URI
		// reach PickedPhoto.
		Robolectric.setupContentProvider(PickedPhoto.class, MediaStore.AUTHORITY);
	}

	private void putMethod(int method) {
		// commit writes synchronously, so the value is stored before the next tap reads it.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("KEY_METHOD_SELECTPHOTO", method).commit();
	}

	/** The home screen's view that shows the text of the given string. */
	private static View button(Activity activity, int textRes) {
		String text = activity.getString(textRes);
		ArrayList<View> found = new ArrayList<View>();
		// findViewsWithText also matches labels that only contain the text, ignoring case, so the
		// loop below keeps exact matches. Exactly one must remain, or the label is ambiguous and
		// the assertion fails.
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		ArrayList<View> exact = new ArrayList<View>();
		for (View view : found) {
			// The cast assumes every view found by text is a TextView.
			if (((TextView) view).getText().toString().equals(text)) {
				exact.add(view);
			}
		}
		assertEquals(1, exact.size());
		return exact.get(0);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The media store row of one picked photo, found by its id as the app looks it up. */
	public static class PickedPhoto extends ContentProvider {
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Bundle call(String method, String arg, Bundle extras) {
			Bundle out = new Bundle();
			out.putParcelable(Intent.EXTRA_STREAM, PICKED_URI);
			return out;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
				String sortOrder) {
			// Any query, whatever the URI, projection or selection, gets this same one-row cursor.
			// Callers reading DATA by column name get PICKED, and _ID "7" matches PICKED_URI.
			// insert, delete, update and getType below do nothing.
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media._ID,
					MediaStore.Images.Media.DATA });
			cursor.addRow(new Object[] { "7", PICKED });
			return cursor;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] selectionArgs) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
			return 0;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}
	}
}

package com.ra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.text.Layout;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ra.data.ComonCenter;
import com.ra.libcollage.R;
import com.ra.maket.CommonMaket;
import com.ra.view.ScaleImageView;

import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** Support code the screen tests share: set-up, test photos, waiting and taps. */
class TestSupport {
	private TestSupport() {
	}

	// ---- set-up

	/** The application, with external storage mounted and the given permissions granted. */
	static Application mountedApp(String... permissions) {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(permissions);
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		return app;
	}

	/** The application as the editors need it: storage mounted, storage and camera permissions granted. */
	static Application editorApp() {
		return mountedApp(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.CAMERA);
	}

	/**
	 * Drops Picasso's per-process instance: the one of an earlier test holds that test's
	 * application, memory cache and threads, so each test starts a fresh one.
	 */
	static void resetPicasso() throws Exception {
		// Reflects on Picasso's private static field by name. If the field is renamed, this throws
		// NoSuchFieldException.
		Field singleton = Picasso.class.getDeclaredField("singleton");
		singleton.setAccessible(true);
		singleton.set(null, null);
	}

	/** The file the app caches the app catalogue in. */
	static File settingFile() {
		// AppCenterTest builds the same path. Both must match the file the app reads.
		return new File(Environment.getExternalStorageDirectory(), "Android/data/setting5.obj");
	}

	/** Forgets the app catalogue, in memory and on file, so the next screen fetches it. */
	static void clearCachedCatalogue() {
		CommonMaket.cachedAppCenter = null;
		// A missing file is not an error; delete just returns false.
		settingFile().delete();
	}

	/**
	 * Makes the save folder and empties it; ComonCenter resolves the folder once, so every test
	 * of the run shares it.
	 */
	static File emptySaveFolder() {
		File folder = new File(ComonCenter.getFolderPath(RuntimeEnvironment.getApplication()));
		folder.mkdirs();
		// listFiles gives null if the folder could not be made, which throws here. A subfolder
		// that is not empty stays, because delete fails on it.
		for (File file : folder.listFiles()) {
			file.delete();
		}
		return folder;
	}

	/** Installs a package of the given name. */
	static void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	/**
	 * The media provider as far as the camera intent needs it: Android hands a file:// output to
	 * the media scanner and gives the camera the content URI it answers with.
	 */
	public static class ScanningMediaProvider extends ContentProvider {
		static final Uri SCANNED = Uri.parse("content://media/external/images/media/7");

		public boolean onCreate() {
			return true;
		}

		public Bundle call(String method, String arg, Bundle extras) {
			Bundle out = new Bundle();
			// Answers every method with the same fixed URI, whatever the arguments.
			out.putParcelable(Intent.EXTRA_STREAM, SCANNED);
			return out;
		}

		/**
		 * The remaining operations answer nothing; only call is used.
		 */
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			return null;
		}

		public String getType(Uri uri) {
			return null;
		}

		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	// ---- test photos

	/** A width x height JPEG: its left half one colour, its right half another. */
	static File photo(File file, int width, int height, int left, int right) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// Columns x < width / 2 get left. For width 200 that is 0..99; for width 5 it is 0..1, and
		// 2..4 get right.
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				bitmap.setPixel(x, y, x < width / 2 ? left : right);
		// JPEG is lossy, so read-back colours are only close to left and right; compare them with
		// near.
		return write(file, bitmap, Bitmap.CompressFormat.JPEG, 95);
	}

	/** A 200x100 JPEG: its left half one colour, its right half another. */
	static File photo(File file, int left, int right) throws Exception {
		return photo(file, 200, 100, left, right);
	}

	/** A 200x100 JPEG of one colour. */
	static File photo(File file, int colour) throws Exception {
		return photo(file, colour, colour);
	}

	/** A 200x100 JPEG of that name in the application's cache folder, in two halves. */
	static File photo(String name, int left, int right) throws Exception {
		return photo(new File(RuntimeEnvironment.getApplication().getCacheDir(), name), left, right);
	}

	/** A 200x100 JPEG of that name in the application's cache folder, of one colour. */
	static File photo(String name, int colour) throws Exception {
		return photo(name, colour, colour);
	}

	/** A bitmap of one colour. */
	static Bitmap filled(int width, int height, int colour) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(colour);
		return bitmap;
	}

	/** Writes the bitmap into the file, making its folder first. */
	static File write(File file, Bitmap bitmap, Bitmap.CompressFormat format, int quality) throws Exception {
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(format, quality, out);
		out.close();
		return file;
	}

	// ---- waiting

	/** What waitFor waits for. */
	interface Condition {
		boolean holds();
	}

	/** Runs the main looper until the condition holds; Picasso, Image Loader and the tasks work on threads. */
	static void waitFor(Condition condition) throws InterruptedException {
		waitFor(condition, 0);
	}

	/**
	 * As waitFor(condition), but each round also moves the main looper's clock on by clockMillis,
	 * for work that waits for the clock (Picasso's retry); 0 leaves the clock.
	 */
	static void waitFor(Condition condition, long clockMillis) throws InterruptedException {
		// 500 rounds with at least 20 ms of sleep each, so it fails after no less than 10 s of
		// real time.
		for (int i = 0; i < 500; i++) {
			// With clockMillis 20, the whole wait moves the looper's clock by up to 10 s.
			if (clockMillis > 0)
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clockMillis));
			else
				shadowOf(Looper.getMainLooper()).idle();
			// Checked after idling, so results the threads posted to the main looper are already
			// applied.
			if (condition.holds())
				return;
			Thread.sleep(20);
		}
		fail("timed out");
	}

	/**
	 * Moves the main looper's clock past Picasso's 200 ms fade-in (on SystemClock): until then a
	 * view it filled draws its photo part transparent, or not at all while the clock stands still.
	 */
	static void pastFadeIn() {
		// 250 ms leaves 50 ms past the 200 ms fade-in.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
	}

	/** Gives the background threads millis, then runs what they handed to the main looper. */
	static void idle(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	// ---- pictures

	/** The bitmap an image view shows; null while it has none. */
	static Bitmap bitmapOf(View view) {
		Drawable drawable = ((ImageView) view).getDrawable();
		// Any drawable that is not a BitmapDrawable counts as no picture.
		return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
	}

	/** The colour at fx of the width, half way down the view's picture; 0 while it has none. */
	static int colourAt(View view, float fx) {
		Bitmap bitmap = bitmapOf(view);
		if (bitmap == null)
			return 0;
		// fx must be below 1; fx 1 gives x = width, and getPixel throws. For example, fx 0.25 on a
		// 200-wide bitmap reads x 50.
		return bitmap.getPixel((int) (bitmap.getWidth() * fx), bitmap.getHeight() / 2);
	}

	/** The editor layout's decorations: the portrait, the landscape and the square one. */
	static ScaleImageView[] decorations(View view, ScaleImageView... found) {
		// Only the outermost call makes the array. Recursive calls pass it down, so every child
		// fills the same three slots.
		if (found.length == 0)
			found = new ScaleImageView[3];
		int w = view.getWidth(), h = view.getHeight();
		if (view instanceof ScaleImageView)
			found[w < h ? 0 : w > h ? 1 : 2] = (ScaleImageView) view;
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				decorations(((ViewGroup) view).getChildAt(i), found);
		return found;
	}

	/** Picks the first picture of the decoration's open dialog and waits until the decoration shows it. */
	static void pickFirstPicture(Dialog dialog, final View decoration) throws InterruptedException {
		// Taken before the click. The wait compares bitmap identity, so only a different bitmap
		// object ends it.
		final Bitmap placeholder = bitmapOf(decoration);
		((GridView) dialog.findViewById(R.id.lvItem)).performItemClick(null, 0, 0);
		// The clock moves 20 ms per round, so Picasso's delayed retries also run.
		waitFor(new Condition() {
			public boolean holds() {
				return bitmapOf(decoration) != null && bitmapOf(decoration) != placeholder;
			}
		}, 20);
	}

	/** Saves the editor's work and fails unless the saved file shows the view's picture at the view's centre. */
	static void assertSavedShows(Activity activity, String saveName, View view) throws InterruptedException {
		// Runs a second of delayed main-looper work, Picasso's 200 ms fade-in among it, before the
		// save draws the panel.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		activity.findViewById(R.id.btnSave).performClick();
		Bitmap saved = BitmapFactory.decodeFile(savedPhoto(activity, saveName).getPath());
		int[] p = new int[2], v = new int[2];
		activity.findViewById(R.id.mainpanel).getLocationInWindow(p);
		view.getLocationInWindow(v);
		Bitmap picked = bitmapOf(view);
		// The saved image starts at mainpanel's corner, so the view's centre is its window
		// position minus the panel's plus half its size. For example, panel at (0, 100) and an
		// 80x60 view at (40, 160) give pixel (80, 90).
		assertTrue(near(saved.getPixel(v[0] - p[0] + view.getWidth() / 2, v[1] - p[1] + view.getHeight() / 2),
				picked.getPixel(picked.getWidth() / 2, picked.getHeight() / 2)));
	}

	/** Whether the colour is within 40 of the expected one in each of red, green and blue. */
	static boolean near(int colour, int expected) {
		// Strictly under 40 in each channel; alpha is not compared.
		return Math.abs(Color.red(colour) - Color.red(expected)) < 40
				&& Math.abs(Color.green(colour) - Color.green(expected)) < 40
				&& Math.abs(Color.blue(colour) - Color.blue(expected)) < 40;
	}

	/** Fails unless each view has a width and lies within the width of the screen. */
	static void assertOnScreen(Activity activity, int... ids) {
		for (int id : ids) {
			View view = activity.findViewById(id);
			int[] at = new int[2];
			view.getLocationInWindow(at);
			// Measured in window coordinates against the decor view's width.
			assertTrue(view.getWidth() > 0 && at[0] >= 0
					&& at[0] + view.getWidth() <= activity.getWindow().getDecorView().getWidth());
		}
	}

	/**
	 * Asserts that the root's text views of those ids each show their whole text in at most lines
	 * lines: none cut short with an ellipsis, none hidden below the view's bottom.
	 */
	static void readsWhole(View root, int lines, int... ids) {
		for (int id : ids) {
			TextView view = (TextView) root.findViewById(id);
			// getLayout is null until the view has been laid out, and then the next lines throw.
			Layout layout = view.getLayout();
			String text = view.getText().toString();
			assertTrue(text, layout.getLineCount() <= lines);
			for (int i = 0; i < layout.getLineCount(); i++)
				assertEquals(text, 0, layout.getEllipsisCount(i));
			// The text's full height must fit between the top and bottom padding.
			assertTrue(text, layout.getHeight() <= view.getHeight() - view.getTotalPaddingTop() - view.getTotalPaddingBottom());
		}
	}

	// ---- taps

	/** Taps the item at position of an editor's horizontal menu list. */
	static void tapItem(HListView list, int position) {
		// Relies on the list's first child holding, as its own first child, the row with one child
		// per item.
		ViewGroup row = (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
		row.getChildAt(position).performClick();
	}

	/** Taps the action at position in the popup the last tap opened. */
	static void tapAction(int position) {
		// Without a popup, or without R.id.tracks in it, this throws NullPointerException.
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		((ViewGroup) popup.getContentView().findViewById(R.id.tracks)).getChildAt(position).performClick();
	}

	/** A two-finger touch event, the fingers at (x1, y1) and (x2, y2). */
	static MotionEvent fingers(long down, long t, int action, float x1, float y1, float x2, float y2) {
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
		for (int i = 0; i < 2; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			// The two pointers get ids 0 and 1. A pointer up or down action must carry its pointer
			// index in action.
			properties[i].id = i;
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = i == 0 ? x1 : x2;
			coords[i].y = i == 0 ? y1 : y2;
			coords[i].pressure = 1;
			coords[i].size = 1;
		}
		// After the two pointers: no meta or button state, precision 1 on both axes, device 0, no
		// edge flags, source 0, flags 0.
		return MotionEvent.obtain(down, t, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	/** Presses the back key. */
	static void back(Activity activity) {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The intent the activity last offered through a chooser. */
	static Intent chosen(Activity activity) {
		// getNextStartedActivity removes the intent it returns, so a second call gives the next
		// one or null.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	/**
	 * Waits for the result screen that a save starts, and returns the saved file, which must be
	 * saveName in the save folder.
	 */
	static File savedPhoto(final Activity activity, String saveName) throws InterruptedException {
		final Intent[] started = new Intent[1];
		waitFor(new Condition() {
			public boolean holds() {
				// Each poll removes what it reads, so the first intent found is kept here.
				started[0] = shadowOf(activity).getNextStartedActivity();
				return started[0] != null;
			}
		});
		assertEquals(Resuit_Activty.class.getName(), started[0].getComponent().getClassName());
		File saved = new File(started[0].getData().getPath());
		// File equality compares paths, so the folder path must be spelled the same way.
		assertEquals(new File(ComonCenter.getFolderPath(RuntimeEnvironment.getApplication()), saveName), saved);
		return saved;
	}
}

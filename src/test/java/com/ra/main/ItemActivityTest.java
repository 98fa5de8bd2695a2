/*
 * Robolectric tests that open ItemActivity with intents carrying photos the test writes, then
 * drive its frame grid, tabs, function and object lists, layer list and dialogs, checking the
 * layers, views, saved files and started screens that result. Every test opens the activity
 * through open(), which blocks until the main photo has loaded, is in the layer list and the
 * loading dialog has gone. Tests that show a frame then call tapFrame and waitForFrame in that
 * order. setUp gives each test a fresh app, Picasso, frames server and two solid photos, and
 * tearDown stops the server. Native graphics mode makes drawing real, so the pixel colours and
 * covered-pixel counts the tests sample come from actual rendering.
 */
package com.ra.main;

import static com.ra.main.TestSupport.back;
import static com.ra.main.TestSupport.bitmapOf;
import static com.ra.main.TestSupport.colourAt;
import static com.ra.main.TestSupport.editorApp;
import static com.ra.main.TestSupport.emptySaveFolder;
import static com.ra.main.TestSupport.fingers;
import static com.ra.main.TestSupport.near;
import static com.ra.main.TestSupport.pastFadeIn;
import static com.ra.main.TestSupport.resetPicasso;
import static com.ra.main.TestSupport.savedPhoto;
import static com.ra.main.TestSupport.tapAction;
import static com.ra.main.TestSupport.tapItem;
import static com.ra.main.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import com.mobeta.android.dslv.DragSortListView;
import com.ra.data.ComonCenter;
import com.ra.dialog.DialogRA_Confirm;
import com.ra.dialog.DialogRA_Message;
import com.ra.dialog.DialogRA_Paint;
import com.ra.dialog.DialogRA_PickerImage;
import com.ra.dialog.DialogRA_Setup;
import com.ra.libcollage.R;
import com.ra.main.TestSupport.Condition;
import com.ra.main.TestSupport.ScanningMediaProvider;
import com.ra.stubs.CatalogueServer;
import com.ra.view.SuperPhoto;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The frame editor opened the way the home screen and other apps open it, on photos the test writes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemActivityTest {
	/**
	 * Built first in setUp because the test photos are written into its cache directory.
	 */
	private Application app;
	/**
	 * Started fresh for each test; tests read its request log to see which frame URLs the activity
	 * fetched.
	 */
	private CatalogueServer server;
	/**
	 * Both photos are one solid colour, so a sample taken anywhere on the picture reads that
	 * colour.
	 */
	private File red;
	private File blue;

	@Before
	public void setUp() throws Exception {
		// The order matters: app gives the cache directory the photos need, and Picasso is reset
		// before any activity loads an image.
		app = editorApp();
		// a Picasso of an earlier test would draw the photos at that test's screen density
		resetPicasso();
		// Started before any activity opens, so a frame from a remote tab gets an answer; tearDown
		// stops it, so each test gets its own server.
		server = CatalogueServer.start();
		// Red fills both halves, so any sample of the main photo should read red.
		red = photo(new File(app.getCacheDir(), "red.jpg"), Color.RED, Color.RED);
		blue = photo(new File(app.getCacheDir(), "blue.jpg"), Color.BLUE, Color.BLUE);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** A 100x160 JPEG: its left half one colour, its right half another. */
	private static File photo(File file, int left, int right) throws Exception {
		// Fixed at 100 wide and 160 tall, a portrait picture, so the sizes the tests assert follow
		// from this shape.
		return TestSupport.photo(file, 100, 160, left, right);
	}

	/** Opens the editor as the home screen does: ACTION_SEND with the photo as data, no type. */
	private ItemActivity open(File photo) throws InterruptedException {
		// The file URI goes in as data, unlike the share from another app, which sends a type and
		// the URI as EXTRA_STREAM.
		return open(new Intent(app, ItemActivity.class).setAction(Intent.ACTION_SEND).setData(Uri.fromFile(photo)));
	}

	private ItemActivity open(Intent intent) throws InterruptedException {
		// setup() runs the activity through create, start and resume, but the photo loads
		// afterwards, so assertions made straight away would race the load.
		final ItemActivity activity = Robolectric.buildActivity(ItemActivity.class, intent).setup().get();
		// Polls until all three hold: the bitmap is decoded, the view has joined the layer list
		// and the loading dialog is closed.
		waitFor(new Condition() {
			public boolean holds() {
				return bitmapOf(activity.mainPhoto) != null && activity.layers.contains(activity.mainPhoto)
						&& !activity.loadingDialog.isShowing();
			}
		});
		return activity;
	}

	/** Shows the frame at position of the side menu's current tab, as a tap on it does. */
	private static void tapFrame(final ItemActivity activity, int position) throws InterruptedException {
		// The frame grid fills after a moment, so an item click on the empty adapter would find no
		// frame to show.
		final GridView grid = (GridView) activity.findViewById(R.id.menu_frame);
		waitFor(new Condition() {
			public boolean holds() {
				return grid.getAdapter().getCount() > 0;
			}
		});
		// Passes no view and uses the position as the id, which is enough for the grid's click
		// listener to pick the frame.
		grid.performItemClick(null, position, position);
	}

	private static void waitForFrame(final ItemActivity activity) throws InterruptedException {
		waitFor(new Condition() {
			public boolean holds() {
				// basePhoto is set before its picture arrives, so the wait also needs the
				// baseLoaded flag and a decoded bitmap.
				return activity.basePhoto != null && activity.baseLoaded && bitmapOf(activity.basePhoto) != null;
			}
		});
		// Runs the main-thread work posted in the next second, such as layout, so the frame's size
		// can be read afterwards.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** Where the centre of the view's picture is drawn. */
	private static float[] centre(ImageView view) {
		// Starts in picture coordinates; for a 100x160 photo that is (50, 80), which the image
		// matrix then maps to where it is drawn in the view.
		float[] centre = { view.getDrawable().getIntrinsicWidth() / 2f, view.getDrawable().getIntrinsicHeight() / 2f };
		view.getImageMatrix().mapPoints(centre);
		return centre;
	}

	@Test
	public void opensTheHomeScreensPhotoAsTheMovableMainPhoto() throws Exception {
		ItemActivity activity = open(red);

		// Sampled halfway across the picture; red fills both halves, so any sample of the loaded
		// photo reads red.
		assertTrue(near(colourAt(activity.mainPhoto, 0.5f), Color.RED));
		assertSame(activity.mainPhoto, activity.currentPhoto);
		assertSame(activity.panel, activity.mainPhoto.getParent());
		assertEquals(Arrays.<View> asList(activity.mainPhoto), activity.layers);
		assertEquals(1, activity.layerAdapter.getCount());
		// Integer arithmetic: a 320 pixel wide screen gives 320 * 2 / 5 = 128.
		assertEquals(activity.screenWidth * 2 / 5, activity.thumbSize);
	}

	@Test
	public void opensAPhotoSharedByAnotherAppAsContentUri() throws Exception {
		Uri shared = Uri.parse("content://com.example.gallery/photos/blue");
		// The supplier opens a new stream on each call, so every read the activity makes starts at
		// the beginning of the file.
		shadowOf(app.getContentResolver()).registerInputStreamSupplier(shared, new Supplier<InputStream>() {
			public InputStream get() {
				try {
					return new FileInputStream(blue);
				} catch (Exception e) {
					// Supplier.get cannot throw a checked exception, so an open failure is
					// rethrown unchecked.
					throw new RuntimeException(e);
				}
			}
		});
		// Sends a type and the URI as EXTRA_STREAM with no data, which the activity must read
		// through the content resolver.
		ItemActivity activity = open(new Intent(app, ItemActivity.class).setAction(Intent.ACTION_SEND)
				.setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, shared));

		assertEquals(shared, activity.pickedUri);
		assertTrue(near(colourAt(activity.mainPhoto, 0.5f), Color.BLUE));
	}

	@Test
	public void theTabsListTheFramesAndATapShowsTheFrameOverThePhoto() throws Exception {
		ItemActivity activity = open(red);
		LinearLayout left = (LinearLayout) activity.findViewById(R.id.slot1);
		LinearLayout right = (LinearLayout) activity.findViewById(R.id.slot2);
		// The tabs sit in two slots; the first child of the left slot is checked on start, and the
		// left slot's fifth child holds the btnmore button instead of a tab.
		assertEquals("Pink", ((ToggleButton) left.getChildAt(0)).getText().toString());
		assertTrue(((ToggleButton) left.getChildAt(0)).isChecked());
		assertEquals("Blue", ((ToggleButton) left.getChildAt(3)).getText().toString());
		assertNotNull(left.getChildAt(4).findViewById(R.id.btnmore));
		assertEquals("Yealow", ((ToggleButton) right.getChildAt(1)).getText().toString());
		assertEquals(4, right.getChildCount());

		// the Pink list shows after a moment; its first twelve frames are bundled
		final GridView grid = (GridView) activity.findViewById(R.id.menu_frame);
		waitFor(new Condition() {
			public boolean holds() {
				// Waits for the whole Pink list, not just a non-empty grid, so the count matches
				// the list it comes from.
				return grid.getAdapter().getCount() == Database_Women.getPinkPhotos().size();
			}
		});
		tapFrame(activity, 0);
		waitForFrame(activity);

		// The frame joins the layer list after the main photo and is added to the same panel.
		assertEquals(Arrays.<View> asList(activity.mainPhoto, activity.basePhoto), activity.layers);
		assertSame(activity.panel, activity.basePhoto.getParent());
		int width = activity.basePhoto.getWidth();
		int height = activity.basePhoto.getHeight();
		// A frame taller than it is wide; the main photo and the border panel below are sized to
		// match it.
		assertTrue(width > 0 && height > width);
		RelativeLayout.LayoutParams panelParams = (RelativeLayout.LayoutParams) activity.mainPanel.getLayoutParams();
		assertEquals(RelativeLayout.TRUE, panelParams.getRules()[RelativeLayout.CENTER_IN_PARENT]);
		assertEquals(width, activity.mainPhoto.getLayoutParams().width);
		assertEquals(height, activity.mainPhoto.getLayoutParams().height);
		assertEquals(width, activity.borderPanel.getLayoutParams().width);

		// a frame of another tab comes from the frames server; once a frame shows, it adds a layer
		((ToggleButton) left.getChildAt(3)).performClick();
		assertFalse(((ToggleButton) left.getChildAt(0)).isChecked());
		assertEquals(Database_Women.getBluePhotos().size(), grid.getAdapter().getCount());
		tapFrame(activity, 0);
		final ItemActivity a = activity;
		// With one frame already shown, a frame from the Blue tab adds a third layer and becomes
		// the current one.
		waitFor(new Condition() {
			public boolean holds() {
				return a.layers.size() == 3 && a.currentPhoto == a.layers.get(2);
			}
		});
		// Shows the frame came from the frames server and not from bundled resources.
		assertTrue(server.getRequests().contains("http://photos.example/albums/AFramesFlower/blue6_zps2gz0herj.png"));
	}

	@Test
	public void aRemoteFrameShowsWithItsProgress() throws Exception {
		ItemActivity activity = open(red);
		LinearLayout left = (LinearLayout) activity.findViewById(R.id.slot1);
		((ToggleButton) left.getChildAt(2)).performClick(); // Green
		tapFrame(activity, 0);
		waitForFrame(activity);

		// Once the frame has loaded, the progress loader is hidden and the main photo has taken
		// the frame's width.
		assertEquals(View.GONE, activity.findViewById(R.id.prbLoader).getVisibility());
		assertTrue(activity.basePhoto.getWidth() > 0);
		assertEquals(activity.basePhoto.getWidth(), activity.mainPhoto.getLayoutParams().width);
	}

	@Test
	public void theFramesToggleOpensAndClosesTheSideMenu() throws Exception {
		ItemActivity activity = open(red);
		ToggleButton frames = (ToggleButton) activity.findViewById(R.id.tbFrames);
		// it opens by itself two seconds after the start
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(frames.isChecked());
		assertTrue(activity.getMenu().isMenuShowing());

		frames.performClick();
		assertFalse(activity.getMenu().isMenuShowing());

		// opening it closes the object page
		tapItem(activity.functionList, 3);
		assertEquals(1, activity.fliperManager.currentChild());
		frames.performClick();
		assertTrue(activity.getMenu().isMenuShowing());
		assertEquals(0, activity.fliperManager.currentChild());

		// a frame tap closes it
		tapFrame(activity, 1);
		assertFalse(activity.getMenu().isMenuShowing());
		assertFalse(frames.isChecked());
	}

	@Test
	public void effectLaysTheOverlayOverThePhoto() throws Exception {
		ItemActivity activity = open(red);
		// Entry 0 is the effect function; the object list then shows exactly that function's
		// photos.
		tapItem(activity.functionList, 0);
		assertEquals(1, activity.fliperManager.currentChild());
		assertEquals(activity.functionItems.get(0).getPhotos().size(), activity.objectList.getAdapter().getCount());

		// Entry 1 is the first real overlay, because entry 0 removes it, as the end of the test
		// shows.
		tapItem(activity.objectList, 1);
		final ItemActivity a = activity;
		waitFor(new Condition() {
			public boolean holds() {
				return bitmapOf(a.overlayPanel) != null;
			}
		});
		assertEquals(View.VISIBLE, activity.overlayPanel.getVisibility());
		SeekBar alpha = (SeekBar) activity.findViewById(R.id.sbAlPha);
		// The alpha seek bar appears with the overlay, so the overlay's strength can be changed.
		assertEquals(View.VISIBLE, alpha.getVisibility());
		assertFalse(activity.saved);

		// the first entry takes it off again
		tapItem(activity.objectList, 0);
		assertEquals(View.GONE, activity.overlayPanel.getVisibility());
	}

	@Test
	public void textWritesIntoTheBubbleAndAddsItAsALayer() throws Exception {
		ItemActivity activity = open(red);
		// Function 1 is text; picking a bubble opens a message dialog instead of adding a layer
		// straight away.
		tapItem(activity.functionList, 1);
		tapItem(activity.objectList, 1);

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_Message);
		// Runs the dialog's pending main-thread work before its views are used.
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) dialog.findViewById(R.id.editText1)).setText("Hello");
		// OK turns the typed text into a bubble picture and adds it as the new current layer.
		dialog.findViewById(R.id.btnOk).performClick();

		assertEquals(2, activity.layers.size());
		assertTrue(activity.layers.get(1) instanceof SuperPhoto);
		assertSame(activity.currentPhoto, activity.layers.get(1));
		assertNotNull(bitmapOf(activity.layers.get(1)));
		assertSame(activity.panel, activity.layers.get(1).getParent());
	}

	@Test
	public void addPhotoCropsAPickedPhotoAndAddsItWithABorder() throws Exception {
		// Registered before the activity opens, so the camera path can put a URI from this
		// provider into the capture intent.
		Robolectric.setupContentProvider(ScanningMediaProvider.class, MediaStore.AUTHORITY);
		final ItemActivity activity = open(red);
		tapItem(activity.functionList, 2);
		tapAction(1); // file

		// Both the pick intent's crop extra and its request code are asserted, so the result is
		// routed back to the crop handling.
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals("true", pick.intent.getStringExtra("crop"));
		assertEquals(191, pick.requestCode);
		// The result carries no data, so the green picture can only reach the activity through
		// this file written before the result is delivered.
		photo(new File(ComonCenter.TEMP_DIR, "temp.jpg"), Color.GREEN, Color.GREEN);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, null);

		waitFor(new Condition() {
			public boolean holds() {
				return ShadowDialog.getLatestDialog() instanceof DialogRA_PickerImage;
			}
		});
		// the border colour swatch shows on the white dialog, white as it is until a colour is picked
		View swatch = ShadowDialog.getLatestDialog().findViewById(R.id.textView1);
		// Drawn at the view's own size, so the dialog must already be laid out; the left edge's
		// middle pixel shows the swatch colour.
		Bitmap drawn = Bitmap.createBitmap(swatch.getWidth(), swatch.getHeight(), Bitmap.Config.ARGB_8888);
		swatch.draw(new Canvas(drawn));
		assertFalse(near(drawn.getPixel(0, drawn.getHeight() / 2), Color.WHITE));
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();

		// The cropped photo becomes the second layer and the current one, and it marks the work
		// unsaved.
		assertEquals(2, activity.layers.size());
		assertSame(activity.currentPhoto, activity.layers.get(1));
		assertTrue(near(colourAt(activity.layers.get(1), 0.5f), Color.GREEN));
		assertFalse(activity.saved);

		// the camera writes its photo into the temp file
		tapItem(activity.functionList, 2);
		tapAction(0);
		ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		assertEquals(1000, camera.requestCode);
		// pickedUri is set when the camera starts, before any result, to this fixed file under
		// external storage.
		File output = new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg");
		assertEquals(Uri.fromFile(output), activity.pickedUri);
		// The capture intent carries the URI from the registered media provider, not the plain
		// file URI kept in pickedUri.
		assertEquals(ScanningMediaProvider.SCANNED, camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
		photo(output, Color.YELLOW, Color.YELLOW);
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
		// Checking isShowing as well makes the wait pass only on a picker dialog that is up, not
		// on the one from the first pick if that is still the latest.
		waitFor(new Condition() {
			public boolean holds() {
				return ShadowDialog.getLatestDialog() instanceof DialogRA_PickerImage
						&& ShadowDialog.getLatestDialog().isShowing();
			}
		});
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
		// A third layer, so the camera photo was added on top of the cropped one, not swapped in
		// for it.
		assertEquals(3, activity.layers.size());
		assertTrue(near(colourAt(activity.layers.get(2), 0.5f), Color.YELLOW));
	}

	@Test
	public void borderLaysTheChosenBorderOverThePhoto() throws Exception {
		final ItemActivity activity = open(red);
		tapItem(activity.functionList, 3);
		// Function 3 lists eleven border entries.
		assertEquals(11, activity.objectList.getAdapter().getCount());
		tapItem(activity.objectList, 1);

		// The border picture loads after the tap, so the test waits for a drawable before checking
		// that it shows.
		waitFor(new Condition() {
			public boolean holds() {
				return activity.borderPanel.getDrawable() != null;
			}
		});
		assertEquals(View.VISIBLE, activity.borderPanel.getVisibility());
		assertFalse(activity.saved);
	}

	/** How many pixels an image view's picture covers, drawn as the view shows it. */
	private static int covered(View view) {
		// Needs a laid-out view: a zero width or height makes createBitmap throw.
		ImageView image = (ImageView) view;
		Bitmap drawn = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(drawn);
		// Applies the same matrix the view draws with, so scaling and offset count as they appear
		// on screen.
		canvas.concat(image.getImageMatrix());
		image.getDrawable().draw(canvas);
		int covered = 0;
		// Counts every pixel with any alpha; a 10x10 opaque dot drawn unscaled would give 100, and
		// an empty picture gives 0.
		for (int x = 0; x < drawn.getWidth(); x++)
			for (int y = 0; y < drawn.getHeight(); y++)
				if (Color.alpha(drawn.getPixel(x, y)) > 0)
					covered++;
		return covered;
	}

	@Test
	public void paintAddsTheDrawingAsALayer() throws Exception {
		ItemActivity activity = open(red);
		// Function 4 opens the paint dialog, which the activity keeps as paintDialog.
		tapItem(activity.functionList, 4);

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_Paint);
		shadowOf(Looper.getMainLooper()).idle();
		// the brush sizes tell apart: small, medium and large show ever bigger
		dialog.findViewById(R.id.draw_btn).performClick();
		Dialog sizes = ShadowDialog.getLatestDialog();
		shadowOf(Looper.getMainLooper()).idle();
		int small = covered(sizes.findViewById(R.id.small_brush));
		int medium = covered(sizes.findViewById(R.id.medium_brush));
		// Each brush view's covered area must be strictly larger than the previous one's.
		assertTrue(small < medium && medium < covered(sizes.findViewById(R.id.large_brush)));
		sizes.findViewById(R.id.medium_brush).performClick();
		// Saving the drawing adds it as the second layer and makes it current.
		dialog.findViewById(R.id.save_btn).performClick();

		assertEquals(2, activity.layers.size());
		activity.layerList.layout(0, 0, 200, 400);
		assertSame(activity.paintDialog, dialog);
		assertSame(activity.currentPhoto, activity.layers.get(1));
		assertNotNull(bitmapOf(activity.layers.get(1)));
	}

	@Test
	public void aLockedStickerCategoryUnlocksThenItsStickersAddLayers() throws Exception {
		final ItemActivity activity = open(red);
		// Trace is locked until its setup has run
		assertEquals("Trace", activity.functionItems.get(20).getName());
		assertFalse(activity.functionItems.get(20).isSticky());
		// A locked category opens the setup dialog instead of its stickers, so the flipper stays
		// on the function page.
		tapItem(activity.functionList, 20);

		final Dialog setup = ShadowDialog.getLatestDialog();
		assertTrue(setup instanceof DialogRA_Setup);
		assertEquals(0, activity.fliperManager.currentChild());
		// The positive button unlocks it: the flipper turns to the stickers and the Tracestick
		// preference is set to true.
		setup.findViewById(R.id.dialog_positive).performClick();
		waitFor(new Condition() {
			public boolean holds() {
				return activity.fliperManager.currentChild() == 1;
			}
		});
		assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("Tracestick", false));
		assertEquals(activity.functionItems.get(20).getPhotos().size(), activity.objectList.getAdapter().getCount());

		// a sticker added after a save makes the work unsaved again
		activity.setSaved(true);
		tapItem(activity.objectList, 0);
		waitFor(new Condition() {
			public boolean holds() {
				return activity.layers.size() == 2 && activity.currentPhoto == activity.layers.get(1);
			}
		});
		assertFalse(activity.saved);
		assertNotNull(bitmapOf(activity.layers.get(1)));

		// Review opens the app's market page, More app the app list
		tapItem(activity.functionList, 30);
		Intent review = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, review.getAction());
		assertEquals("market://details?id=" + app.getPackageName(), review.getDataString());
		tapItem(activity.functionList, 31);
		assertEquals(MaketActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent()
				.getClassName());
	}

	@Test
	public void thePhotoButtonPicksANewMainPhoto() throws Exception {
		final ItemActivity activity = open(red);
		// The pick request code is taken from this setting, which is why 170 comes back as the
		// request code below.
		activity.settings.putInt("KEY_METHOD_SELECTPHOTO", 170);
		activity.findViewById(R.id.btnPickFile).performClick();

		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MultiActivity.class.getName(), pick.intent.getComponent().getClassName());
		assertEquals(170, pick.requestCode);
		// a landscape photo after the portrait one
		final File wide = TestSupport.photo(new File(app.getCacheDir(), "wide.jpg"), 400, 200, Color.GREEN,
				Color.BLUE);
		// The chosen paths come back as the all_path string array; only the first entry is used
		// here.
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().putExtra("all_path", new String[] { wide.getPath() }));

		// The new photo is green on the left and blue on the right, so three quarters of the way
		// across reads blue.
		waitFor(new Condition() {
			public boolean holds() {
				return near(colourAt(activity.mainPhoto, 0.75f), Color.BLUE);
			}
		});
		assertEquals(Uri.fromFile(wide), activity.pickedUri);
		// Still one layer: a new main photo replaces the old one instead of being added.
		assertEquals(1, activity.layers.size());
		// it is shown centred, as when opened first
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Within 2 pixels of the middle of the screen, as the first photo was.
		assertEquals(activity.screenWidth / 2f, centre(activity.mainPhoto)[0], 2f);
	}

	@Test
	public void layersMoveAndTurnAndReorder() throws Exception {
		// Red on the left and blue on the right, so a horizontal flip can be seen by colour.
		File halves = photo(new File(app.getCacheDir(), "halves.jpg"), Color.RED, Color.BLUE);
		final ItemActivity activity = open(halves);
		tapFrame(activity, 0);
		waitForFrame(activity);
		SuperPhoto main = activity.mainPhoto;

		// a drag moves the photo; the other layers dim meanwhile
		long t = SystemClock.uptimeMillis();
		// The touch lands on the photo at (40, 40); while a finger is down, the frame drops to
		// half opacity.
		main.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 40, 40, 0));
		assertEquals(0.5f, activity.basePhoto.getAlpha(), 0.01f);
		main.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 40, 0));
		// Moves from (40, 40) to (70, 60), a step of (30, 20), which is the focus shift asserted
		// below.
		main.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 70, 60, 0));
		main.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 70, 60, 0));
		// Lifting the finger restores the frame to full opacity.
		assertEquals(1f, activity.basePhoto.getAlpha(), 0.01f);
		assertEquals(30f, main.getFocusX(), 0.5f);
		assertEquals(20f, main.getFocusY(), 0.5f);
		assertFalse(activity.saved);

		// two fingers turning by 30 degrees, in steps of 10, turn it about its own centre
		float[] before = centre(main);
		t = SystemClock.uptimeMillis();
		main.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 170, 300, 0));
		// The second pointer's index, 1, is shifted into the action by 8 bits, so the second
		// finger goes down at (370, 300).
		main.dispatchTouchEvent(fingers(t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 170, 300, 370, 300));
		// The fingers sit 100 pixels either side of (270, 300) at angles 0, 10, 20 and 30 degrees;
		// step 3 puts them near (183.4, 250) and (356.6, 350). The midpoint never moves, so the
		// photo turns without being dragged.
		for (int step = 0; step <= 3; step++) {
			float dx = (float) (100 * Math.cos(Math.toRadians(10 * step)));
			float dy = (float) (100 * Math.sin(Math.toRadians(10 * step)));
			main.dispatchTouchEvent(fingers(t, t + 20 + step, MotionEvent.ACTION_MOVE, 270 - dx, 300 - dy, 270 + dx,
					300 + dy));
		}
		// Only the size of the turn is checked, since its sign depends on the direction the view
		// measures in.
		assertEquals(30f, Math.abs(main.getRotationDegrees()), 0.5f);
		// Each centre coordinate may move by at most one pixel, so the turn happens about the
		// photo's own centre.
		assertArrayEquals(before, centre(main), 1f);

		// the layer list and its menu: flip the photo horizontally
		DragSortListView list = activity.layerList;
		assertEquals(2, list.getAdapter().getCount());
		// Row 0 is the main photo; its edit button opens the layer action list.
		View row = activity.layerAdapter.getView(0, null, list);
		row.findViewById(R.id.btnEdit).performClick();
		tapAction(2);
		// After a horizontal flip the blue half is on the left, so a sample a tenth of the way
		// across reads blue.
		assertTrue(near(colourAt(main, 0.1f), Color.BLUE));

		// dragging the photo below the frame draws it over the frame
		DragSortListView.DropListener drop = ReflectionHelpers.getField(list, "mDropListener");
		drop.drop(0, 1);
		// Moving row 0 to row 1 puts the main photo after the frame, both in the layer list and in
		// the panel's children, so it is drawn on top.
		assertEquals(Arrays.<View> asList(activity.basePhoto, main), activity.layers);
		assertSame(main, activity.panel.getChildAt(1));
		assertSame(main, activity.currentPhoto);
	}

	@Test
	public void aFramePickedAfterTheFrameIsDeletedIsTheFrameAgain() throws Exception {
		ItemActivity activity = open(red);
		tapFrame(activity, 0);
		waitForFrame(activity);
		// Row 1 is the frame.
		activity.layerAdapter.getView(1, null, activity.layerList).findViewById(R.id.btnEdit).performClick();
		tapAction(3); // delete
		assertEquals(Arrays.<View> asList(activity.mainPhoto), activity.layers);

		tapFrame(activity, 1);
		waitForFrame(activity);
		// The next frame comes back as basePhoto in second place, not as an extra layer.
		assertEquals(Arrays.<View> asList(activity.mainPhoto, activity.basePhoto), activity.layers);
	}

	@Test
	public void saveWritesThePhotoIntoTheSaveFolderAndOpensTheResultScreen() throws Exception {
		// A fake media provider lets the save register its file.
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		final ItemActivity activity = open(red);
		tapFrame(activity, 0);
		waitForFrame(activity);
		activity.findViewById(R.id.btnSave).performClick();

		// Finds the written file from the save name the activity picked.
		File saved = savedPhoto(activity, activity.saveName);
		Bitmap bitmap = BitmapFactory.decodeFile(saved.getPath());
		// The saved picture has the frame's size, not the screen's or the photo's.
		assertEquals(activity.basePhoto.getWidth(), bitmap.getWidth());
		assertEquals(activity.basePhoto.getHeight(), bitmap.getHeight());
		assertTrue(activity.saved);
	}

	@Test
	public void aSaveWhoseFileCannotBeWrittenSaysSoAndOpensNoResultScreen() throws Exception {
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		final ItemActivity activity = open(red);
		// a plain file stands where the save folder goes, so the photo cannot be copied into it
		File folder = emptySaveFolder();
		// Both steps must succeed, or the save could still find a folder to write into.
		assertTrue(folder.delete() && folder.createNewFile());
		try {
			activity.findViewById(R.id.btnSave).performClick();

			// A one-element array, because the anonymous condition can only write to state held in
			// a final variable.
			final Intent[] started = new Intent[1];
			waitFor(new Condition() {
				public boolean holds() {
					// Returns as soon as either a started screen or a toast appears, so a failed
					// save cannot make the test hang.
					started[0] = shadowOf(activity).getNextStartedActivity();
					return started[0] != null || ShadowToast.getLatestToast() != null;
				}
			});
			// Only the toast appeared; no result screen was started.
			assertNull(started[0]);
			assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Save fail!"));
			assertFalse(activity.saved);
		} finally {
			// Runs even when an assertion fails, so the plain file does not stay behind at the
			// save folder's path.
			folder.delete();
		}
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-hdpi")
	public void withoutAFrameTheSaveIsThePhotoAndABlankPaintLayerHidesNoneOfIt() throws Exception {
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		// 300x400 comes in at 540x720, shorter than the room the panel has
		ItemActivity activity = open(TestSupport.photo(new File(app.getCacheDir(), "tall.jpg"), 300, 400, Color.RED,
				Color.RED));
		// Saves the paint dialog with nothing drawn, which adds a blank layer over the photo.
		tapItem(activity.functionList, 4);
		shadowOf(Looper.getMainLooper()).idle();
		ShadowDialog.getLatestDialog().findViewById(R.id.save_btn).performClick();
		pastFadeIn();
		activity.findViewById(R.id.btnSave).performClick();

		Bitmap saved = BitmapFactory.decodeFile(savedPhoto(activity, activity.saveName).getPath());
		// Without a frame, the saved picture is as tall as the main photo's bitmap, and the blank
		// paint layer leaves the centre red.
		assertEquals(bitmapOf(activity.mainPhoto).getHeight(), saved.getHeight());
		assertTrue(near(saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2), Color.RED));
	}

	@Test
	public void backClosesTheObjectPageThenTheMenuThenAsks() throws Exception {
		ItemActivity activity = open(red);
		// Back closes things in layers: first the object page, then the open menu, and only then
		// does it ask before leaving.
		tapItem(activity.functionList, 3);
		assertEquals(1, activity.fliperManager.currentChild());
		back(activity);
		assertEquals(0, activity.fliperManager.currentChild());

		activity.findViewById(R.id.tbFrames).performClick();
		assertTrue(activity.getMenu().isMenuShowing());
		// Closing the menu with back also unchecks the frames toggle.
		back(activity);
		assertFalse(activity.getMenu().isMenuShowing());
		assertFalse(((ToggleButton) activity.findViewById(R.id.tbFrames)).isChecked());

		// the photo is not saved yet
		back(activity);
		// The work is unsaved, so back shows a confirm dialog instead of finishing.
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertTrue(confirm instanceof DialogRA_Confirm);
		confirm.findViewById(R.id.dialog_positive).performClick(); // keep editing
		assertFalse(activity.isFinishing());
		back(activity);
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative).performClick(); // leave
		assertTrue(activity.isFinishing());
	}
}

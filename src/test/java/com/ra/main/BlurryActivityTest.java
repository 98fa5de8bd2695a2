/*
 * Robolectric tests that open BlurryActivity with a LISTPHOTO intent on a generated checkerboard,
 * wait on the main looper for the photos to load, then tap tools, menus and dialogs and check
 * views, preferences, started intents and written files. Native graphics mode gives the bitmaps
 * real pixels, which the colour and sharpness checks read. Each test gets a fresh application, a
 * newly written checkerboard and a local CatalogueServer that is stopped afterwards. Slot 0 holds
 * the blurred background and slot 1 the sharp photo.
 */
package com.ra.main;

import static com.ra.main.TestSupport.assertOnScreen;
import static com.ra.main.TestSupport.back;
import static com.ra.main.TestSupport.bitmapOf;
import static com.ra.main.TestSupport.colourAt;
import static com.ra.main.TestSupport.assertSavedShows;
import static com.ra.main.TestSupport.decorations;
import static com.ra.main.TestSupport.pickFirstPicture;
import static com.ra.main.TestSupport.editorApp;
import static com.ra.main.TestSupport.near;
import static com.ra.main.TestSupport.photo;
import static com.ra.main.TestSupport.savedPhoto;
import static com.ra.main.TestSupport.tapAction;
import static com.ra.main.TestSupport.tapItem;
import static com.ra.main.TestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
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
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mobeta.android.dslv.DragSortListView;
import com.ra.bean.RA_Photo;
import com.ra.bean.RA_Slot;
import com.ra.data.ComonCenter;
import com.ra.data.Database_Sticker;
import com.ra.dialog.DialogRA_Caption;
import com.ra.dialog.DialogRA_ColorPicker;
import com.ra.dialog.DialogRA_Confirm;
import com.ra.dialog.DialogRA_Paint;
import com.ra.dialog.DialogRA_PickerImage;
import com.ra.dialog.DialogRA_Setup;
import com.ra.dialog.DialogRA_Sticker;
import com.ra.dialog.DialogRA_TutGrid1;
import com.ra.libcollage.R;
import com.ra.main.TestSupport.Condition;
import com.ra.main.TestSupport.ScanningMediaProvider;
import com.ra.stubs.CatalogueServer;
import com.ra.view.CPColorPickerView;
import com.ra.view.ScaleImageView;
import com.ra.view.SuperPhoto;
import com.view.imagezoom.ImageZoom;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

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
import org.robolectric.util.ReflectionHelpers;

/** The blur editor opened the way the home screen opens it, on photos the test writes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlurryActivityTest {
	/**
	 * The test application, used for the cache directory, default preferences, the package name
	 * and popup lookups.
	 */
	private Application app;
	/**
	 * Local catalogue server; the Effect and Frames tests check the requests it received.
	 */
	private CatalogueServer server;
	private File checks;

	@Before
	public void setUp() throws Exception {
		app = editorApp();
		server = CatalogueServer.start();
		// Rewritten before each test in the application's cache directory.
		checks = checkerboard(new File(app.getCacheDir(), "checks.png"));
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** A 200x100 PNG of black and white 10 px squares: as sharp as a photo gets. */
	private static File checkerboard(File file) throws Exception {
		// Wider than tall, so its shorter side is the 100 px height; the first test relies on
		// that.
		Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < 200; x++)
			for (int y = 0; y < 100; y++)
				bitmap.setPixel(x, y, (x / 10 + y / 10) % 2 == 0 ? Color.BLACK : Color.WHITE);
		// PNG is lossless, so the square edges keep their full black to white step; the quality
		// value is ignored for PNG.
		return write(file, bitmap, Bitmap.CompressFormat.PNG, 95);
	}

	/**
	 * Runs the main looper until the condition holds; Picasso, the timer and the tasks work on
	 * threads, and Picasso's retry waits for the clock.
	 */
	private static void waitFor(Condition condition) throws InterruptedException {
		// Every wait in this class uses the same limit of 20.
		TestSupport.waitFor(condition, 20);
	}

	/** Largest brightness step between neighbouring pixels: high at sharp edges, low once blurred. */
	private static int largestStep(Bitmap bitmap) {
		// Reads the green channel only, which for black and white pixels equals the brightness;
		// the checkerboard gives 255 at each square border.
		int largest = 0;
		for (int y = 0; y < bitmap.getHeight(); y++)
			for (int x = 1; x < bitmap.getWidth(); x++)
				largest = Math.max(largest,
						Math.abs(Color.green(bitmap.getPixel(x, y)) - Color.green(bitmap.getPixel(x - 1, y))));
		return largest;
	}

	/** Opens the editor as the home screen does after the in-app picker: LISTPHOTO with one path. */
	private BlurryActivity open(String... paths) throws InterruptedException {
		// A single path; the activity fills both slots from it.
		Intent intent = new Intent(app, BlurryActivity.class).putExtra("LISTPHOTO", paths);
		final BlurryActivity activity = Robolectric.buildActivity(BlurryActivity.class, intent).setup().get();
		waitFor(new Condition() {
			public boolean holds() {
				// Loaded means: initialBitmap is set, slot 0 shows a different bitmap object (the
				// blurred copy), slot 1 shows initialBitmap itself, and the loading dialog has
				// closed.
				return activity.initialBitmap != null && bitmapOf(slot(activity, 0).getZoom()) != activity.initialBitmap
						&& bitmapOf(slot(activity, 1).getZoom()) == activity.initialBitmap
						&& !activity.loadingDialog.isShowing();
			}
		});
		return activity;
	}

	private static RA_Slot slot(BlurryActivity activity, int index) {
		return activity.currentLayout.getSlots().get(index);
	}

	/**
	 * The index found here is used as the position in functionList.
	 */
	private static int tool(BlurryActivity activity, String name) {
		for (int i = 0; i < activity.toolItems.size(); i++)
			if (name.equals(activity.toolItems.get(i).getName()))
				return i;
		// An unknown tool name fails the test with that name as the message.
		throw new AssertionError(name);
	}

	/** Taps the slot's menu button and then the popup's action at position. */
	private void slotMenu(BlurryActivity activity, int slot, int position) {
		slot(activity, slot).getButton().performClick();
		// Position 0 of the slot menu is the camera and 1 the file pick, as the tests below use
		// them.
		tapAction(position);
	}

	/** Picks the photo for the slot through the in-app picker, as KEY_METHOD_SELECTPHOTO 170 does. */
	private void pickIntoSlot(final BlurryActivity activity, final int slot, File photo, final int colour)
			throws InterruptedException {
		// Stored before the tap so the pick goes to the in-app picker rather than the system
		// chooser, as slotFileUsesThePickMethodSetting shows.
		activity.prefs.putInt("KEY_METHOD_SELECTPHOTO", 170);
		slotMenu(activity, slot, 1);
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		// The in-app picker returns its paths as a string array under all_path.
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().putExtra("all_path", new String[] { photo.getPath() }));
		waitFor(new Condition() {
			public boolean holds() {
				// Samples a quarter of the way in, inside the first colour of a two-colour photo.
				return near(colourAt(slot(activity, slot).getZoom(), 0.25f), colour);
			}
		});
	}

	/** Adds a layer the way the Paint tool does. */
	private static void paintLayer(BlurryActivity activity) {
		tapItem(activity.functionList, tool(activity, "Paint"));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_Paint);
		// Lets the paint dialog finish its queued setup before saving.
		shadowOf(Looper.getMainLooper()).idle();
		dialog.findViewById(R.id.save_btn).performClick();
		Dialog tutorial = ShadowDialog.getLatestDialog();
		// The tutorial only shows for the first layer, so it is dismissed only when present.
		if (tutorial instanceof DialogRA_TutGrid1 && tutorial.isShowing())
			tutorial.findViewById(R.id.dialog_positive).performClick();
	}

	@Test
	public void opensWithTheBlurredPhotoBehindTheSharpOne() throws Exception {
		BlurryActivity activity = open(checks.getPath());

		// The starting layout has six columns and is the first child of the include container.
		assertEquals(6, activity.currentLayout.getColumns());
		assertSame(activity.currentLayout.getRootView(),
				((LinearLayout) activity.findViewById(R.id.include)).getChildAt(0));
		// one path came in: both slots start from it
		assertEquals(2, activity.photoPaths.length);
		Bitmap sharp = bitmapOf(slot(activity, 1).getZoom());
		Bitmap blurred = bitmapOf(slot(activity, 0).getZoom());
		assertNotSame(sharp, blurred);
		assertEquals(sharp.getWidth(), blurred.getWidth());
		assertFalse(sharp.sameAs(blurred));
		// The blurred copy must lose most of its edge contrast: with the sharp step at 255, its
		// largest step has to stay below about 64.
		assertTrue(largestStep(blurred) * 4 < largestStep(sharp));
		// the photo comes in with its shorter side at the screen width; slot 1 is 9 tenths wide
		assertEquals(activity.screenWidth, sharp.getHeight());
		// Integer division, so a 320 px wide screen gives a 288 px wide slot.
		assertEquals(activity.screenWidth * 9 / 10, slot(activity, 1).getZoom().getLayoutParams().width);
		// The slot caption starts empty.
		assertEquals("", slot(activity, 0).getText().getText().toString());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-hdpi")
	public void theTopBarShowsItsControlsOnAPhoneAndPhotoBringsBackTheSlotButtons() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		assertOnScreen(activity, R.id.rdiFrame, R.id.rdiStickee, R.id.tbFType, R.id.btnSave);
		// Adding a layer hides the slot menu buttons; the Frame tab shows them again.
		paintLayer(activity);
		assertEquals(View.GONE, slot(activity, 1).getButton().getVisibility());
		activity.findViewById(R.id.rdiFrame).performClick();
		assertEquals(View.VISIBLE, slot(activity, 1).getButton().getVisibility());
	}

	@Test
	public void slotFileUsesThePickMethodSetting() throws Exception {
		final BlurryActivity activity = open(checks.getPath());
		final File green = photo("green.jpg", Color.GREEN);

		// default: the system chooser, into slot 1 at its own width
		slotMenu(activity, 1, 1);
		// With no stored method the file pick goes through the system chooser with request code
		// 180 and comes back as a file URI.
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
		assertEquals(180, pick.requestCode);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(green)));
		waitFor(new Condition() {
			public boolean holds() {
				return near(colourAt(slot(activity, 1).getZoom(), 0.5f), Color.GREEN);
			}
		});
		assertEquals(green.getPath(), activity.photoPaths[1]);
		// The sharp slot is scaled to its own width, nine tenths of the screen.
		assertEquals(activity.screenWidth * 9 / 10, bitmapOf(slot(activity, 1).getZoom()).getWidth());
		// Changing a slot photo leaves the work unsaved.
		assertFalse(activity.saved);

		// crop: the picker writes the temp file, which stays until the slot shows it
		activity.prefs.putInt("KEY_METHOD_SELECTPHOTO", 190);
		slotMenu(activity, 1, 1);
		pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals("true", pick.intent.getStringExtra("crop"));
		// Written before the result arrives, as the crop would leave it.
		File cropped = photo(new File(ComonCenter.TEMP_DIR, "temp.jpg"), Color.YELLOW, Color.YELLOW);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, null);
		waitFor(new Condition() {
			public boolean holds() {
				return near(colourAt(slot(activity, 1).getZoom(), 0.5f), Color.YELLOW);
			}
		});
		assertEquals(cropped.getPath(), activity.photoPaths[1]);

		// the in-app picker, into slot 0 at the screen width
		activity.prefs.putInt("KEY_METHOD_SELECTPHOTO", 170);
		slotMenu(activity, 0, 1);
		pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MultiActivity.class.getName(), pick.intent.getComponent().getClassName());
		assertEquals("at.ACTION_PICK", pick.intent.getAction());
		assertEquals(1, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().putExtra("all_path", new String[] { green.getPath() }));
		waitFor(new Condition() {
			public boolean holds() {
				return near(colourAt(slot(activity, 0).getZoom(), 0.5f), Color.GREEN);
			}
		});
		assertEquals(activity.screenWidth, bitmapOf(slot(activity, 0).getZoom()).getWidth());
		assertEquals(green.getPath(), activity.photoPaths[0]);
	}

	@Test
	public void slotCameraTakesAPhotoIntoTheSlot() throws Exception {
		// Installed before opening so the camera flow has a media provider to use.
		Robolectric.setupContentProvider(ScanningMediaProvider.class, MediaStore.AUTHORITY);
		final BlurryActivity activity = open(checks.getPath());
		slotMenu(activity, 0, 0);

		ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		// Camera capture uses request code 1 and writes to temp0.jpg under the temp folder of
		// external storage, the URI kept in photoUri.
		assertEquals(1, camera.requestCode);
		File output = new File(Environment.getExternalStorageDirectory(), "Android/temp/temp0.jpg");
		assertEquals(Uri.fromFile(output), activity.photoUri);
		// Written before the result arrives, as a camera would; the result itself carries no data.
		photo(output, Color.BLUE, Color.BLUE);
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);

		waitFor(new Condition() {
			public boolean holds() {
				return near(colourAt(slot(activity, 0).getZoom(), 0.5f), Color.BLUE);
			}
		});
		assertFalse(activity.saved);
	}

	@Test
	public void theSlotEditMenuRotatesAndFlips() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		// A two-colour photo, so flips can be read from which colour sits at each side.
		pickIntoSlot(activity, 0, photo(new File(app.getCacheDir(), "halves.jpg"), Color.RED, Color.BLUE),
				Color.RED);
		ImageZoom zoom = slot(activity, 0).getZoom();
		assertTrue(near(colourAt(zoom, 0.1f), Color.RED));

		// A horizontal flip swaps the sides: blue now at one tenth and red at nine tenths.
		slotMenu(activity, 0, 4); // flip horizontal
		assertTrue(near(colourAt(zoom, 0.1f), Color.BLUE));
		assertTrue(near(colourAt(zoom, 0.9f), Color.RED));
		// A vertical flip leaves the left side blue.
		slotMenu(activity, 0, 3); // flip vertical keeps left and right
		assertTrue(near(colourAt(zoom, 0.1f), Color.BLUE));

		slotMenu(activity, 0, 2); // rotate
		// Rotate turns the view itself by 45 degrees per tap.
		assertEquals(45f, zoom.getRotation(), 0.01f);
		// rotate stays open: a second tap turns it further
		PopupWindow popup = shadowOf(app).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		tapAction(2);
		assertEquals(90f, zoom.getRotation(), 0.01f);
		// the picture itself turns with the view only
		assertEquals(0f, matrixValues(zoom)[Matrix.MSKEW_X], 0.01f);
	}

	private static float[] matrixValues(ImageView view) {
		float[] values = new float[9];
		view.getImageMatrix().getValues(values);
		return values;
	}

	@Test
	public void theSlotTextOpensItsOwnSlotsMenu() throws Exception {
		// A path to a file that does not exist, so no photo loads.
		Intent intent = new Intent(app, BlurryActivity.class).putExtra("LISTPHOTO",
				new String[] { new File(app.getCacheDir(), "missing.jpg").getPath() });
		final BlurryActivity activity = Robolectric.buildActivity(BlurryActivity.class, intent).setup().get();
		// a first photo that does not load closes the wait dialog and leaves the slots to pick
		waitFor(new Condition() {
			public boolean holds() {
				return activity.readyFlag && !activity.loadingDialog.isShowing();
			}
		});
		// With the first photo failing, initialBitmap is never set.
		assertNull(activity.initialBitmap);

		// Tapping a slot's caption makes that slot the current one.
		slot(activity, 0).getText().performClick();
		assertSame(slot(activity, 0), activity.currentSlot);
		slot(activity, 1).getText().performClick();
		assertSame(slot(activity, 1), activity.currentSlot);
	}

	@Test
	public void colourTintsTheBordersAndIsStored() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		tapItem(activity.functionList, tool(activity, "Color"));
		// Color opens its dialog without leaving the tool page.
		assertEquals(0, activity.viewFlipper.currentChild());

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_ColorPicker);
		((CPColorPickerView) dialog.findViewById(R.id.color_picker_view)).setColor(Color.GREEN, true);
		dialog.findViewById(R.id.dialog_positive).performClick();

		// The chosen colour is stored under BG and also tints slot 1's caption, slot 0's frame and
		// the panel background.
		assertEquals(Color.GREEN, PreferenceManager.getDefaultSharedPreferences(app).getInt("BG", 0));
		assertEquals(Color.GREEN, activity.colorValue);
		assertEquals(Color.GREEN, ((ColorDrawable) slot(activity, 1).getText().getBackground()).getColor());
		assertNotNull(slot(activity, 0).getItemView().getBackground().getColorFilter());
		assertNotNull(activity.findViewById(R.id.mainpanelsub).getBackground().getColorFilter());
	}

	@Test
	public void bigBorderFramesSlot0AndSmallBorderSlot1() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		// The padding a border gives the panel, in pixels.
		int padding = activity.getResources().getDimensionPixelOffset(R.dimen.dp5);
		View panel = activity.findViewById(R.id.mainpanelsub);
		tapItem(activity.functionList, tool(activity, activity.getString(R.string.borderbig)));
		assertEquals(1, activity.viewFlipper.currentChild());
		// Eleven big borders; entry 1 sets bborder13 on slot 0 and pads the panel.
		assertEquals(11, activity.objectList.getAdapter().getCount());

		tapItem(activity.objectList, 1);
		assertEquals(R.drawable.bborder13, shadowOf(slot(activity, 0).getItemView().getBackground()).getCreatedFromResId());
		assertEquals(padding, panel.getPaddingLeft());
		// the first entry is "no border"
		tapItem(activity.objectList, 0);
		// Entry 0 sets bborder12 and removes the padding.
		assertEquals(R.drawable.bborder12, shadowOf(slot(activity, 0).getItemView().getBackground()).getCreatedFromResId());
		assertEquals(0, panel.getPaddingLeft());

		tapItem(activity.functionList, tool(activity, activity.getString(R.string.bordersmall)));
		// Ten small borders; entry 1 sets bborder14 on slot 1.
		assertEquals(10, activity.objectList.getAdapter().getCount());
		tapItem(activity.objectList, 1);
		assertEquals(R.drawable.bborder14, shadowOf(slot(activity, 1).getItemView().getBackground()).getCreatedFromResId());
		assertFalse(activity.saved);
	}

	@Test
	public void layoutChangeKeepsTheSlotPhotos() throws Exception {
		final BlurryActivity activity = open(checks.getPath());
		pickIntoSlot(activity, 1, photo("green.jpg", Color.GREEN), Color.GREEN);
		// The blurred background before the layout change, compared with the one after.
		final Bitmap blurred = bitmapOf(slot(activity, 0).getZoom());

		tapItem(activity.functionList, tool(activity, activity.getString(R.string.layout)));
		// Fifteen layouts; entry 0 is a one-column layout.
		assertEquals(15, activity.objectList.getAdapter().getCount());
		tapItem(activity.objectList, 0); // blur1, layout id 1
		assertEquals(1, activity.currentLayout.getColumns());
		// A layout change reloads the slots, so the test waits for the reload to finish.
		waitFor(new Condition() {
			public boolean holds() {
				return activity.readyFlag && !activity.loadingDialog.isShowing()
						&& bitmapOf(slot(activity, 1).getZoom()) != null;
			}
		});
		assertSame(activity.currentLayout.getRootView(),
				((LinearLayout) activity.findViewById(R.id.include)).getChildAt(0));
		assertTrue(near(colourAt(slot(activity, 1).getZoom(), 0.5f), Color.GREEN));
		// The picked photo stays in slot 1 and slot 0 shows the same blurred pixels as before.
		assertTrue(bitmapOf(slot(activity, 0).getZoom()).sameAs(blurred));
		// This layout makes the sharp slot eight tenths of the screen wide.
		assertEquals(activity.screenWidth * 8 / 10, slot(activity, 1).getZoom().getLayoutParams().width);
	}

	@Test
	public void layoutsWithUnevenMarginsShowTheWholeSharpSlot() throws Exception {
		final BlurryActivity activity = open(checks.getPath());
		tapItem(activity.functionList, tool(activity, activity.getString(R.string.layout)));
		for (int position : new int[] { 2, 6, 14 }) { // blur1b, blur5, blur13
			tapItem(activity.objectList, position);
			waitFor(new Condition() {
				public boolean holds() {
					return activity.readyFlag && !activity.loadingDialog.isShowing()
							&& bitmapOf(slot(activity, 1).getZoom()) != null
							&& !activity.currentLayout.getRootView().isLayoutRequested();
				}
			});
			View box = (View) slot(activity, 1).getItemView().getParent();
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) box.getLayoutParams();
			// Both margins are honoured, so the whole sharp slot stays inside its parent.
			assertEquals(params.topMargin, box.getTop());
			assertEquals(((View) box.getParent()).getHeight() - params.bottomMargin, box.getBottom());
		}
	}

	@Test
	public void effectLaysAnOverlayFromTheServer() throws Exception {
		final BlurryActivity activity = open(checks.getPath());
		final ImageView overlay = (ImageView) activity.findViewById(R.id.overlay);
		// Effect switches to the object page; entry 1 shows the overlay view at once and loads its
		// picture from the server.
		tapItem(activity.functionList, tool(activity, "Effect"));
		assertEquals(1, activity.viewFlipper.currentChild());
		tapItem(activity.objectList, 1);

		assertEquals(View.VISIBLE, overlay.getVisibility());
		final TextView save = (TextView) activity.findViewById(R.id.btnSave);
		// Loading is done once the save button reads the Save string and the overlay has a bitmap.
		waitFor(new Condition() {
			public boolean holds() {
				return save.getText().toString().equals(activity.getString(R.string.Save))
						&& bitmapOf(overlay) != null;
			}
		});
		assertTrue(server.getRequests().size() > 0);
		SeekBar alpha = (SeekBar) activity.findViewById(R.id.sbAlPha);
		assertEquals(View.VISIBLE, alpha.getVisibility());
		// Seek bar progress is applied as the overlay's image alpha, unchanged.
		alpha.setProgress(100);
		assertEquals(100, overlay.getImageAlpha());

		// Entry 0 hides the overlay and its alpha bar.
		tapItem(activity.objectList, 0); // off again
		assertEquals(View.GONE, overlay.getVisibility());
		assertEquals(View.GONE, alpha.getVisibility());
	}

	@Test
	public void framesLaysAFrameFromTheServer() throws Exception {
		final BlurryActivity activity = open(checks.getPath());
		final ImageView frame = (ImageView) activity.findViewById(R.id.frame);
		tapItem(activity.functionList, tool(activity, "Frames"));
		tapItem(activity.objectList, 1);

		assertEquals(View.VISIBLE, frame.getVisibility());
		final TextView save = (TextView) activity.findViewById(R.id.btnSave);
		waitFor(new Condition() {
			public boolean holds() {
				return save.getText().toString().equals(activity.getString(R.string.Save)) && bitmapOf(frame) != null;
			}
		});
		// The last server request is for a frame.
		assertTrue(server.getRequests().get(server.getRequests().size() - 1).contains("AGridFrames"));

		// Tapping the frame already shown takes it off.
		tapItem(activity.objectList, 1); // the same frame again takes it off
		assertEquals(View.GONE, frame.getVisibility());
	}

	@Test
	public void sizeSetsTheMarginsAndStoresThemForTheNextStart() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		tapItem(activity.functionList, tool(activity, "Size"));
		// Size shows the third page of the flipper.
		assertEquals(2, activity.viewFlipper.currentChild());

		SeekBar slotSize = (SeekBar) activity.findViewById(R.id.seekBar1);
		slotSize.setProgress(12);
		// setProgress does not call onStopTrackingTouch, so the test calls it as a finger lift
		// would.
		shadowOf(slotSize).getOnSeekBarChangeListener().onStopTrackingTouch(slotSize);
		SeekBar outerSize = (SeekBar) activity.findViewById(R.id.seekBar2);
		outerSize.setProgress(7);
		shadowOf(outerSize).getOnSeekBarChangeListener().onStopTrackingTouch(outerSize);

		// Progress values are used as pixel margins: 12 for the slot, 7 for the outer container.
		assertEquals(12, ((FrameLayout.LayoutParams) slot(activity, 0).getItemView().getLayoutParams()).leftMargin);
		assertEquals(7, ((LinearLayout.LayoutParams) activity.findViewById(R.id.include).getLayoutParams()).leftMargin);
		// Back leaves the tool page.
		back(activity);
		assertEquals(0, activity.viewFlipper.currentChild());

		// the next start reads them back
		BlurryActivity next = open(checks.getPath());
		assertEquals(12, next.borderSize);
		assertEquals(7, next.border2Size);
		assertEquals(7, ((LinearLayout.LayoutParams) next.findViewById(R.id.include).getLayoutParams()).leftMargin);
	}

	@Test
	public void addPhotoCropsAPickedPhotoIntoANewLayer() throws Exception {
		final BlurryActivity activity = open(checks.getPath());
		tapItem(activity.functionList, tool(activity, activity.getString(R.string.AddPhoto)));
		// Entry 1 is the file pick, made as a cropped ACTION_PICK with request code 191.
		tapAction(1); // file

		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals("true", pick.intent.getStringExtra("crop"));
		assertEquals(191, pick.requestCode);
		// Written before the result, as the crop would leave it.
		photo(new File(ComonCenter.TEMP_DIR, "temp.jpg"), Color.GREEN, Color.GREEN);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, null);

		// The picked photo first shows in a picker dialog; its OK button adds it as a layer.
		waitFor(new Condition() {
			public boolean holds() {
				return ShadowDialog.getLatestDialog() instanceof DialogRA_PickerImage;
			}
		});
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();

		assertEquals(1, activity.photoViews.size());
		// The new layer is a SuperPhoto inside photoPanel, already selected, and the sticker tab
		// is checked.
		SuperPhoto layer = (SuperPhoto) activity.photoViews.get(0);
		assertSame(activity.selectedPhoto, layer);
		assertSame(activity.photoPanel, layer.getParent());
		assertTrue(near(colourAt(layer, 0.5f), Color.GREEN));
		assertTrue(activity.stickerRadio.isChecked());
		assertFalse(activity.saved);
	}

	@Test
	public void paintAddsTheDrawingAsALayer() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		paintLayer(activity);

		assertEquals(1, activity.photoViews.size());
		assertSame(activity.selectedPhoto, activity.photoViews.get(0));
		assertNotNull(bitmapOf((ImageView) activity.photoViews.get(0)));
		// The layer list adapter gets one row per layer.
		assertEquals(1, activity.layerAdapter.getCount());
	}

	@Test
	public void aLockedStickerSetUnlocksThenItsStickersAddLayers() throws Exception {
		final BlurryActivity activity = open(checks.getPath());
		final int trace = tool(activity, activity.getString(R.string.Trace));
		// Trace starts locked, so tapping it opens the setup dialog and stays on the tool page.
		assertFalse(activity.toolItems.get(trace).isSticky());
		tapItem(activity.functionList, trace);

		Dialog setup = ShadowDialog.getLatestDialog();
		assertTrue(setup instanceof DialogRA_Setup);
		assertEquals(0, activity.viewFlipper.currentChild());
		// Confirming unlocks the set: the object page shows its stickers and the unlock is stored
		// under the tool name plus stick.
		setup.findViewById(R.id.dialog_positive).performClick();
		waitFor(new Condition() {
			public boolean holds() {
				return activity.viewFlipper.currentChild() == 1;
			}
		});
		assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean(
				activity.getString(R.string.Trace) + "stick", false));
		assertEquals(activity.toolItems.get(trace).getPhotos().size(), activity.objectList.getAdapter().getCount());

		// Tapping a sticker adds it as a selected layer once its picture loads.
		tapItem(activity.objectList, 0);
		waitFor(new Condition() {
			public boolean holds() {
				return activity.photoViews.size() == 1 && activity.selectedPhoto == activity.photoViews.get(0)
						&& bitmapOf((ImageView) activity.photoViews.get(0)) != null;
			}
		});
		assertTrue(activity.stickerRadio.isChecked());

		// Review opens the app's market page, More apps the app list
		tapItem(activity.functionList, tool(activity, activity.getString(R.string.Review)));
		// Review opens the store page for the app's own package with ACTION_VIEW.
		Intent review = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, review.getAction());
		assertEquals("market://details?id=" + app.getPackageName(), review.getDataString());
		tapItem(activity.functionList, tool(activity, activity.getString(R.string.MoreApp)));
		// More apps starts MaketActivity.
		assertEquals(MaketActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void theCaptionTakesTheDialogsTextAndStyleAndTheSquareToggleShowsItsStrip() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		TextView caption = (TextView) activity.findViewById(R.id.tvwText);
		// The caption starts with placeholder text.
		assertEquals("Enter Text", caption.getText().toString());
		caption.performClick();

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_Caption);
		EditText field = (EditText) dialog.findViewById(R.id.editText1);
		// The text colour must differ from the field background so typed text can be read.
		assertFalse(near(field.getCurrentTextColor(), ((ColorDrawable) field.getBackground()).getColor()));
		field.setText("Hello");
		// Shadow, centre alignment and OK carry over to the caption view.
		dialog.findViewById(R.id.tbShadow).performClick();
		dialog.findViewById(R.id.btnCenter).performClick();
		dialog.findViewById(R.id.btnOk).performClick();
		assertEquals("Hello", caption.getText().toString());
		assertTrue(caption.getShadowRadius() > 0);
		assertEquals(android.view.Gravity.CENTER, caption.getGravity());
		// clearing the text takes the caption away
		caption.performClick();
		((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText1)).setText(" ");
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
		assertEquals(View.GONE, caption.getVisibility());

		View strip = activity.findViewById(R.id.tvwCaption);
		View include = activity.findViewById(R.id.include);
		assertEquals(View.GONE, strip.getVisibility());
		// The square toggle shows the caption strip and sets the include container's height to the
		// screen width; toggled off it hides the strip and gives weight 1 again.
		activity.findViewById(R.id.tbFType).performClick();
		assertEquals(View.VISIBLE, strip.getVisibility());
		assertEquals(activity.screenWidth, include.getLayoutParams().height);
		activity.findViewById(R.id.tbFType).performClick();
		assertEquals(View.GONE, strip.getVisibility());
		assertEquals(1f, ((LinearLayout.LayoutParams) include.getLayoutParams()).weight, 0.01f);
	}

	@Test
	public void aCaptionAndSquareKeepTheSharpSlotAtItsSizeOnScreenAndInTheSavedFile() throws Exception {
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		BlurryActivity activity = open(checks.getPath());
		// Confirms the caption dialog as it opened, then turns square on and saves.
		activity.findViewById(R.id.tvwText).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
		activity.findViewById(R.id.tbFType).performClick();
		activity.findViewById(R.id.btnSave).performClick();

		Bitmap saved = BitmapFactory.decodeFile(savedPhoto(activity, activity.saveName).getPath());
		View box = (View) slot(activity, 1).getItemView().getParent();
		// The sharp slot's box keeps the width of its image view.
		assertEquals(slot(activity, 1).getZoom().getWidth(), box.getWidth());
		// right of the sharp slot: the blurred side, not the slot's white fill
		assertFalse(near(saved.getPixel(saved.getWidth() - 4, saved.getHeight() / 2), Color.WHITE));
	}

	@Test
	public void theLayerListSelectsReordersAndEditsTheLayers() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		// Two layers, so the list has two rows to select and reorder.
		paintLayer(activity);
		paintLayer(activity);
		View first = activity.photoViews.get(0);
		View second = activity.photoViews.get(1);
		DragSortListView list = activity.layerList;
		assertEquals(2, list.getAdapter().getCount());
		// Lays the list out at 200x400 before rows are built and touched.
		list.layout(0, 0, 200, 400);
		assertEquals(View.VISIBLE, activity.hideLayerToggle.getVisibility());

		// a tap on a row selects its layer
		activity.layerAdapter.getView(0, null, list).findViewById(R.id.img).performClick();
		assertSame(first, activity.selectedPhoto);

		// a drag while touching dims the other layers
		long t = SystemClock.uptimeMillis();
		// While one layer is touched the others drop to half alpha, and lifting restores them.
		first.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 40, 40, 0));
		assertEquals(0.5f, second.getAlpha(), 0.01f);
		first.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 40, 40, 0));
		assertEquals(1f, second.getAlpha(), 0.01f);

		// dragging the first row below the second draws it on top
		DragSortListView.DropListener drop = ReflectionHelpers.getField(list, "mDropListener");
		drop.drop(0, 1);
		// Dropping row 0 below row 1 swaps the order: the first layer is now last in the panel and
		// drawn on top.
		assertSame(second, activity.photoViews.get(0));
		assertSame(first, activity.photoPanel.getChildAt(1));

		// the layer menu deletes
		activity.layerAdapter.getView(0, null, list).findViewById(R.id.btnEdit).performClick();
		tapAction(3);
		assertEquals(1, activity.photoViews.size());
		assertSame(first, activity.photoViews.get(0));
		assertEquals(1, activity.photoPanel.getChildCount());

		// the toggle hides the list
		activity.hideLayerToggle.performClick();
		assertEquals(View.GONE, list.getVisibility());
	}

	@Test
	public void theTutorialShowsOnceForTheFirstLayer() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		tapItem(activity.functionList, tool(activity, "Paint"));
		shadowOf(Looper.getMainLooper()).idle();
		ShadowDialog.getLatestDialog().findViewById(R.id.save_btn).performClick();
		Dialog tutorial = ShadowDialog.getLatestDialog();
		// The first layer shows the tutorial.
		assertTrue(tutorial instanceof DialogRA_TutGrid1);
		tutorial.findViewById(R.id.dialog_positive).performClick();

		// A new activity in the same application does not show it again: the paint dialog stays
		// latest and the layer is still added.
		BlurryActivity next = open(checks.getPath());
		tapItem(next.functionList, tool(next, "Paint"));
		shadowOf(Looper.getMainLooper()).idle();
		ShadowDialog.getLatestDialog().findViewById(R.id.save_btn).performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogRA_Paint);
		assertEquals(1, next.photoViews.size());
	}

	@Test
	public void saveWritesThePictureAndOpensTheResultScreen() throws Exception {
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		final BlurryActivity activity = open(checks.getPath());
		View panel = activity.findViewById(R.id.mainpanel);
		// Saving writes a JPEG the size of the main panel, marks the work saved and leaves the
		// caption shown.
		activity.findViewById(R.id.btnSave).performClick();

		File saved = savedPhoto(activity, activity.saveName);
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(saved.getPath(), options);
		assertEquals("image/jpeg", options.outMimeType);
		assertEquals(panel.getWidth(), options.outWidth);
		assertEquals(panel.getHeight(), options.outHeight);
		assertTrue(activity.saved);
		assertEquals(View.GONE, activity.findViewById(R.id.tvwIsSave).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.tvwText).getVisibility());

		// the same name again asks first
		activity.saveName = saved.getName();
		activity.findViewById(R.id.btnSave).performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogRA_Confirm);
	}

	@Test
	public void theFirstLayoutsDecorationsOpenTheirShapesPicturesAndThePickIsSaved() throws Exception {
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		BlurryActivity activity = open(checks.getPath());
		// The first three decorations of the starting layout each open a sticker dialog whose
		// first picture matches a different sticker list.
		ScaleImageView[] decorations = decorations(activity.currentLayout.getRootView());
		List<List<RA_Photo>> firsts = Arrays.asList(Database_Sticker.getCollageDocPhotos(),
				Database_Sticker.getCollageLandscapePhotos(), Database_Sticker.getValentinePhotos());
		for (int type = 0; type < 3; type++) {
			decorations[type].performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog instanceof DialogRA_Sticker && dialog.isShowing());
			List<RA_Photo> photos = ReflectionHelpers.getField(dialog, "photos");
			assertEquals(firsts.get(type).get(0).getThumbUrl(), photos.get(0).getThumbUrl());
			pickFirstPicture(dialog, decorations[type]);
		}
		// The saved picture must show the picture picked for the first decoration.
		assertSavedShows(activity, activity.saveName, decorations[0]);
	}

	@Test
	public void backLeavesTheObjectPageThenAsksBeforeLeavingUnsavedWork() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		tapItem(activity.functionList, tool(activity, "Effect"));
		assertEquals(1, activity.viewFlipper.currentChild());
		// Back first leaves the tool page.
		back(activity);
		assertEquals(0, activity.viewFlipper.currentChild());

		assertFalse(activity.saved);
		// Back with unsaved work asks first: the positive button keeps editing, the negative one
		// closes the activity.
		back(activity);
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertTrue(confirm instanceof DialogRA_Confirm);
		confirm.findViewById(R.id.dialog_positive).performClick(); // keep editing
		assertFalse(activity.isFinishing());
		back(activity);
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative).performClick(); // leave
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rateOpensTheAppsMarketPage() throws Exception {
		BlurryActivity activity = open(checks.getPath());
		// The rate entry is found by its text among the save button's siblings.
		ViewGroup bar = (ViewGroup) activity.findViewById(R.id.btnSave).getParent();
		View rate = null;
		for (int i = 0; i < bar.getChildCount(); i++)
			if (bar.getChildAt(i) instanceof TextView
					&& activity.getString(R.string.blur_rate).equals(((TextView) bar.getChildAt(i)).getText().toString()))
				rate = bar.getChildAt(i);
		rate.performClick();
		// Rate also opens the store page for the app's own package.
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=" + app.getPackageName(), market.getDataString());
	}
}

/*
 * Robolectric tests of the collage editor, GridActiviry, run with native graphics so that bitmaps
 * carry real pixels to compare. Each test starts a CatalogueServer stub and a fresh Picasso and
 * writes a red and a blue photo. It then opens the editor with the extras the chooser sends and
 * waits until the slots have loaded and the loading dialog has closed. Tests tap bottom-menu
 * positions (the constants) and object-list entries through the TestSupport helpers. They check
 * overlays, frames, the caption, stickers, dialogs, started intents and the layer list. The
 * server's request log shows whether an image was fetched from the remote host.
 */
package com.ra.main;

import static com.ra.main.TestSupport.bitmapOf;
import static com.ra.main.TestSupport.assertSavedShows;
import static com.ra.main.TestSupport.decorations;
import static com.ra.main.TestSupport.pickFirstPicture;
import static com.ra.main.TestSupport.editorApp;
import static com.ra.main.TestSupport.fingers;
import static com.ra.main.TestSupport.near;
import static com.ra.main.TestSupport.photo;
import static com.ra.main.TestSupport.resetPicasso;
import static com.ra.main.TestSupport.savedPhoto;
import static com.ra.main.TestSupport.tapAction;
import static com.ra.main.TestSupport.tapItem;
import static com.ra.main.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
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
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;

import com.ra.bean.RA_Photo;
import com.ra.data.ComonCenter;
import com.ra.data.Database_Sticker;
import com.ra.dialog.DialogRA_Caption;
import com.ra.dialog.DialogRA_ColorPicker;
import com.ra.dialog.DialogRA_FontList;
import com.ra.dialog.DialogRA_Message;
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

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The collage editor's tools: its bottom menu items, the sticker lists and the layers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridToolsTest {
	// Positions in the bottom menu: the editor's own items, then ItemActivityManager.buildItemList
	static final int EFFECT = 3, FRAMES = 4, CAPTION = 5, TEXT = 7, ADD_PHOTO = 8, PAINT = 9, HAT = 11,
			TATTOO = 17, CHAT = 19, TRACE = 25, REVIEW = 35, MORE_APPS = 36;

	private Application app;
	/**
	 * Started in setUp and stopped in tearDown; requested() searches its log.
	 */
	private CatalogueServer server;
	/**
	 * Solid-colour photos written into the cache dir before each test; open() passes their paths
	 * as LISTPHOTO.
	 */
	private File red;
	private File blue;

	@Before
	public void setUp() throws Exception {
		app = editorApp();
		// A server is started for every test, paired with the stop in tearDown.
		server = CatalogueServer.start();
		// Picasso keeps one instance per process, with the memory cache and application of an
		// earlier test; each test starts a fresh one.
		resetPicasso();
		// The files are written again for each test, so no test depends on another's files.
		red = photo(new File(app.getCacheDir(), "red.jpg"), Color.RED);
		blue = photo(new File(app.getCacheDir(), "blue.jpg"), Color.BLUE);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** Opens collage2 (layout 1, two slots) on the red and the blue photo, as the chooser does. */
	private GridActiviry open() throws InterruptedException {
		return open(1, red.getPath(), blue.getPath());
	}

	private GridActiviry open(int layoutId, final String... paths) throws InterruptedException {
		// The same three extras the chooser sends: the layout id, a slot count taken from
		// paths.length, and the paths themselves.
		Intent intent = new Intent(app, GridActiviry.class).putExtra("IDFRAME", layoutId)
				.putExtra("NUMBER_SLOTS", paths.length).putExtra("LISTPHOTO", paths);
		final GridActiviry activity = Robolectric.buildActivity(GridActiviry.class, intent).setup().get();
		waitFor(new Condition() {
			public boolean holds() {
				// Slots load asynchronously, so this waits for the flags of the first and last
				// slot and for the loading dialog to close. With a single path, both checks read
				// index 0.
				return activity.loadedFlags.get(0) && activity.loadedFlags.get(paths.length - 1)
						&& !activity.loadingDialog.isShowing();
			}
		});
		// no tutorial in the way unless a test asks for it
		activity.showTutorial = false;
		// Set after loading finishes, so later sticker additions skip the tutorial dialog.
		return activity;
	}

	private static void waitForBitmap(final View view) throws InterruptedException {
		waitFor(new Condition() {
			public boolean holds() {
				// Polls until the view has a bitmap to read, because pictures are loaded off the
				// main thread.
				return bitmapOf(view) != null;
			}
		});
	}

	/** The save button reads "Loading" while an overlay or a frame loads. */
	private static void waitForSave(final GridActiviry activity) throws InterruptedException {
		waitFor(new Condition() {
			public boolean holds() {
				// Compares with the localised Save string, so the check does not depend on the
				// device language.
				return activity.saveButton.getText().toString().equals(activity.getString(R.string.Save));
			}
		});
	}

	private boolean requested(String part) {
		// Returns true as soon as any requested URL contains part, and false when none does or
		// nothing has been requested.
		for (String url : server.getRequests())
			if (url.contains(part))
				return true;
		return false;
	}

	/** Adds a sticker the way Paint does: a drawing saved from the paint dialog. */
	private SuperPhoto paint(GridActiviry activity) {
		tapItem(activity.functionList, PAINT);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Runs the paint dialog's posted work before its save button is clicked.
		shadowOf(Looper.getMainLooper()).idle();
		dialog.findViewById(R.id.save_btn).performClick();
		// The drawing is added last, so the newest entry of photoViews is the new sticker.
		return (SuperPhoto) activity.photoViews.get(activity.photoViews.size() - 1);
	}

	@Test
	public void effectLaysARemoteOverlayAndTheSliderSetsItsAlpha() throws Exception {
		final GridActiviry activity = open();
		tapItem(activity.functionList, EFFECT);
		// Child 1 of the flipper is the page that holds the object list.
		assertEquals(1, activity.viewFlipper.currentChild());
		ImageView overlay = (ImageView) activity.findViewById(R.id.overlay);
		SeekBar alpha = (SeekBar) activity.findViewById(R.id.sbAlPha);

		// entry 14 is the first overlay kept on the image host
		tapItem(activity.objectList, 14);
		// The overlay loads from the server asynchronously, so the test waits until the save
		// button no longer reads Loading.
		waitForSave(activity);
		assertNotNull(bitmapOf(overlay));
		assertTrue(requested("photos.example/albums/OverlayN/"));
		assertEquals(View.VISIBLE, overlay.getVisibility());
		assertEquals(View.VISIBLE, alpha.getVisibility());
		assertEquals(activity.getString(R.string.Save), activity.saveButton.getText().toString());
		assertFalse(activity.saved);

		// the bar runs 0-255 and sets the overlay image's own alpha
		alpha.setProgress(102);
		assertEquals(102, overlay.getImageAlpha());

		// the same entry again takes it off
		tapItem(activity.objectList, 14);
		assertEquals(View.GONE, overlay.getVisibility());
		assertEquals(View.GONE, alpha.getVisibility());

		// a bundled one, then the first entry, which takes it off too
		tapItem(activity.objectList, 2);
		assertEquals(View.VISIBLE, overlay.getVisibility());
		tapItem(activity.objectList, 0);
		assertEquals(View.GONE, overlay.getVisibility());
	}

	@Test
	public void framesLayTheChosenFrameOverTheCollage() throws Exception {
		GridActiviry activity = open();
		tapItem(activity.functionList, FRAMES);
		ImageView frame = (ImageView) activity.findViewById(R.id.frame);

		// The frame entry at position 1 is fetched remotely; tapping it again hides the frame,
		// entry 2 shows one, and entry 0 hides it.
		tapItem(activity.objectList, 1);
		waitForSave(activity);
		// an outline: the collage shows through its inside
		Bitmap shown = bitmapOf(frame);
		// The pixel at the centre of the frame bitmap is fully transparent.
		assertEquals(0, Color.alpha(shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2)));
		assertTrue(requested("photos.example/albums/AGridFrames/"));
		assertEquals(View.VISIBLE, frame.getVisibility());
		assertFalse(activity.saved);

		tapItem(activity.objectList, 1);
		assertEquals(View.GONE, frame.getVisibility());
		tapItem(activity.objectList, 2);
		assertEquals(View.VISIBLE, frame.getVisibility());
		tapItem(activity.objectList, 0);
		assertEquals(View.GONE, frame.getVisibility());
	}

	@Test
	public void captionSetsTextFontGravityColourAndShadowAndEmptyTextHidesIt() throws Exception {
		final GridActiviry activity = open();
		tapItem(activity.functionList, CAPTION);
		Dialog caption = ShadowDialog.getLatestDialog();
		assertTrue(caption instanceof DialogRA_Caption);
		((EditText) caption.findViewById(R.id.editText1)).setText("Our trip");

		// the font list holds the bundled fonts of fonts/ and fonts2/
		caption.findViewById(R.id.btnF).performClick();
		// The font dialog fills its list asynchronously, so the test waits until both bundled
		// fonts are listed.
		final Dialog fonts = ShadowDialog.getLatestDialog();
		assertTrue(fonts instanceof DialogRA_FontList);
		final ListView list = (ListView) fonts.findViewById(R.id.lv);
		waitFor(new Condition() {
			public boolean holds() {
				return list.getAdapter().getCount() == 2;
			}
		});
		View row = list.getAdapter().getView(1, null, list);
		// The typeface of row 1 is kept and later compared by identity with the caption's
		// typeface, so the chosen Typeface object itself must reach the caption.
		Typeface serif = ((android.widget.TextView) row.findViewById(R.id.tvw)).getTypeface();
		row.findViewById(R.id.tvw).performClick();
		assertFalse(fonts.isShowing());

		caption.findViewById(R.id.btnColor).performClick();
		Dialog colour = ShadowDialog.getLatestDialog();
		assertTrue(colour instanceof DialogRA_ColorPicker);
		((CPColorPickerView) colour.findViewById(R.id.color_picker_view)).setColor(Color.MAGENTA, true);
		// The colour reaches the caption only after the positive button confirms it.
		colour.findViewById(R.id.dialog_positive).performClick();

		caption.findViewById(R.id.btnRight).performClick();
		// The shadow toggle is expected to give the caption a shadow radius of 2.
		caption.findViewById(R.id.tbShadow).performClick();
		caption.findViewById(R.id.btnOk).performClick();

		assertEquals("Our trip", activity.captionView.getText().toString());
		assertEquals(View.VISIBLE, activity.captionView.getVisibility());
		assertSame(serif, activity.captionView.getTypeface());
		assertEquals(Gravity.RIGHT | Gravity.CENTER_VERTICAL, activity.captionView.getGravity());
		assertEquals(Color.MAGENTA, activity.captionView.getCurrentTextColor());
		assertEquals(2f, activity.captionView.getShadowRadius(), 0.01f);
		assertFalse(activity.saved);

		// an empty text hides the caption strip
		activity.captionView.performClick();
		caption = ShadowDialog.getLatestDialog();
		((EditText) caption.findViewById(R.id.editText1)).setText(" ");
		caption.findViewById(R.id.btnOk).performClick();
		assertEquals(View.GONE, activity.captionView.getVisibility());
	}

	@Test
	public void textTurnsTheChosenBubbleIntoAMovableSticker() throws Exception {
		GridActiviry activity = open();
		tapItem(activity.functionList, TEXT);
		tapItem(activity.objectList, 1);

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_Message);
		// The message dialog's posted work runs before text is typed into it.
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) dialog.findViewById(R.id.editText1)).setText("Hello");
		dialog.findViewById(R.id.btnOk).performClick();

		assertEquals(1, activity.photoViews.size());
		SuperPhoto bubble = (SuperPhoto) activity.photoViews.get(0);
		assertNotNull(bitmapOf(bubble));
		assertSame(activity.panel, bubble.getParent());
		// The new bubble is both added to the panel and made the selected sticker, and it appears
		// as one row in the layer list.
		assertSame(activity.selectedPhoto, bubble);
		assertEquals(1, activity.layerList.getAdapter().getCount());
		assertTrue(activity.stickerRadio.isChecked());
	}

	@Test
	public void addPhotoBordersTheTakenOrPickedPhotoAndAddsItAsASticker() throws Exception {
		// The scanning provider stands in for MediaStore while the camera and picker results are
		// read.
		Robolectric.setupContentProvider(ScanningMediaProvider.class, MediaStore.AUTHORITY);
		final GridActiviry activity = open();
		// Turned back on so that the first sticker shows the tutorial.
		activity.showTutorial = true;

		// camera
		tapItem(activity.functionList, ADD_PHOTO);
		// The first action of the add-photo chooser is the camera, started with request code 11,
		// and it writes to the file held in imageUri.
		tapAction(0);
		ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		assertEquals(11, camera.requestCode);
		File output = new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg");
		assertEquals(Uri.fromFile(output), activity.imageUri);
		// The green photo is written where the camera would save it before RESULT_OK arrives with
		// null data, so the activity must read imageUri rather than the result intent.
		photo(output, Color.GREEN);
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
		waitFor(new Condition() {
			public boolean holds() {
				return ShadowDialog.getLatestDialog() instanceof DialogRA_PickerImage;
			}
		});
		Dialog picker = ShadowDialog.getLatestDialog();
		// the preview holds the photo upright (200x100) inside a border on each side
		Bitmap preview = bitmapOf(picker.findViewById(R.id.img));
		SeekBar border = (SeekBar) picker.findViewById(R.id.seekBar1);
		assertTrue(border.getProgress() > 0);
		// The preview's size is the photo plus a border on each side: a 200x100 photo with border
		// 10 gives 220x120.
		assertEquals(200 + 2 * border.getProgress(), preview.getWidth());
		assertEquals(100 + 2 * border.getProgress(), preview.getHeight());
		picker.findViewById(R.id.btnOk).performClick();

		assertEquals(1, activity.photoViews.size());
		Bitmap sticker = bitmapOf(activity.photoViews.get(0));
		// near is used rather than equality, because the decoded pixel need not be pure green.
		assertTrue(near(sticker.getPixel(sticker.getWidth() / 2, sticker.getHeight() / 2), Color.GREEN));
		assertSame(activity.panel, activity.photoViews.get(0).getParent());

		// the first sticker shows the tutorial; "later" keeps it from showing again
		Dialog tutorial = ShadowDialog.getLatestDialog();
		assertTrue(tutorial instanceof DialogRA_TutGrid1);
		// The negative button stores false under GRID_TUTORIAL_KEY, so the tutorial does not show
		// for the second sticker.
		tutorial.findViewById(R.id.dialog_negative).performClick();
		assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean(ComonCenter.GRID_TUTORIAL_KEY,
				true));

		// file: the crop picker writes the temp file
		tapItem(activity.functionList, ADD_PHOTO);
		tapAction(1);
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals("true", pick.intent.getStringExtra("crop"));
		assertEquals(191, pick.requestCode);
		// The crop picker's output is read from TEMP_DIR/temp.jpg, so yellow is written there
		// before the null-data result with request code 191.
		photo(new File(ComonCenter.TEMP_DIR, "temp.jpg"), Color.YELLOW);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, null);
		waitFor(new Condition() {
			public boolean holds() {
				return ShadowDialog.getLatestDialog() instanceof DialogRA_PickerImage
						&& ShadowDialog.getLatestDialog().isShowing();
			}
		});
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();

		assertEquals(2, activity.photoViews.size());
		sticker = bitmapOf(activity.photoViews.get(1));
		assertTrue(near(sticker.getPixel(sticker.getWidth() / 2, sticker.getHeight() / 2), Color.YELLOW));
		assertFalse(ShadowDialog.getLatestDialog() instanceof DialogRA_TutGrid1);
	}

	@Test
	public void paintAddsTheDrawingAsASticker() throws Exception {
		GridActiviry activity = open();
		tapItem(activity.functionList, PAINT);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_Paint);
		// The dialog shown is the same instance the activity keeps in paintDialog.
		assertSame(activity.paintDialog, dialog);
		shadowOf(Looper.getMainLooper()).idle();
		dialog.findViewById(R.id.save_btn).performClick();

		assertEquals(1, activity.photoViews.size());
		assertNotNull(bitmapOf(activity.photoViews.get(0)));
		assertSame(activity.selectedPhoto, activity.photoViews.get(0));
		assertFalse(activity.saved);
	}

	@Test
	public void stickerCategoriesAddBundledAndRemoteStickers() throws Exception {
		final GridActiviry activity = open();
		tapItem(activity.functionList, CHAT);
		// The chat category lists every entry of Database_Sticker.getChatPhotos.
		assertEquals(Database_Sticker.getChatPhotos().size(), activity.objectList.getAdapter().getCount());
		tapItem(activity.objectList, 0);
		// Bundled stickers are added asynchronously, so the test waits until the new view becomes
		// the selected photo.
		waitFor(new Condition() {
			public boolean holds() {
				return activity.selectedPhoto == activity.photoViews.get(0);
			}
		});
		assertNotNull(bitmapOf(activity.photoViews.get(0)));
		assertSame(activity.panel, activity.photoViews.get(0).getParent());
		assertTrue(activity.photoViews.get(0).getWidth() > 0);

		// the last hats are kept on the image host
		tapItem(activity.functionList, HAT);
		int last = activity.objectList.getAdapter().getCount() - 1;
		// The last hat entry is fetched from the image host, so the test waits for both the bitmap
		// and the selection.
		tapItem(activity.objectList, last);
		waitFor(new Condition() {
			public boolean holds() {
				return activity.photoViews.size() == 2 && bitmapOf(activity.photoViews.get(1)) != null
						&& activity.selectedPhoto == activity.photoViews.get(1);
			}
		});
		assertTrue(requested("photos.example/albums/"));
		assertEquals(2, activity.layerList.getAdapter().getCount());
	}

	@Test
	public void aLockedCategoryAsksForItsSetupOnceThenStaysUnlocked() throws Exception {
		final GridActiviry activity = open();
		// The Trace item starts locked: isSticky is false until its setup is accepted.
		assertEquals("Trace", activity.menuItems.get(TRACE).getName());
		assertFalse(activity.menuItems.get(TRACE).isSticky());
		tapItem(activity.functionList, TRACE);

		Dialog setup = ShadowDialog.getLatestDialog();
		assertTrue(setup instanceof DialogRA_Setup);
		// While locked, a tap shows DialogRA_Setup and the flipper stays on child 0.
		assertEquals(0, activity.viewFlipper.currentChild());
		setup.findViewById(R.id.dialog_positive).performClick();
		waitFor(new Condition() {
			public boolean holds() {
				return activity.viewFlipper.currentChild() == 1;
			}
		});
		// Unlocking is stored under the preference "Tracestick", which a new editor reads.
		assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("Tracestick", false));
		assertEquals(activity.menuItems.get(TRACE).getPhotos().size(), activity.objectList.getAdapter().getCount());

		// a new editor finds it unlocked: the tap shows its stickers at once
		GridActiviry again = open();
		assertTrue(again.menuItems.get(TRACE).isSticky());
		tapItem(again.functionList, TRACE);
		int setups = 0;
		// getShownDialogs covers the whole test, so a single DialogRA_Setup means the second
		// editor's tap showed none.
		for (Dialog shown : ShadowDialog.getShownDialogs())
			if (shown instanceof DialogRA_Setup)
				setups++;
		assertEquals(1, setups);
		assertEquals(1, again.viewFlipper.currentChild());
	}

	@Test
	public void storeItemsReviewAndMoreAppsOpenTheirPages() throws Exception {
		GridActiviry activity = open();
		// the last tattoo entry stands for the tattoo app: it opens that app's store page
		tapItem(activity.functionList, TATTOO);
		// The store entry opens a market page instead of adding a sticker, so photoViews stays
		// empty.
		tapItem(activity.objectList, activity.objectList.getAdapter().getCount() - 1);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=" + ComonCenter.TATTOO_PHOTO_PACKAGE, store.getDataString());
		assertEquals(0, activity.photoViews.size());
		// meanwhile the app catalogue is fetched for the next tap
		waitFor(new Condition() {
			public boolean holds() {
				// The catalogue request is made in the background after the tap, so the test waits
				// for it to appear in the server log.
				return requested("appcatalog.example" + CatalogueServer.CATALOGUE_PATH);
			}
		});

		tapItem(activity.functionList, REVIEW);
		assertEquals("market://details?id=" + app.getPackageName(),
				shadowOf(activity).getNextStartedActivity().getDataString());
		tapItem(activity.functionList, MORE_APPS);
		assertEquals(MaketActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void theChangeButtonsPutAPickedImageOfTheirOwnListIntoTheView() throws Exception {
		GridActiviry activity = open();
		// A stand-alone ScaleImageView is added to the panel as the target of the change buttons.
		final ScaleImageView target = new ScaleImageView(activity);
		activity.panel.addView(target);

		activity.onChangeDocClick(target);
		DialogRA_Sticker dialog = (DialogRA_Sticker) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		GridView grid = (GridView) dialog.findViewById(R.id.lvItem);
		// each button lists the stickers, then the tags, then the chat bubbles
		int count = Database_Sticker.getStickers2().size() + Database_Sticker.getTagPhotos().size()
				+ Database_Sticker.getChatPhotos().size();
		// The list holds stickers, tags and chat bubbles, the sum of the three Database_Sticker
		// lists.
		assertEquals(count, grid.getAdapter().getCount());
		// Picking position 0 closes the dialog and loads the picture into the target
		// asynchronously.
		grid.performItemClick(null, 0, 0);
		assertFalse(dialog.isShowing());
		waitForBitmap(target);

		activity.onChangeNgangClick(target);
		assertTrue(dialog.isShowing());
		// The same dialog object reopens for the other buttons. Its private photos list is read by
		// reflection and has the same size for each.
		assertEquals(count, ((java.util.List<RA_Photo>) ReflectionHelpers.getField(dialog, "photos")).size());
		activity.onChangeVuongClick(target);
		assertEquals(count, ((java.util.List<RA_Photo>) ReflectionHelpers.getField(dialog, "photos")).size());
	}

	@Test
	public void theFirstTemplatesDecorationsTakeAPickedPictureIntoTheSavedFile() throws Exception {
		// The fake MediaStore provider gives the editor a media store to save into.
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		GridActiviry activity = open(0, red.getPath()); // collage1, the chooser's first template
		// The three decoration views of the first layout, indexed by decoration type.
		ScaleImageView[] decorations = decorations(activity.currentLayout.getRootView());
		for (int type = 0; type < 3; type++) {
			decorations[type].performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog instanceof DialogRA_Sticker && dialog.isShowing());
			assertEquals(type, activity.docType); // Doc, Ngang, Vuong
			pickFirstPicture(dialog, decorations[type]);
		}
		// The saved file, under the name held in saveName, must show the picture picked for the
		// first decoration.
		assertSavedShows(activity, activity.saveName, decorations[0]);
	}

	@Test
	public void stickersMoveAndPinchScale() throws Exception {
		GridActiviry activity = open();
		SuperPhoto sticker = paint(activity);

		long t = SystemClock.uptimeMillis();
		// The layer list is hidden while a finger is down and shown again on ACTION_UP. A drag
		// from (40,40) to (70,60) moves the focus by (30,20).
		sticker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 40, 40, 0));
		assertEquals(View.GONE, activity.layerList.getVisibility());
		sticker.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 40, 0));
		sticker.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 70, 60, 0));
		sticker.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 70, 60, 0));
		assertEquals(View.VISIBLE, activity.layerList.getVisibility());
		assertEquals(30f, sticker.getFocusX(), 0.5f);
		assertEquals(20f, sticker.getFocusY(), 0.5f);

		// two fingers: once the pinch has begun (250 px apart), spreading to 500 px doubles it
		t = SystemClock.uptimeMillis();
		sticker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 300, 0));
		// The pointer index is shifted into bits 8 and up of the action, so ACTION_POINTER_DOWN |
		// (1 << 8) is the second finger going down.
		sticker.dispatchTouchEvent(fingers(t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 200, 300, 400, 300));
		sticker.dispatchTouchEvent(fingers(t, t + 20, MotionEvent.ACTION_MOVE, 175, 300, 425, 300));
		// The fingers go from 250 px apart (175 to 425) to 500 px apart (50 to 550): 500 / 250
		// gives the expected scale of 2.
		sticker.dispatchTouchEvent(fingers(t, t + 30, MotionEvent.ACTION_MOVE, 50, 300, 550, 300));
		sticker.dispatchTouchEvent(fingers(t, t + 40, MotionEvent.ACTION_POINTER_UP | (1 << 8), 50, 300, 550, 300));
		assertEquals(2f, sticker.getScaleFactor(), 0.1f);
	}

	@Test
	public void theLayerListSelectsReordersTurnsFlipsAndDeletes() throws Exception {
		GridActiviry activity = open();
		SuperPhoto first = paint(activity);
		SuperPhoto second = paint(activity);
		assertNotSame(first, second);
		assertEquals(2, activity.layerList.getAdapter().getCount());
		// Gives the layer list a 200x400 frame before its rows are built and moved.
		activity.layerList.layout(0, 0, 200, 400);

		// a tap on a row's thumbnail selects that layer
		activity.layerAdapter.getView(0, null, activity.layerList).findViewById(R.id.img).performClick();
		assertSame(first, activity.selectedPhoto);

		// dragging the first row below the second draws it on top
		activity.layerList.moveItem(0, 1);
		assertEquals(Arrays.<View> asList(second, first), activity.photoViews);
		assertSame(second, activity.panel.getChildAt(0));
		assertSame(first, activity.panel.getChildAt(1));

		// the layer menu: rotate 90 degrees, then delete
		Bitmap before = bitmapOf(first);
		// The save flag is set first, so the later assertFalse proves that rotating marks the
		// collage unsaved.
		activity.setSaveStatus(true);
		activity.layerAdapter.getView(1, null, activity.layerList).findViewById(R.id.btnEdit).performClick();
		tapAction(0);
		// Width and height swap, which shows a quarter turn. Action 3 of the same menu then
		// deletes the layer from both photoViews and the panel.
		assertEquals(before.getWidth(), bitmapOf(first).getHeight());
		assertEquals(before.getHeight(), bitmapOf(first).getWidth());
		assertFalse(activity.saved);
		tapAction(3);
		assertEquals(Arrays.<View> asList(second), activity.photoViews);
		assertEquals(1, activity.panel.getChildCount());

		// hide layers
		activity.hideLayerToggle.setChecked(true);
		// Checking the toggle hides the panel and the layer list; unchecking it shows the panel
		// again.
		assertEquals(View.GONE, activity.panel.getVisibility());
		assertEquals(View.GONE, activity.layerList.getVisibility());
		activity.hideLayerToggle.setChecked(false);
		assertEquals(View.VISIBLE, activity.panel.getVisibility());
	}
}

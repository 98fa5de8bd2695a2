/*
 * Robolectric tests for the collage editor activity, run with native graphics so that pixels read
 * from views reflect real drawing. Before each test, setUp resets Picasso and writes a solid red
 * and a solid blue photo. The open helper builds the editor from an intent carrying a layout id, a
 * slot count and photo paths, then blocks until every slot has loaded. Each test then acts through
 * the slot popup menu, the function and object lists, dialogs or hand-built drag events. It checks
 * the sampled colours, photoPaths, the stored preferences and the saved flag.
 */
package com.ra.main;

import static com.ra.main.TestSupport.assertOnScreen;
import static com.ra.main.TestSupport.back;
import static com.ra.main.TestSupport.colourAt;
import static com.ra.main.TestSupport.editorApp;
import static com.ra.main.TestSupport.near;
import static com.ra.main.TestSupport.pastFadeIn;
import static com.ra.main.TestSupport.photo;
import static com.ra.main.TestSupport.readsWhole;
import static com.ra.main.TestSupport.savedPhoto;
import static com.ra.main.TestSupport.resetPicasso;
import static com.ra.main.TestSupport.tapAction;
import static com.ra.main.TestSupport.tapItem;
import static com.ra.main.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.DragEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import com.ra.bean.RA_Slot;
import com.ra.data.ComonCenter;
import com.ra.dialog.DialogRA_ColorPicker;
import com.ra.dialog.DialogRA_Confirm;
import com.ra.libcollage.R;
import com.ra.main.TestSupport.Condition;
import com.ra.main.TestSupport.ScanningMediaProvider;
import com.ra.view.CPColorPickerView;
import com.view.imagezoom.ImageZoom;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The collage editor opened the way the template chooser opens it, on photos the test writes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridActiviryTest {
	/**
	 * Taken from editorApp in setUp and used as the context of every intent open builds and of the
	 * shadow popup lookup.
	 */
	private Application app;
	/**
	 * Solid-colour photos rewritten before each test, so a slot showing one of them reads the same
	 * colour at any sampled point.
	 */
	private File red;
	private File blue;

	@Before
	public void setUp() throws Exception {
		// The application is taken first because every later helper and intent in the test runs
		// against it.
		app = editorApp();
		// Picasso keeps one instance per process: an earlier test's instance holds that test's
		// application, memory cache and download threads, which may still be busy with that
		// test's remote images, so the slot loads here could wait past the timeout behind them.
		resetPicasso();
		// The two colours are the photo's left and right halves, as the flip test reads them with
		// "halves.jpg"; passing one colour twice gives a solid photo.
		red = photo("red.jpg", Color.RED, Color.RED);
		blue = photo("blue.jpg", Color.BLUE, Color.BLUE);
	}

	/** Layout id 1 is collage2: two slots side by side. */
	private GridActiviry open(final int layoutId, String... paths) throws InterruptedException {
		// The slot count comes from the number of paths, so open(3, four paths) yields four slots
		// and open(1, two paths) yields two.
		Intent intent = new Intent(app, GridActiviry.class).putExtra("IDFRAME", layoutId)
				.putExtra("NUMBER_SLOTS", paths.length).putExtra("LISTPHOTO", paths);
		// setup() drives the activity through its creation lifecycle, but slot images arrive
		// asynchronously, so the wait below is needed before any pixel is read.
		final GridActiviry activity = Robolectric.buildActivity(GridActiviry.class, intent).setup().get();
		waitFor(new Condition() {
			public boolean holds() {
				// Holds only when every slot index has its loaded flag set and the loading dialog
				// has closed; sampling earlier would read an empty zoom view.
				for (RA_Slot slot : activity.currentLayout.getSlots())
					if (!activity.loadedFlags.get(slot.getIndex()))
						return false;
				return !activity.loadingDialog.isShowing();
			}
		});
		return activity;
	}

	private RA_Slot slot(GridActiviry activity, int index) {
		// Index is the position in the layout's slot list, which these tests expect to follow the
		// order of the paths given to open, so slot 0 shows red and slot 1 shows blue.
		return activity.currentLayout.getSlots().get(index);
	}

	/** Taps the slot's menu button and then the popup's action at position. */
	private void slotMenu(GridActiviry activity, int slot, int position) {
		// The button opens the slot's popup, whose actions the tests use as: 0 camera, 1 file, 2
		// rotate, 3 flip vertical, 4 flip horizontal.
		slot(activity, slot).getButton().performClick();
		tapAction(position);
	}

	@Test
	public void opensTheChosenTemplateWithThePhotosInItsSlots() throws Exception {
		GridActiviry activity = open(1, red.getPath(), blue.getPath());

		// getColumns reports the layout id the editor opened with: 1 here, and 66 after the layout
		// change in a later test.
		assertEquals(1, activity.currentLayout.getColumns());
		LinearLayout include = (LinearLayout) activity.findViewById(R.id.include);
		// The template's root must be the first child of the include container, which shows that
		// the layout was mounted there.
		assertSame(activity.currentLayout.getRootView(), include.getChildAt(0));
		// The sample is taken at 0.5, the middle; near allows for the colour drift of JPEG
		// compression.
		assertTrue(near(colourAt(slot(activity, 0).getZoom(), 0.5f), Color.RED));
		assertTrue(near(colourAt(slot(activity, 1).getZoom(), 0.5f), Color.BLUE));
		assertEquals("", slot(activity, 0).getText().getText().toString());
		// A positive width shows that the slot was measured and laid out, not just created.
		assertTrue(slot(activity, 0).getZoom().getWidth() > 0);

		// leaving, then opening the same photos again, shows them again
		activity.onDestroy();
		// A fresh activity built on the same files must load them to full colour again after the
		// first one was destroyed.
		activity = open(1, red.getPath(), blue.getPath());
		assertTrue(near(colourAt(slot(activity, 0).getZoom(), 0.5f), Color.RED));
	}

	@Test
	public void eachCellOfATwoByTwoCollageShowsItsPhotoFromEdgeToEdge() throws Exception {
		String halves = photo("halves.jpg", Color.RED, Color.BLUE).getPath();
		// Layout 3 takes four paths, one per cell of the two-by-two grid, and every cell gets the
		// same half-red, half-blue photo.
		GridActiviry activity = open(3, halves, halves, halves, halves);
		// Cells are drawn only after pastFadeIn, so the bitmap holds the finished image.
		pastFadeIn();
		for (RA_Slot slot : activity.currentLayout.getSlots()) {
			// The cell is the zoom view's grandparent; drawing the whole cell and reading 2 px
			// from its left edge and 3 px from its right (x = 2 and x = 297 on a 300 px cell)
			// proves the photo reaches both edges, red on the left and blue on the right.
			View cell = (View) slot.getZoom().getParent().getParent();
			Bitmap shown = Bitmap.createBitmap(cell.getWidth(), cell.getHeight(), Bitmap.Config.ARGB_8888);
			cell.draw(new Canvas(shown));
			int middle = shown.getHeight() / 2;
			assertTrue(near(shown.getPixel(2, middle), Color.RED));
			assertTrue(near(shown.getPixel(shown.getWidth() - 3, middle), Color.BLUE));
		}
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-hdpi")
	public void theTopBarShowsBothRadiosAndSaveOnAPhone() throws Exception {
		GridActiviry activity = open(1, red.getPath(), blue.getPath());
		// On a 360x640 dp hdpi screen, both radios, the type toolbar and the save button must all
		// be on screen at once.
		assertOnScreen(activity, R.id.rdiFrame, R.id.rdiStickee, R.id.tbFType, R.id.btnSave);
	}

	@Test
	public void slotCameraTakesAPhotoIntoTheSlot() throws Exception {
		// Registering the scanning provider under the MediaStore authority is what makes the
		// camera's output extra equal ScanningMediaProvider.SCANNED.
		Robolectric.setupContentProvider(ScanningMediaProvider.class, MediaStore.AUTHORITY);
		final GridActiviry activity = open(1, red.getPath(), blue.getPath());
		slotMenu(activity, 0, 0);

		ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.getAction());
		assertEquals(ScanningMediaProvider.SCANNED, camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
		// the camera writes the photo into the slot's own temp file
		File output = new File(Environment.getExternalStorageDirectory(), "Android/temp/temp0.jpg");
		// imageUri holds the plain file URI, while the camera intent carries the provider URI.
		assertEquals(Uri.fromFile(output), activity.imageUri);
		// The test writes the green photo where the camera would, then delivers RESULT_OK with no
		// data intent, so the activity must reload the slot from imageUri.
		photo(output, Color.GREEN, Color.GREEN);
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);

		waitFor(new Condition() {
			public boolean holds() {
				return near(colourAt(slot(activity, 0).getZoom(), 0.5f), Color.GREEN);
			}
		});
		assertEquals(output.getPath(), activity.photoPaths[0]);
		// Any change to the collage clears the saved flag.
		assertFalse(activity.saved);
	}

	@Test
	public void slotFileUsesThePickMethodSetting() throws Exception {
		final GridActiviry activity = open(1, red.getPath(), blue.getPath());
		final File green = photo("green.jpg", Color.GREEN, Color.GREEN);

		// default: the system chooser
		slotMenu(activity, 1, 1);
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
		// Under the default pick method the chooser is started with request code 180, and the
		// result's data URI names the new photo.
		assertEquals(180, pick.requestCode);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(green)));
		waitFor(new Condition() {
			public boolean holds() {
				return near(colourAt(slot(activity, 1).getZoom(), 0.5f), Color.GREEN);
			}
		});
		assertEquals(green.getPath(), activity.photoPaths[1]);

		// crop: the picker writes the temp file, which stays as the slot's photo
		activity.prefs.putInt("KEY_METHOD_SELECTPHOTO", 190);
		slotMenu(activity, 1, 1);
		pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals("true", pick.intent.getStringExtra("crop"));
		// The cropped output is written to TEMP_DIR/temp.jpg before a result with no data intent
		// is delivered, so the activity must load that file.
		final File cropped = photo(new File(ComonCenter.TEMP_DIR, "temp.jpg"), Color.YELLOW, Color.YELLOW);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, null);
		waitFor(new Condition() {
			public boolean holds() {
				return near(colourAt(slot(activity, 1).getZoom(), 0.5f), Color.YELLOW);
			}
		});
		assertTrue(cropped.exists());
		assertEquals(cropped.getPath(), activity.photoPaths[1]);

		// the in-app picker
		activity.prefs.putInt("KEY_METHOD_SELECTPHOTO", 170);
		slotMenu(activity, 1, 1);
		pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MultiActivity.class.getName(), pick.intent.getComponent().getClassName());
		assertEquals("at.ACTION_PICK", pick.intent.getAction());
		assertEquals(1, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().putExtra("all_path", new String[] { red.getPath() }));
		waitFor(new Condition() {
			public boolean holds() {
				return near(colourAt(slot(activity, 1).getZoom(), 0.5f), Color.RED);
			}
		});
		assertEquals(red.getPath(), activity.photoPaths[1]);
	}

	@Test
	public void slotRotateTurnsTheSlotBy45DegreesATap() throws Exception {
		GridActiviry activity = open(1, red.getPath(), blue.getPath());
		slotMenu(activity, 0, 2);
		assertEquals(45f, slot(activity, 0).getZoom().getRotation(), 0.01f);
		// rotate stays open: a second tap turns it further
		PopupWindow popup = shadowOf(app).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		tapAction(2);
		assertEquals(90f, slot(activity, 0).getZoom().getRotation(), 0.01f);
		assertFalse(activity.saved);
	}

	@Test
	public void slotFlipsMirrorThePhoto() throws Exception {
		File halves = photo("halves.jpg", Color.RED, Color.BLUE);
		GridActiviry activity = open(1, halves.getPath(), blue.getPath());
		ImageZoom zoom = slot(activity, 0).getZoom();
		// On the halves photo, 0.1 of the width lies in the red left half before any flip.
		assertTrue(near(colourAt(zoom, 0.1f), Color.RED));

		slotMenu(activity, 0, 4); // flip horizontal
		// After the horizontal flip, the left sample at 0.1 reads blue and the right sample at 0.9
		// reads red.
		assertTrue(near(colourAt(zoom, 0.1f), Color.BLUE));
		assertTrue(near(colourAt(zoom, 0.9f), Color.RED));

		slotMenu(activity, 0, 3); // flip vertical keeps left and right
		// The vertical flip leaves the left and right halves in place, so 0.1 still reads blue.
		assertTrue(near(colourAt(zoom, 0.1f), Color.BLUE));
		assertFalse(activity.saved);
	}

	@Test
	public void droppingOneSlotOnAnotherSwapsTheirPhotos() throws Exception {
		GridActiviry activity = open(1, red.getPath(), blue.getPath());
		ImageZoom first = slot(activity, 0).getZoom();
		ImageZoom second = slot(activity, 1).getZoom();
		// The dragged view is the source slot's cell, the zoom view's grandparent, and it travels
		// as the drag's local state.
		View dragged = (View) first.getParent().getParent();

		// No real drag system runs here, so the long click only starts the drag; started and ended
		// events go to the source by hand, and the drop goes to the target.
		assertTrue(first.performLongClick());
		first.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED)
				.setLocalState(dragged).build());
		// The source cell hides while it is being dragged and shows again once the drag has ended.
		assertEquals(View.INVISIBLE, dragged.getVisibility());
		second.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP)
				.setLocalState(dragged).build());
		first.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENDED)
				.setLocalState(dragged).build());

		assertEquals(View.VISIBLE, dragged.getVisibility());
		assertTrue(near(colourAt(first, 0.5f), Color.BLUE));
		assertTrue(near(colourAt(second, 0.5f), Color.RED));
		// The swap also reorders photoPaths, so a later save or layout change keeps the swapped
		// photos.
		assertEquals(Arrays.asList(blue.getPath(), red.getPath()), Arrays.asList(activity.photoPaths));
		assertFalse(activity.saved);
	}

	@Test
	public void colourPaintsTheBackgroundAndIsStored() throws Exception {
		GridActiviry activity = open(1, red.getPath(), blue.getPath());
		tapItem(activity.functionList, 0);

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_ColorPicker);
		((CPColorPickerView) dialog.findViewById(R.id.color_picker_view)).setColor(Color.GREEN, true);
		dialog.findViewById(R.id.dialog_positive).performClick();

		// The colour is stored under "BG" in the default shared preferences and also kept in
		// colorValue.
		assertEquals(Color.GREEN, PreferenceManager.getDefaultSharedPreferences(app).getInt("BG", 0));
		assertEquals(Color.GREEN, activity.colorValue);
		assertEquals(Color.GREEN, ((ColorDrawable) slot(activity, 0).getText().getBackground()).getColor());
		// The container holding the include gets a colour filter on its background, not a new
		// drawable.
		assertNotNull(((View) activity.findViewById(R.id.include).getParent()).getBackground().getColorFilter());
		assertFalse(activity.saved);
	}

	@Test
	public void borderSetsTheChosenBorderOnEverySlot() throws Exception {
		GridActiviry activity = open(1, red.getPath(), blue.getPath());
		// Function 1 shows flipper child 1 with 11 border entries.
		tapItem(activity.functionList, 1);
		assertEquals(1, activity.viewFlipper.currentChild());
		assertEquals(11, activity.objectList.getAdapter().getCount());

		tapItem(activity.objectList, 1);
		assertEquals(R.drawable.bborder13, activity.borderRes);
		for (RA_Slot slot : activity.currentLayout.getSlots())
			assertEquals(R.drawable.bborder13, shadowOf(slot.getItemView().getBackground()).getCreatedFromResId());
		assertFalse(activity.saved);
		// the border is an edge: the photo shows through its inside
		View border = slot(activity, 0).getItemView();
		Bitmap drawn = Bitmap.createBitmap(border.getWidth(), border.getHeight(), Bitmap.Config.ARGB_8888);
		border.draw(new Canvas(drawn));
		// The pixel at 15% of the width and half the height is fully transparent, for example x =
		// 30 on a 200 px border, so the border drawable leaves its inside clear.
		assertEquals(0, Color.alpha(drawn.getPixel(drawn.getWidth() * 15 / 100, drawn.getHeight() / 2)));
	}

	@Test
	public void layoutChangeKeepsThePhotos() throws Exception {
		final GridActiviry activity = open(1, red.getPath(), blue.getPath());
		tapItem(activity.functionList, 2);
		// The object list holds exactly the layouts that Layout_manager builds for two photos.
		assertEquals(Layout_manager.buildLayouts(activity, 2).size(), activity.objectList.getAdapter().getCount());

		// position 0 of the two-photo list is layout 66 (collage2a)
		tapItem(activity.objectList, 0);
		assertEquals(66, activity.currentLayout.getColumns());
		// Changing the layout reloads both slots, so their loaded flags must be set again before
		// pixels are read.
		waitFor(new Condition() {
			public boolean holds() {
				return activity.loadedFlags.get(0) && activity.loadedFlags.get(1);
			}
		});
		assertSame(activity.currentLayout.getRootView(),
				((LinearLayout) activity.findViewById(R.id.include)).getChildAt(0));
		assertTrue(near(colourAt(slot(activity, 0).getZoom(), 0.5f), Color.RED));
		assertTrue(near(colourAt(slot(activity, 1).getZoom(), 0.5f), Color.BLUE));
	}

	@Test
	public void sizeSetsSlotAndOuterMarginsAndStoresThem() throws Exception {
		GridActiviry activity = open(1, red.getPath(), blue.getPath());
		// Function 6 shows flipper child 2, which holds the two size seek bars.
		tapItem(activity.functionList, 6);
		assertEquals(2, activity.viewFlipper.currentChild());

		SeekBar slotSize = (SeekBar) activity.findViewById(R.id.seekBar1);
		slotSize.setProgress(12);
		// The editor applies sizes in onStopTrackingTouch, which setProgress does not call, so the
		// test calls it itself.
		shadowOf(slotSize).getOnSeekBarChangeListener().onStopTrackingTouch(slotSize);
		SeekBar outerSize = (SeekBar) activity.findViewById(R.id.seekBar2);
		outerSize.setProgress(7);
		shadowOf(outerSize).getOnSeekBarChangeListener().onStopTrackingTouch(outerSize);

		// Progress maps one to one onto margins: seekBar1 at 12 gives each slot a left margin of
		// 12 and stores KEY_BORDER_SIZE; seekBar2 at 7 gives the include a margin of 7 and stores
		// KEY_BORDER2_SIZE.
		assertEquals(12, ((FrameLayout.LayoutParams) slot(activity, 0).getItemView().getLayoutParams()).leftMargin);
		assertEquals(7, ((LinearLayout.LayoutParams) activity.findViewById(R.id.include).getLayoutParams()).leftMargin);
		assertEquals(12, activity.prefs.getInt2("KEY_BORDER_SIZE", 0));
		assertEquals(7, activity.prefs.getInt2("KEY_BORDER2_SIZE", 0));

		// the back key returns to the menu
		back(activity);
		assertEquals(0, activity.viewFlipper.currentChild());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-hdpi")
	public void saveWritesThePanelAsAJpegAndOpensTheResultScreen() throws Exception {
		// The fake media provider lets the save insert its entry into MediaStore.
		Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
		final GridActiviry activity = open(1, red.getPath(), blue.getPath());
		final View panel = activity.findViewById(R.id.mainpanel);
		activity.findViewById(R.id.btnSave).performClick();

		// savedPhoto finds the written file from the name the activity chose.
		File saved = savedPhoto(activity, activity.saveName);
		BitmapFactory.Options options = new BitmapFactory.Options();
		// A bounds-only decode reads the MIME type and size without loading any pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(saved.getPath(), options);
		assertEquals("image/jpeg", options.outMimeType);
		// The JPEG matches the panel's size exactly, so the panel is saved unscaled.
		assertEquals(panel.getWidth(), options.outWidth);
		assertEquals(panel.getHeight(), options.outHeight);
		assertTrue(activity.saved);

		// saving again under the same name asks first; "Save to new photo" takes a new name
		activity.saveName = saved.getName();
		activity.findViewById(R.id.btnSave).performClick();
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertTrue(confirm instanceof DialogRA_Confirm);
		assertTrue(confirm.isShowing());
		// on a phone, the title and both answers read whole, each on one line
		shadowOf(Looper.getMainLooper()).idle();
		readsWhole(confirm.getWindow().getDecorView(), 1, R.id.dialog_title, R.id.dialog_positive, R.id.dialog_negative);
	}

	@Test
	public void backAsksBeforeLeavingUnsavedWork() throws Exception {
		GridActiviry activity = open(1, red.getPath(), blue.getPath());
		slotMenu(activity, 0, 2); // rotate: unsaved
		// The unsaved marker becomes visible as soon as the rotation changes the collage.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.tvwIsSave).getVisibility());

		back(activity);
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertTrue(confirm instanceof DialogRA_Confirm);
		// With unsaved work, back shows the confirm dialog instead of finishing.
		assertFalse(activity.isFinishing());

		confirm.findViewById(R.id.dialog_positive).performClick(); // keep editing
		assertFalse(activity.isFinishing());

		back(activity);
		confirm = ShadowDialog.getLatestDialog();
		confirm.findViewById(R.id.dialog_negative).performClick(); // leave editor
		// Only the negative answer finishes the activity.
		assertTrue(activity.isFinishing());
	}
}

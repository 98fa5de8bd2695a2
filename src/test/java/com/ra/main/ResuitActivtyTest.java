/*
 * Drives the result screen the way a saved photo reaches it: a bare activity calls
 * ResuitManager.shareFile, the intent it starts is replayed into the screen, and the main looper
 * is idled before anything is checked. setUp grants storage permissions and writes one 300x200
 * blue JPEG into the emptied save folder, which most tests open by path. Each test taps one of the
 * screen's buttons and checks the dialog, toast, chooser intent or file state that follows,
 * including a delete that must leave a file outside the save folder in place.
 */
package com.ra.main;

import static com.ra.main.TestSupport.chosen;
import static com.ra.main.TestSupport.emptySaveFolder;
import static com.ra.main.TestSupport.filled;
import static com.ra.main.TestSupport.readsWhole;
import static com.ra.main.TestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.ra.data.ComonCenter;
import com.ra.dialog.DialogRA_Confirm;
import com.ra.dialog.DialogRA_DetailFile;
import com.ra.funtion.ResuitManager;
import com.ra.libcollage.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The result screen an editor opens after a save, on a photo written into the save folder. */
@RunWith(RobolectricTestRunner.class)
public class ResuitActivtyTest {
	private Application app;
	private File photo;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE);
		// The save folder is shared by every test of the run, so it is emptied here before this
		// test's photo is written into it.
		File folder = emptySaveFolder();
		// The spaces in the name are kept as written; tvwName must show it exactly and tvwPath its
		// parent folder.
		photo = write(new File(folder, "photo 15 10-20-30.jpg"), filled(300, 200, Color.BLUE),
				Bitmap.CompressFormat.JPEG, 90);
	}

	/** Opens the screen the way an editor does after saving: ResuitManager.shareFile. */
	private Resuit_Activty open(String path) {
		Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
		ResuitManager.shareFile(editor, path);
		// shareFile does not return the screen; it makes the editor start it, and Robolectric
		// records that intent so it can be built here.
		Intent intent = shadowOf(editor).getNextStartedActivity();
		Resuit_Activty activity = Robolectric.buildActivity(Resuit_Activty.class, intent).setup().get();
		// Runs whatever the screen posted to the main looper while it was being set up, before the
		// caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	@Config(qualifiers = "w360dp-h640dp-hdpi")
	public void showsTheSavedPhotoAndDeletesItAfterConfirming() {
		Resuit_Activty activity = open(photo.getPath());
		// Native graphics and the fixed 360x640dp hdpi screen give real text layout, which
		// readsWhole needs to prove each of the four button labels fits on one line.
		readsWhole(activity.getWindow().getDecorView(), 1, R.id.btnShare, R.id.btnDelete, R.id.btn1, R.id.btnEditor);
		assertEquals(photo.getName(), ((TextView) activity.findViewById(R.id.tvwName)).getText().toString());
		// tvwPath shows the folder with a trailing slash, so the expected text appends "/" to
		// getParent().
		assertEquals(photo.getParent() + "/", ((TextView) activity.findViewById(R.id.tvwPath)).getText().toString());

		activity.findViewById(R.id.btnDelete).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_Confirm);
		// Only the confirm dialog's positive button goes on to remove the file.
		dialog.findViewById(R.id.dialog_positive).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(photo.exists());
		// Child 1 of viewFlipper1 is the deleted state, with img_deleted shown in it.
		assertEquals(1, ((ViewFlipper) activity.findViewById(R.id.viewFlipper1)).getDisplayedChild());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.img_deleted).getVisibility());
	}

	@Test
	public void deleteRefusesAFileOutsideTheSaveFolder() throws Exception {
		// The cache folder lies outside the save folder, so deleting this file must be refused.
		File outside = new File(app.getCacheDir(), "other.jpg");
		outside.createNewFile();
		Resuit_Activty activity = open(outside.getPath());

		activity.findViewById(R.id.btnDelete).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(outside.exists());
		assertEquals(app.getString(R.string.deleror), ShadowToast.getTextOfLatestToast());
		// After the refusal the flipper stays on child 0, the normal view.
		assertEquals(0, ((ViewFlipper) activity.findViewById(R.id.viewFlipper1)).getDisplayedChild());
	}

	@Test
	public void shareSendsThePhotoThroughAChooser() {
		Resuit_Activty activity = open(photo.getPath());
		activity.findViewById(R.id.btnShare).performClick();
		Intent send = chosen(activity);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpeg", send.getType());
		assertEquals(Uri.parse("file://" + photo.getPath()), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void wallpaperOffersThePhotoToSetAs() {
		Resuit_Activty activity = open(photo.getPath());
		activity.findViewById(R.id.btn1).performClick();
		Intent attach = chosen(activity);
		assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
		assertEquals(Uri.parse("file://" + photo.getPath()), attach.getData());
		assertEquals("image/jpeg", attach.getType());
	}

	@Test
	public void detailShowsNameFolderDateSizeAndPixels() {
		Resuit_Activty activity = open(photo.getPath());
		activity.findViewById(R.id.btn2).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogRA_DetailFile);
		assertEquals("JPG", text(dialog, R.id.tvwv1));
		assertEquals(photo.getName(), text(dialog, R.id.textView2));
		assertEquals(photo.getParent() + "/", text(dialog, R.id.tvwv2));
		// The date is formatted from the file's own lastModified in US month/day/year on a 12-hour
		// clock, so the test does not depend on when it runs.
		assertEquals(new SimpleDateFormat("MM/dd/yyyy hh:mm:ss", Locale.US).format(new Date(photo.lastModified())),
				text(dialog, R.id.tvwv4));
		// Only the trailing "B" of the size is checked, since the JPEG's byte count depends on the
		// encoder.
		assertTrue(text(dialog, R.id.tvwv3).endsWith("B"));
		// Width and height are the 300 and 200 the photo was written with in setUp.
		assertEquals("300", text(dialog, R.id.width));
		assertEquals("200", text(dialog, R.id.height));
	}

	@Test
	public void openFolderAndShowPath() {
		Resuit_Activty activity = open(photo.getPath());
		activity.findViewById(R.id.btn3).performClick();
		// The toast shows the folder without a trailing slash, while the VIEW intent's path equals
		// getFolderPath.
		assertEquals(photo.getParent(), ShadowToast.getTextOfLatestToast());
		Intent view = chosen(activity);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("resource/folder", view.getType());
		assertEquals(ComonCenter.getFolderPath(app), view.getData().getPath());

		// btnPickFile toggles textView2: the first tap shows the saveto string, a space and the
		// full path; the second hides it with GONE.
		TextView path = (TextView) activity.findViewById(R.id.textView2);
		activity.findViewById(R.id.btnPickFile).performClick();
		assertEquals(View.VISIBLE, path.getVisibility());
		assertEquals(app.getString(R.string.saveto) + " " + photo.getPath(), path.getText().toString());
		activity.findViewById(R.id.btnPickFile).performClick();
		assertEquals(View.GONE, path.getVisibility());
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
}

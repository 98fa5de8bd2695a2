package com.ra.main;

import static com.ra.main.TestSupport.clearCachedCatalogue;
import static com.ra.main.TestSupport.mountedApp;
import static com.ra.main.TestSupport.resetPicasso;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.ra.stubs.CatalogueServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would: the catalogue stand-in serves the app's hosts, the manifest's
 * MAIN/LAUNCHER activity is launched, and once the catalogue and its icons have arrived, what the
 * screen shows is saved to target/screens/main.png. Run it with {@code mvn test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class StartApp {
	/**
	 * The folder may not exist yet; it is made just before the picture is written.
	 */
	static final File SCREEN = new File("target/screens/main.png");

	@Test
	public void start() throws Exception {
		CatalogueServer server = CatalogueServer.start();
		try {
			// as on a phone with its storage in place, where the user allowed the app to use it
			Application app = mountedApp(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			// Both resets come before the launch, so the activity fetches the catalogue from the
			// server and builds a fresh Picasso.
			clearCachedCatalogue();
			resetPicasso();

			Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
					.setPackage(app.getPackageName());
			List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
			if (launchers.isEmpty()) {
				throw new AssertionError("the manifest names no MAIN/LAUNCHER activity");
			}
			// If several activities match, the first is taken.
			String name = launchers.get(0).activityInfo.name;
			launch.setClassName(app, name);
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
			// setup() runs the activity to resumed and visible, so the decor view is laid out. A
			// zero width or height would make createBitmap throw.
			Activity activity = Robolectric.buildActivity(type, launch).setup().get();

			// the catalogue, then the icons it names, come from the stand-in server; wait until
			// the requests stop coming
			int seen = -1;
			// At most 150 rounds of 100 ms (15 s). It stops once 1 s has passed, some request has
			// come, and the count has not changed over a round.
			for (int i = 0; i < 150; i++) {
				Thread.sleep(100);
				// Runs the responses that were posted to the main thread, which is what sends the
				// icon requests after the catalogue.
				shadowOf(Looper.getMainLooper()).idle();
				int now = server.getRequests().size();
				if (i >= 10 && now > 0 && now == seen) {
					break;
				}
				seen = now;
			}
			// The count covers requests, not replies; this gives the last replies time to arrive.
			Thread.sleep(300);
			// run the clock past the promo icons' fade-in, or their placeholders show through in the picture
			TestSupport.pastFadeIn();

			View screen = activity.getWindow().getDecorView();
			Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			SCREEN.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(SCREEN);
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			} finally {
				out.close();
			}
			System.out.println(name + " started; its screen is in " + SCREEN.getAbsolutePath());
		} finally {
			// Stops the server even when the test fails, so the next test can start its own.
			server.stop();
		}
	}
}

// Stand-in for support-v4's ActivityCompat, whose only served version (r7) has no
// requestPermissions; this class shadows the jar's and holds only what the app calls.
package android.support.v4.app;

import android.app.Activity;
import android.os.Build;

public class ActivityCompat {

	/**
	 * Asks for the permissions through the activity (API 23+), which later calls its
	 * onRequestPermissionsResult. Below 23 the permissions are granted at install, so nothing is
	 * asked.
	 */
	public static void requestPermissions(Activity activity, String[] permissions,
			int requestCode) {
		// Below 23, onRequestPermissionsResult is never called, unlike support-v4, which posts it.
		if (Build.VERSION.SDK_INT >= 23) {
			activity.requestPermissions(permissions, requestCode);
		}
	}
}

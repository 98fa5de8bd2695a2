/*
 * Sends the user to a photo-editor app, either by starting it through a fixed intent action with a
 * path extra or by opening an image picker. When the chosen package is missing, it prompts
 * installation through Installer. Which package counts as the editor depends on the current
 * package, the ComonCenter defaults and the focus app in CommonMaket.cachedAppCenter. When that
 * cache is present, the view is disabled, the app center is fetched again on a background thread,
 * and the choice is made back on the UI thread before the view is re-enabled. When the cache is
 * absent, the default package is used at once and getAppCenter runs in the background.
 */
package com.ra.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ra.data.ComonCenter;
import com.ra.libcollage.R;
import com.ra.maket.CommonMaket;
import com.ra.maket.Installer;

public class EditorManager {
	/**
	 * If packageName is installed, fires the editor action with the path under "patch". If no
	 * activity answers, or the package is missing, shows the installPhotoEditor message with
	 * "-focus" stripped from appName; only the missing case also starts installation.
	 */
	public static void openEditor(Activity activity, String packageName,
			String appName, String patch) {
		Installer installer = new Installer(activity);
		if (installer.isInstalled(packageName)) {
			try {
				// The action string is fixed, so the intent goes to whichever activity declares
				// it, whatever packageName is.
				Intent intent = new Intent("go.com.atsdev.hdphotoeditor");
				intent.putExtra("patch", patch);
				activity.startActivity(intent);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(
						activity,
						String.format(
								activity.getResources().getString(
										R.string.installPhotoEditor),
								appName.replace("-focus", "")),
						Toast.LENGTH_LONG).show();
			}
		} else {
			Toast.makeText(
					activity,
					String.format(
							activity.getResources().getString(
									R.string.installPhotoEditor), appName
									.replace("-focus", "")), Toast.LENGTH_LONG)
					.show();
			new Installer(activity).install(packageName, "");
		}

	}

	/**
	 * Picks the editor package: ComonCenter's package when the app itself is that package, the
	 * app's own package when ComonCenter counts it as an editor package, and otherwise the cached
	 * focus app or the ComonCenter default.
	 */
	public static void startEditorFlow(final Activity activity, final View view,
			final String patch) {
		String packageName = activity.getPackageName();

		if (packageName.equals(ComonCenter.getAppPackage())) {
			openEditor(activity, ComonCenter.getAppPackage(),
					ComonCenter.getAppName(), patch);
		} else if (ComonCenter.isEditorPackage(packageName)) {
			openEditor(activity, packageName, ComonCenter.getAppName(), patch);
		} else {
			// With no cached app center, the default package is opened at once and getAppCenter
			// runs in the background without being awaited, leaving the view enabled.
			if (CommonMaket.cachedAppCenter == null) {
				String packageName1 = ComonCenter.getAppPackage();
				String appname = ComonCenter.getAppName();
				openEditor(activity, packageName1, appname, patch);
				Thread thread = new Thread(new Runnable() {

					@Override
					public void run() {
						// synchronized(this) locks the Runnable itself, which is a new object on
						// each call.
						synchronized (this) {
							new CommonMaket().getAppCenter(activity);
						}
					}
				});
				thread.start();
				view.setEnabled(true);
			} else {
				// The view is disabled while the app center is fetched again and re-enabled on the
				// UI thread once the fetch returns.
				view.setEnabled(false);
				Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						synchronized (this) {
							new CommonMaket().getAppCenter(activity);
							// View changes and activity starts are posted back to the UI thread
							// with runOnUiThread.
							activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									view.setEnabled(true);
									final String status = null;
									if (null != status) {
										if (view instanceof Button) {
											Button btn = (Button) view;
											btn.setText(status);
										}
									}
									if (CommonMaket.cachedAppCenter != null) {
										if (CommonMaket.cachedAppCenter.getFocusApp() != null) {
											String packageName1 = CommonMaket.cachedAppCenter
													.getFocusApp().getPackageName()
													.replace("-focus", "");
											String appname = CommonMaket.cachedAppCenter
													.getFocusApp().getName();
											EditorManager.openEditor(activity,
													packageName1, appname,
													patch);
											return;
										}
									}
									// This is the fallback when the cache is still null or has no
									// focus app.
									EditorManager.openEditor(activity,
											ComonCenter.getAppPackage(),
											ComonCenter.getAppName(), patch);
								}
							});
						}
					}
				});
				thread.start();
			}
		}
	}

	public static void pickPhoto(Activity activity, View view) {
		if (CommonMaket.cachedAppCenter == null) {
			String packageName1 = ComonCenter.getAppPackage();
			String appname = ComonCenter.getAppName();
			Installer installer = new Installer(activity);
			if (installer.isInstalled(packageName1)) {
				Intent intent = new Intent();
				intent.setType("image/*");
				intent.setAction(Intent.ACTION_GET_CONTENT);
				activity.startActivityForResult(
						Intent.createChooser(intent, "Pick photo using"),
						305);
			} else {
				Toast.makeText(
						activity,
						String.format(
								activity.getResources().getString(
										R.string.installPhotoEditor),
								appname.replace("-focus", "")),
						Toast.LENGTH_LONG).show();
				new Installer(activity).install(packageName1, "");
			}
			Thread thread = new Thread(new Runnable() {

				@Override
				public void run() {
					synchronized (this) {
						new CommonMaket().getAppCenter(activity);
					}
				}
			});
			thread.start();
			view.setEnabled(true);
		} else {
			view.setEnabled(false);
			Thread thread = new Thread(new Runnable() {

				@Override
				public void run() {
					synchronized (this) {
						new CommonMaket().getAppCenter(activity);
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								view.setEnabled(true);
								final String status = null;
								if (null != status) {
									if (view instanceof Button) {
										Button btn = (Button) view;
										btn.setText(status);
									}
								}
								// These are the defaults that the focus app, if there is one,
								// replaces.
								String packageName = ComonCenter.getAppPackage();
								String appname = ComonCenter.getAppName();
								if (CommonMaket.cachedAppCenter != null) {
									if (CommonMaket.cachedAppCenter.getFocusApp() != null) {
										packageName = CommonMaket.cachedAppCenter
												.getFocusApp().getPackageName().replace("-focus", "");
										appname = CommonMaket.cachedAppCenter
												.getFocusApp().getName();
									}
								}
								Installer installer = new Installer(activity);
								if (installer.isInstalled(packageName)) {
									Intent intent = new Intent();
									intent.setType("image/*");
									intent.setAction(Intent.ACTION_GET_CONTENT);
									activity.startActivityForResult(
											Intent.createChooser(intent,
													"Pick photo using"),
											305);
								} else {
									String message = String
											.format(activity
													.getResources()
													.getString(
															R.string.installPhotoEditor),
													appname.replace("-focus",
															""));
									Toast.makeText(activity, message,
											Toast.LENGTH_LONG).show();
									new Installer(activity).install(packageName, "");
								}
							}
						});
					}
				}
			});
			thread.start();
		}

	}
}

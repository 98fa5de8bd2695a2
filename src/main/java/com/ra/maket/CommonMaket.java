/*
 * Fetches, caches and parses the app catalogue, and opens store pages. getAppCenter keeps one
 * AppCenter in a static field; the first call loads it through loadAppCenter. loadAppCenter
 * prefers the settings file serialised on external storage when it was written today; otherwise it
 * downloads a JSON document, parses its apps, appsads and config arrays and rewrites the file.
 * readCachedAppCenter returns whatever the file holds without a date check, and deserialisation
 * accepts only classes from a fixed set of packages.
 */
package com.ra.maket;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.ra.funtion.InternetFuns;
import com.ra.funtion.JSONFuns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommonMaket {
	/**
	 * Prefix for the catalogue URL and for relative image, icon and banner paths in addImageUrl
	 * and RA_AdsApps.
	 */
	public static String baseUrl = "http://appcatalog.example/";

	/**
	 * Shared by every CommonMaket instance; getAppCenter loads only while this is null.
	 */
	public static AppCenter cachedAppCenter;

	/**
	 * Computed when each CommonMaket is created, from the external storage root.
	 */
	String dataDir = Environment.getExternalStorageDirectory().toString()
			+ "/Android/data/";

	/**
	 * A null load result is not cached, so the next call tries to load again.
	 */
	public final AppCenter getAppCenter(Activity context) {
		if (cachedAppCenter == null) {
			cachedAppCenter = loadAppCenter(context);
		}
		return cachedAppCenter;
	}

	private AppCenter loadAppCenter(Activity context) {
		AppCenter result = null;
		
		List<RA_App> apps = new ArrayList<RA_App>();
		List<RA_AdsApps> adsApps = new ArrayList<RA_AdsApps>();

		File dir = new File(dataDir);
		dir.mkdirs();
		File settingFile = new File(dir, "setting5.obj");
		// Becomes true only when the saved file reads back and its date equals today, which skips
		// the network.
		boolean offline = false;
		if (settingFile.exists()) {
			try {
				ObjectInputStream in = openSettingStream(settingFile);
				// The object read here is still returned when stale if the network is unavailable
				// or the JSON cannot be parsed.
				result = (AppCenter) in.readObject();
				// check date
				Calendar c = Calendar.getInstance();
				GregorianCalendar date = new GregorianCalendar();
				date.set(c.get(Calendar.YEAR),
						c.get(Calendar.MONTH) , c.get(Calendar.DATE));
				
				// Compares day of month, month and year through the deprecated Date getters; a
				// file from the 3rd of one month, read on the 3rd of the next month, differs in
				// month and is fetched again.
				if(date.getTime().getDate() == result.getDate().getTime().getDate() &&
						date.getTime().getMonth() == result.getDate().getTime().getMonth() &&
						date.getTime().getYear() == result.getDate().getTime().getYear()){
					offline = true;
				}
				in.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (!offline && InternetFuns.isNetworkAvailable(context)) {

			String url = baseUrl + "base/appat5.txt";
			JSONObject serverResult = null;
			try {
				serverResult = JSONFuns.loadJson(url);
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (serverResult != null) {
				try {
					JSONArray appsJsonArray = serverResult.getJSONArray("apps");
					JSONArray appsAdsJsonArray = serverResult
							.getJSONArray("appsads");
					JSONArray appsSetting = serverResult.getJSONArray("config");
					// read apps
					apps = parseApps(appsJsonArray);
					// read others
					adsApps = parseAdsApps(appsAdsJsonArray);
					// read banner hide
					boolean bannerHide = readBannerHide(appsSetting);
					// get dev name
					String devName = readDevName(appsSetting);

					result = new AppCenter(apps, adsApps, bannerHide, devName);
					dir.mkdirs();
					// The file is rewritten with the new catalogue and today's date from the
					// AppCenter constructor; a write failure is only printed and the fresh object
					// is still returned.
					try {
						ObjectOutputStream out = new ObjectOutputStream(
								new FileOutputStream(settingFile));
						out.writeObject(result);

						out.close();
					} catch (Exception e) {
						e.printStackTrace();
					}

				} catch (JSONException e) {
					// A missing key or wrong type in any entry aborts parsing; result then keeps
					// the file copy read above, if any, and nothing is written.
					e.printStackTrace();
				}
			} else {
				// A failed download discards any stale copy read from the file, so the caller gets
				// null.
				result = null;
			}

		}

		return result;
	}

	/**
	 * Reads the saved catalogue with no date check; returns null when the file is missing or
	 * reading fails.
	 */
	public final AppCenter readCachedAppCenter() {
		AppCenter result = null;
		File dir = new File(dataDir);
		dir.mkdirs();
		File settingFile = new File(dir, "setting5.obj");
		if (settingFile.exists()) {
			try {
				ObjectInputStream in = openSettingStream(settingFile);
				result = (AppCenter) in.readObject();
				in.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Wraps the file stream so that resolveClass rejects, with InvalidClassException, any class
	 * that isSettingType does not accept, before that class is loaded.
	 */
	private static ObjectInputStream openSettingStream(File file)
			throws IOException {
		return new ObjectInputStream(new FileInputStream(file)) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
				if (!isSettingType(desc.getName())) {
					throw new InvalidClassException(desc.getName(),
							"Unexpected class in settings file");
				}
				return super.resolveClass(desc);
			}
		};
	}

	/**
	 * Accepts a class name whose package is com.ra.maket, java.lang, java.util, libcore.util or
	 * sun.util.calendar. Array names are unwrapped first: "[Ljava.lang.String;" loses its bracket,
	 * leading L and trailing semicolon to give java.lang.String, while primitive arrays such as
	 * "[I" are accepted outright.
	 */
	private static boolean isSettingType(String name) {
		boolean array = false;
		while (name.startsWith("[")) {
			name = name.substring(1);
			array = true;
		}
		if (array) {
			if (!name.startsWith("L")) {
				return true;
			}
			name = name.substring(1, name.length() - 1);
		}
		int dot = name.lastIndexOf('.');
		// A name without a dot gets an empty package and is rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("com.ra.maket") || pkg.equals("java.lang")
				|| pkg.equals("java.util") || pkg.equals("libcore.util")
				|| pkg.equals("sun.util.calendar");
	}

	/**
	 * Each config entry overwrites the value, so the last entry wins; an empty array gives false.
	 */
	private static boolean readBannerHide(JSONArray appsSetting)
			throws JSONException {
		boolean bannerHide = false;
		for (int i = 0; i < appsSetting.length(); i++) {
			JSONObject child = appsSetting.getJSONObject(i);
			bannerHide = child.getBoolean("bannerhide");
		}
		return bannerHide;
	}

	/**
	 * As in readBannerHide, the last entry's devname wins; an empty array gives an empty string.
	 */
	private static String readDevName(JSONArray appsSetting)
			throws JSONException {
		String devName = "";
		for (int i = 0; i < appsSetting.length(); i++) {
			JSONObject child = appsSetting.getJSONObject(i);
			devName = child.getString("devname");
		}
		return devName;
	}

	/**
	 * Skips entries whose enable flag is false; every key read here must be present, or a
	 * JSONException ends the whole parse.
	 */
	private static List<RA_App> parseApps(JSONArray appsJsonArray)
			throws JSONException {
		List<RA_App> apps = new ArrayList<RA_App>();
		for (int i = 0; i < appsJsonArray.length(); i++) {
			JSONObject child = appsJsonArray.getJSONObject(i);
			String appImage = child.getString("icon");
			String appName = child.getString("name");
			String packageName = child.getString("packageName");
			String packageNameUpdate = child.getString("packageNameUpdate");
			String versionCode = "";
			boolean showInUpdateTabs = child.getBoolean("enable");
			versionCode = child.getString("vcode");
			String versionName = child.getString("vname");
			String mesToUpdate = "";
			mesToUpdate = child.getString("desc");
			if (showInUpdateTabs) {
			apps.add(new RA_App(appImage, packageName, appName,
					showInUpdateTabs, versionCode,versionName,mesToUpdate,packageNameUpdate));
			}
		}
		return apps;
	}

	/**
	 * Keeps disabled entries too, since getShuffledAds filters them later; every key, including
	 * img1 to img8 inside imgs, must exist.
	 */
	private static List<RA_AdsApps> parseAdsApps(JSONArray appsJsonArray)
			throws JSONException {
		List<RA_AdsApps> allCommon = new ArrayList<RA_AdsApps>();
		for (int i = 0; i < appsJsonArray.length(); i++) {
			JSONObject child = appsJsonArray.getJSONObject(i);
			int id = child.getInt("id");
			int maxRandom = child.getInt("maxRandom");
			boolean isPopup = child.getBoolean("isPopup");
			boolean isShortcut = child.getBoolean("isShortcut");
			boolean isBanner = child.getBoolean("isBanner");
			boolean isBannerBig = child.getBoolean("isBannerBig");

			boolean isIconInApp = child.getBoolean("isIconInApp");
			boolean enable = child.getBoolean("enable");
			
			
			int priority = child.getInt("priority");

			String appImage = child.getString("icon");
			String appImageShort = child.getString("iconShortcut");
			String bannerUrl = child.getString("bannerURL");
			String bannerUrl2 = child.getString("bannerURLBig");
			String packageName = child.getString("packageName");
			String packageId = child.getString("packageId");

			String appName1 = child.getString("name1");
			String appName2 = child.getString("name2");
			String m1 = child.getString("mes1");
			String m2 = child.getString("mes2");
			String showOnlyIn = child.getString("onlyshowin");
			String hiddenIn = child.getString("dontshowin");

			JSONObject imgs = child.getJSONObject("imgs");
			List<String> imgStrs = new ArrayList<String>();

			addImageUrl(imgStrs, imgs.getString("img1"));
			addImageUrl(imgStrs, imgs.getString("img2"));
			addImageUrl(imgStrs, imgs.getString("img3"));
			addImageUrl(imgStrs, imgs.getString("img4"));
			addImageUrl(imgStrs, imgs.getString("img5"));
			addImageUrl(imgStrs, imgs.getString("img6"));
			addImageUrl(imgStrs, imgs.getString("img7"));
			addImageUrl(imgStrs, imgs.getString("img8"));

			allCommon.add(new RA_AdsApps(id, maxRandom, isPopup, isShortcut,
					enable, isIconInApp, appImage, appImageShort, packageName,
					packageId, appName1, appName2, m1, m2, imgStrs, priority,
					hiddenIn, showOnlyIn,isBanner,bannerUrl,isBannerBig,bannerUrl2));
		}
		return allCommon;
	}

	/**
	 * Keeps only values containing ".png" or ".jpg". Values containing "http" are kept as given
	 * and others get baseUrl prefixed, so "shots/a.png" becomes baseUrl + "shots/a.png".
	 */
	private static void addImageUrl(List<String> imgStrs, String imgUrls) {
		if(imgUrls.contains(".png")||imgUrls.contains(".jpg")){
			if (imgUrls.contains("http"))
				imgStrs.add(imgUrls);
			else
				imgStrs.add(baseUrl + imgUrls);
		}
	}

	/**
	 * Tries the market scheme first and, when no activity handles it, the web store page; an
	 * ActivityNotFoundException from that second start propagates to the caller.
	 */
	public static void openOwnMarketPage(Activity activity) {
		Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			activity.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ activity.getPackageName())));

		}
	}
	
	/**
	 * Same as openOwnMarketPage, for any package name.
	 */
	public static void openMarketPage(Activity activity,String pack) {
		Uri uri = Uri.parse("market://details?id=" + pack);
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			activity.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(
					Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+ pack)));

		}
	}
}

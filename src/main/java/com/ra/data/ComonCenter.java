/*
 * Gathers app-wide constants (preference key strings, package names, file suffixes, storage
 * directories) and builds save paths from a folder name stored in preferences under
 * "KEY_FOLDERNAME". getFolderPath, prepareFolder and getStorePath all read that same name with the
 * default "Rhino Photo", so changing the stored name moves all three together.
 */
package com.ra.data;

import android.content.Context;
import android.os.Environment;

import com.ra.funtion.Pref;

import java.io.File;

public class ComonCenter {
    public static String LANGUAGE_KEY = "KEY_LANGUAGE", STICKERS_SHOWN_KEY = "KEY_ISSTICKERSHOW",
            REMEMBER_ALERT_KEY = "KEY_REMEMBER_DIALOGALERT", COUNT_RATE_KEY = "KEY_COUNT_RATE",
            REVIEW_KEY = "KEY_REVIEW", SHARE_KEY = "KEY_SHARE", GRID_TUTORIAL_KEY = "KEY_FRISTTUTGRID1",
            BLUR_TUTORIAL_KEY = "KEY_FRISTTUTBLUR1", CLASS_KEY = "KEY_CLASS";
    public static String HD_CAMERA_EDITOR_PACKAGE = "com.example.hdcameraeditor", TATTOO_PHOTO_PACKAGE = "com.example.tattooforphoto", TATTOO_SUFFIX = ".tattoo",
            MEME_MAKER_PACKAGE = "com.example.mememakerpro", MEME_SUFFIX = ".meme";
    public static boolean enabled = false;
    /**
     * Both directory constants are resolved once, when the class loads.
     */
    public static final String TEMP_DIR = Environment.getExternalStorageDirectory().toString() + "/Android/temp/";
    public static final String PICTURES_DIR = Environment.getExternalStorageDirectory().toString() + "/Pictures/";

    public static String getFolderPath(Context context) {
        // With no stored name this yields PICTURES_DIR + "Rhino Photo/"; the trailing slash lets
        // callers append a file name directly.
        return PICTURES_DIR + new Pref(context).getString2("KEY_FOLDERNAME", "Rhino Photo") + "/";
    }

    /**
     * Creates the save folder (getFolderPath) if it does not exist yet.
     */
    public static void prepareFolder(Context context) {
        File dir = new File(getFolderPath(context));
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public static String getStorePath(Context context) {
        return "Store/Pictures/" + new Pref(context).getString2("KEY_FOLDERNAME", "Rhino Photo") + "/";
    }

    public static String getAppPackage() {
        return "com.example.hdphotoeditor";
    }

    /**
     * Matches by substring, so any package containing one of the three fragments counts; a null
     * pkg throws NullPointerException.
     */
    public static boolean isEditorPackage(String pkg) {
        return (pkg.contains("photoeditorwonderful") ||
                pkg.contains("hdphotoeditor") ||
                pkg.contains("magicphotoeditor"));
    }

    public static String getAppName() {
        return "HD Photo Editor";
    }
}

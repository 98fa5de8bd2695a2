/*
 * Static file helpers: storage-state and existence checks, delete, rename, copy-then-delete moves
 * and human-readable sizes. They also do MediaStore work: resolving a picked image Uri to a file
 * path, handing files to the media scanner and removing image rows. Several helpers catch their
 * exceptions and signal failure only by returning false or an empty string, or not at all.
 */
package com.ra.funtion;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileManager {

	public static boolean isExternalStorageMounted() {
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED);
	}

	public static boolean fileExists(String localPath){
        return new File(localPath).exists();
    }
	
	public static boolean deleteFile(String localPath){
		File f = new File(localPath);
		if(f.exists()){
			return f.delete();
		}
		// A false result covers both a missing file and a failed delete.
		return false;
	}
	
	public static boolean renameFile(String old_title_path, String title_path){
		return (new File(old_title_path)).renameTo(new File(title_path));
	}

	/**
	 * Does two lookups. The first column of the Uri's row is read as a document id, and its part
	 * after the last ":" is used as the MediaStore _ID, so "image:42" gives "42". That id is then
	 * looked up in the external images table for its DATA path. Any failure, including a null
	 * cursor or an empty result, leaves the empty string.
	 */
	public static String getPathFromUri(Activity activity, Uri cameraUri) {
		String path = "";
		try {
			Cursor cursor = activity.getContentResolver().query(cameraUri,
					null, null, null, null);
			cursor.moveToFirst();
			String document_id = cursor.getString(0);
			String value1 = document_id.substring(document_id
					.lastIndexOf(":") + 1);
			cursor.close();

			cursor = activity.getContentResolver().query(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
					MediaStore.Images.Media._ID + " = ? ",
					new String[] { value1 }, null);

			cursor.moveToFirst();

			path = cursor.getString(cursor
					.getColumnIndex(MediaStore.Images.Media.DATA));
			cursor.close();

		} catch (NullPointerException e) {
		}  catch (CursorIndexOutOfBoundsException e) {
		}  catch (Exception e) {
		}
		return path;
	}
	public static String formatFileSize(long size) {
	    String hrSize;

	    if (size < 1024) {
	        hrSize = size + " B";
	    } else {
	        // exp is the whole power of 1024 not above size. For example, 1536 gives exp 1, prefix
	        // "k" and "1.5 kB", and 3145728 gives exp 2 and "3.0 MB".
	        int exp = (int) (Math.log(size) / Math.log(1024));
	        String pre = "kMGTPE".charAt(exp-1) + "";
	        hrSize = String.format("%.1f %sB", size / Math.pow(1024, exp), pre);
	    }

	    return hrSize;
	}
	
	public static void scanMediaFile(Activity activity, String filePath) {
		try {
			// Before KitKat, a media-mounted broadcast with the file Uri triggers a rescan. From
			// KitKat on, MediaScannerConnection scans the single path.
			if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
				activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + filePath)));
			} else {
				String[] path = new String[]{filePath};
				MediaScannerConnection.scanFile(activity, path, null, null);
			}
		} catch (SecurityException e) {
		} catch (Exception e) {
		}
	}
	
	/**
	 * Deletes the MediaStore image row whose DATA column is filePath.
	 */
	public static void removeFromMediaStore(Activity activity, String filePath) {
		try {
			activity.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					MediaStore.Images.Media.DATA + " = ?", new String[] { filePath });
		} catch (SecurityException e) {
		}
	}
	
	/**
	 * Copies inputPath to the full path outputFile, creating outputPath as its directory. The
	 * source is deleted only after the copy has fully succeeded, so a failure leaves the original
	 * in place; the result is true only on success.
	 */
	public static boolean moveFile(String inputPath, String outputFile, String outputPath) {
		InputStream in = null;
		OutputStream out = null;
		boolean success = false;
		try {
			// create output directory if it doesn't exist
			File dir = new File (outputPath); 
			if (!dir.exists()){
				dir.mkdirs();
			}
			in = new FileInputStream(inputPath);        
			out = new FileOutputStream(outputFile);
			byte[] buffer = new byte[1024];
			int read;
			while ((read = in.read(buffer)) != -1) {
			  out.write(buffer, 0, read);
			}
			in.close();
			in = null;        
			// write the output file
			out.flush();
			out.close();
			out = null;        
			success = true;
		}  catch (FileNotFoundException fnfe) {
			fnfe.getMessage();
			success = false;
		} catch (Exception e) {
			e.getMessage();
			success = false;
		}
		// delete the original file
		if (success) {
			new File(inputPath).delete(); 
		}
		return success;
	}
}

/*
 * Static helpers for a photo-decorating screen. They build the menu entry list, decode a picture
 * from a content Uri at a size tied to the screen width, and render a view into a bitmap on the UI
 * thread. They also save a bitmap through MediaStore before moving it into a chosen folder, and
 * include small bitmap and layout utilities. There are no fields, so the methods share no state.
 * loadBitmap relies on decodeUri and rotateBitmap90, and saveBitmapToGallery relies on
 * FileManager.
 */
package com.ra.funtion;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ra.bean.RA_HL;
import com.ra.data.Database_Enimo;
import com.ra.data.Database_Sticker;
import com.ra.data.Database_Style;
import com.ra.libcollage.R;
import com.ra.view.ScaleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class ItemActivityManager {
	/**
	 * Appends entries to the caller's list without clearing it, so calling twice duplicates
	 * everything. The order is fixed: an entry built from a drawable alone comes before each of
	 * the three groups, and code that indexes into the list depends on this sequence.
	 */
	public static void buildItemList(List<RA_HL> list,Context c) {
		// One Pref instance is shared by every entry constructed with it.
		Pref pref = new Pref(c);
		
		list.add(new RA_HL(R.drawable.menu_styles));
		
		list.add(new RA_HL(c.getString(R.string.Hat), R.drawable.me_hat,Database_Style.getStyle2MuPhotos()));
		list.add(new RA_HL(c.getString(R.string.Hair), R.drawable.me_hair,Database_Style.getStyle2TocPhotos()));
		list.add(new RA_HL(c.getString(R.string.Glasses),R.drawable.me_glass,Database_Style.getStyle2GlassPhotos()));
		list.add(new RA_HL(c.getString(R.string.Beard), R.drawable.me_bread,Database_Style.getStyleRauPhotos()));
		list.add(new RA_HL(c.getString(R.string.Hand), R.drawable.me_hand,Database_Style.getHandPhotos()));
		list.add(new RA_HL(c.getString(R.string.Ear), R.drawable.me_ear, Database_Style.getEarPhotos()));
		list.add(new RA_HL(c.getString(R.string.Tattoo), R.drawable.me_tattoo,Database_Style.getTattooPhotos()));
		
		list.add(new RA_HL(R.drawable.menu_sticker));
		
		list.add(new RA_HL("Chat", R.drawable.me_chat,Database_Sticker.getChatPhotos()));		
		list.add(new RA_HL("Feel", R.drawable.me_bang,Database_Sticker.getBubbleFeelPhotos()));		
		list.add(new RA_HL("Tag", R.drawable.me_tag,Database_Sticker.getTagPhotos()));
		list.add(new RA_HL(c.getString(R.string.Cute), R.drawable.me_cute,Database_Sticker.getStickers3()));
		list.add(new RA_HL("Valentine", R.drawable.me_valentine,Database_Sticker.getValentinePhotos()));
		list.add(new RA_HL("Troll", R.drawable.me_rageface,Database_Enimo.getMemePhotos()));
		list.add(new RA_HL(c.getString(R.string.Trace), R.drawable.me_trade,Database_Sticker.getTraceStickers(),pref));
		list.add(new RA_HL(c.getString(R.string.Flower), R.drawable.me_flower,Database_Sticker.loadFlowerStickers(),pref));		
		list.add(new RA_HL(c.getString(R.string.Love), R.drawable.me_love,Database_Sticker.getStickers(),pref));
		list.add(new RA_HL(c.getString(R.string.stuffedtoy), R.drawable.me_bear,Database_Sticker.getStickerGauBongPhotos(),pref));
		list.add(new RA_HL(c.getString(R.string.Smileys), R.drawable.me_enimo,Database_Enimo.getEnimoPhotos(),pref));
		list.add(new RA_HL("White Border", R.drawable.me_whiteborder,Database_Sticker.getWhiteBorderPhotos(),pref));
		list.add(new RA_HL(c.getString(R.string.Panda), R.drawable.me_panda,Database_Sticker.getPandaStickers(),pref));
		
		list.add(new RA_HL("Halloween", R.drawable.me_halloween,Database_Enimo.getHalloweenPhotos(),pref));		
		list.add(new RA_HL("XMas", R.drawable.me_xmas,Database_Enimo.getChibiNoenPhotos(),pref));

		
		list.add(new RA_HL(R.drawable.menu_other));
		
		// These two entries carry an int code (3 and 4) in place of a photo list.
		list.add(new RA_HL(c.getString(R.string.Review), R.drawable.me_review,3));
		list.add(new RA_HL(c.getString(R.string.MoreApp), R.drawable.me_gift,4));
		
	}

	/**
	 * Decodes in two passes: first only the bounds, then the pixels with a sample size chosen from
	 * the first pass. Any exception or OutOfMemoryError, including an ArithmeticException from a
	 * ratio of zero, makes it return null.
	 */
	public static Bitmap loadBitmap(Activity activity,Uri uri,boolean isHorizontal, int ratio) {
		try {
			ContentResolver cr = activity.getContentResolver();
			// read the image bounds only
			BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
			bitmapOptions.inJustDecodeBounds = true;
			decodeUri(cr, uri, bitmapOptions);
			// get size of preference bitmap
			int w2 = bitmapOptions.outHeight;
			int h2 = bitmapOptions.outWidth;

			bitmapOptions.inJustDecodeBounds = false;
			DisplayMetrics metrics = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int l = metrics.widthPixels/ratio;
			
			// For horizontal images, h2 becomes the smaller of the two dimensions before
			// comparison, because the result is rotated 90 degrees below.
			if(isHorizontal){
				if(h2>w2){
					h2=w2;
				}
			}
			Bitmap bitmap;
			// downsample when larger than the target width
			if (h2 > l) {
				// The 0.3 offset biases rounding toward a smaller divisor. Example with l = 360
				// and h2 = 1200: 1200/360 = 3.33, minus 0.3 gives 3.03, which rounds to 3. Then
				// 600 >= 720 fails, so scale becomes 2. With h2 = 1500 the result is round(3.87) =
				// 4.
				int scale = Math.round((float) h2 / l - 0.3f);
				if (scale == 3) {
					if (h2/2 >= l*2) {
						scale=4;
					} else {
						scale=2;
					}
				}
				bitmapOptions.inSampleSize = scale;
				bitmap = decodeUri(cr, uri, bitmapOptions);
				
			} else {
				// Images no wider than the target are decoded at full size with default options.
				bitmap = decodeUri(cr, uri, null);
			}
			if(isHorizontal){
				bitmap = rotateBitmap90(bitmap);
			}
			return bitmap;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}catch (OutOfMemoryError e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return null;		
	}

	/**
	 * Opens a fresh stream on every call because the bounds pass consumes the previous one. The
	 * stream is closed in finally even when decoding throws. With inJustDecodeBounds set, the
	 * returned bitmap is null and only the options are filled.
	 */
	private static Bitmap decodeUri(ContentResolver cr, Uri uri, BitmapFactory.Options options) throws IOException {
		InputStream in = cr.openInputStream(uri);
		try {
			return BitmapFactory.decodeStream(in, null, options);
		} finally {
			if (in != null) {
				in.close();
			}
		}
	}
	
	/**
	 * Lays the panel out at w x h and draws it into a new bitmap on the UI thread, while the
	 * calling thread waits; the panel's drawing cache is switched off afterwards. Gives null when
	 * the drawing fails.
	 */
	public static Bitmap drawOnUiThread(Activity activity, final View panel, final int w, final int h)
			throws InterruptedException {
		// The single-element array lets the runnable hand its bitmap back. The latch blocks the
		// caller until run finishes, and it is counted down in finally so a failed draw still
		// releases the wait.
		final Bitmap[] drawn = new Bitmap[1];
		final CountDownLatch latch = new CountDownLatch(1);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
					panel.layout(0, 0, w, h);
					panel.draw(new Canvas(b));
					drawn[0] = b;
					panel.setDrawingCacheEnabled(false);
				} catch (OutOfMemoryError e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					latch.countDown();
				}
			}
		});
		latch.await();
		return drawn[0];
	}

	/**
	 * Returns a file Uri for folderPath+fileName only when the MediaStore insert and the move both
	 * succeed; otherwise, or for a null bitmap, it returns null. folderPath is joined by plain
	 * concatenation, so it must end with a separator.
	 */
	public static Uri saveBitmapToGallery(Activity activity,String folderPath,String fileName,Bitmap bitmap){
		boolean succeeded = false;
		File f = new File(folderPath);
		f.mkdirs();
		File file = new File(f,fileName);
		String inputPath = null;
		String inputFile = null;
		Uri provider = null;
		if(bitmap != null){
			try{
				// Exceptions from the insert are swallowed, which leaves inputPath null and skips
				// the move.
				inputPath = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, fileName, fileName);
			} catch (NullPointerException npe){
			} catch(IllegalStateException ie){
			} catch (Exception e){
			}
			
			if(inputPath != null){
				Uri inputFileUri = Uri.parse(inputPath);	
				inputFile = FileManager.getPathFromUri(activity, inputFileUri);
				succeeded = FileManager.moveFile(inputFile, folderPath+fileName, folderPath);
			}	
			if(succeeded){			
				// Both the destination and the original MediaStore path are scanned after the
				// move.
				FileManager.scanMediaFile(activity,folderPath+ fileName);
				FileManager.scanMediaFile(activity,inputFile);
				
				provider = Uri.fromFile(file);
			}
		}
		return provider;
	}
	
	/**
	 * Calendar.MONTH is zero-based and is appended right after the day with no separator. For
	 * example, 5 March at 14:07:09 gives "photo 52 14-7-9.jpg". Two calls within the same second
	 * produce the same name.
	 */
	public final static  String createPhotoFileName(){
		Calendar c = Calendar.getInstance();
		int month_ix = c.get(Calendar.MONTH);
		
		StringBuilder sb = new StringBuilder();
		sb.append("photo ");
		sb.append(c.get(Calendar.DAY_OF_MONTH));
		sb.append(month_ix);
		sb.append(" ");
		sb.append(c.get(Calendar.HOUR_OF_DAY));
		sb.append("-");
		sb.append(c.get(Calendar.MINUTE));
		sb.append("-");
		sb.append(c.get(Calendar.SECOND));
		sb.append(".");
		sb.append("jpg");
		return sb.toString();
	}

	/**
	 * Direction 1 negates y, flipping the image upside down. Direction 2 negates x, mirroring it
	 * left to right. Any other value returns null rather than a copy.
	 */
	public static Bitmap flipBitmap(Bitmap bitmap,int direction) {
		Matrix matrix = new Matrix();
		switch (direction) {
		case 1:
		    matrix.preScale(1.0f, -1.0f);
		    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		    
		case 2:
		    matrix.preScale(-1.0f, 1.0f);
		    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

		default:
			return null;			
		}
		
	}

	/**
	 * A positive angle rotates clockwise on Android, and the result has width and height swapped.
	 */
	public static Bitmap rotateBitmap90(Bitmap bitmap){
    	Matrix matrix = new Matrix();
    	matrix.postRotate(90);
    	return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/**
	 * Does nothing when bitmap is null. frame receives centred RelativeLayout params, and frameW
	 * receives FrameLayout params, both sized from the image view's layout params. Stickers other
	 * than the image view itself, the paint surface and the pencil view all share one params
	 * object sized from the view's current width and height.
	 */
	public static void layoutViews(FrameLayout frame, FrameLayout frameW, ScaleImageView bitmap, List<View> listSticker, ImageView paint_surface, ImageView imageViewPencil){
		if (bitmap != null) {				
			RelativeLayout.LayoutParams layoutSize = new RelativeLayout.LayoutParams(bitmap.getLayoutParams().width,bitmap.getLayoutParams().height);
			layoutSize.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);		
	    	FrameLayout.LayoutParams layoutSize2 = new FrameLayout.LayoutParams(bitmap.getLayoutParams().width,bitmap.getLayoutParams().height);	    	
	    	if (frame != null) {
	    		frame.setLayoutParams(layoutSize);
			}
	    	
	    	if (frameW != null) {
	    		frameW.setLayoutParams(layoutSize2);
			}
	    	
	    	FrameLayout.LayoutParams layoutSize3 = new FrameLayout.LayoutParams(bitmap.getWidth(),bitmap.getHeight());
	    	
	    	if (listSticker != null && listSticker.size() > 0) {
	    		for (View v : listSticker) {
	    			if (!v.equals(bitmap)) {
	    				v.setLayoutParams(layoutSize3);
					}	    			
				}
	    	}
	    	if (paint_surface != null) {
	    		paint_surface.setLayoutParams(layoutSize3);
	    	}
	    	
	    	if (imageViewPencil != null) {
	    		imageViewPencil.setLayoutParams(layoutSize3);
			}
		}
	}
	/**
	 * Maps EXIF rotation tags to clockwise degrees. Every other value, including normal, undefined
	 * and the flip tags, yields 0.
	 */
	public static int exifToDegrees(int exifOrientation) {        
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) 
        { 
        	return 90;
        } 
        else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) 
        {
        	return 180;
        } 
        else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) 
        {
        	return 270;
        }     
        
        return 0;    
    }
}

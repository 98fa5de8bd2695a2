/*
 * Shows details of one image file: its extension, name, parent folder, last-modified time, size
 * and pixel dimensions, with a Close button. The details are filled in only when a file was given.
 * Tapping the folder path sends an intent with a file URI for that folder.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ra.funtion.FileManager;
import com.ra.libcollage.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DialogRA_DetailFile extends Dialog{
	File file;
	Activity activity;
	public DialogRA_DetailFile(Activity activity, File file) {
		super(activity, R.style.DialogTheme);
		this.file = file;
		this.activity=activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogra_detail);
		TextView tvwv2 = (TextView) findViewById(R.id.textView2);
		TextView tvwv3 = (TextView) findViewById( R.id.tvwv2);
		final TextView tvwv4 = (TextView) findViewById(R.id.tvwv4);
		TextView tvwv1 = (TextView) findViewById(R.id.tvwv1);
		TextView tvwv5 = (TextView) findViewById(R.id.tvwv3);
		TextView width = (TextView) findViewById(R.id.width);
		TextView height = (TextView) findViewById(R.id.height);
		if(file!=null){
			// The extension is the text after the last dot, so photo.final.jpg gives JPG; a name
			// with no dot is shown whole.
			String[] arrName = file.getName().split("\\.");
			String schar = arrName[arrName.length - 1];
			tvwv1.setText(schar.toUpperCase());
			tvwv2.setText(file.getName());
			tvwv3.setText(file.getParent() + "/");
			// Month comes first and the time uses a 12-hour clock, both formatted in US locale.
			SimpleDateFormat sdf = new SimpleDateFormat(
					"MM/dd/yyyy hh:mm:ss", Locale.US);
			Date d = new Date(file.lastModified());
			tvwv4.setText(sdf.format(d));
			tvwv5.setText(FileManager.formatFileSize(file.length()));
			BitmapFactory.Options op = new BitmapFactory.Options();
			// Reads only the image header, so no bitmap is allocated; outWidth and outHeight come
			// back as -1 when the file cannot be decoded.
			op.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(file.getAbsolutePath(), op);
			width.setText(op.outWidth + "");
			height.setText(op.outHeight + "");
		}
		Button btn_Ok = (Button) findViewById( R.id.btn_Close);
		btn_Ok.setText(btn_Ok.getText().toString().toUpperCase(Locale.US));
		btn_Ok.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		// Tapping the folder path opens it; nothing happens when there is no file.
		tvwv3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (file == null) {
					return;
				}
				Intent intent = new Intent();
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				// Intent without an action; nothing opens when no activity resolves it.
				intent.setData(Uri.parse("file://"+file.getParent()));
				try {
					activity.startActivity(intent);
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
			}
		});
		setCanceledOnTouchOutside(true);
	}

}

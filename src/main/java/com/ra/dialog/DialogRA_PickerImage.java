/*
 * Shows a picture framed by a solid border inside a dialog, and lets the user change the border
 * colour (through a colour-picker dialog) and its thickness (through a seek bar). Both choices are
 * saved in Pref, so the next dialog starts from them. The fields borderColor, borderSize and
 * sourceBitmap are shared state. Every redraw, in onCreate, the colour callback, the seek bar and
 * OK, builds a new bordered bitmap from the untouched source. Pressing OK builds the final bitmap,
 * recycles the source, hands the result to the listener and closes the dialog.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ra.adsert.BannerAds;
import com.ra.funtion.Pref;
import com.ra.libcollage.R;
import com.ra.view.ScaleImageView;

import java.util.Locale;

public class DialogRA_PickerImage extends Dialog{


    public interface ReadyListener{
        public void onImageReady(Bitmap image);
    }

    Activity activity;
    ReadyListener readyListener;
    /**
     * These defaults, white and 25 pixels, only apply until onCreate replaces them with any values
     * stored in Pref.
     */
    int borderColor=Color.WHITE;
    int borderSize=25;
    /**
     * Unbordered original image; every redraw reads it, so it must stay unrecycled until OK has
     * drawn the final image.
     */
    Bitmap sourceBitmap;
    ScaleImageView imageView;
    Pref pref;
    public DialogRA_PickerImage(Activity activity,Bitmap b,ReadyListener listener) {
        super(activity,R.style.DialogTheme);
        this.activity = activity;
        this.sourceBitmap = b;
        this.readyListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialogra_getphto);
        setCanceledOnTouchOutside(true);
        pref=new Pref(activity);
        // The keys match the ones written by the colour and size listeners below, so the last
        // choice carries over to the next dialog.
        borderColor=pref.getInt2("KEY_BORDERPic_COLOR",borderColor);
        borderSize=pref.getInt2("KEY_BORDERPic_SIZE",borderSize);

        imageView=findViewById(R.id.img);
        final SeekBar seekBar=findViewById(R.id.seekBar1);
        final TextView textView=findViewById(R.id.textView1);
        final Button btnOk=findViewById(R.id.btnOk);
        Button btnClose=findViewById(R.id.btnClose);


        // The output grows by the border on each side. For example, a 100x80 source with a border
        // of 25 gives a 150x130 bitmap, and the source is drawn at offset (25,25). A border of 0
        // gives a plain copy at the same size.
        Bitmap bmp=Bitmap.createBitmap(sourceBitmap.getWidth()+borderSize*2,sourceBitmap.getHeight()+borderSize*2,sourceBitmap.getConfig());
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(borderColor);
        canvas.drawBitmap(sourceBitmap, borderSize, borderSize, null);
        imageView.setImageBitmap(bmp);
        // The seek bar starts at the current border size, so its position matches the preview.
        seekBar.setProgress(borderSize);

        textView.setBackgroundColor(borderColor);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DialogRA_ColorPicker dialogRA_colorPicker = new DialogRA_ColorPicker(activity, new DialogRA_ColorPicker.ReadyListener() {
                    @Override
                    public void onColorPicked(int color) {
                        borderColor=color;
                        pref.putInt("KEY_BORDERPic_COLOR",borderColor);
                        textView.setBackgroundColor(borderColor);
                        // The preview is rebuilt from the source with the current size rather than
                        // from the old preview, so borders do not stack up.
                        Bitmap bmp=Bitmap.createBitmap(sourceBitmap.getWidth()+borderSize*2,sourceBitmap.getHeight()+borderSize*2,sourceBitmap.getConfig());
                        Canvas canvas = new Canvas(bmp);
                        canvas.drawColor(borderColor);
                        canvas.drawBitmap(sourceBitmap, borderSize, borderSize, null);
                        imageView.setImageBitmap(bmp);
                    }
                });
                dialogRA_colorPicker.show();
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The size is read only when the finger is released; progress changes made while
                // dragging neither redraw nor save anything.
                borderSize=seekBar.getProgress();
                pref.putInt("KEY_BORDERPic_SIZE",borderSize);
                Bitmap bmp=Bitmap.createBitmap(sourceBitmap.getWidth()+borderSize*2,sourceBitmap.getHeight()+borderSize*2,sourceBitmap.getConfig());
                Canvas canvas = new Canvas(bmp);
                canvas.drawColor(borderColor);
                canvas.drawBitmap(sourceBitmap, borderSize, borderSize, null);
                 imageView.setImageBitmap(bmp);
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener, pressing OK does nothing: the dialog stays open and the source
                // is not recycled.
                if (readyListener!=null){
                    Bitmap bmp=Bitmap.createBitmap(sourceBitmap.getWidth()+borderSize*2,sourceBitmap.getHeight()+borderSize*2,sourceBitmap.getConfig());
                    Canvas canvas = new Canvas(bmp);
                    canvas.drawColor(borderColor);
                    canvas.drawBitmap(sourceBitmap, borderSize, borderSize, null);
                    // Recycling is safe here only because the source has already been drawn into
                    // bmp. After this the source is unusable, so the dialog is dismissed at once.
                    if (!sourceBitmap.isRecycled()){
                        sourceBitmap.recycle();
                    }
                    readyListener.onImageReady(bmp);
                    dismiss();
                }

            }
        });
        // Closing neither recycles the source nor calls the listener.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Locale.US keeps upper-casing from following device rules, such as the Turkish dotted i.
        btnOk.setText(btnOk.getText().toString().toUpperCase(Locale.US));
        btnClose.setText(btnClose.getText().toString().toUpperCase(Locale.US));
        BannerAds banner=findViewById(R.id.bannerView);
        banner.loadAd();
    }
}

/*
 * A drawing dialog around a DrawView. The dialog's own onClick handles the pen, eraser, new and
 * save buttons, and all twelve colour swatches share one listener that calls selectColor. Pen and
 * eraser each open a small picker with three sizes read from integer resources. Pen sizes are also
 * stored as the DrawView's last brush size and eraser sizes are not, so picking a colour after
 * erasing goes back to the last pen size. Save takes a bitmap from the view's drawing cache, gives
 * it to ReadyListener.onBitmapReady and dismisses. onCreate also loads a banner ad.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.ra.adsert.BannerAds;
import com.ra.libcollage.R;
import com.ra.view.ButtonIcon;
import com.ra.view.DrawView;

public class DialogRA_Paint extends Dialog implements View.OnClickListener{

	// GUI Components
	private Activity activity;
	private ReadyListener listener;
		
	private DrawView drawView;
	private ButtonIcon penButton, eraseButton, newButton;
	private Button saveButton;
	private ImageButton currBrush;
	
	//set variables
	private float smallBrushSize, mediumBrushSize, largeBrushSize;
	/**
	 * The swatches are wired to the shared colour listener in onCreate. The tag of each swatch
	 * supplies the colour string passed to DrawView.setColor.
	 */
	private ImageButton colorButton1;
	private ImageButton colorButton2;
	private ImageButton colorButton3;
	private ImageButton colorButton4;
	private ImageButton colorButton5;
	private ImageButton colorButton6;
	private ImageButton colorButton7;
	private ImageButton colorButton8;
	private ImageButton colorButton9;
	private ImageButton colorButton10;
	private ImageButton colorButton11;
	private ImageButton colorButton12;
	
	public DialogRA_Paint(Activity a, ReadyListener readyListener) {
		super(a,R.style.DialogTheme);
		
		// Store the important arguments
		this.activity = a;
		this.listener = readyListener;
		
	}
	
    /** Called when the dialog is first created. */
    public void onCreate(Bundle savedInstanceState) {
    	
    	// ---call superclass methods
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogra_paint);        
        setCanceledOnTouchOutside(true);
        
        // ---GUI
        drawView = (DrawView)findViewById(R.id.drawing);
        LinearLayout paintLayout = (LinearLayout)findViewById(R.id.paint_colors);
        // The first child of the swatch row starts as the active swatch and gets the pressed icon;
        // selectColor later moves that icon between swatches.
        currBrush = (ImageButton)paintLayout.getChildAt(0);
        currBrush.setImageDrawable(activity.getResources().getDrawable(R.drawable.dialogpaint_paint_pressed));
        // The sizes are read as integer resources and stored as floats for DrawView.setBrushSize.
        smallBrushSize = activity.getResources().getInteger(R.integer.small_size);
        mediumBrushSize = activity.getResources().getInteger(R.integer.medium_size);
        largeBrushSize = activity.getResources().getInteger(R.integer.large_size);
        
        penButton = (ButtonIcon)findViewById(R.id.draw_btn);
        penButton.setOnClickListener(this);
        // The pen starts at the medium size.
        drawView.setBrushSize(mediumBrushSize);
        eraseButton = (ButtonIcon)findViewById(R.id.erase_btn);
        eraseButton.setOnClickListener(this);
        newButton = (ButtonIcon)findViewById(R.id.new_btn);
        newButton.setOnClickListener(this);
        saveButton = (Button)findViewById(R.id.save_btn);
        saveButton.setOnClickListener(this);
        
        // One listener serves all twelve swatches, because selectColor works out the colour from
        // the clicked view's tag.
        View.OnClickListener listen = new View.OnClickListener(){
            @Override
            public void onClick(View view){
            	
                //update color
                selectColor(view);
            }
        };
        
        colorButton1 =(ImageButton) findViewById(R.id.c1);
        colorButton1.setOnClickListener(listen);
        colorButton2 =(ImageButton) findViewById(R.id.c2);
        colorButton2.setOnClickListener(listen);
        colorButton3 = (ImageButton) findViewById(R.id.c3);
        colorButton3.setOnClickListener(listen);
        colorButton4 = (ImageButton) findViewById(R.id.c4);
        colorButton4.setOnClickListener(listen);
        colorButton5 = (ImageButton) findViewById(R.id.c5);
        colorButton5.setOnClickListener(listen);
        colorButton6 = (ImageButton) findViewById(R.id.c6);
        colorButton6.setOnClickListener(listen);
               
        colorButton7 =(ImageButton)findViewById(R.id.c7);
        colorButton7.setOnClickListener(listen);
        colorButton8 =(ImageButton)findViewById(R.id.c8);
        colorButton8.setOnClickListener(listen);
        colorButton9 = (ImageButton)findViewById(R.id.c9);
        colorButton9.setOnClickListener(listen);
        colorButton10 = (ImageButton)findViewById(R.id.c10);
        colorButton10.setOnClickListener(listen);
        colorButton11 = (ImageButton)findViewById(R.id.c11);
        colorButton11.setOnClickListener(listen);
        colorButton12 = (ImageButton)findViewById(R.id.c12);
        colorButton12.setOnClickListener(listen);
        
        // The banner is loaded each time onCreate runs.
        BannerAds bannerAds = (BannerAds) findViewById(R.id.bannerView);
        bannerAds.loadAd();
    } 
    
    // user has picked new color
    public final void selectColor(View view){
        //set erase false
        drawView.setErase(false);
        // Picking a colour always leaves eraser mode and restores the last pen size, because an
        // eraser size may currently be set.
        drawView.setBrushSize(drawView.getLastBrushSize());
        
        // Tapping the swatch that is already active changes only the erase flag and size; the
        // colour and icons stay as they are.
        if(view!=currBrush){
            //update color
            ImageButton imgView = (ImageButton)view;
            // The tag is set in the layout; its string is passed to DrawView unchanged.
            String color = view.getTag().toString();
            drawView.setColor(color);
            
            imgView.setImageDrawable(activity.getResources().getDrawable(R.drawable.dialogpaint_paint_pressed));
            currBrush.setImageDrawable(activity.getResources().getDrawable(R.drawable.none));
            // currBrush tracks the swatch that shows the pressed icon, so the next selection can
            // clear it.
            currBrush = (ImageButton)view;
        }
    }
    
	/**
	 * Dispatches on the clicked view's id to the four toolbar actions. Any other id does nothing.
	 */
	@Override
	public void onClick(View view) {
		//respond to clicks
	    if(view.getId()==R.id.draw_btn){
	        //draw button clicked
	        final Dialog brushDialog = new Dialog(activity);
	        //set the title
	        brushDialog.setTitle(activity.getString(R.string.Brush) + " " + activity.getString(R.string.Size) + ":");
	        //Set the content
	        brushDialog.setContentView(R.layout.dialogra_paintbrush);
	        //listen for clicks on size buttons
	        ImageButton smallBtn = (ImageButton)brushDialog.findViewById(R.id.small_brush);
	        // Each pen size turns the eraser off and sets both the current and the last brush
	        // size, then closes the picker.
	        smallBtn.setOnClickListener(new View.OnClickListener(){
	            @Override
	            public void onClick(View v) {
	                //respond to clicks
	                drawView.setErase(false);
	                drawView.setBrushSize(smallBrushSize);
	                // Saving it as the last size lets selectColor restore this size after erasing.
	                drawView.setLastBrushSize(smallBrushSize);
	                brushDialog.dismiss();
	            }});
	        
	        ImageButton mediumBtn = (ImageButton)brushDialog.findViewById(R.id.medium_brush);
	        mediumBtn.setOnClickListener(new View.OnClickListener(){
	            @Override
	            public void onClick(View v) {
	                //respond to clicks
	                drawView.setErase(false);
	                drawView.setBrushSize(mediumBrushSize);
	                drawView.setLastBrushSize(mediumBrushSize);
	                brushDialog.dismiss();
	            }});
	        
	        ImageButton largeBtn = (ImageButton)brushDialog.findViewById(R.id.large_brush);
	        largeBtn.setOnClickListener(new View.OnClickListener(){
	            @Override
	            public void onClick(View v) {
	                //respond to clicks
	                drawView.setErase(false);
	                drawView.setBrushSize(largeBrushSize);
	                drawView.setLastBrushSize(largeBrushSize);
	                brushDialog.dismiss();
	            }});
	        
	        //show and wait for user interaction
	        brushDialog.show();
	    }
	    else if(view.getId()==R.id.erase_btn){
	        //eraser button clicked
	        final Dialog brushDialog = new Dialog(activity);
	        brushDialog.setTitle(activity.getString(R.string.Erase) + " " + activity.getString(R.string.Size) + ":");
	        brushDialog.setContentView(R.layout.dialogra_paintbrush);
	        //size buttons
	        ImageButton smallBtn = (ImageButton)brushDialog.findViewById(R.id.small_brush);
	        // Eraser sizes set only the current size, so the last pen size stays as it was for
	        // selectColor to restore.
	        smallBtn.setOnClickListener(new View.OnClickListener(){
	            @Override
	            public void onClick(View v) {
	                //respond to clicks
	                drawView.setErase(true);
	                drawView.setBrushSize(smallBrushSize);
	                brushDialog.dismiss();
	            }});
	        ImageButton mediumBtn = (ImageButton)brushDialog.findViewById(R.id.medium_brush);
	        mediumBtn.setOnClickListener(new View.OnClickListener(){
	            @Override
	            public void onClick(View v) {
	                //respond to clicks
	                drawView.setErase(true);
	                drawView.setBrushSize(mediumBrushSize);
	                brushDialog.dismiss();
	            }});
	        ImageButton largeBtn = (ImageButton)brushDialog.findViewById(R.id.large_brush);
	        largeBtn.setOnClickListener(new View.OnClickListener(){
	            @Override
	            public void onClick(View v) {
	                //respond to clicks
	                drawView.setErase(true);
	                drawView.setBrushSize(largeBrushSize);
	                brushDialog.dismiss();
	            }});
	        brushDialog.show();
	    }
	    else if(view.getId()==R.id.new_btn){
	        //new button
	        AlertDialog.Builder newDialog = new AlertDialog.Builder(activity);
	        // The drawing is cleared only after the user confirms.
	        newDialog.setTitle(R.string.NewDrawing);
	        newDialog.setMessage(R.string.NewDrawingMes);
	        newDialog.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener(){
	            public void onClick(DialogInterface dialog, int which){
	                // DrawView.startNew runs only on Yes.
	                drawView.startNew();
	                dialog.dismiss();
	            }});
	        newDialog.setNegativeButton(R.string.Cancel, new DialogInterface.OnClickListener(){
	            public void onClick(DialogInterface dialog, int which){
	                // Cancel closes the prompt and leaves the drawing as it was.
	                dialog.cancel();
	            }});
	        newDialog.show();
	    }
	    else if(view.getId()==R.id.save_btn){
	        //save drawing
	    	drawView.setDrawingCacheEnabled(true);
	        //copy the drawing and hand it over
	        Bitmap bmp = Bitmap.createBitmap(drawView.getDrawingCache());
	        // The listener gets the bitmap before the cache is destroyed and before the dialog is
	        // dismissed.
	        listener.onBitmapReady(bmp);
        	// The cache is released and turned off once the bitmap has been handed over.
        	drawView.destroyDrawingCache();
        	drawView.setDrawingCacheEnabled(false);
	        dismiss(); 
	    }
		
	}
		// simple interface used to pass data from dialog to main Activity
	  	public interface ReadyListener {
	  		/**
	  		 * Receives the bitmap when the user presses save.
	  		 */
	  		public void onBitmapReady(Bitmap bm);
	  	}
	
	
}

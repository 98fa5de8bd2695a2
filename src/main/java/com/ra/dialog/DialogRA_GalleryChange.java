/*
 * Prompts for a name, showing a message above a prefilled text field. The positive button trims
 * the input and, if it is empty, shows an error and keeps the dialog open. Otherwise it strips the
 * characters / : " ? > < | * and passes the result to ReadyListener.onNameChosen before
 * dismissing. The negative button only dismisses. setContent and setInputText can be called before
 * or after onCreate: they store the value, and onCreate applies whatever was stored once the views
 * exist.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ra.libcollage.R;

public class DialogRA_GalleryChange extends Dialog {
	
	// GUI State variables
	private String content = "";
	private String inputText = "";
	
	// GUI Components	
	ReadyListener listener;
	TextView contentText;
	EditText editText;
	public DialogRA_GalleryChange(Activity a, ReadyListener readyListener) {
		super(a,R.style.DialogTheme);
		
		// Store the important arguments
		this.listener = readyListener;
		
	}
	
    /** Called when the dialog is first created. */
    public void onCreate(Bundle savedInstanceState) {
    	
    	// ---call superclass methods
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogra_gallery_change);
        
        // ---GUI
        contentText = (TextView) findViewById(R.id.dialog_content);
        final TextView errorView = (TextView) findViewById(R.id.tvwError);
        
        findViewById(R.id.dialog_title);
        editText = (EditText) findViewById(R.id.editText1);
        
        final Button posButton = ((Button) findViewById(R.id.dialog_positive));
        final Button nevButton = ((Button) findViewById(R.id.dialog_negative));
        
        posButton.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = editText.getText().toString().trim();
				// The length check runs on the trimmed text, so input made only of spaces also
				// shows the error.
				if(text.length()==0)
			    {
					errorView.setVisibility(View.VISIBLE);
					errorView.setText(R.string.lengthcheck);
			    }
			    else{
			    	    
			    		// The characters are removed, not replaced, e.g. "my:photos/2" becomes
			    		// "myphotos2".
			    		text = text.replace("/", "").replace(":", "").replace("\"", "");
			    		text =text.replace("?", "").replace(">", "").replace("<","");
			    		text=text.replace("|", "").replace("*", "");
			    		
			    		listener.onNameChosen(text);
			    		dismiss();
			    }
			}
		});
        
        nevButton.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
        
        // Applies values stored by setContent or setInputText before the views existed.
        contentText.setText(this.content);
        editText.setText(this.inputText);
        
        setCanceledOnTouchOutside(true);
    } 

    public void cancel()
    {
    	super.cancel();
    }
    
    public void dismiss()
    {
    	super.dismiss();    	
    }
    
    public final void setContent(String text){
    	this.content = text;
    	// Before onCreate the view is null, so the text is only stored and onCreate applies it
    	// later.
    	if(contentText!=null)
    	contentText.setText(text);
    }
    
    public final void setInputText(String text){
    	this.inputText = text;
    	if(editText!=null)
    	editText.setText(text);
    }
    	
    // simple interface used to pass data from dialog to main Activity
  	public interface ReadyListener {
  		public void onNameChosen(String name);
  	}
  	
}

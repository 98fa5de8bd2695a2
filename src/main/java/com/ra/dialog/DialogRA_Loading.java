package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.ra.libcollage.R;

/**
 * Dialog that have progressbar and text
 * */
public class DialogRA_Loading extends Dialog {
	// GUI Components
	TextView messageView=null;
	int messageRes=0;
	
	/**
	 * Progress dialog with a message line that does not dim the screen behind it.
	 */
	public DialogRA_Loading(Activity a) {
		super(a,R.style.DialogTheme);
	}
	
    /** Called when the dialog is first created. */
    public void onCreate(Bundle savedInstanceState) {
    	
    	// ---call superclass methods
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogra_progress);
        
        // ---GUI
        messageView = (TextView) findViewById(R.id.tvwMess);
        if(messageRes!=0)
        	messageView.setText(messageRes);
        
        // ---keep background visible
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        // A dim of 0 keeps the screen behind fully visible.
        params.dimAmount = 0.0f;
        getWindow().setAttributes(params);  
    } 
    
    public final void setMessage(int mes_Res)
    {
    	// Kept for onCreate when the dialog has not been shown yet.
    	messageRes=mes_Res;
    	if(messageView!=null)
    		messageView.setText(mes_Res);	
    }
}

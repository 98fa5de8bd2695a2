/*
 * Shows a two-button prompt that reports the choice to its ReadyListener and then dismisses
 * itself. Both buttons close the dialog after the callback, and a touch outside does not close it.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ra.libgrid.R;

import java.util.Locale;

public class DialogRA_TutGrid1 extends Dialog {
	ReadyListener listener;
	
	public DialogRA_TutGrid1(Activity activity, ReadyListener listener) {
		super(activity, R.style.DialogTheme);
		this.listener = listener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogra_tutgrid1);
		
	    Button positiveButton = (Button) findViewById(R.id.dialog_positive); 
	    Button negativeButton = (Button) findViewById(R.id.dialog_negative); 
		positiveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (listener != null){
					listener.onPositive();
				}
				dismiss();
			}
		});
		
		negativeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (listener != null){
					listener.onNegative();
				}
				dismiss();
			}
		});
		

	    // Captions are upper-cased with Locale.US, so the result does not depend on the device
	    // locale.
	    String buttontext = positiveButton.getText().toString().toUpperCase(Locale.US); 
	    positiveButton.setText(buttontext);
	    buttontext = negativeButton.getText().toString().toUpperCase(Locale.US); 
	    negativeButton.setText(buttontext);
	    
	    // Only outside touches are blocked; the back key can still cancel the dialog, and then
	    // neither callback runs.
	    setCanceledOnTouchOutside(false);
	}
	
	public interface ReadyListener{
		public void onPositive();
		public void onNegative();
	}
}

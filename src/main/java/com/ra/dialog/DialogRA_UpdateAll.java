/*
 * Shows an update prompt with an optional message, and its button reports onUpdate to the
 * listener. The button does not dismiss the dialog, so closing it is left to the listener or to a
 * touch outside.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.ra.libcollage.R;

public class DialogRA_UpdateAll extends Dialog {
	private Activity activity;
	ReadyListener listener;
	String message = null;
	 
	public DialogRA_UpdateAll(Activity activity, String message, ReadyListener listener) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.message = message;
		this.listener = listener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogra_updateall);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.dimAmount = 0.8f;
		getWindow().setAttributes(lp);
		this.setCanceledOnTouchOutside(true);
		Button btnUpdate =  (Button) findViewById(R.id.btnUpdate);
		btnUpdate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (listener != null){
					// The dialog stays open after the callback.
					listener.onUpdate();
				}
			}
		});
		
		TextView content= (TextView) findViewById(R.id.content) ;
		// A null or empty message keeps the text that the layout provides.
		if (message != null && !message.equals("")){
			content.setText(message);
		}
	}
	
	public interface ReadyListener{
		public void onUpdate();
	}
}

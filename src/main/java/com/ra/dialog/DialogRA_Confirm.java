/*
 * Builds a confirm dialog from resource ids and flags that the setters only store. onCreate
 * applies them all, so they must be set before the dialog is first shown. Each button reports its
 * choice to the ReadyListener and then dismisses, and cancel reports onCancel. With the
 * two-argument constructor, the positive button first runs onAsyncStart on a new thread while a
 * loader spins, then returns to the UI thread for onPositive; with the byte-flag constructor,
 * onPositive runs at once.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ra.libcollage.R;

import java.util.Locale;

public class DialogRA_Confirm extends Dialog {
	
	public interface ReadyListener {
		void onAsyncStart();
		void onPositive();
		void onClose();
		void onNo();
		void onCancel();
		void onRememberChanged();
	}
	
	/**
	 * A value of -1 keeps the layout's own text; for the positive and negative text ids, -2 hides
	 * that button instead.
	 */
	private int titleResId = -1;
	private int messageResId = -1;
	
	
	private String message = null;
	private int positiveTextResId = -1;
	private int negativeTextResId = -1;
	private Boolean closeButtonVisible = true;
	private Boolean leftAligned = false;
	private Boolean showRemember=false;
	
	Boolean asyncPositive=false;

	Activity activity;
	ReadyListener listener;
	
	// The positive action runs on a background thread while a loader is shown.
	public DialogRA_Confirm(Activity activity, ReadyListener listener) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.listener=listener;
		this.showRemember=false;
		this.asyncPositive=true;
	}

	// The positive action runs directly on the UI thread.
	public DialogRA_Confirm(Activity activity, ReadyListener listener, byte flag) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.listener=listener;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogra_confirm);
		TextView contentTxt = (TextView) findViewById(R.id.dialog_content);
		TextView title = (TextView) findViewById(R.id.dialog_title);
		Button btn_OK = (Button) findViewById(R.id.dialog_positive);
		Button btn_Cancel = (Button) findViewById(R.id.dialog_negative);
		Button btn_Close = (Button) findViewById(R.id.dialog_close);
		loader=findViewById(R.id.viewLoader_DialogConfirm);
		loaderAnimation=AnimationUtils.loadAnimation(activity, R.anim.loadsound);
		if(showRemember){
			CheckBox ckb=(CheckBox) findViewById(R.id.ckbRemember);
			ckb.setVisibility(View.VISIBLE);
			// The listener is told only that the box changed, not whether it is now checked.
			ckb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					listener.onRememberChanged();
				}
			});
		}
		if (leftAligned)
			contentTxt.setGravity(Gravity.LEFT);
		if (titleResId != -1) {
			title.setText(titleResId);
		}
		// A non-null message string takes precedence over messageResId.
		if (message != null) {
			contentTxt.setText(message);
		} else if (messageResId != -1) {
			contentTxt.setText(messageResId);
		}
		if (positiveTextResId != -2) {
			if (positiveTextResId != -1)
				btn_OK.setText(positiveTextResId);
			btn_OK.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(asyncPositive){
						loader.setVisibility(View.VISIBLE);
						loader.startAnimation(loaderAnimation);
						// Disabling the button stops a second tap from starting another background
						// run while one is still in progress.
						btn_OK.setEnabled(false);
						Thread t = new Thread(new Runnable() {
							@Override
							public void run() {
								synchronized (this) {
									// This runs off the UI thread, so it must not touch views; the
									// loader, the button and onPositive are handled only in the
									// runOnUiThread block after it returns.
									listener.onAsyncStart();
									activity.runOnUiThread(new Runnable() {
										
										@Override
										public void run() {
											loader.setVisibility(View.INVISIBLE);
											loader.clearAnimation();
											btn_OK.setEnabled(true);
											listener.onPositive();
											dismiss();
										}
									});
								}
							}
						});
						t.start();
					}else{
						listener.onPositive();
						dismiss();
					}
				}
			});
		} else {
			btn_OK.setVisibility(View.GONE);
		}
		if (negativeTextResId != -2) {
			if (negativeTextResId != -1)
				btn_Cancel.setText(negativeTextResId);
			btn_Cancel.setOnClickListener (new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onNo();
					dismiss();
				}
			});
		} else {
			btn_Cancel.setVisibility(View.GONE);
		}
		if (closeButtonVisible) {
			btn_Close.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onClose();
					dismiss();
				}
			});
		} else
			btn_Close.setVisibility(View.GONE);
		// Uppercasing comes after the optional setText calls, so text taken from positiveTextResId
		// or negativeTextResId is uppercased too.
		btn_OK.setText(btn_OK.getText().toString().toUpperCase(Locale.US));
		btn_Cancel.setText(btn_Cancel.getText().toString().toUpperCase(Locale.US));	
		setCanceledOnTouchOutside(true);
	}
	
	
	@Override
	public void cancel() {
		// Runs for back presses and outside touches, which go through cancel; button clicks call
		// dismiss directly and so never report onCancel.
		listener.onCancel();
		super.cancel();
	}
	@Override
	public void dismiss() {
		
		super.dismiss();
	}
	@Override
	public void setTitle(int titleResId) {
		// Overrides Dialog.setTitle to store the id only; the title view is set from it in
		// onCreate, so a call after the first show leaves the visible title unchanged.
		this.titleResId = titleResId;
	}
	public final void setMessageResId(int messageResId) {
		this.messageResId = messageResId;
	}
	public final void setPositiveTextResId(int positiveTextResId) {
		this.positiveTextResId = positiveTextResId;
	}
	public final void setNegativeTextResId(int negativeTextResId) {
		this.negativeTextResId = negativeTextResId;
	}
	public final void setCloseButtonVisible(Boolean closeButtonVisible) {
		this.closeButtonVisible = closeButtonVisible;
	}
	public final void setCheckboxVisible(Boolean showRemember) {
		this.showRemember = showRemember;
	}
	/**
	 * Looked up in onCreate and used by the positive click handler to show progress during the
	 * background run.
	 */
	View loader;
	Animation loaderAnimation;
}

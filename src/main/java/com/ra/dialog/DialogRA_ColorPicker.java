/*
 * Shows a colour-picker dialog that starts from the colour last saved under a preferences key. One
 * panel keeps that starting colour while the other follows the live choice. Confirming saves the
 * choice under the same key and then passes it to the ReadyListener. The alpha-slider flag and the
 * key are both read in onCreate, so hideAlphaSlider and setPrefKey take effect only when called
 * before the dialog is first shown.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ra.libcollage.R;
import com.ra.view.CPColorPanelView;
import com.ra.view.CPColorPickerView;

import java.util.Locale;

public class DialogRA_ColorPicker extends Dialog implements View.OnClickListener, CPColorPickerView.OnColorChangedListener {

	
	public interface ReadyListener {
		public void onColorPicked(int pickedColor);
	}
	
	private CPColorPickerView colorPicker;
	private CPColorPanelView oldColorPanel;
	private CPColorPanelView newColorPanel;
	
	private Button positiveButton;
	private Button negativeButton;
	
	private boolean alphaSliderVisible = true;
	
	String prefKey="colorpicker";
	private Activity activity;
	private ReadyListener listener;

	public DialogRA_ColorPicker(Activity activity, ReadyListener listener){
		super(activity,R.style.DialogTheme);
		this.activity=activity;
		this.listener=listener;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogra_color);
		// When nothing has been saved under the key yet, the picker opens on opaque black,
		// 0xff000000.
		int initialColor =PreferenceManager.getDefaultSharedPreferences(activity).getInt(prefKey, 0xff000000);
        colorPicker = (CPColorPickerView) findViewById(R.id.color_picker_view);
		oldColorPanel = (CPColorPanelView) findViewById(R.id.color_panel_old);
		newColorPanel = (CPColorPanelView) findViewById(R.id.color_panel_new);
		positiveButton = (Button) findViewById(R.id.dialog_positive);
		negativeButton = (Button) findViewById(R.id.dialog_negative);
		LinearLayout llwv = (LinearLayout) oldColorPanel.getParent();
		// Pads the panel row on both sides by the picker's drawing offset, rounded to whole
		// pixels, so the row is inset by the same amount as the picker's drawn content.
		llwv.setPadding(Math.round(colorPicker.getDrawingOffset()), 0, Math.round(colorPicker.getDrawingOffset()), 0);
		colorPicker.setOnColorChangedListener(this);
		colorPicker.setColor(initialColor, true);
		
		colorPicker.setAlphaSliderVisible(alphaSliderVisible);
	
		oldColorPanel.setColor(initialColor);
		
		positiveButton.setOnClickListener(this);
		negativeButton.setOnClickListener(this);
		positiveButton.setText(positiveButton.getText().toString().toUpperCase(Locale.US));
		negativeButton.setText(negativeButton.getText().toString().toUpperCase(Locale.US));
		this.setCanceledOnTouchOutside(true);
	}

	public final void hideAlphaSlider() {
		
		this.alphaSliderVisible=false;
	}

	
	public final void setPrefKey(String prefKey) {
		this.prefKey = prefKey;
	}
	
	

	
	@Override
	public void onClick(View v) {
		if(v.equals(positiveButton)){
			final int color=colorPicker.getColor();
			SharedPreferences pre=PreferenceManager.getDefaultSharedPreferences(activity);
			SharedPreferences.Editor ed=pre.edit();
			ed.putInt(prefKey, color);
			// commit writes synchronously, so the colour is stored before the listener runs and
			// before the next dialog reads it as its starting colour.
			ed.commit();
			listener.onColorPicked(color);
			dismiss();
		}else if (v.equals(negativeButton)) {
			dismiss();
			
		}
		
	}

	@Override
	public final void onColorChanged() {
		// The picker calls this on each change; only the new panel is updated, so the old panel
		// keeps showing the starting colour.
		newColorPanel.setColor(colorPicker.getColor());
		
	}
	
	
}

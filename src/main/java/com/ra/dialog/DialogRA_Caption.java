package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.ra.funtion.Pref;
import com.ra.libcollage.R;

/**
 * Caption editor. It starts from the caption view's text, font, gravity, colours and shadow, over
 * the collage's background colour, and lets the user change the text, font (DialogRA_FontList),
 * colour (DialogRA_ColorPicker), alignment, shadow and size. OK stores the size under
 * KEY_CAPTION_SIZE, where the callers read it, and hands the edit field and the shadow flag to
 * the listener, which copies them onto the caption view.
 */
public class DialogRA_Caption extends Dialog implements View.OnClickListener {

	/**
	 * Called only from OK, after the size has been stored. It gets the live edit field rather than
	 * a copy of its text, with the edited font, alignment and colour still on it.
	 */
	public interface ReadyListener {
		public void onCaptionChanged(EditText editText, boolean shadow);
	}

	/**
	 * These bound the slider in sp: progress 0 to 50 maps to sizes 10 to 60.
	 */
	private static final int MIN_SIZE = 10;
	private static final int MAX_SIZE = 60;

	private Activity activity;
	private TextView captionView;
	private int backgroundColor;
	private ReadyListener listener;
	private Pref pref;

	private EditText editText;
	private ToggleButton shadowToggle;
	private TextView sizeText;
	private int captionSize;

	public DialogRA_Caption(Activity activity, TextView captionView, int backgroundColor, ReadyListener listener) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.captionView = captionView;
		this.backgroundColor = backgroundColor;
		this.listener = listener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogra_caption);
		setCanceledOnTouchOutside(true);
		pref = new Pref(activity);

		editText = (EditText) findViewById(R.id.editText1);
		shadowToggle = (ToggleButton) findViewById(R.id.tbShadow);
		sizeText = (TextView) findViewById(R.id.tvwFontSize);
		SeekBar sizeBar = (SeekBar) findViewById(R.id.seekBar1);

		// The edit field previews the caption as it will look on the collage.
		editText.setBackgroundColor(backgroundColor);
		editText.setText(captionView.getText());
		editText.setSelection(editText.getText().length());
		editText.setTypeface(captionView.getTypeface());
		editText.setGravity(captionView.getGravity());
		editText.setTextColor(captionView.getTextColors());
		// Any shadow radius on the caption counts as on. applyShadow then replaces it in the
		// preview with the fixed shadow.
		shadowToggle.setChecked(captionView.getShadowRadius() > 0);
		applyShadow();

		// Starts from the size the caption view shows, in sp.
		captionSize = Math.round(captionView.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity);
		// Clamped so the slider position is valid. For example, 48 px at scaledDensity 3 gives 16
		// sp and progress 6, while a 100 sp caption starts at 60.
		captionSize = Math.max(MIN_SIZE, Math.min(captionSize, MAX_SIZE));
		sizeBar.setMax(MAX_SIZE - MIN_SIZE);
		sizeBar.setProgress(captionSize - MIN_SIZE);
		showSize();
		// The listener is attached after the first setProgress, so the start value never goes
		// through the callback. showSize was called directly instead.
		sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				captionSize = MIN_SIZE + progress;
				showSize();
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});

		shadowToggle.setOnClickListener(this);
		findViewById(R.id.btnF).setOnClickListener(this);
		findViewById(R.id.btnColor).setOnClickListener(this);
		findViewById(R.id.btnLeft).setOnClickListener(this);
		findViewById(R.id.btnCenter).setOnClickListener(this);
		findViewById(R.id.btnRight).setOnClickListener(this);
		((Button) findViewById(R.id.btnOk)).setOnClickListener(this);
		((Button) findViewById(R.id.btnClose)).setOnClickListener(this);
	}

	/**
	 * The one-argument setTextSize takes sp, the same unit as captionSize.
	 */
	private void showSize() {
		sizeText.setText(activity.getString(R.string.FontSize) + ": " + captionSize);
		editText.setTextSize(captionSize);
	}

	// Same shadow the callers put on the caption.
	private void applyShadow() {
		if (shadowToggle.isChecked())
			editText.setShadowLayer(2, 1, 1, Color.DKGRAY);
		else
			editText.setShadowLayer(0, 0, 0, Color.DKGRAY);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// A ToggleButton has already flipped its checked state when onClick runs, so applyShadow
		// reads the new value.
		if (id == R.id.tbShadow) {
			applyShadow();
		} else if (id == R.id.btnF) {
			// Only the preview changes, and the font path is dropped. The caption gets the
			// typeface only if OK passes the field on.
			new DialogRA_FontList(activity, new DialogRA_FontList.ReadyListener() {
				@Override
				public void onFontSelected(Typeface font, String path) {
					editText.setTypeface(font);
				}
			}).show();
		} else if (id == R.id.btnColor) {
			DialogRA_ColorPicker picker = new DialogRA_ColorPicker(activity, new DialogRA_ColorPicker.ReadyListener() {
				@Override
				public void onColorPicked(int pickedColor) {
					editText.setTextColor(pickedColor);
				}
			});
			// Remembers the caption colour apart from the other pickers.
			picker.setPrefKey("KEY_CAPTION_COLOR");
			picker.show();
		} else if (id == R.id.btnLeft) {
			editText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		} else if (id == R.id.btnCenter) {
			editText.setGravity(Gravity.CENTER);
		} else if (id == R.id.btnRight) {
			editText.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		} else if (id == R.id.btnOk) {
			// Stored before the listener runs, so a listener that reads KEY_CAPTION_SIZE sees the
			// new value. It is stored even when no listener is set.
			pref.putInt("KEY_CAPTION_SIZE", captionSize);
			if (listener != null)
				listener.onCaptionChanged(editText, shadowToggle.isChecked());
			dismiss();
		} else if (id == R.id.btnClose) {
			dismiss();
		}
	}
}

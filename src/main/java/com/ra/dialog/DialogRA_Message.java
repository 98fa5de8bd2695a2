package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ra.bean.RA_Mess;
import com.ra.libcollage.R;

import java.util.List;

/**
 * Speech-bubble editor: the user types text into the chosen bubble (its drawable, text in its
 * colour), may step through the other bubbles of the list with Back and Next, and OK hands the
 * bubble with its text to the listener as a bitmap with a transparent background.
 */
public class DialogRA_Message extends Dialog implements View.OnClickListener {

	public interface ReadyListener {
		public void onBitmapReady(Bitmap bitmap);
	}

	private ReadyListener listener;
	private RA_Mess message;
	private List<RA_Mess> messages;

	private FrameLayout frame;
	private ImageView bubbleView;
	private EditText editText;

	/** messages may be null; Back and Next then keep the given bubble. */
	public DialogRA_Message(Activity activity, ReadyListener listener, RA_Mess message, List<RA_Mess> messages) {
		super(activity, R.style.DialogTheme);
		this.listener = listener;
		this.message = message;
		this.messages = messages;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogra_sms);
		setCanceledOnTouchOutside(true);

		frame = (FrameLayout) findViewById(R.id.frame);
		bubbleView = (ImageView) findViewById(R.id.img);
		editText = (EditText) findViewById(R.id.editText1);
		showMessage();

		findViewById(R.id.btnBack).setOnClickListener(this);
		findViewById(R.id.btnNext).setOnClickListener(this);
		findViewById(R.id.btnOk).setOnClickListener(this);
		findViewById(R.id.btnClose).setOnClickListener(this);
	}

	/**
	 * The bubble's value is used as the text colour, so it must hold a colour for every item in
	 * the list.
	 */
	private void showMessage() {
		bubbleView.setImageResource(message.getDrawableRes());
		editText.setTextColor(message.getValue());
	}

	// Moves through the list by step, wrapping at both ends.
	private void step(int step) {
		if (messages == null || messages.isEmpty())
			return;
		int index = messages.indexOf(message);
		// A bubble that is not in the list restarts at index 0, whatever the step. Otherwise, with
		// 5 bubbles, Back from 0 gives (-1 % 5 + 5) % 5 = 4, and Next from 4 gives (5 % 5 + 5) % 5
		// = 0.
		index = ((index < 0 ? 0 : index + step) % messages.size() + messages.size()) % messages.size();
		message = messages.get(index);
		showMessage();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btnBack) {
			step(-1);
		} else if (id == R.id.btnNext) {
			step(1);
		} else if (id == R.id.btnOk) {
			// Neither the cursor nor the hint belongs in the picture.
			editText.setCursorVisible(false);
			editText.setHint(null);
			editText.clearFocus();
			// The bitmap takes the frame's current laid-out size, and createBitmap rejects a zero
			// width or height. ARGB_8888 keeps the area around the bubble transparent.
			Bitmap bitmap = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
			frame.draw(new Canvas(bitmap));
			if (listener != null)
				listener.onBitmapReady(bitmap);
			dismiss();
		} else if (id == R.id.btnClose) {
			dismiss();
		}
	}
}

package com.ra.quick;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ra.libcollage.R;

/**
 * Popup bar of icon/title actions shown next to an anchor view: below it when there is room,
 * otherwise above it. Tapping an item reports the item's action id and closes the popup, unless
 * the item is sticky; tapping outside closes it too.
 */
public class QuickAction {

	public interface OnActionItemClickListener {
		/** actionId is the id the tapped ActionItem was built with, not its position. */
		public void onItemClick(int actionId);
	}

	public interface OnDismissListener {
		public void onDismiss();
	}

	private Context context;
	private PopupWindow window;
	private View rootView;
	private ViewGroup tracks;
	private TextView titleView;
	private LayoutInflater inflater;
	private OnActionItemClickListener itemClickListener;
	private OnDismissListener dismissListener;

	public QuickAction(Context context) {
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null parent the XML layout params are dropped, so they are set by hand below.
		rootView = inflater.inflate(R.layout.popup_horizontal, null);
		rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		tracks = (ViewGroup) rootView.findViewById(R.id.tracks);
		titleView = (TextView) rootView.findViewById(R.id.title);

		window = new PopupWindow(context);
		window.setContentView(rootView);
		window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// A background is what lets a touch outside the popup close it.
		window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		window.setTouchable(true);
		// Focusable lets the back key close the popup. While it is open, the popup takes key focus
		// from the activity.
		window.setFocusable(true);
		window.setOutsideTouchable(true);
		window.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				if (dismissListener != null)
					dismissListener.onDismiss();
			}
		});
	}

	/** Shows a title line above the actions. */
	public final void setTitle(int resId) {
		titleView.setText(resId);
		titleView.setVisibility(View.VISIBLE);
	}

	public final void addActionItem(final ActionItem item) {
		// tracks is passed only so the item keeps its XML layout params; the item is added after
		// its listener is set.
		View itemView = inflater.inflate(R.layout.action_item_hor, tracks, false);
		ImageView icon = (ImageView) itemView.findViewById(R.id.iv_icon);
		TextView title = (TextView) itemView.findViewById(R.id.tv_title);
		// A resource id of 0 or below hides that part. An item with neither part shows nothing.
		if (item.getIconRes() > 0)
			icon.setImageResource(item.getIconRes());
		else
			icon.setVisibility(View.GONE);
		if (item.getTitleRes() > 0)
			title.setText(item.getTitleRes());
		else
			title.setVisibility(View.GONE);

		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener runs while the popup is still open. dismiss then triggers the
				// dismiss listener.
				if (itemClickListener != null)
					itemClickListener.onItemClick(item.getActionId());
				if (!item.isSticky())
					dismiss();
			}
		});
		itemView.setFocusable(true);
		itemView.setClickable(true);
		tracks.addView(itemView);
	}

	public final void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.itemClickListener = listener;
	}

	/** Called each time the popup closes. */
	public final void setOnDismissListener(OnDismissListener listener) {
		this.dismissListener = listener;
	}

	public final void show(View anchor) {
		int[] location = new int[2];
		anchor.getLocationOnScreen(location);
		Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(),
				location[1] + anchor.getHeight());

		// The popup is measured on every show because items or the title may have changed.
		// UNSPECIFIED gives its natural size.
		rootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		int popupWidth = rootView.getMeasuredWidth();
		int popupHeight = rootView.getMeasuredHeight();

		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		int screenWidth = metrics.widthPixels;
		int screenHeight = metrics.heightPixels;

		// Centred on the anchor, kept on screen.
		int x = anchorRect.centerX() - popupWidth / 2;
		// For example, with a 1080 px screen and a 300 px popup, an anchor centre of 100 gives
		// -50, clamped to 0, and a centre of 1000 gives 850, clamped to 780. A popup wider than
		// the screen starts at 0.
		x = Math.max(0, Math.min(x, screenWidth - popupWidth));
		int y;
		// The popup goes below the anchor when it fits there, and also when it does not fit above
		// either, in which case it may run off the bottom. For example, on a 1920 px screen, an
		// anchor spanning 1700 to 1800 with a 200 px popup puts the popup above, at 1500.
		if (anchorRect.bottom + popupHeight <= screenHeight || anchorRect.top < popupHeight)
			y = anchorRect.bottom;
		else
			y = anchorRect.top - popupHeight;

		// x and y are screen coordinates, and NO_GRAVITY takes them as the popup's top-left
		// corner.
		window.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
	}

	public final void dismiss() {
		window.dismiss();
	}
}

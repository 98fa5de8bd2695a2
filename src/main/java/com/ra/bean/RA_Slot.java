/*
 * Binds one grid slot to views inside a shared root by resource id, looking each view up on first
 * use and caching it. It also stores the slot's index, weight, scale type and scale.
 */
package com.ra.bean;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.view.imagezoom.ImageZoom;

public class RA_Slot {
	private int imageId;
	private int textId;
	private int menuId;
	private int frameId;
	private View root;
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_START;
	private int slotIndex;
	private float scale = 1.0f;
	private ImageZoom zoom;
	private View itemView;
	private Button button;
	private TextView tvw;
	private int weight = 1;

	public RA_Slot(int slotIndex, View view, int imgId, int frameId, int btnId,
			int txtId, int weight) {
		super();
		this.slotIndex = slotIndex;
		this.root = view;
		this.imageId = imgId;
		this.frameId = frameId;
		this.menuId = btnId;
		this.textId = txtId;
		this.weight = weight;
	}

	/** Lấy index */
	public final int getIndex() {
		return slotIndex;
	}

	/** Lấy zoom */
	public final ImageZoom getZoom() {
		// The found view is cast to ImageZoom, so the image id must name an ImageZoom; a missing
		// id yields null, and the lookup runs again on the next call.
		if (zoom == null)
			zoom =(ImageZoom) root.findViewById(imageId);
		return zoom;
	}

	/** Xóa zoom */
	public final void clearZoom() {
		// Drops the cached reference, so the next getZoom looks the view up again in root.
		zoom = null;
	}

	/** Lấy itemView */
	public final View getItemView() {
		if (itemView == null)
			itemView = root.findViewById(frameId);
		return itemView;
	}

	/** Lấy button */
	public final Button getButton() {
		// Same lazy lookup as above; the menu id must refer to a Button or the cast throws.
		if (button == null)
			button = (Button) root.findViewById(menuId);
		return button;
	}

	/** Lấy textView */
	public final TextView getText() {
		if (tvw == null)
			tvw = (TextView) root.findViewById(textId);
		return tvw;
	}

	/** Đặt scaleType */
	public final void setScaleType(ImageView.ScaleType scaleType) {
		this.scaleType = scaleType;
	}

	/** Đặt scale */
	public final void setScale(float scale) {
		this.scale = scale;
	}

	/** Lấy weight */
	public final int getWeight() {
		return weight;
	}

}

package com.ra.quick;

/**
 * One action of a QuickAction: its id (handed to the click listener), a title string resource and
 * an icon drawable resource. A title of ViewGroup.LayoutParams.WRAP_CONTENT (-2), or any value
 * below 1, shows the icon alone.
 */
public class ActionItem {
	/**
	 * actionId is passed back as it is, so two items with the same id look identical to the
	 * listener.
	 */
	private int actionId;
	private int titleRes;
	private int iconRes;
	/** A sticky item leaves the popup open after it is tapped. */
	private boolean sticky;

	/**
	 * Items start non-sticky. setSticky cannot be undone.
	 */
	public ActionItem(int actionId, int titleRes, int iconRes) {
		super();
		this.actionId = actionId;
		this.titleRes = titleRes;
		this.iconRes = iconRes;
	}

	/** Lấy actionId */
	public final int getActionId() {
		return actionId;
	}

	/** Lấy titleRes */
	public final int getTitleRes() {
		return titleRes;
	}

	/** Lấy iconRes */
	public final int getIconRes() {
		return iconRes;
	}

	/** Đặt sticky */
	public final void setSticky() {
		this.sticky = true;
	}

	/** Lấy sticky */
	public final boolean isSticky() {
		return sticky;
	}
}

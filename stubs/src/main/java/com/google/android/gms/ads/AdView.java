// Stand-in for the Google Mobile Ads SDK, which no registry serves: a banner view that shows no
// ad; a load reports failure to the listener (see BaseAdView).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends BaseAdView {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The id is ignored here, whereas the SDK's AdView keeps it and throws IllegalStateException
	 * if it is set twice.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}
}

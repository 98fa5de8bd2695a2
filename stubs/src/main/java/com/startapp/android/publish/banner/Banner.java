// Stand-in for the StartApp SDK, which no registry serves: an empty frame that shows no ad; once
// a listener is set, it hears onFailedToReceiveAd, posted on the main thread.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	public Banner(Context context) {
		super(context);
	}

	public void setBannerListener(final BannerListener listener) {
		if (listener == null) {
			return;
		}
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				listener.onFailedToReceiveAd(Banner.this);
			}
		});
	}
}

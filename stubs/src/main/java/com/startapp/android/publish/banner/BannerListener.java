// Stand-in for the StartApp SDK, which no registry serves: the callbacks of a banner. Only
// onFailedToReceiveAd is ever called, since no ad loads.
package com.startapp.android.publish.banner;

import android.view.View;

public interface BannerListener {

	void onReceiveAd(View banner);

	void onFailedToReceiveAd(View banner);

	void onClick(View banner);
}

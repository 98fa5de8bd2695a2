// Stand-in for the Google Mobile Ads SDK, which no registry serves: the callbacks the app
// overrides. Only onAdFailedToLoad is ever called, since no ad loads.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}

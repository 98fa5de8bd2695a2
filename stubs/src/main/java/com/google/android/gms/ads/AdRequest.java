// Stand-in for the Google Mobile Ads SDK, which no registry serves: a request carries nothing,
// and every load that uses one reports ERROR_CODE_NO_FILL.
package com.google.android.gms.ads;

public class AdRequest {
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}

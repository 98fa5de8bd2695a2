// Stand-in for the StartApp SDK, which no registry serves: there is nothing to set up.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	private StartAppSDK() {
	}

	public static void init(Context context, String appId, boolean flag) {
	}
}

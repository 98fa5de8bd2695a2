/*
 * Reports connectivity by checking the Wi-Fi network, then the mobile network, then the active
 * network, and returns true at the first one that is connected.
 */
package com.ra.funtion;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetFuns {
	public static boolean isNetworkAvailable(final Context context) {
        boolean isNetworkAvailable = false;

        final ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The do/while(false) runs once and lets each successful check break out early.
        do {
            NetworkInfo netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (netInfo != null && netInfo.isConnected()) {
                isNetworkAvailable = true;
                break;
            }
            netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (netInfo != null && netInfo.isConnected()) {
                isNetworkAvailable = true;
                break;
            }
            netInfo = cm.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnected()) {
                isNetworkAvailable = true;
                break;
            }
        } while(false);
        
        return isNetworkAvailable;
    }
}

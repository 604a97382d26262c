/*
 * Reports connectivity: true only when the connectivity service exists and its active network is
 * connected or connecting, and false when there is no active network.
 */
package com.app.dealfish.utils;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkUtils {

    public static boolean isOnline(Context context){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm != null
        && cm.getActiveNetworkInfo() != null
        &&cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }


}

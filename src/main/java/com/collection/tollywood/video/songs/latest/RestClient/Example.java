/*
 * Gson model for the whole response of ApiInterface.getCat, carrying the ads string and the list
 * of Data items, plus a static connectivity check. That check asks ConnectivityManager for the
 * active network, logs one of three tag and message pairs, and returns true whenever an active
 * network exists.
 */
package com.collection.tollywood.video.songs.latest.RestClient;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Example {

    @SerializedName("ads")
    @Expose
    private String ads;
    @SerializedName("data")
    @Expose
    private List<Data> data = null;
    /**
     * Has no Gson annotations, so nothing in this class fills it; getApps returns whatever it
     * holds, null by default.
     */
    private List<MoreApps> moreApps = null;

    public static boolean isInternetAvailable(Context context) {
        String tag;
        String hint;

        // A null context returns false before any system service lookup.
        if (context == null) {
            return false;
        }

        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no default network is active, which selects the
        // no-connection branch.
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();

        boolean isAvailable = false;

        if (networkInfo == null) {
            tag = "no interent";
            hint = "no internet connection";
        } else {
            // Any active network counts as available, connected or not
            isAvailable = true;
            if (networkInfo.isConnected()) {
                tag = "interent";
                hint = " internet connection available...";
            } else {
                tag = "interent connection";
                hint = " internet connection";
            }
        }

        // hint is the log message; every branch assigns both.
        Log.d(tag, hint);

        // Example: a connected network returns true; a null NetworkInfo returns false.
        return isAvailable;
    }

    public String getAds() {
        return ads;
    }

    public List<MoreApps> getApps() {
        return moreApps;
    }

    public List<Data> getData() {
        return data;
    }
}

// Stand-in for the Appodeal ad SDK, which no registry serves: shows no ad, keeps what was asked.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static int initializedTypes;
    public static Activity shownIn, resumedIn;
    public static int shownType, resumedType;

    public static void disableLocationPermissionCheck() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes) {
        initializedTypes |= adTypes;
    }

    public static void show(Activity activity, int adTypes) {
        if ((initializedTypes & adTypes) != 0) {
            shownIn = activity;
            shownType = adTypes;
        }
    }

    public static void onResume(Activity activity, int adTypes) {
        resumedIn = activity;
        resumedType = adTypes;
    }
}

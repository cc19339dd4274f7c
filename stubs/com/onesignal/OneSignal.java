package com.onesignal;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for OneSignal's push SDK, whose dependencies and servers can't be had here. It keeps
 * the context and logs the app id set for it; it sends nothing.
 */
public class OneSignal {

    private static Context context;

    public static void initWithContext(Context context) {
        OneSignal.context = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
        // Only logs, where OneSignal's SDK registers the device under this id; tests read this
        // line.
        Log.i("OneSignal", "App id " + appId + " set for " + context.getPackageName());
    }
}

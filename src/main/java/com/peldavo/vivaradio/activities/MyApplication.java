/*
 * Application subclass that installs multidex when the base context is attached and then starts
 * the OneSignal SDK in onCreate with the app id from Config.
 */
package com.peldavo.vivaradio.activities;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.onesignal.OneSignal;
import com.peldavo.vivaradio.Config;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.initWithContext(this);
        OneSignal.setAppId(Config.ONESIGNAL_APP_ID);

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

}

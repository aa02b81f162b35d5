/*
 * Application subclass that installs MultiDex as soon as the base context is attached and, on
 * devices below API 21, runs LegacySupport.init() during onCreate.
 */
package uyg.esmaulhusnafree.activty;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import appcompat.LegacySupport;

import multidex.MultiDex;

public class AdsApplication extends Application {
    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT < 21) {
            LegacySupport.init();
        }
    }
}

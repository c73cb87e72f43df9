/*
 * After the base Application setup, registers the crash manager with the application context
 * whenever the app process starts.
 */
package com.torrino;

import android.app.Application;

import com.pgyersdk.crash.PgyCrashManager;

public class PgyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        /** 以下是集成所有蒲公英sdk的地方**/
        PgyCrashManager.register(getApplicationContext());
    }
}

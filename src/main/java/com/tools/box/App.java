/*
 * Runs once per process before any activity exists, so the init call always precedes screens.
 */
package com.tools.box;

import android.app.Application;

/**
 * Hands the app context to AppConfig at start.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.Companion.init(this);
    }
}

/*
 * Looks up this package's own PackageInfo with no flags and returns its versionName.
 */
package com.tools.box.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads the app's versionName from the PackageManager.
 */
public final class AppVersion {
    private AppVersion() {
    }

    public static String getVersionName(Context context) {
        try {
            // versionName is null when the manifest declares none.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}

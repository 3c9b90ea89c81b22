/*
 * Keeps one application Context and the two agreement page addresses in static fields shared by
 * the whole process. The nested Companion forwards each getter and setter to those statics. Its
 * init stores the given context before handing it to AppInitHelper, so getAppContext returns null
 * until init or setAppContext has run.
 */
package com.tools.box;

import android.content.Context;

import com.tools.box.utils.AppInitHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AppConfig {
    public static final Companion Companion = new Companion(null);
    /**
     * Held for the life of the process and replaced on every setAppContext call; the plain static
     * setter accepts null as well.
     */
    private static Context appContext;

    //用户协议
    private static String userUrl = "https://apps.example/cfwnb/agreement/user.html";

    //隐私政策
    private static String privacyUrl = "https://apps.example/cfwnb/agreement/privacy.html";


    public static Context getAppContext() {
        return appContext;
    }

    public static String getPrivacyUrl() {
        return privacyUrl;
    }

    public static String getUserUrl() {
        return userUrl;
    }

    public static void setAppContext(Context context) {
        appContext = context;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Context getAppContext() {
            return AppConfig.getAppContext();
        }

        public final String getPrivacyUrl() {
            return AppConfig.getPrivacyUrl();
        }

        public final String getUserUrl() {
            return AppConfig.getUserUrl();
        }

        public final void init(Context context) {
            // A null context throws here, before anything is stored or the helper is started.
            Intrinsics.checkNotNullParameter(context, "context");
            setAppContext(context);
            AppInitHelper.Companion.init(context);
        }

        public final void setAppContext(Context context) {
            AppConfig.setAppContext(context);
        }
    }
}

package com.tools.box.utils;

import android.content.Context;

import h.t.d.e_2;
import h.t.d.g_2;

/**
 * Start-up hook that AppConfig.init calls after storing the context. Nothing else in the app needs
 * set-up at start.
 */
public final class AppInitHelper {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(e_2 e_Var) {
            this();
        }

        public final void init(Context context) {
            g_2.d(context, "context");
        }
    }
}

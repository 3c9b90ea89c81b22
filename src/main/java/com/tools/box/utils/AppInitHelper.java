/*
 * Exposes init through a Companion singleton. The init method throws if context is null and
 * otherwise does no work.
 */
package com.tools.box.utils;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Start-up hook that AppConfig.init calls after storing the context. Nothing else in the app needs
 * set-up at start.
 */
public final class AppInitHelper {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; only the static Companion field calls this.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void init(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
        }
    }
}

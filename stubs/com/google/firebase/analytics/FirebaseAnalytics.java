// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one instance per application; its measurement client a keeps every logged event.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.k0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final k0_2 a = new k0_2();
    private final Context application;

    private FirebaseAnalytics(Context application) {
        this.application = application;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        // A different application context replaces the instance here; the library keeps its first
        // instance.
        if (instance == null || instance.application != application) {
            instance = new FirebaseAnalytics(application);
        }
        return instance;
    }
}

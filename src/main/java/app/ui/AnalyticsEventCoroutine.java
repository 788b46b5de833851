package app.ui;

import T3.v_2;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs one analytics event with its optional parameters.
 */
public final class AnalyticsEventCoroutine extends E3.h_2 implements K3.p_2
{
    public final Context context;
    public final String eventName;
    public final Bundle params;

    public AnalyticsEventCoroutine(Context context, String str, Bundle bundle, C3.d_2 dVar) {
        super(2, dVar);
        this.context = context;
        this.eventName = str;
        this.params = bundle;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AnalyticsEventCoroutine) i((C3.d_2) obj2, (v_2) obj)).k(z3.i.a);
    }

    @Override
    public final C3.d_2 i(C3.d_2 dVar, Object obj) {
        // Each run gets a fresh copy carrying the same event name and parameters.
        return new AnalyticsEventCoroutine(this.context, this.eventName, this.params, dVar);
    }

    @Override
    public final Object k(Object obj) {
        A1.c_2.r(obj);
        // An Exception from getting the FirebaseAnalytics instance or queuing the event is
        // swallowed, so a failed log does not reach the caller.
        try {
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this.context);
            k0_2 measurement = firebaseAnalytics.a;
            measurement.a(new e0_2(measurement, null, this.eventName, this.params, false));
            return z3.i.a;
        } catch (Exception unused) {
            return z3.i.a;
        }
    }
}

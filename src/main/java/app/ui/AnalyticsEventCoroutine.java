/*
 * Logs one analytics event on a coroutine. The constructor captures the context, event name and
 * parameter bundle. create copies them into a fresh instance bound to a new continuation, and
 * invoke runs that copy's invokeSuspend once with Unit.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnalyticsEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Context context;
    public final String eventName;
    public final Bundle params;

    public AnalyticsEventCoroutine(Context context, String str, Bundle bundle, Continuation dVar) {
        super(2, dVar);
        this.context = context;
        this.eventName = str;
        this.params = bundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnalyticsEventCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        return new AnalyticsEventCoroutine(this.context, this.eventName, this.params, dVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any logging is
        // tried.
        ResultKt.throwOnFailure(obj);
        try {
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this.context);
            k0_2 measurement = firebaseAnalytics.a;
            measurement.a(new e0_2(measurement, null, this.eventName, this.params, false));
            return Unit.INSTANCE;
        } catch (Exception unused) {
            return Unit.INSTANCE;
        }
    }
}

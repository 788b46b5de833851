// Stand-in for the measurement SDK's client behind FirebaseAnalytics: it takes each log-event task and keeps it, in order.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    public final List<e0_2> events = new ArrayList<>();

    public final synchronized void a(e0_2 task) {
        events.add(task);
    }
}

// Stand-in for the measurement SDK's log-event task: one event's name and parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class e0_2 {
    public final String name;
    public final Bundle params;

    public e0_2(k0_2 measurement, String origin, String name, Bundle params, boolean z) {
        this.name = name;
        this.params = params;
    }
}

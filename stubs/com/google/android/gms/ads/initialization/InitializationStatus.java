// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus: the outcome of initialising the ads SDK.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}

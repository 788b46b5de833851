/*
 * Listener for the mobile ads SDK's initialization; on completion it reads the application's
 * static app-open ad manager into a local and does nothing else.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.solvefen.serviceinfo.error2019.PlayApplication;

public final class AdsInitListener implements OnInitializationCompleteListener
{
    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        AppOpenAdManager appOpenAdManager = PlayApplication.appOpenAdManager;
    }
}

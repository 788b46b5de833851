// Stand-in for androidx.profileinstaller.ProfileInstaller with its DiagnosticsCallback.
package androidx.profileinstaller;

import java.io.Serializable;

public final class ProfileInstaller {
    public interface DiagnosticsCallback {
        void onResultReceived(int code, Serializable data);

        /**
         * Gets no code or data here; the library's version takes both.
         */
        void onDiagnosticReceived();
    }
}

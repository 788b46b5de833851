// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: b onResultReceived, c onDiagnosticReceived.
package v0;

import java.io.Serializable;

public interface e_2 {
    void b(int code, Serializable data);

    void c();
}

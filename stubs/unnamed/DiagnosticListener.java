// Stands for the diagnostic half of androidx.profileinstaller's DiagnosticsCallback in the one diagnostic the
// code reports: the profile found is compressed.
package unnamed;

public interface DiagnosticListener {
    void logDiagnosticProfileCompressed();
}

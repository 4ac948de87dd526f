// Stands for a library's warning log (ValueMappingCallback kind 10 warns and goes on): the message
// goes to the Android log at warning level.
package unnamed;

import android.util.Log;

public final class DiagnosticLog {
    private DiagnosticLog() {
    }

    public static void warn(String message) {
        Log.w("DiagnosticLog", message);
    }
}

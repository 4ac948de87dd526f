// Stands for the result half of androidx.profileinstaller's DiagnosticsCallback under the code's member name:
// a result code of a profile install, with its optional cause.
package unnamed;

import java.io.Serializable;

public interface InstallResultListener {
    void onProfileInstallResult(int code, Serializable data);
}

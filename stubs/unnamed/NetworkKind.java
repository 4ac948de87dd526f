// Stands for WorkManager's NetworkType under the code's name: the real constants.
package unnamed;

import androidx.work.NetworkType;

public final class NetworkKind {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;

    private NetworkKind() {
    }
}

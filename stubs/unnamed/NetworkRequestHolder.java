// Stands for WorkManager's NetworkRequestCompat (a platform NetworkRequest or none) under the code's name.
package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class NetworkRequestHolder {
    public final NetworkRequestCompat real;

    public NetworkRequestHolder(Object networkRequest) {
        this.real = new NetworkRequestCompat(networkRequest);
    }
}

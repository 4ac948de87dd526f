// Stands for WorkManager's shared network callback of its network constraint controller (KindedTask kind 13): the listeners under one lock and the cached network state.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final Map listeners = new LinkedHashMap();
    public static ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    public static Network currentNetwork;
    public static NetworkCapabilities currentCapabilities;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}

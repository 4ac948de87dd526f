/*
 * Keeps an h54 state holding whether the device counts as online, updated from ConnectivityManager
 * callbacks. Available and lost events re-read capabilities, while changed events judge the ones
 * they are handed. Any exception while reading is caught and counted as online.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;
    public final h54 state;

    public NetworkAvailabilityCallback(ConnectivityManager connectivityManager, h54 state) {
        this.connectivityManager = connectivityManager;
        this.state = state;
    }

    @Override
    public final void onAvailable(Network network) {
        network.getClass();
        ConnectivityManager connectivityManager = this.connectivityManager;
        Object result;
        try {
            // Capabilities are read for the network that just became available, and
            // ChipRow.isOnline judges them.
            result = ChipRow.isOnline(connectivityManager.getNetworkCapabilities(network));
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // Assume a connection when the capabilities could not be read.
        if (result instanceof ResultFailure) {
            result = Boolean.TRUE;
        }
        this.state.setValue((Boolean) result);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        this.state.setValue(ChipRow.isOnline(networkCapabilities));
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        ConnectivityManager connectivityManager = this.connectivityManager;
        Object result;
        try {
            // The lost network itself is ignored. The answer comes from whichever network is
            // active now, and no active network means offline.
            Network activeNetwork = connectivityManager.getActiveNetwork();
            result = activeNetwork == null ? false : ChipRow.isOnline(connectivityManager.getNetworkCapabilities(activeNetwork));
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        if (result instanceof ResultFailure) {
            result = Boolean.TRUE;
        }
        this.state.setValue((Boolean) result);
    }

    @Override
    public final void onUnavailable() {
        // Sets false directly, without querying the manager.
        this.state.setValue(Boolean.FALSE);
    }
}

// The callback GmsServiceConnection posts (message 7) when the service connects: the client, an int code and an optional
// Bundle; nothing gives how the client's handler runs it.
package unnamed;

import android.os.Bundle;

public class ConnectedCallback {
    public final com.google.android.gms.common.internal.a client;
    public final int code;
    public final Bundle extras;

    public ConnectedCallback(com.google.android.gms.common.internal.a client, int code, Bundle extras) {
        this.client = client;
        this.code = code;
        this.extras = extras;
    }
}

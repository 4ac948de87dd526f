/*
 * Handler subclass bound to whichever looper it is given; the callback form lets a
 * Handler.Callback see messages before handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {


    public MainLooperHandler(Looper looper, byte in) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    public MainLooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

}

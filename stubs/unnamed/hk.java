// Stands for the ComponentCallbacks2 ViewLayerProvider (AndroidGraphicsContext) registers on the application context
// under R8's short name. The configuration and low-memory callbacks do nothing; no code shows what a memory trim does
// to the layers, so onTrimMemory throws (ViewLayerProvider is dead).
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class hk implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
        throw new UnsupportedOperationException("hk.onTrimMemory: no code gives its body");
    }
}

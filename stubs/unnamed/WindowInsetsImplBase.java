// Stands for androidx.core's WindowInsetsCompat.Impl (as its API 20+ subclasses see it): the compat object
// it belongs to, the platform WindowInsets it reads, and the members WindowInsetsImplApi29 overrides.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImplBase {
    public final dg7 host;
    public final WindowInsets platformInsets;

    public WindowInsetsImplBase(dg7 host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    // The copy constructor reads the same platform insets as the original.
    public WindowInsetsImplBase(dg7 host, WindowInsetsImplBase other) {
        this(host, other.platformInsets);
    }

    public abstract ty2 getSystemGestureInsets();

    public abstract ty2 getMandatorySystemGestureInsets();

    public abstract ty2 getTappableElementInsets();

    public abstract dg7 inset(int left, int top, int right, int bottom);

    public abstract void setStableInsets(ty2 insets);
}

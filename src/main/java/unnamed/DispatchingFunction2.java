/*
 * Stores the arguments for one of two calls and makes that call on invoke; the constructor that
 * was used sets mode and so picks the call, and invoke always returns c27.a.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction2 implements kg2 {

    public final byte mode;

    public final byte defaultFlags;

    public final int changed;

    public final Object loadCacheData;

    public final Object dismiss;

    public final n14 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = c27.a;
        switch (this.mode) {
            case 0:
                // Mode 0 passes a fixed xx2.H(3079) instead of a value built from changed.
                lz2.u(this.defaultFlags, this.changed, (wf2) this.loadCacheData, (String) this.dismiss, this.modifier, (jh2) obj, xx2.H(3079));
                break;
            default:
                // Mode 1 sets the lowest bit of changed before passing it on; defaultFlags was
                // narrowed from the constructor's int to a byte.
                aj.h((c46) this.loadCacheData, this.modifier, (yx0) this.dismiss, (jh2) obj, xx2.H(this.changed | 1), this.defaultFlags);
                break;
        }
        return unit;
    }

    public DispatchingFunction2(c46 loadCacheData, n14 modifier, yx0 dismiss, int changed, int defaultFlags) {
        this.mode = 1;
        this.loadCacheData = loadCacheData;
        this.modifier = modifier;
        this.dismiss = dismiss;
        this.changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    public DispatchingFunction2(int defaultFlags, int changed, wf2 loadCacheData, String dismiss, n14 modifier, int i) {
        this.mode = 0;
        this.defaultFlags = (byte) defaultFlags;
        this.changed = changed;
        this.loadCacheData = loadCacheData;
        this.dismiss = dismiss;
        this.modifier = modifier;
    }
}

/*
 * uf2 that reads a size from fragment.w on each call. Kind 0 returns w.b(), kind 1 returns w.d(),
 * and any other kind returns a() minus the content padding, as a float. Example: 100 and 16 give
 * 84.0.
 */
package unnamed;

public final class DimensionProvider implements uf2 {
    public final byte kind;
    public final hd3 fragment;

    public DimensionProvider(hd3 fragment, byte b) {
        this.kind = b;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        hd3 fragment = this.fragment;
        switch (b) {
            case 0:
                return fragment.w.b();
            case 1:
                return fragment.w.d();
            default:
                return (float) (fragment.w.a() - fragment.w.getContentPadding());
        }
    }
}

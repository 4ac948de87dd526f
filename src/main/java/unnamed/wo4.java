/*
 * Item provider. The count comes from b.e.b, keys come from the window stored in c with b.v as the
 * fallback, and each item is composed through su2.c with state.z. Equality and hashCode depend
 * only on b.
 */
package unnamed;

public final class wo4 implements kc3 {
    public final fg1 a;
    public final vo4 b;
    public final bb1 c;

    public wo4(fg1 state, vo4 content, bb1 keyMap) {
        this.a = state;
        this.b = content;
        this.c = keyMap;
    }

    @Override
    public final int a() {
        return this.b.e.b;
    }

    @Override
    public final Object b(int i) {
        bb1 lazyKey = this.c;
        Object[] objArr = (Object[]) lazyKey.d;
        // Keys are stored from offset c.b onward. An index outside the stored array, or a null
        // slot, falls back to b.v(i). Example: with c.b 10 and five keys, i 12 maps to slot 2,
        // while i 20 uses b.v(20).
        int i2 = i - lazyKey.b;
        Object key = (i2 < 0 || i2 >= objArr.length) ? null : objArr[i2];
        return key == null ? this.b.v(i) : key;
    }

    @Override
    public final void d(int i, Object obj, jh2 composer, int i2) {
        composer.f0(-1201380429);
        int i3 = (composer.d(i) ? 4 : 2) | i2 | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.V(i3 & 1, 147 != (i3 & 147))) {
            fg1 state = this.a;
            su2.c(obj, i, state.z, hk7.e0(1142237095, new md(this, i, (byte) 6), composer), composer, ((i3 >> 3) & 14) | 0xc00 | ((i3 << 3) & 112));
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new qd6(this, i, obj, i2, (byte) 11);
        }
    }

    @Override
    public final int e(Object obj) {
        return this.c.d(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof wo4)) {
            return false;
        }
        vo4 otherContent = ((wo4) obj).b;
        return v23.u(this.b, otherContent);
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }
}

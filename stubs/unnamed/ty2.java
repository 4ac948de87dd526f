// androidx.core's Insets under R8's short name ty2: EMPTY is Insets.NONE and d(platform) is
// Insets.toCompatInsets; the value is held as the real androidx.core.graphics.Insets.
package unnamed;

import androidx.core.graphics.Insets;

public final class ty2 {
    public static final ty2 EMPTY = new ty2(Insets.NONE);
    public final Insets real;

    public ty2(Insets real) {
        this.real = real;
    }

    public static ty2 d(android.graphics.Insets insets) {
        return new ty2(Insets.toCompatInsets(insets));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ty2 && real.equals(((ty2) obj).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

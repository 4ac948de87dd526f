// Stands for kotlin.Unit under its short name (R8's name for it): c27.a is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class c27 {
    public static final Unit a = Unit.INSTANCE;

    private c27() {
    }
}

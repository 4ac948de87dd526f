// Stands for Compose runtime's change-list Operation (ll4 is R8's name; OperationKinds names it too): the
// operations the code records on a composer's change list (zl4). c is SideEffect (object 0: the effect,
// run once the composition is applied, with the composer's other side effects); removeCurrentGroup is
// RemoveCurrentGroup, which the stand-in has no slot table for.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ll4 {
    public static final ll4 c = new ll4("SideEffect");
    public static final ll4 removeCurrentGroup = new ll4("RemoveCurrentGroup");

    public final String name;

    private ll4(String name) {
        this.name = name;
    }

    /** Recorded on the composer's change list. */
    void pushed(Composer composer) {
        if (this == removeCurrentGroup) {
            throw new UnsupportedOperationException("the stand-in composes once and keeps no groups to remove");
        }
    }

    /** Object argument index of this operation, set once it is recorded. */
    void setObject(Composer composer, int index, Object value) {
        if (this == c && index == 0) {
            composer.recordSideEffect((Function0) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}

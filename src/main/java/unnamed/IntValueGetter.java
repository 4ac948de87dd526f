/*
 * Supplies the value field of a LayoutOwner's layout: mode 0 reads it from currentLayout(), and
 * other modes read it from the LayoutSnapshot held in layoutState.
 */
package unnamed;

public final class IntValueGetter implements uf2 {
    public final byte mode;
    public final LayoutOwner owner;

    public IntValueGetter(LayoutOwner owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        LayoutOwner owner = this.owner;
        switch (mode) {
            case 0:
                return owner.currentLayout().value;
            default:
                return ((LayoutSnapshot) owner.layoutState.getValue()).value;
        }
    }
}

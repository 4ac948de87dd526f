// Stands for Compose's TextAlign (boxed, as Text's textAlign argument) under R8's short name: value the
// alignment's int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class ek6 {
    public final int value;

    public ek6(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ek6 && ((ek6) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stands for Compose UI's LayoutCoordinates as ValueSetterCallback modes 11/12 (onGloballyPositioned, a dead
// kind: nothing builds those modes) use it: toRoot is localToRoot (a packed Offset in, a packed Offset out).
package unnamed;

public class Coordinates {
    public long toRoot(long relativeToLocal) {
        throw new UnsupportedOperationException("Coordinates.toRoot: no code gives its body");
    }
}

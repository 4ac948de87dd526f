// Stands for Compose UI's Placeable under R8's short name and field names: a the width, b the height (the
// measured size clamped to the measurement constraints). Placeable is its descriptive name.
package unnamed;

public abstract class xv4 {
    public int a;
    public int b;
}

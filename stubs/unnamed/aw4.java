// Stands for Compose UI text's Placeholder under R8's short name: the width and height of an inline element
// as packed TextUnits (OdometerDrawer reserves the odometer's cell this way); the vertical alignment is left
// at its default.
package unnamed;

public final class aw4 {
    public final long width;
    public final long height;

    public aw4(long width, long height) {
        this.width = width;
        this.height = height;
    }
}

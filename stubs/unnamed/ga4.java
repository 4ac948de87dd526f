// Stands for the app theme's surface colours under R8's name (the value of yo6.h): a the card surface,
// b the row surface, c the divider; packed colours, unspecified until the theme sets them.
package unnamed;

public class ga4 {
    public long a = ColorDisplay.UNSPECIFIED;
    public long b = ColorDisplay.UNSPECIFIED;
    public long c = ColorDisplay.UNSPECIFIED;
}

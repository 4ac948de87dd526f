// Stands for Compose UI text's TextLayoutResult under R8's short name: c is the layout's size (IntSize,
// width in the high 32 bits, height in the low). Add members with one small edit each.
package unnamed;

public class sn6 {
    public final long c;

    public sn6(long c) {
        this.c = c;
    }
}

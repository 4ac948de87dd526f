// Stands for material3's LocalTypography holder under R8's name: a is the typography local, whose value
// (default a new l07) is the type scale.
package unnamed;

public final class o07 {
    private o07() {
    }

    public static final br1 a = new br1(l07::new, (byte) 1);
}

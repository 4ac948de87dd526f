// Stands for a change event whose value (a) a two-argument callback receives, under R8's short name.
package unnamed;

public final class f05 {
    public final Object a;

    public f05(Object a) {
        this.a = a;
    }
}

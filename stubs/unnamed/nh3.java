// Stands for a Compose holder of one value (a) a callback is given, under R8's short name.
package unnamed;

public final class nh3 {
    public Object a;

    public nh3(Object a) {
        this.a = a;
    }
}

/*
 * Stand-in for the arguments of a Compose change-list operation under its obfuscated name: f gives
 * the object argument at an index.
 */
package unnamed;

public final class bu0 {
    public final int[] ints;
    public final Object[] objects;

    public bu0(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Object f(int index) {
        return objects[index];
    }
}

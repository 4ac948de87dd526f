/*
 * Stand-in for an Operation of the Compose runtime's change list under its obfuscated name: how many
 * int and object arguments it takes, and a, which applies it to the slot table. The stand-in
 * composer of this build (jh2) records no change list, so nothing runs these operations.
 */
package unnamed;

public abstract class vl4 {
    public final int ints;
    public final int objects;

    public vl4(int ints, int objects, int defaultsMask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(bu0 arguments, xu applier, s36 slots, on2 rememberManager, wl4 errorContext);
}

/*
 * Stand-in for the Compose runtime's SlotWriter under its obfuscated name, as change-list operations
 * call it: c gives an anchor's group index, k makes sure that group has been started. The stand-in
 * composer of this build keeps no slot table, so no writer exists to implement it.
 */
package unnamed;

public abstract class s36 {
    public abstract int c(ch2 anchor);

    public abstract void k(int groupIndex);
}

/*
 * Stand-in for the Compose runtime's Anchor under its obfuscated name: a group's position in the
 * slot table (a), kept up to date as groups move.
 */
package unnamed;

public final class ch2 {
    public int a;

    public ch2(int location) {
        this.a = location;
    }
}

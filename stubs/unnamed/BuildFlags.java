// Stand-in for the version constant holder that ServiceHolder2's static block loads first; no code gives its value.
package unnamed;

public final class BuildFlags {
    public static int VERSION;
}

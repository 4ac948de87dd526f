// The first argument of AdminBrowserKt.newPageAdapter (named coil there); nothing calls newPageAdapter yet and
// no code reads a member of it.
package unnamed;

public final class gr0 {
}

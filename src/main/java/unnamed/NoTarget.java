/* No particular screen as a class-change notification's target: the app opens as usual. */
package unnamed;

public final class NoTarget implements ChangeTarget {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }
}

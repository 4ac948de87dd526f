/*
 * Adds nothing to ci2; it only passes provider to ci2's constructor.
 */
package unnamed;

public final class ChildScope extends ci2 {
    public ChildScope(gi2 provider) {
        super(provider);
    }
}

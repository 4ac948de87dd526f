/*
 * Subclass of ci2 that only passes the given gi2 to its parent.
 */
package unnamed;

public final class ProxyFlow extends ci2 {
    public ProxyFlow(gi2 defaultInstance) {
        super(defaultInstance);
    }
}

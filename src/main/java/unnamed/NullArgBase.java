/*
 * Abstract ArgumentBase subclass whose constructor passes null for all three superclass arguments.
 */
package unnamed;

public abstract class NullArgBase extends ArgumentBase {
    protected NullArgBase() {
        super(null, null, null);
    }
}

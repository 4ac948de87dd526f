/*
 * Abstract BaseArgs subclass whose constructor passes null for all three superclass arguments.
 */
package unnamed;

public abstract class NullArgBase extends BaseArgs {
    protected NullArgBase() {
        super(null, null, null);
    }
}

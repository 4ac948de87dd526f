/*
 * A base for argument types that always start with all three base values null.
 */
package unnamed;

public abstract class NullArgsBase
        extends BaseArgs {
    protected NullArgsBase() {
        super(null, null, null);
    }
}

/*
 * Exposes the DEFAULT instances of DefaultDispatcher and TimeUnitSpec as shared static constants.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final DefaultDispatcher defaultStyle = DefaultDispatcher.DefaultInstance;
    public static final TimeUnitSpec defaultPolicy = TimeUnitSpec.DEFAULT;
}

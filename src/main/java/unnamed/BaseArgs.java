/*
 * Base of argument types holding three values (NullArgsBase starts with all three null); the code
 * only builds it, so the values are kept as given.
 */
package unnamed;

public abstract class BaseArgs {
    public final Object first;
    public final Object second;
    public final Object third;

    protected BaseArgs(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

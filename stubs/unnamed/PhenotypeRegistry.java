/*
 * Stand-in for the static state of play-services' PhenotypeContext: the shared holder, created on
 * first use, and the lock that guards the context.
 */
package unnamed;

public final class PhenotypeRegistry {
    public static final Object LOCK = new Object();
    public static volatile PhenotypeHolder holder;

    private PhenotypeRegistry() {
    }
}

/*
 * The preference a DetailSelection holds; DispatchingLambda kind 8 launches work keyed by its key.
 */
package unnamed;

public final class Preference {
    public final String key;

    public Preference(String key) {
        this.key = key;
    }
}

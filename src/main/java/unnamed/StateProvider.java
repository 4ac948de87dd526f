/*
 * A state source that can also produce a ProvidedState snapshot on request.
 */
package unnamed;

public interface StateProvider
        extends unnamed.StateSource {

    ProvidedState provideState();
}

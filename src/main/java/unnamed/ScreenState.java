/*
 * A state of the course detail screen; ReadyState is the loaded one.
 */
package unnamed;

public interface ScreenState {
    /**
     * The 8-field copy TruncatingStateUpdater makes (field 7 a text cut to 40 characters, field 8 one cut to
     * 1000); no state class of that shape is in the tree and nothing builds a TruncatingStateUpdater.
     */
    static ScreenState copy$default(ScreenState state, Object a, Object b, Object c, Object d, int e, Object f,
                                    String g, String h, int mask) {
        throw new UnsupportedOperationException("ScreenState.copy$default: no code gives its body");
    }
}

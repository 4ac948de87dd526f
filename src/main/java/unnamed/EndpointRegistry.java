/*
 * Resolves endpoints by key while holding the lock on overrides; any non-null override stored for
 * the key makes both lookups throw ClassCastException.
 */
package unnamed;

public abstract class EndpointRegistry {
    public static final aw overrides = new aw(0);
    public static final aw fallbacks = new aw(0);

    public static void requireEmulatorEndpoint(String key) {
        l26 map = overrides;
        synchronized (map) {
            // A stored override cannot be used here.
            if (map.get(key) != null) {
                throw new ClassCastException();
            }
        }
        // Both paths throw, so this method never returns normally.
        throw new IllegalStateException("Tried to get the emulator widget endpoint, but no emulator endpoint overrides found.");
    }

    public static String getRelyingPartyEndpoint(String key) {
        l26 map = overrides;
        synchronized (map) {
            if (map.get(key) != null) {
                throw new ClassCastException();
            }
        }
        // With no override stored for the key, the relying-party endpoint is always this fixed
        // value.
        return "https://www.googleapis.com/identitytoolkit/v3/relyingparty";
    }
}

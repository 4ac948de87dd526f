/*
 * The activity's map host (MainActivity.mapHostOrNull; its descriptor names it
 * com.belnevo.nexway.map.engine.MapHost), made lazily from the activity by SwitchCallback kind 24 and
 * kept in MainActivity.sessionState. Kind 24 treats a failure to make it as "map engine unavailable"
 * and stops retrying. No code shows what the host builds, and nothing calls mapHostOrNull (nothing
 * invokes MainActivity.mapHostFunction), so making one throws.
 */
package unnamed;

import com.belnevo.nexway.MainActivity;

public final class MapEngine {
    public MapEngine(MainActivity activity) {
        throw new UnsupportedOperationException("MapEngine: no code shows what the map host builds");
    }
}

// compose-foundation's platformDefaultKeyMapping (KeyMapping.android.kt) as an object: keyMapManager is the
// real platform key mapping.
package unnamed;

import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.KeyMapping_androidKt;

public final class PlatformHolder {
    public static final PlatformHolder INSTANCE = new PlatformHolder();

    public final KeyMapping keyMapManager = KeyMapping_androidKt.getPlatformDefaultKeyMapping();

    private PlatformHolder() {
    }
}

/*
 * The holder of the search fold table (R8's uv4.c) that qx2.D folds text by: MapScreenContent reads
 * it into unused locals before each qx2.D call (R8 keeps the read for the class's initialisation).
 * No code gives its members, so it is left empty; qx2.D, the only function that would use it, throws.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class uv4 {
    public static final Set c = Collections.emptySet();

    private uv4() {
    }
}

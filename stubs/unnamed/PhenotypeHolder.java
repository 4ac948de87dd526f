/*
 * Stand-in for the holder play-services' PhenotypeContext keeps of its context; no context is set
 * in this build (nothing calls setContext), so it stays empty.
 */
package unnamed;

import android.content.Context;

public final class PhenotypeHolder {
    public volatile Context context;
}

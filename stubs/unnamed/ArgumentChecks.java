/*
 * Stand-in for play-services' Preconditions.checkArgument(condition, message), message first.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }
}

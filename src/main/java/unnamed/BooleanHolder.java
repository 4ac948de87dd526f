/*
 * Holds one public, mutable boolean, serializable, printed as "true" or "false".
 */
package unnamed;

import java.io.Serializable;

/**
 * Mutable boolean holder.
 */
public final class BooleanHolder
        implements Serializable {

    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}

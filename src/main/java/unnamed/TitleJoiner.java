/*
 * Joins title parts back into one title (weekReturnCard). Nothing in the code gives the separators or
 * the body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TitleJoiner {
    public static final List separators = new ArrayList();

    public static String join(List parts) {
        throw new UnsupportedOperationException("TitleJoiner.join: no code gives its body");
    }
}

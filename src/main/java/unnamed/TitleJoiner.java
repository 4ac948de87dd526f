/*
 * The facade whose separators the title-joining callers read before Queries.join (weekReturnCard,
 * TodayRingsKt). Nothing in the code gives the separators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TitleJoiner {
    public static final List separators = new ArrayList();
}

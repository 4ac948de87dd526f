// Grab-bag under R8's short name g63 (kotlinx.serialization.json's JsonNamesMap helpers): each member says
// what it stands for and hands on to the real library.
package unnamed;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class g63 {
    private g63() {
    }

    // namingStrategy(descriptor, json): the Json's naming strategy for a class descriptor, else null.
    public static JsonNamingStrategy d(z43 json, wt5 descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}

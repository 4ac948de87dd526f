// Stands for Compose UI's SemanticsConfiguration as EventLayout reads it: its values by semantics key
// (a missing key has no entry).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutProps {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}

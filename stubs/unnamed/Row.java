/*
 * Stand-in for Firestore's MutableDocument as the first commit reads it: the document an
 * expression is evaluated against (the pipeline's evaluators only hand it on to their operands),
 * and, for the query comparator (SortComparator kind 17), its key (the document path; Firestore
 * compares DocumentKeys by path) and its fields by path.
 */
package unnamed;

import java.util.Map;

public class Row {
    public final String key;
    public final Map<FieldRef, DataValue> data;

    public Row(String key, Map<FieldRef, DataValue> data) {
        this.key = key;
        this.data = data;
    }
}

/*
 * Stand-in for protobuf's list of repeated message values (Internal.ProtobufList) as an array
 * value's elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ValueList extends ArrayList<DataValue> {
    public ValueList() {
    }

    public ValueList(Collection<? extends DataValue> values) {
        super(values);
    }
}

/*
 * One licence with the package notices under it (licence is also type). compareValues is the Firestore value
 * ordering (Values.compare, ValueComparator.order) the code keeps on this class.
 */
package unnamed;

import java.util.List;

public final class LicenceGroup {
    public final LicenceType licence;
    public final LicenceType type;
    public final List notices;

    public LicenceGroup(LicenceType licence, List notices) {
        this.licence = licence;
        this.type = licence;
        this.notices = notices;
    }

    public static int compareValues(DataValue left, DataValue right) {
        return ValueComparator.order(left, right);
    }
}

/* The licences screen's list: the licence groups LicenseCatalog.fromReport built, in their order. */
package unnamed;

import java.util.ArrayList;

public final class LicensesLoaded implements LicensesState {
    public final ArrayList sections;

    public LicensesLoaded(ArrayList sections) {
        this.sections = sections;
    }
}

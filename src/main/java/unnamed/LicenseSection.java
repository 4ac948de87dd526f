// One section of the licences list (DispatchAction kind 5, a dead kind): its licence type and its entries.
package unnamed;

import java.util.List;

public class LicenseSection {
    public LicenseType type;
    public List entries;
}

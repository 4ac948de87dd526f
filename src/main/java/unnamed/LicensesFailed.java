/* The licences screen's list when the bundled report could not be read or parsed. */
package unnamed;

public final class LicensesFailed implements LicensesState {
    public static final LicensesFailed INSTANCE = new LicensesFailed();

    private LicensesFailed() {
    }
}

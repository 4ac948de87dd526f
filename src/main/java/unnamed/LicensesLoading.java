/* The licences screen's list while the bundled report is still being read. */
package unnamed;

public final class LicensesLoading implements LicensesState {
    public static final LicensesLoading INSTANCE = new LicensesLoading();

    private LicensesLoading() {
    }
}

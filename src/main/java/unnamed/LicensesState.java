/*
 * What the licences screen shows: the list still loading (LicensesLoading), the list that could not
 * be read (LicensesFailed), or the licence groups read from the bundled report (LicensesLoaded).
 */
package unnamed;

public interface LicensesState {
}

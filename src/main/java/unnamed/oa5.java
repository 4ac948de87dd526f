/*
 * The admin hub's release panel state as AdminHubContent (variant 0) reads it: a the installed version
 * name, b its version code, c the latest release (null when none is known), d whether a check is running,
 * e the check's status (AdminBrowserKt.rememberAdminState builds it from the app update's state).
 */
package unnamed;

public final class oa5 {
    public final String a;
    public final long b;
    public final v37 c;
    public final boolean d;
    public final dr3 e;

    public oa5(String a, long b, v37 c, boolean d, dr3 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

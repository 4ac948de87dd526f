// Stands for androidx FragmentManager's LaunchedFragmentInfo: which fragment (its who) asked, with which
// request code.
package unnamed;

public class PermissionRequest {
    public final String who;
    public final int requestCode;

    public PermissionRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}

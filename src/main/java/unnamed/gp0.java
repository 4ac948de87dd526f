// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the detail menu's last label (kind 2), holding only its capture.
package unnamed;

public class gp0 {
    public final AudiFeatureKey detail;

    public gp0(AudiFeatureKey detail) {
        this.detail = detail;
    }
}

// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the view-bound prefetch scheduler (kind 0),
// holding only its view.
package unnamed;

public class xl {
    public final android.view.View view;

    public xl(android.view.View view) {
        this.view = view;
    }
}

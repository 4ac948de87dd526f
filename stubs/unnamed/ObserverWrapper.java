// Stands for the labelled action ViewStateFunction's kind 2 sets under its PagingKeys (label, action). Nothing
// builds ViewStateFunction kind 2.
package unnamed;

public final class ObserverWrapper {
    public final String label;
    public final Object action;

    public ObserverWrapper(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

// Stands for Compose UI's SemanticsPropertyKey under the name AutofillKey (MagnifierPositionInRoot); gt5 holds
// the behaviour.
package unnamed;

public class AutofillKey extends gt5 {
    public AutofillKey(String name) {
        super(name);
    }
}

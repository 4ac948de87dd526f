// Stands for the pair of handles a Disposer turns off together (primary disabled, secondary made inactive); no code
// builds one or says what the handles are, so each is a one-method interface.
package unnamed;

public class HandleSet {
    public Primary primary;
    public Secondary secondary;

    public interface Primary {
        void setEnabled(boolean enabled);
    }

    public interface Secondary {
        void setActive(boolean active);
    }
}

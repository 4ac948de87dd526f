// Stands for androidx.navigationevent's NavigationEventInfo.None under the name BackStateDefaults.initial: the
// back info of a screen that gives no extra information.
package unnamed;

public final class BackStateDefaults {
    public static final Object initial = new Object() {
        @Override
        public String toString() {
            return "NavigationEventInfo.None";
        }
    };

    private BackStateDefaults() {
    }
}

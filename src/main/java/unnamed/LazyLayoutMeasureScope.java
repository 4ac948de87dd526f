/*
 * The holder SwitchCallback kinds 0 to 4 (the sign-in sheet's buttons) cast their receiver to: ref is
 * the sheet's link to the account repository the button events go to. The name is the code's; it has
 * nothing of Compose's LazyLayoutMeasureScope. Nothing builds kinds 0 to 4, so nothing makes one.
 */
package unnamed;

public final class LazyLayoutMeasureScope {
    public final Ref ref;

    public LazyLayoutMeasureScope(Ref ref) {
        this.ref = ref;
    }

    /** The account repository the sheet reports to. */
    public static final class Ref {
        public final AccountRepository repository;

        public Ref(AccountRepository repository) {
            this.repository = repository;
        }
    }
}

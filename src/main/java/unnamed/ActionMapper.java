/*
 * Maps each ActionType to an integer code, picking one of two codes by comparing threshold with 30
 * or 34, and passes it to the provider's perform method; the provider has to be a Lock2.
 */
package unnamed;

public final class ActionMapper {
    public final LockProvider provider;
    public final int threshold;

    public ActionMapper(LockProvider lockProvider, int i) {
        this.provider = lockProvider;
        this.threshold = i;
    }

    public final void dispatch(ActionType action) {
        int pick;
        // The switch goes by ordinal, so the cases follow the declared order of ActionType. With
        // threshold 32, ordinal 0 gives 16 (32 >= 30) but ordinal 2 gives 6 (32 < 34). Ordinal 7
        // gives 0 whatever the threshold.
        switch (action.ordinal()) {
            case 0:
                pick = this.threshold >= 30 ? 16 : 6;
                break;
            case 1:
                pick = this.threshold >= 30 ? 17 : 0;
                break;
            case 2:
                pick = this.threshold >= 34 ? 26 : 6;
                break;
            case 3:
                pick = this.threshold >= 34 ? 21 : 6;
                break;
            case 4:
                pick = this.threshold >= 34 ? 22 : 6;
                break;
            case 5:
                pick = this.threshold >= 34 ? 23 : 6;
                break;
            case 6:
                pick = this.threshold >= 30 ? 13 : 6;
                break;
            case 7:
                pick = 0;
                break;
            // Any other ordinal goes to xr2.E, and nothing is dispatched.
            default:
                xr2.E(action);
                throw null;
        }
        Lock2 lock = (Lock2) this.provider;
        lock.perform(pick);
    }
}

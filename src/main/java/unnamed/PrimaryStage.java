// The first stage SuspendTask2 (kind 1) shows.
package unnamed;

public final class PrimaryStage implements StageItem {
    public static final PrimaryStage INSTANCE = new PrimaryStage();

    private PrimaryStage() {
    }
}

// The last stage SuspendTask2 (kind 1) shows.
package unnamed;

public final class FinalStage implements StageItem {
    public static final FinalStage INSTANCE = new FinalStage();

    private FinalStage() {
    }
}

// The second stage SuspendTask2 (kind 1) shows, built as SecondaryStage(null, null, 15) (the default-argument form: both values left at their defaults, which no code gives).
package unnamed;

public final class SecondaryStage implements StageItem {
    public final Object first;
    public final Object second;

    public SecondaryStage(Object first, Object second, int defaultsMask) {
        this.first = first;
        this.second = second;
    }
}

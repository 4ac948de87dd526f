// Stands for the hash step Kotlin's data classes inline for a String field (R8's outlined helper):
// (hash + value.hashCode()) * multiplier (TodayExamItem.hashCode).
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

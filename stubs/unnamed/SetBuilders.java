// Kotlin's SetsKt.build(builder) (the end of buildSet { }) under the name SetBuilders: the filled builder is the set.
package unnamed;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static HashSetBuilder build(HashSetBuilder builder) {
        return builder;
    }
}

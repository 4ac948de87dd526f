// Stands for a Kotlin object singleton a lambda hands back whatever its argument (the `{ _ -> Object }`
// lambdas R8 merged), under the name the code uses.
package unnamed;

public final class NoOpResult {
    public static final NoOpResult INSTANCE = new NoOpResult();

    private NoOpResult() {
    }
}

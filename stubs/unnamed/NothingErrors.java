// Stands for Kotlin's throw of KotlinNothingValueException after a call typed Nothing returns (MultiStepSuspendLambda2).
package unnamed;

public final class NothingErrors {
    private NothingErrors() {
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}

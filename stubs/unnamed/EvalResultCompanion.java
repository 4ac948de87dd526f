/*
 * The type of EvalResult.Companion (Firestore's EvaluateResult companion object); the code reads it
 * only to drop it, its factories being reached through LayoutUtils.
 */
package unnamed;

public final class EvalResultCompanion {
    EvalResultCompanion() {
    }
}

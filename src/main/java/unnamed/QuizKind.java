/*
 * A quiz among the Today screen's event kinds (EventKind).
 */
package unnamed;

public final class QuizKind extends EventKind {
}

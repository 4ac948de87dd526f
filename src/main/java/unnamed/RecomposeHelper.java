// The cached composable lambdas of the settings rows (Kotlin's ComposableSingletons for the file):
// resetContent is the confirm button's "Save" label content, which CourseComposablesKt.labeledTextRow
// makes once (ComposableLambdaFactory kind 17) and keeps here.
package unnamed;

public final class RecomposeHelper {
    public static ComposableLambda3 resetContent;

    private RecomposeHelper() {
    }
}

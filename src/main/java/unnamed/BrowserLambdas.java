// The admin browser's cached composable lambdas (Kotlin's ComposableSingletons holder): the search field's slot
// content, built on first use by AdminBrowserKt.BrowserContent and shared by every later call.
package unnamed;

public final class BrowserLambdas {
    public static ComposableLambda3 searchSlot;

    private BrowserLambdas() {
    }
}

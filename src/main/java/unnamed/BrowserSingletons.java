// The admin browser's cached composable lambdas (Kotlin's ComposableSingletons holder): the enter-code button's
// label, built on first use by the browser's unavailable panel and shared by every later call.
package unnamed;

public final class BrowserSingletons {
    public static yx0 enterCodeContent;

    private BrowserSingletons() {
    }
}

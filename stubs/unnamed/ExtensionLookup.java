/*
 * Stand-in for protobuf's class-loading hook that its parser class triggers when it is loaded; in
 * this build no extension registry is looked up, so loading is all it does.
 */
package unnamed;

public final class ExtensionLookup {
    private ExtensionLookup() {
    }

    public static void ensureLoaded() {
    }
}

/*
 * Stand-in for protobuf's class-loading hook under the other name the code uses (see
 * ExtensionLookup, which it hands on to).
 */
package unnamed;

public final class Startup {
    private Startup() {
    }

    public static void ensureLoaded() {
        ExtensionLookup.ensureLoaded();
    }
}

/*
 * Stand-in for protobuf's ExtensionRegistryLite: the extensions a parse may meet; none are
 * registered in this build.
 */
package unnamed;

public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}

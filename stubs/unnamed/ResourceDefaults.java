// The shared default instance ResourceConstants.defaults names. Nothing in the code calls a member of it, so
// it has none; the code does not show which library type it stands for.
package unnamed;

public final class ResourceDefaults {
    public static final ResourceDefaults INSTANCE = new ResourceDefaults();

    private ResourceDefaults() {
    }
}

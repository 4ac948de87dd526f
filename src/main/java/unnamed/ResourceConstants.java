/*
 * Exposes the shared ResourceDefaults instance as an interface constant.
 */
package unnamed;

public interface ResourceConstants {
    public static final ResourceDefaults defaults = ResourceDefaults.INSTANCE;
}

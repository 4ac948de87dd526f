/*
 * Holds an AboutDefaultsHolder key with enabled and strict flags, all in final fields set once by
 * the constructor.
 */
package unnamed;

public final class KeyOptions {

    public final AboutDefaultsHolder key;
    public final boolean enabled;
    public final boolean strict;

    public KeyOptions(AboutDefaultsHolder key, boolean enabled, boolean strict) {
        this.key = key;
        this.enabled = enabled;
        this.strict = strict;
    }
}

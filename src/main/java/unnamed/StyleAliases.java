/*
 * The cached style registry ByteSwitchFunction kind 11 reads from the container's lazyCache: styles
 * by name, and aliases from a name to the name its style is stored under. Kind 11 is built only by
 * kind 10, which nothing constructs, and no code fills the registry or says how names normalize.
 */
package unnamed;

import java.util.Map;

public final class StyleAliases {
    public StyleMap styles;
    public Map<String, String> aliases;

    public static String normalize(String name) {
        throw new UnsupportedOperationException("StyleAliases.normalize: no code gives its body");
    }
}

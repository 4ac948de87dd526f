/*
 * The style table ByteSwitchFunction kind 11 looks a normalized name up in (StyleAliases.styles).
 * Kind 11 is built only by kind 10, which nothing constructs, and no code fills the table.
 */
package unnamed;

import java.util.HashMap;

public final class StyleMap extends HashMap<String, String> {
}

/*
 * The state ComposeStyles' labelStyle key carries (the fields its readers use): the label text,
 * a version number, a corner radius, the SpanCaches by key and the last resolved rectangles
 * (LoadResult) by key. TextFadeDrawer passes it to resolveColor under the name FadeConfig (rule 1).
 */
package unnamed;

import java.util.HashMap;

public final class StyleState {
    public String text;
    public int version;
    public float radius;
    public final HashMap spanCaches = new HashMap();
    public final HashMap cachedResults = new HashMap();
    // Each label's cached text layout and bounds (TextLayoutEntry) by text, as TextFadeDrawer reads them.
    public final HashMap layouts = new HashMap();
}

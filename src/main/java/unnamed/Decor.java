/*
 * The hero card's decoration helpers (ProgressHeroUi), a grab-bag.
 */
package unnamed;

public final class Decor {
    private Decor() {
    }

    // The text the hero shows for a named place (NamedRoomLocation). parseRoom never yields one, so
    // no job reaches this, and no code gives its body.
    public static String placeName(String place, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("Decor.placeName: no code gives its body");
    }
}

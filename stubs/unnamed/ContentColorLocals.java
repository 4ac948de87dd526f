// Material's LocalContentColor under the name TopBarSupport (whose composables nothing calls) reads it: the app
// theme's content colour local (ThemeLocals.CONTENT_COLOR, as LocalContentColor.LOCAL).
package unnamed;

public final class ContentColorLocals {
    public static final br1 LocalContentColor = ThemeLocals.CONTENT_COLOR;

    private ContentColorLocals() {
    }
}

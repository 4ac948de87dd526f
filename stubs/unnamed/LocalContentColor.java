// Stands for Material's LocalContentColor under the Java code's member names, joined onto the app theme's locals
// (ThemeLocals): LOCAL and local are the content colour (a ColorValue, default black), isDark the dark-theme flag;
// palette is the course palette local.
// The Kotlin files import the real androidx.compose.material3.LocalContentColor.
package unnamed;

public final class LocalContentColor {
    public static final br1 LOCAL = ThemeLocals.CONTENT_COLOR;
    public static final br1 local = ThemeLocals.CONTENT_COLOR;
    public static final br1 isDark = ThemeLocals.DARK;
    // The course palette's colours (a ColorValue: CourseComposablesKt reads its foreground/background, start/end); nothing
    // provides it. Its default, as its readers use it (the course detail's text over its cards and
    // header): the content colour's default (black) in front, white behind.
    public static final LocalKey palette = new LocalKey(() -> new ColorValue(ColorDisplay.BLACK, ColorDisplay.WHITE));

    private LocalContentColor() {
    }

    // The container and accent colours MakeupCopyContent kind 0 reads (ColorValue; nothing builds that kind, nothing
    // provides them and no code gives their default).
    public static final LocalKey container = new LocalKey(() -> {
        throw new UnsupportedOperationException("LocalContentColor.container: no code gives its default");
    });
    public static final LocalKey accent = new LocalKey(() -> {
        throw new UnsupportedOperationException("LocalContentColor.accent: no code gives its default");
    });
}

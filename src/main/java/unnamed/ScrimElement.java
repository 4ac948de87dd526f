/*
 * NavTabs.AddFabBar's scrim modifier (kind 0), made when showAdd is set: the palette's scrim colour, the
 * reader of the bar offset and the click callback. No code shows how it draws or where it takes clicks,
 * and AddFabBar is called by nothing (the running tab bar is CalendarScaffold's), so no job makes it: it
 * throws when made.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ScrimElement implements Modifier.Element {
    public final byte kind;
    public final long color;
    public final Function0 offset;
    public final Function0 onClick;

    public ScrimElement(byte kind, long color, Function0 offset, Function0 onClick) {
        this.kind = kind;
        this.color = color;
        this.offset = offset;
        this.onClick = onClick;
        throw new UnsupportedOperationException("ScrimElement kind " + kind + ": no code shows how the scrim draws");
    }
}

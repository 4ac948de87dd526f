// Kotlin's I/O helpers under R8's short name (jm0, a grab-bag: kotlin.io's ByteStreamsKt and
// others): each member says what it stands for. Add members with one small edit each.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class jm0 {
    private jm0() {
    }

    // stream.readBytes(): the rest of the stream.
    public static byte[] I0(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }

    // Modifier.hoverable(interactionSource): hover on the element goes into the interaction source that its
    // clickable (xu7.R) shares.
    public static AnyModifier E0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        return ModifierChain.of(androidx.compose.foundation.HoverableKt.hoverable(modifier, interactionSource, true));
    }
}

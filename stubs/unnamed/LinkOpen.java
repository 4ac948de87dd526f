// Compose foundation's TextLinkScope link click (handleLink) as wn6 builds it: a URL link (hi3) is opened with the
// UriHandler (a URI it cannot open is ignored); a clickable link (gi3) carries no listener here, so its click
// does nothing, as a LinkAnnotation.Clickable with a null listener. wn6:75 named it ay4, which is the code's
// click-handler class of another shape (rule 6).
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;

public final class LinkOpen implements uf2 {
    public final wn6 scope;
    public final vp range;
    public final UriHandler handler;

    public LinkOpen(wn6 scope, vp range, UriHandler handler) {
        this.scope = scope;
        this.range = range;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        if (range.a instanceof hi3) {
            try {
                handler.openUri(((hi3) range.a).a);
            } catch (IllegalArgumentException ignored) {
                // Not a URI the handler can open.
            }
        }
        return Unit.INSTANCE;
    }
}

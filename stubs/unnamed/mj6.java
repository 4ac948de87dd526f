// Compose foundation's TextLinkScope lambdas under R8's short name, picked by kind (both built by wn6):
// 17 the constructor's flatMapAnnotations transform (a link range with styles gets its base style as a second
// range), 18 the semantics block of each link's Box (it sets the link test marker).
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class mj6 implements wf2 {
    public final byte kind;

    public mj6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17: {
                vp range = (vp) arg;
                ArrayList list = new ArrayList(2);
                list.add(range);
                if (range.a instanceof sp) {
                    xn6 styles = ((sp) range.a).a();
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // styles.style, else SpanStyle() (every parameter at its default).
                        SpanStyleData style = styles.a != null ? styles.a
                                : new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3fff);
                        list.add(new vp(style, range.b, range.c, ""));
                    }
                }
                return list;
            }
            case 18:
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg).set(
                        androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLinkTestMarker(), Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("mj6 kind " + kind + ": no code builds this kind");
        }
    }
}

// Composable content bodies cached in static slots (the kind byte picks the body). Kind 5 is the label of the
// admin screen's moderator-id field (ScreenComposable case 0): it draws
// admin_moderator_id. Kinds 21-25 (RenderLambda's row icons,
// WeekdayContent's choice labels) have no body here yet.
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            return label((androidx.compose.runtime.Composer) composer);
        }
        throw new UnsupportedOperationException("ComposableBody kind " + kind + ": no string resource or code gives its body");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            return label((androidx.compose.runtime.Composer) composer);
        }
        throw new UnsupportedOperationException("ComposableBody kind " + kind + ": no string resource or code gives its body");
    }

    // Kind 5: the moderator-id field's label, the app's admin_moderator_id text.
    private static Object label(androidx.compose.runtime.Composer c) {
        Text.draw(ComposeSupport.getStringRes(R.string.admin_moderator_id, c), null, 16L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

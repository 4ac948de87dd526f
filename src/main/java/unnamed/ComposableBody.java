// Composable content bodies cached in static slots (the kind byte picks the body). Kind 5 is the label of the
// admin screen's moderator-id field (ScreenComposable case 0): it draws
// admin_moderator_id. Kinds 21-23 are the trailing content of the event form's date, start and end rows (RenderLambda
// kind 0) and 24-25 the labels of its weekly and one-off choices (WeekdayContent kind 0): 24 draws detail_weekly;
// no string resource or code gives what 21-23 and 25 show, so they draw nothing.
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
        if (kind >= 21 && kind <= 25) {
            return formContent((androidx.compose.runtime.Composer) composer);
        }
        throw new UnsupportedOperationException("ComposableBody kind " + kind + ": no string resource or code gives its body");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            return label((androidx.compose.runtime.Composer) composer);
        }
        if (kind >= 21 && kind <= 25) {
            return formContent((androidx.compose.runtime.Composer) composer);
        }
        throw new UnsupportedOperationException("ComposableBody kind " + kind + ": no string resource or code gives its body");
    }

    // Kind 5: the moderator-id field's label, the app's admin_moderator_id text.
    private static Object label(androidx.compose.runtime.Composer c) {
        Text.draw(ComposeSupport.getStringRes(R.string.admin_moderator_id, c), null, 16L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    // Kinds 21-25: the event form's row trailers and choice labels (only the weekly choice, 24, has a text).
    private Object formContent(androidx.compose.runtime.Composer c) {
        if (kind == 24) {
            Text.draw(ComposeSupport.getStringRes(R.string.detail_weekly, c), null, 16L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

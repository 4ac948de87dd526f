// Composable content bodies under R8's short name hy0 (the kind byte picks the body). Kind 23 is the label of
// the settings screen's restore button for a hidden course (ComposeContentLambda kind 10): it draws
// settings_unhide; other kinds have no body.
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class hy0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public hy0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 23) {
            return label((androidx.compose.runtime.Composer) composer);
        }
        throw new UnsupportedOperationException("hy0 kind " + kind + ": no code gives its body");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 23) {
            return label((androidx.compose.runtime.Composer) composer);
        }
        throw new UnsupportedOperationException("hy0 kind " + kind + ": no code gives its body");
    }

    // Kind 23: the restore button's label for a hidden course, the app's settings_unhide text.
    private static Object label(androidx.compose.runtime.Composer c) {
        Text.draw(ComposeSupport.getStringRes(R.string.settings_unhide, c), null, 16L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

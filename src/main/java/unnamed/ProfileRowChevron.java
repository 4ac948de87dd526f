/*
 * The trailing content of the guest profile's link rows (ProfileSectionContent; kind 10 privacy, 9 creator):
 * the row's chevron, as the app's other clickable rows draw it (IconButton.chevron).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProfileRowChevron implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ProfileRowChevron(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButton.chevron(0, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconButton.chevron(0, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}

/*
 * The labels of the admin ban panel's text fields (AdminHubLambda tag 0, the bans section's body), by kind:
 * 22 the student id, 21 the internal id, 20 the note (no code gives their text),
 * drawn as the moderator-id field's label is (ComposableBody 5).
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class pn implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public pn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int label = kind == 22 ? R.string.admin_student_id : kind == 21 ? R.string.admin_internal_id : R.string.detail_note;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Text.draw(ComposeSupport.getStringRes(label, c), null, 16L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

/*
 * Labels of the admin slot editor's three fields (AdminSlotEditor; the kind byte picks the field):
 * 24 start, 26 end, 28 room, drawing admin_kind_start / admin_kind_end / admin_kind_room.
 * The text follows the field each kind labels.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public SlotLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label((androidx.compose.runtime.Composer) composer);
    }

    private Object label(androidx.compose.runtime.Composer c) {
        int res;
        switch (kind) {
            case 24:
                res = R.string.admin_kind_start;
                break;
            case 26:
                res = R.string.admin_kind_end;
                break;
            case 28:
                res = R.string.admin_kind_room;
                break;
            default:
                throw new UnsupportedOperationException("SlotLabel kind " + kind + ": no code gives its body");
        }
        return StringLabel.draw(res, c);
    }
}

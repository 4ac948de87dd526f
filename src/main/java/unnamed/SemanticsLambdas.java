/*
 * Semantics property blocks, picked by kind. Kind 2 (NavTabs.NavTabItem): the tab reports whether it
 * is the selected one. Kind 11 (ProfileScreenKt's title, cast to ChangeSet): the title is a heading
 * (the block sits on the screen's headline text).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsLambdas implements UnaryFunction, ChangeSet {
    public final byte kind;
    public final boolean flag;

    public SemanticsLambdas(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public SemanticsLambdas(byte kind) {
        this(kind, false);
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 11) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("SemanticsLambdas kind " + kind + " has no body");
        }
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, flag);
        return Unit.INSTANCE;
    }
}

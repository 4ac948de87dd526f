/*
 * Semantics property blocks, picked by kind. Kind 2 (NavTabs.NavTabItem): the tab reports whether it
 * is the selected one. ProfileScreenKt's kind 11 (its title's heading block, cast to ChangeSet) is
 * its owner's to add.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsLambdas implements UnaryFunction {
    public final byte kind;
    public final boolean flag;

    public SemanticsLambdas(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("SemanticsLambdas kind " + kind + " has no body");
        }
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, flag);
        return Unit.INSTANCE;
    }
}

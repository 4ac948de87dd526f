/*
 * NavTabs.AddFabBar's add-button click: it opens or closes the add menu (onDismiss, the bar's
 * expanded-change callback, gets the opposite of expanded). hasLabel and extraItems are captured too,
 * but no code shows what they change here, so they are kept and not read.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class FabClickLambda implements uf2 {
    public final boolean hasLabel;
    public final ArrayList extraItems;
    public final UnaryFunction onDismiss;
    public final boolean expanded;

    public FabClickLambda(boolean hasLabel, ArrayList extraItems, UnaryFunction onDismiss, boolean expanded) {
        this.hasLabel = hasLabel;
        this.extraItems = extraItems;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(!expanded);
        return Unit.INSTANCE;
    }
}

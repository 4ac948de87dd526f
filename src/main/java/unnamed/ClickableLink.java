/*
 * Text span holding a LinkAction. Its click handler only dereferences that action, which throws if
 * the action is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLink extends ClickableSpan {
    public final androidx.compose.ui.text.LinkAnnotation action;

    public ClickableLink(androidx.compose.ui.text.LinkAnnotation action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.getClass();
    }
}

// Stands for AppCompat's ToolbarWidgetWrapper (its toolbar field is package-private in the library)
// under R8's names: a, the wrapped toolbar view.
package unnamed;

import android.view.View;

public final class tu6 {
    public final View a;

    public tu6(View toolbar) {
        this.a = toolbar;
    }
}

// Stands for Compose UI's DrawChildContainer under R8's short name: the ViewGroup that holds the views view-based
// graphics layers (am2) draw through. j97 is the one ViewLayerProvider makes.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class xp1 extends ViewGroup {
    public xp1(Context context) {
        super(context);
    }
}

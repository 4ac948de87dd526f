/*
 * Base for custom Views that also implement CustomMeasurable, with a shared flags constant fixed
 * at zero.
 */
package unnamed;

import android.view.View;

public abstract class AbstractCustomView extends View implements CustomMeasurable {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    // The class file had no constructor left (R8 drops unused ones); View's no-argument one is not public.
    public AbstractCustomView(android.content.Context context) {
        super(context);
    }
}

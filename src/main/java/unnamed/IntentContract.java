/*
 * Base for activity-result contracts. Subclasses build the launch Intent and parse the returned
 * Intent with its result code; the default synchronous result is null.
 */
package unnamed;

import android.content.Intent;

public abstract class IntentContract {
    public ContextSupplier createSynchronousResult(id2 context, Object input) {
        return null;
    }

    public abstract Intent createIntent(id2 context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}

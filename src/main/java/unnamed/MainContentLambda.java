/*
 * The content MainActivity sets on its ComposeView (inside a ComposableLambda3): the app's root
 * composable, MainContentKt.MainContent, for the activity. firstLaunch is true on a fresh launch
 * (no saved state).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.belnevo.nexway.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final boolean firstLaunch;

    public MainContentLambda(MainActivity activity, boolean firstLaunch) {
        this.activity = activity;
        this.firstLaunch = firstLaunch;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainContentKt.MainContent(activity, firstLaunch, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

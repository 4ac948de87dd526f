/*
 * The label of the timetable browser's programme search field (AdminBrowserKt.BrowserContent hands it
 * to AbstractRecord.ProgressRow inside a ComposableLambda3): the app's "Search" text.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchFilterLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SearchFilterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Text.draw(ComposeSupport.getStringRes(R.string.today_header_search, c), null, 16L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

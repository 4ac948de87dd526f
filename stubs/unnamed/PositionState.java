// Stands for Compose foundation's PagerState as its Saver restores it (DefaultPagerState(currentPage,
// currentPageOffsetFraction, pageCount)) under the name the code uses.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class PositionState {
    // The pager state's Saver as CalendarContent's rememberSaveable uses it (Compose's own saves the current page and
    // offset fraction as a list; ValueMapper kind 12 restores them).
    public static final StateSaver saver = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            PositionState state = (PositionState) value;
            ArrayList<Object> saved = new ArrayList<>();
            saved.add(state.currentPage);
            saved.add(state.currentPageOffsetFraction);
            return saved;
        }

        @Override
        public Object restore(Object value) {
            return new ValueMapper((byte) 12).invoke(value);
        }
    };

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public PositionState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
        this.pageCountState = new MutableState(pageCount);
    }

    // The page count function, rewritten by CalendarContent on every pass (Compose's pageCountState).
    public final MutableState pageCountState;

    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }
}

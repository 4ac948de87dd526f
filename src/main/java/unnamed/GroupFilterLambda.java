/*
 * The item block of the timetable browser's year list (AdminBrowserKt.BrowserContent, level YEARS):
 * a BrowserYearCard for each year, keyed by its admission year, marked "Yours" when the year is in
 * highlighted (the years holding the user's programme); a click hands the admission year to onSelected.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GroupFilterLambda implements UnaryFunction {
    public final List years;
    public final Set highlighted;
    public final boolean interactive;
    public final UnaryFunction onSelected;
    public final int kind;

    public GroupFilterLambda(List years, Set highlighted, boolean interactive, UnaryFunction onSelected, byte kind) {
        this.years = years;
        this.highlighted = highlighted;
        this.interactive = interactive;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        ComposerHelper builder = (ComposerHelper) target;
        for (Object element : years) {
            CatalogYear year = (CatalogYear) element;
            boolean hasMine = highlighted.contains(year.admissionYear);
            uf2 onClick = () -> {
                onSelected.invoke(year.admissionYear);
                return Unit.INSTANCE;
            };
            Function3 card = (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                AdminBrowserKt.BrowserYearCard(year, hasMine, interactive, onClick, (jh2) composer, 0);
                return Unit.INSTANCE;
            };
            ComposerHelper.item(builder, year.admissionYear, new ComposableLambda3(73113042, true, card), 2);
        }
        return Unit.INSTANCE;
    }
}

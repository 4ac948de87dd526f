/*
 * The item blocks of the timetable browser's lists (AdminBrowserKt.BrowserContent hands one to
 * FlowUtils2.lazyColumn): kind 0 adds a BrowserProgramCard for each of a year's matching programmes,
 * kind 1 a group card for each of a programme's groups. Each card is keyed by its id and stays
 * clickable only while the list is interactive; a click hands the programme id or the group code to
 * onSelected (the view model opens that programme, or picks that group's timetable).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BrowserItemsLambda implements UnaryFunction {
    public final List items;
    public final BrowserUiState state;
    public final boolean interactive;
    public final UnaryFunction onSelected;
    public final int kind;

    public BrowserItemsLambda(List items, BrowserUiState state, boolean interactive, UnaryFunction onSelected, byte kind) {
        this.items = items;
        this.state = state;
        this.interactive = interactive;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        ComposerHelper builder = (ComposerHelper) target;
        for (Object element : items) {
            if (kind == 0) {
                BrowserProgram program = (BrowserProgram) element;
                // "Yours" is shown on the programme the user's own timetable comes from.
                boolean containsMine = state.selectedProgramId != null && program.matches(state.selectedProgramId);
                uf2 onClick = () -> {
                    onSelected.invoke(program.id);
                    return Unit.INSTANCE;
                };
                Function3 card = (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    AdminBrowserKt.BrowserProgramCard(program, containsMine, interactive, onClick, (jh2) composer, 0);
                    return Unit.INSTANCE;
                };
                ComposerHelper.item(builder, program.id, new ComposableLambda3(-1794432572, true, card), 2);
            } else {
                CatalogGroup group = (CatalogGroup) element;
                // The card of the group whose timetable is being picked is drawn as selected.
                boolean selected = group.code.equals(state.pickingName);
                uf2 onClick = () -> {
                    onSelected.invoke(group.code);
                    return Unit.INSTANCE;
                };
                Function3 card = (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    AdminBrowserKt.showBrowserGroupCard(group, selected, interactive, onClick, (jh2) composer, 0);
                    return Unit.INSTANCE;
                };
                ComposerHelper.item(builder, group.code, new ComposableLambda3(1621830906, true, card), 2);
            }
        }
        return Unit.INSTANCE;
    }
}

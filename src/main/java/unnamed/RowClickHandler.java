/*
 * What a Today stop row reads from its composition local before it builds its open-details action
 * (TodayRows.StopRow; the row's OpenDetailsAction keeps it). RenderLambda's ClickHandler is an action of
 * another kind (rule 6), so this one has a class of its own. No code reads a member of it, so it has
 * none; the local's default is one shared handler.
 */
package unnamed;

public final class RowClickHandler {
    public static final RowClickHandler DEFAULT = new RowClickHandler();

    private RowClickHandler() {
    }
}

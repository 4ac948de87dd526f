// The trailing chevron of a clickable list row: Material's Icon(painterResource(ic_chevron_right)) with no
// description, modifier or tint of its own, so Icon's default tint (LocalContentColor) applies.
// AgendaIcons.Chevron (WeekAgendaUi) and IconButton.chevron (RenderLambda, LambdaContentHost) are the same
// chevron under other names (rule 1); their callers may point here.
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class RowDecorations {
    private RowDecorations() {
    }

    public static void TrailingChevron(int changed, androidx.compose.runtime.Composer composer) {
        // Defaults mask 12: modifier (4) and tint (8) take IconKt.Icon's defaults.
        IconKt.Icon(PainterResources_androidKt.painterResource(com.belnevo.nexway.R.drawable.ic_chevron_right, composer, 0),
                null, null, 0L, composer, 0, 12);
    }
}

/*
 * Composable bodies (composer, changed) under the short name k85, picked by kind. Kind 6 is the trailing
 * content of the settings screen's hidden-courses title row (ComposeContentLambda kind 10): the number of
 * hidden courses, which the rows under it list one by one.
 */
package unnamed;

import kotlin.Unit;

public final class k85 implements kg2 {
    public final Object capture;
    public final byte kind;

    public k85(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    // The restart block's form that also captures the caller's changed flags (kind 16).
    public int changed;

    public k85(Object capture, int changed, byte kind) {
        this(capture, kind);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 6: {
                SettingsUiState settings = (SettingsUiState) capture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only the text is given; every other parameter of Text takes its default.
                    pn6.b(String.valueOf(settings.hiddenItems.size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
                // wn6.a's restart block (TextLinkScope.LinksComposables): runs it again on the composer.
                ((wn6) capture).a(MiscUtils.updateFlags(changed | 1), (jh2) composerArg);
                return Unit.INSTANCE;
            case 19:
                // WeekAgendaUi.renderCancelledDay's badge content: something drawn in the captured ColorPair (palette 3),
                // like md's icon in renderExtraRow, but nothing gives which drawable.
                // The week agenda reaches it for a day off (a holiday) once a timetable is followed: with no icon given,
                // the badge stays empty (the card's reason text tells the day).
                return Unit.INSTANCE;
            default:
                // Only kind 6 is built with this constructor by a file of R8's part (ComposeContentLambda:861).
                throw new UnsupportedOperationException("k85 kind " + kind + ": no code gives its body");
        }
    }
}

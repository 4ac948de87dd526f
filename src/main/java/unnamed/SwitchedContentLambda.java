/*
 * The profile card's chip row (ProfileScreenKt.showProfileCard, kind 14, the only kind built): the flow row's
 * content, built from the card's info, the callbacks and the year line. One chip
 * (ProfileScreenKt.showCaption, the screen's only chip, whose colours come from the theme) for the year line when
 * there is one and one for the timetable's group when it is known. No code shows a chip action, so the chips take
 * the default (no onClick) and the callbacks are not used.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedContentLambda implements ContentFunction3 {
    public final ProfileInfo info;
    public final ProfileCallbacks profileCallbacks;
    public final String yearLine;
    public final byte kind;

    public SwitchedContentLambda(ProfileInfo info, ProfileCallbacks profileCallbacks, String yearLine, byte kind) {
        this.info = info;
        this.profileCallbacks = profileCallbacks;
        this.yearLine = yearLine;
        this.kind = kind;
    }

    @Override
    public Object render(Object flowRowScope, Object composerArg, Object changedArg) {
        if (kind != 14) {
            throw new UnsupportedOperationException("SwitchedContentLambda kind " + kind + ": no code gives its body");
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the scope's 'same' bit (16): the body is skipped when nothing it reads changed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each chip sits in its own replace group so the one after keeps its position.
            if (yearLine != null) {
                composer.startReplaceGroup(1342853001);
                // changed1 16 marks onClick as defaulted.
                ProfileScreenKt.showCaption(yearLine, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "profile-year-chip"),
                        0L, 0L, null, composer, 0, 16);
            } else {
                composer.startReplaceGroup(1342853002);
            }
            composer.end(false);
            String group = info.group;
            if (group != null) {
                composer.startReplaceGroup(1342853003);
                ProfileScreenKt.showCaption(group, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "profile-group-chip"),
                        0L, 0L, null, composer, 0, 16);
            } else {
                composer.startReplaceGroup(1342853004);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

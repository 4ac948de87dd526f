// Grab-bag under R8's short name u23: the app's settings row and group divider (SettingsRowPartsKt), in the
// argument order R8 gave them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class u23 {
    private u23() {
    }

    /** SettingsRowPartsKt.SettingsRow: icon, title, modifier, subtitle, three colours, onClick, trailing content. */
    @SuppressWarnings("unchecked")
    public static void p(int icon, String title, Modifier modifier, String subtitle, long titleColor, long subtitleColor,
            long iconColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsRowPartsKt.SettingsRow(icon, title, modifier, subtitle, titleColor, subtitleColor, iconColor, onClick,
                trailing, composer, changed, defaults);
    }

    /** SettingsRowPartsKt.SectionDivider as R8 compiled it: (changed, composer, modifier), a null modifier the default. */
    public static void q(int changed, androidx.compose.runtime.Composer composer, Modifier modifier) {
        SettingsRowPartsKt.SectionDivider(modifier != null ? modifier : Modifier.Companion, composer, changed, 0);
    }

    /**
     * AdminHubPartsKt.SectionButton as R8 compiled it: (label, onClick, modifier, filled, enabled), the changed flags
     * and the defaults mask in the same places (bit 3 filled, bit 4 enabled).
     */
    public static void v(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean filled, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdminHubPartsKt.SectionButton(label, onClick, modifier, filled, enabled, composer, changed, defaults);
    }

    /** SettingsSwitchRowKt.SettingsSwitchRow (the form IconButton.switchRow takes): icon, title, subtitle, checked, onToggle. */
    public static void t(int icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onToggle,
            Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSwitchRowKt.SettingsSwitchRow(icon, title, subtitle, checked, onToggle, modifier, enabled, composer, changed, defaults);
    }

    // The sign-in gate's button (ComposeContentLambda kind 1), the event form's save button (AboutScreenContent kind 8,
    // which the entry editor draws) and the retry button: label, onClick, modifier, three flags, one argument left at
    // its default, composer, changed, defaults. No caller shows what the flags change (the save button leaves them all
    // at their defaults): the app's filled, enabled button (AdminHubPartsKt.SectionButton).
    public static void o(String label, uf2 onClick, androidx.compose.ui.Modifier modifier, boolean first, boolean second,
            boolean third, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdminHubPartsKt.SectionButton(label, onClick, modifier != null ? modifier : Modifier.Companion, true, true, composer, 0, 0);
    }

    /** ActionButtons.labeledButton as R8 compiled it: (label, onClick, modifier, null), the filled button. */
    public static void i(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButtons.labeledButton(label, onClick, modifier, unused, composer, changed, defaults);
    }

    // WeekCalendarKt.WeekViewModelHost's wrapper around the week screen: the container and a three-argument content
    // (scope, composer, changed) that does not read its scope (AdminHubLambda's week body). No code gives the
    // wrapper's own look; it runs the content once with the container as its scope.
    public static void y(NexwayContainer container, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(container, composer, 0);
    }
}

/*
 * What the settings screen shows (SettingsViewModel's state, collected in
 * CourseComposablesKt.SettingsContent and handed to SettingsScaffold's rows): the current settings
 * (theme and start screen, read by ScreenComposable's settings list) and the hidden courses that
 * ComposeContentLambda kind 10 lists with a restore button.
 */
package unnamed;

import java.util.List;

public final class SettingsUiState {
    public final AgendaSettings value;
    /** The same settings, under the name AdminHubContent variant 1 reads (its .a.h share reports, .a.g auto-follow). */
    public final AgendaSettings a;
    /** The hidden courses (CourseRef), one restore row each. */
    public final List hiddenItems;

    public SettingsUiState(AgendaSettings value, List hiddenItems) {
        this.value = value;
        this.a = value;
        this.hiddenItems = hiddenItems;
    }
}

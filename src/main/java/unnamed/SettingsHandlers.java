/*
 * The settings screen's handlers that CourseComposablesKt.SettingsContent takes from its host and
 * closes over in the my-data slot (SettingsDataSlot, kind 10), which draws one row for each: export
 * asks for the document the personal-data export is written into (the host's export launcher, as
 * the profile's export does).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SettingsHandlers {
    public final Function0 export;

    public SettingsHandlers(Function0 export) {
        this.export = export;
    }
}

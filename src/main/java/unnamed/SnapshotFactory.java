/*
 * A section's content slot in CourseComposablesKt.SettingsScaffold (kind 13: the About section, over
 * the settings callbacks). From its caller and from AboutScreenContent, whose kind 1 is the
 * open-source licences card (title, summary and a "View licences" link): the section shows that card,
 * its link opening the licences (SettingsCallbacks.openLicences). AboutScreenContent's privacy card
 * (kind 0) is not shown: no code says where its "Read the privacy policy" link leads.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SnapshotFactory implements Function3 {
    public final SettingsCallbacks callbacks;
    public final byte kind;

    public SnapshotFactory(SettingsCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new AboutScreenContent(callbacks.openLicences, (byte) 1).invoke(composer, 0);
    }
}

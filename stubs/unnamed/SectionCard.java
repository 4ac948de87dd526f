// Grab-bag of helpers the code calls under one name (SectionCard): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class SectionCard {
    private SectionCard() {
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer).
    public static AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // kotlinx.coroutines.channels' Channel(capacity, onBufferOverflow, onUndeliveredElement) with its
    // defaults (mask bit 2: no undelivered-element handler); the overflow is SUSPEND, the default.
    public static kotlinx.coroutines.channels.Channel newChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    // Compose foundation's Modifier.toggleable(value, enabled, role, interactionSource, onValueChange), in the
    // order the code passes them (see ToggleableModifiers).
    public static AnyModifier toggleable(androidx.compose.ui.Modifier modifier, boolean value, MutableInteraction interactionSource,
            boolean enabled, fh5 role, ChangeSet onValueChange) {
        return ToggleableModifiers.toggleable(modifier, value, interactionSource, enabled, role, onValueChange);
    }

    // The app's SectionButton(label, onClick, modifier, filled, enabled) (AdminHubParts.kt) under the name
    // textButton, with the same arguments (ComposeLambda kind 0, ProfileScreenKt).
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean filled,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdminHubPartsKt.SectionButton(text, onClick, modifier, filled, enabled, composer, changed, defaults);
    }

    // The tab card ComposeLambda kind 3 draws (kind, timetable, modifier, height, header, content): the Week
    // tab's empty state. From the caller (no code gives its body): TabCardLayout.card, the header
    // and the content in a column at least height tall; kind and timetable are not read.
    public static void tabCard(TabKind kind, Object timetable, androidx.compose.ui.Modifier modifier, float height,
            ComposableBlock header, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TabCardLayout.card(modifier, height, (kotlin.jvm.functions.Function2) header, (kotlin.jvm.functions.Function2) content,
                composer, 0);
    }

    // The card RecomposeUpdater restarts (key, label, tag, enabled, modifier, config, selected, then the composer, the
    // changed flags and the defaults). Nothing builds a RecomposeUpdater, no other line names this card, and no code
    // gives its body.
    public static void show(int key, String label, String tag, boolean enabled, ChangeSet modifier, Context2 config, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SectionCard.show: no code gives its body");
    }

    // The card ProfileScreenKt's notifications card is drawn in (modifier, content, then the composer, the changed
    // flags and the defaults): the app's ContentCard (CourseScreenParts.kt, a Material3 Card of the column content),
    // the same thing under another name; the defaults are not used (no argument has one there).
    public static void card(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        CourseScreenPartsKt.ContentCard(modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
    }

    // The event form's switch row (title, checked, toggle, subtitle; RenderLambda kind 0, which the entry editor
    // draws): Material 3's list item with a switch (FormControls; IconButton.switchRow wants an icon).
    public static void switchRow(String title, boolean checked, ChangeSet onToggle, String subtitle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormControls.switchRow(title, checked, onToggle, subtitle, composer, 0);
    }
}

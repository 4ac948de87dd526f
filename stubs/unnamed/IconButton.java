// Grab-bag of helpers the code calls under one name (IconButton): each member says what it stands
// for.
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    // Firestore's stringReverse: the string's code points in reverse order.
    public static String reverse(String input) {
        StringBuilder reversed = new StringBuilder();
        int index = input.length();
        while (index > 0) {
            index = input.offsetByCodePoints(index, -1);
            reversed.appendCodePoint(input.codePointAt(index));
        }
        return reversed.toString();
    }

    // Firestore's bytesReverse: the bytes in reverse order.
    public static byte[] toBytes(ByteSequence input) {
        byte[] bytes = input.toByteArray();
        for (int i = 0; i < bytes.length / 2; i++) {
            byte tmp = bytes[i];
            bytes[i] = bytes[bytes.length - i - 1];
            bytes[bytes.length - i - 1] = tmp;
        }
        return bytes;
    }

    // A clickable row's trailing chevron: the same one as RowDecorations.TrailingChevron.
    public static void chevron(int changed, androidx.compose.runtime.Composer composer) {
        RowDecorations.TrailingChevron(changed, composer);
    }

    // The thin rule between a card's rows (SettingsRowParts' SectionDivider); a null modifier takes the default.
    public static void divider(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SettingsRowPartsKt.SectionDivider(modifier, composer, changed, modifier == null ? 1 : 0);
    }

    // A clickable settings row (icon, title, subtitle, three packed colours, click, trailing content): SettingsRowParts' SettingsRow.
    public static void linkRow(int icon, String title, androidx.compose.ui.Modifier modifier, String subtitle, long titleColor,
            long subtitleColor, long iconColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsRowPartsKt.SettingsRow(icon, title, modifier, subtitle, titleColor, subtitleColor, iconColor, onClick, trailing, composer,
                changed, defaults);
    }

    // A settings row with a switch at its end (SettingsSwitchRow): checked is shown, onToggle gets the new value.
    public static void switchRow(int icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSwitchRowKt.SettingsSwitchRow(icon, title, subtitle, checked, onToggle, modifier, enabled, composer, changed, defaults);
    }

    // A settings row picking one of (value, label) HolidayEntry options (SettingsOptionRow); a null modifier takes the default.
    public static void optionRow(int icon, String title, java.util.List options, Object current, ChangeSet onChange,
            androidx.compose.ui.Modifier modifier, String tag, androidx.compose.runtime.Composer composer, int changed) {
        SettingsOptionRowKt.SettingsOptionRow(icon, title, options, current, onChange, modifier, tag, composer, changed);
    }

    // A composable called only by ComposableSwitchLambda kind 10 (nothing builds that kind): no code gives its body.
    public static void descriptorList(Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("IconButton.descriptorList: no code gives its body");
    }

    // A labelled button without an icon (the admin moderators' add button): enabled as given, filled when filled is true
    // (AdminHubParts' SectionButton, the same button Sections.button draws).
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean filled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdminHubPartsKt.SectionButton(label, onClick, modifier, filled, enabled, composer, 0, 0);
    }

    // The same button with an optional leading drawable icon (IconLabelButton); a bit set in defaults takes that
    // parameter's default (modifier: none, enabled: true, filled: false, icon: none). No caller explains the third
    // flag (false or a caller's flag), so it changes nothing here.
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean filled, boolean flag3, Integer icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconLabelButtonKt.IconLabelButton(label, onClick, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && filled, (defaults & 64) != 0 ? null : icon, composer, 0);
    }

    // The selectable list ScreenContentLambda2 kind 2 restarts: n(items, selectedIndex, onSelect, content, modifier,
    // enabled, composer, changed). Nothing builds that kind; no code gives its body.
    public static void n(java.util.List items, Integer selectedIndex, wf2 onSelect, if2 content, n14 modifier, boolean enabled, jh2 composer, int changed) {
        throw new UnsupportedOperationException("IconButton.n: no code gives its body");
    }
    // WorkManager's EnqueueRunnable state update before enqueuing a chain (WorkTask kind 1). Nothing builds
    // WorkTask; no code gives its body.
    public static void updateState(androidx.work.impl.WorkDatabase database, RuntimeConfig config, TaskChain chain) {
        throw new UnsupportedOperationException("IconButton.updateState: no code gives its body");
    }
}

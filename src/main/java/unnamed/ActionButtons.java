/*
 * The app's labelled action buttons in the forms the Java screens call them, handing on to
 * AdminHubPartsKt.SectionButton (label, onClick, modifier, filled, enabled): labeledButton is the filled
 * one (the gate's retry, the autopick "manual" action; its fourth argument is always null), labeledOutlinedButton
 * the outlined one with filled/enabled (bits 3 and 4 of defaults leave them at SectionButton's defaults), show the
 * admin hub's map-open action, whose only caller leaves every optional argument at its default (mask 248).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void labeledButton(String label, Function0 onClick, Modifier modifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdminHubPartsKt.SectionButton(label, onClick, modifier, true, true, composer, changed & 0x3fe, 0);
    }

    public static void labeledOutlinedButton(String label, Function0 onClick, Modifier modifier, boolean filled, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdminHubPartsKt.SectionButton(label, onClick, modifier, filled, enabled, composer, changed, defaults);
    }

    public static void show(String label, Function0 onClick, Modifier modifier, boolean first, boolean second, boolean third,
            Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdminHubPartsKt.SectionButton(label, onClick, modifier, false, true, composer, changed & 0x3fe, 24);
    }
}

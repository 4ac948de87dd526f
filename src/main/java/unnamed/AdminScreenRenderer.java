/*
 * Provides a two-argument callback whose behaviour is picked by the kind byte, and every branch
 * works on the one shared h54 state. Most kinds are composable bodies that take a jh2 composer and
 * an Integer flag word. When composer.V says to go on, such a body emits one UI element (a
 * surface, list entry, text, action card, button row or container). Its click handlers are
 * remembered against the state. Kind 6 instead takes two IntBounds and writes a packed fractional
 * offset into the state. Every branch returns c27.a, and kind 0 nests a kind-8 instance of this
 * class as its content.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;

public final class AdminScreenRenderer implements kg2 {
    /**
     * Selects the branch in invoke: 0 to 8 have their own cases and any other value falls to the
     * default 2D/3D text.
     */
    public final byte kind;
    /**
     * Read as an OverrideTarget by kind 2, as a kg2 by kind 5 and as a Boolean by the default
     * branch, written by kind 6, and captured by every remembered handler.
     */
    public final h54 state;

    public AdminScreenRenderer(h54 h, byte b) {
        this.kind = b;
        this.state = h;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Each composable branch sets this true unless the low two bits of the flag word equal 2:
        // flags 2 gives false, while 0, 1 or 3 give true.
        boolean active = false;
        AboutStyle aboutStyle = AboutStyle.INSTANCE;
        EmptyMarker emptyMarker2 = ComposerEmptySlot.INSTANCE;
        Unit unit = c27.a;
        h54 mutableState = this.state;
        switch (i) {
            case 0:
                jh2 composer = (jh2) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                // Bit 0 of the flags and active go to V; when it returns false the branch only
                // calls Y and emits nothing.
                if (composer.V(intValue & 1, active)) {
                    // The background colour comes from the ColorPalette provided through cv0.a,
                    // and the content slot, remembered under key -957853955, is a kind-8 instance
                    // of this class, so the two-button row renders inside this surface.
                    ud6.a(e36.c, null, ((ColorPalette) composer.j(cv0.a)).background, 0L, 0.0f, 0.0f, CourseComposablesKt.rememberSlotState(-957853955, new AdminScreenRenderer(mutableState, (byte) 8), composer), composer, 12582918, 122);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                jh2 composer2 = (jh2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    active = true;
                }
                if (composer2.V(intValue2 & 1, active)) {
                    String stringRes = ResultUtils.getStringRes(R.string.about_feedback_title, composer2);
                    String stringRes2 = ResultUtils.getStringRes(R.string.about_feedback_sub, composer2);
                    n14 withTestTag = ModifierExtensions.withTestTag(aboutStyle, "about-feedback");
                    // The handler is rebuilt only when f reports the state as changed or Q returns
                    // the empty marker on the first pass; otherwise the stored StateFunction is
                    // reused, and n0 stores a new one.
                    boolean changed = composer2.f(mutableState);
                    Object rememberedValue = composer2.Q();
                    if (changed || rememberedValue == emptyMarker2) {
                        rememberedValue = new StateFunction(mutableState, (byte) 0);
                        composer2.n0(rememberedValue);
                    }
                    uf2 function0 = (uf2) rememberedValue;
                    ComposableLambda3 composableLambda = ModifierExtensions.cachedLambdaU;
                    // A static cache shared by every call: the first call builds the label lambda
                    // and stores it, and later calls reuse that same instance.
                    if (composableLambda == null) {
                        ComposableCallback composableCallback = new ComposableCallback((byte) 14);
                        composableLambda = new ComposableLambda3(1441764890, false, composableCallback);
                        ModifierExtensions.cachedLambdaU = composableLambda;
                    }
                    // A list entry with the ph_user_bold icon, the feedback title and subtitle,
                    // the about-feedback tag, the remembered click handler and the cached label.
                    u23.p(R.drawable.ph_user_bold, stringRes, withTestTag, stringRes2, 0L, 0L, 0L, function0, composableLambda, composer2, 100663680, 112);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                jh2 composer3 = (jh2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    active = true;
                }
                if (composer3.V(intValue3 & 1, active)) {
                    // The label is adminhub_room only when the state holds OverrideTarget.ROOM;
                    // any other value, null included, gives adminhub_override_time.
                    pn6.b(ResultUtils.getStringRes(((OverrideTarget) mutableState.getValue()) == OverrideTarget.ROOM ? R.string.adminhub_room : R.string.adminhub_override_time, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                jh2 composer4 = (jh2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    active = true;
                }
                if (composer4.V(intValue4 & 1, active)) {
                    // Same remember-on-change pattern as kind 1, with a kind-13 StateFunction as
                    // the unban click handler.
                    boolean changed2 = composer4.f(mutableState);
                    Object rememberedValue2 = composer4.Q();
                    if (changed2 || rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new StateFunction(mutableState, (byte) 13);
                        composer4.n0(rememberedValue2);
                    }
                    // Lazily filled static label cache, as with cachedLambdaU.
                    ComposableLambda3 unbanLabel = ru.W;
                    if (unbanLabel == null) {
                        AdminButtonLabel adminButtonLabel = new AdminButtonLabel((byte) 13);
                        unbanLabel = ru.W = new ComposableLambda3(43039069, false, adminButtonLabel);
                    }
                    ComposeUtils.ActionCard((uf2) rememberedValue2, ModifierExtensions.withTestTag(e36.m(aboutStyle, 0.0f, 48.0f, 0.0f, 13), "admin-unban"), false, null, null, null, unbanLabel, composer4, 805306416, 508);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                jh2 composer5 = (jh2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    active = true;
                }
                if (composer5.V(intValue5 & 1, active)) {
                    // Mirrors kind 3 with a kind-12 handler, the ru.V label cache and the
                    // admin-moderator-remove tag.
                    boolean changed3 = composer5.f(mutableState);
                    Object rememberedValue3 = composer5.Q();
                    if (changed3 || rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new StateFunction(mutableState, (byte) 12);
                        composer5.n0(rememberedValue3);
                    }
                    ComposableLambda3 removeLabel = ru.V;
                    if (removeLabel == null) {
                        AdminButtonLabel adminButtonLabel2 = new AdminButtonLabel((byte) 12);
                        removeLabel = ru.V = new ComposableLambda3(1416281466, false, adminButtonLabel2);
                    }
                    ComposeUtils.ActionCard((uf2) rememberedValue3, ModifierExtensions.withTestTag(e36.m(aboutStyle, 0.0f, 48.0f, 0.0f, 13), "admin-moderator-remove"), false, null, null, null, removeLabel, composer5, 805306416, 508);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                jh2 composer6 = (jh2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    active = true;
                }
                if (composer6.V(intValue6 & 1, active)) {
                    // No change check here, because the UnaryAction does not capture the state; it
                    // is built once and then read back from its slot.
                    Object rememberedValue4 = composer6.Q();
                    if (rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new UnaryAction((byte) 21);
                        composer6.n0(rememberedValue4);
                    }
                    // The current state value is cast to kg2 and becomes the container's content,
                    // so the state must hold a kg2 whenever this kind runs.
                    AdminBrowserKt.renderContainer(ws5.b(aboutStyle, false, (UnaryFunction) rememberedValue4), (kg2) mutableState.getValue(), composer6, 0);
                } else {
                    composer6.Y();
                }
                return unit;
            case 6:
                // obj is the reference rectangle and obj2 the target whose relative position is
                // measured.
                IntBounds intBounds = (IntBounds) obj;
                IntBounds intBounds2 = (IntBounds) obj2;
                int left = intBounds2.left;
                int bottom = intBounds2.bottom;
                int right = intBounds2.right;
                int top = intBounds2.top;
                int outerRight = intBounds.right;
                int outerBottom = intBounds.bottom;
                int outerTop = intBounds.top;
                int outerLeft = intBounds.left;
                float f = 0.0f;
                // Per axis: where the centre of the overlap with intBounds lies within intBounds2, as a fraction of its size
                float width;
                // Horizontal fraction: 0 if the target starts at or past the reference's right
                // edge, and 1 if it ends at or before the reference's left edge. Otherwise it is
                // the centre of the overlap, measured from the target's left edge over its width.
                // Example: reference 0..100 and target 50..150 give overlap centre (100+50)/2 =
                // 75, so (75-50)/100 = 0.25. The /2 is integer division, truncating before the
                // float conversion.
                if (left < outerRight) {
                    if (right <= outerLeft) {
                        width = 1.0f;
                    } else if (intBounds2.width() != 0) {
                        width = ((float) (((Math.min(intBounds.right, right) + Math.max(outerLeft, left)) / 2) - left)) / intBounds2.width();
                    } else {
                        width = 0.0f;
                    }
                } else {
                    width = 0.0f;
                }
                // Same rule vertically, and f stays 0 when the target starts at or below the
                // reference bottom or has zero height.
                if (top < outerBottom) {
                    if (bottom <= outerTop) {
                        f = 1.0f;
                    } else if (intBounds2.height() != 0) {
                        f = ((float) (((Math.min(outerBottom, bottom) + Math.max(outerTop, top)) / 2) - top)) / intBounds2.height();
                    }
                }
                // Both fractions are packed into one PackedOffset and written into the state.
                mutableState.setValue(new PackedOffset(SizePacking.pack(width, f)));
                return unit;
            case 7:
                jh2 composer7 = (jh2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    active = true;
                }
                if (composer7.V(intValue7 & 1, active)) {
                    // Remembered kind-4 StateLambda as the cancel handler, with its label cached
                    // in DatabaseTransactions.cachedLambdaS and the group-admin-dialog-cancel tag.
                    boolean changed4 = composer7.f(mutableState);
                    Object rememberedValue5 = composer7.Q();
                    if (changed4 || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new StateLambda(mutableState, (byte) 4);
                        composer7.n0(rememberedValue5);
                    }
                    ComposableLambda3 cancelLabel = DatabaseTransactions.cachedLambdaS;
                    if (cancelLabel == null) {
                        GroupDialogLabel groupDialogLabel = new GroupDialogLabel((byte) 0);
                        cancelLabel = DatabaseTransactions.cachedLambdaS = new ComposableLambda3(-503224368, false, groupDialogLabel);
                    }
                    ComposeUtils.ActionCard((uf2) rememberedValue5, ModifierExtensions.withTestTag(e36.m(aboutStyle, 0.0f, 48.0f, 0.0f, 13), "group-admin-dialog-cancel"), false, null, null, null, cancelLabel, composer7, 805306416, 508);
                } else {
                    composer7.Y();
                }
                return unit;
            case 8:
                jh2 composer8 = (jh2) obj;
                Integer num = (Integer) obj2;
                int intValue8 = num.intValue();
                if ((intValue8 & 3) != 2) {
                    active = true;
                }
                if (composer8.V(intValue8 & 1, active)) {
                    // Each Q/n0 pair reads and writes the next remembered slot in turn, so these
                    // two lookups must keep this order: the kind-13 handler first, then kind 14.
                    boolean changed5 = composer8.f(mutableState);
                    Object rememberedValue6 = composer8.Q();
                    if (changed5 || rememberedValue6 == emptyMarker2) {
                        rememberedValue6 = new StateLambda(mutableState, (byte) 13);
                        composer8.n0(rememberedValue6);
                    }
                    uf2 function02 = (uf2) rememberedValue6;
                    boolean changed6 = composer8.f(mutableState);
                    Object rememberedValue7 = composer8.Q();
                    if (changed6 || rememberedValue7 == emptyMarker2) {
                        rememberedValue7 = new StateLambda(mutableState, (byte) 14);
                        composer8.n0(rememberedValue7);
                    }
                    // Both remembered handlers go to the two-button row, with true as its first
                    // argument.
                    DualButtonRow.show(true, function02, (uf2) rememberedValue7, composer8, 6);
                } else {
                    composer8.Y();
                }
                return unit;
            default:
                jh2 composer9 = (jh2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    active = true;
                }
                if (composer9.V(intValue9 & 1, active)) {
                    // The layers-mode string is formatted with "3D" when the state's Boolean is
                    // true and "2D" when false; a null state would throw on unboxing.
                    pn6.b(ResultUtils.getFormattedString(R.string.mapv2_layers_mode, new Object[]{((Boolean) mutableState.getValue()).booleanValue() ? "3D" : "2D"}, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Y();
                }
                return unit;
        }
    }
}

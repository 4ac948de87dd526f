/*
 * Draws the refused-access gate in Jetpack Compose when kind is 0. It shows a title, a help line,
 * an optional e-mail, a reason text and two buttons, each tagged so it can be found. The title,
 * the help line, the reason text and the retry label all depend on the GateRefusalReason.
 * ADMIN_CHECK_NEEDS_NETWORK gets its own title and retry label, and no help line. Kind 1 instances
 * pass the same captured values to GateRefusedScreen.render. The onRetry and onMap callbacks are
 * attached only to the buttons and are never called during composition.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the refused-access gate: kind 0 renders title, help, e-mail, reason
 * and the retry / map-only buttons; any other kind forwards to the gate screen.
 */
public final class GateRefusedContent implements Function2 {

    public final GateRefusalReason reason;
    public final Function0 onRetry;
    public final Function0 onMap;
    public final String email;
    public final byte kind;

    /**
     * Builds the kind 1 instance, which delegates to GateRefusedScreen.render. The trailing int
     * exists only to tell this constructor apart from the kind 0 one.
     */
    public GateRefusedContent(final GateRefusalReason reason, final String email, final Function0 onRetry, final Function0 onMap, final int pad) {
        this.kind = 1;
        this.reason = reason;
        this.email = email;
        this.onRetry = onRetry;
        this.onMap = onMap;
    }

    public GateRefusedContent(final GateRefusalReason reason, final String email, final Function0 onRetry, final Function0 onMap) {
        this.kind = 0;
        this.reason = reason;
        this.email = email;
        this.onRetry = onRetry;
        this.onMap = onMap;
    }

    @Override
    public final Object invoke(final Object obj1, final Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 onMap = this.onMap;
        Function0 onRetry = this.onRetry;
        switch (kind) {
            case 0: {
                Composer c = (Composer) obj1;
                int changed = (Integer) obj2;
                // The composer is told whether the low changed bit is set and whether the two low
                // bits differ from 2. When it declines, the else branch skips the whole group, so
                // nothing below is recomposed.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    GateRefusalReason reason = this.reason;
                    GateRefusalReason reason3 = GateRefusalReason.ADMIN_CHECK_NEEDS_NETWORK;
                    int titleRes;
                    if (reason == reason3) {
                        titleRes = R.string.gate_refused_title_network;
                    } else {
                        titleRes = R.string.gate_refused_title;
                    }
                    String title = MiscUtils.getStringRes(titleRes, c);
                    SwitchableStyle switchKey = LocalThemeKey.KEY;
                    ThemeColors themeColors = (ThemeColors) c.consume(switchKey);
                    IconSlot headline = themeColors.titleStyle;
                    AboutStyle defaultModifier = AboutStyle.DEFAULT;
                    Modifier titleMod = ComposeEffects.tagged(defaultModifier, "gate-refused-title");
                    // The semantics lambda is stored in the composition's remembered slot the
                    // first time, when the slot still holds the empty marker. Later recompositions
                    // reuse that stored object instead of allocating a new one.
                    Object tmp7 = c.rememberedValue();
                    Object emptyMarker = ComposerEmptySlot.EMPTY;
                    if (tmp7 == emptyMarker) {
                        tmp7 = new JsonOptions((byte) 17);
                        c.updateRememberedValue(tmp7);
                    }
                    UnaryFunction function1 = (UnaryFunction) tmp7;
                    Material3TextDefaults.text(title, Semantics.withSemantics(titleMod, false, function1), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, headline, c, 0, 0, 131068);
                    // The help line is skipped for the network-check reason, because that reason's
                    // own title and reason text already cover it.
                    if (reason != reason3) {
                        // Both branches open a replaceable group with its own key, the empty
                        // branch included. This keeps the group structure consistent when the
                        // reason changes between recompositions.
                        c.startReplaceableGroup(759504408);
                        String bodyRes = MapScheduleSupport.getFormattedString(R.string.gate_refused_help, new Object[0], c);
                        ThemeColors bodyColors = (ThemeColors) c.consume(switchKey);
                        IconSlot body = bodyColors.bodyStyle;
                        Modifier bodyMod = ComposeEffects.tagged(defaultModifier, "gate-refused-help");
                        Material3TextDefaults.text(bodyRes, bodyMod, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, body, c, 48, 0, 131068);
                        c.endReplaceableGroup(false);
                    } else {
                        c.startReplaceableGroup(759645024);
                        c.endReplaceableGroup(false);
                    }
                    String email = this.email;
                    // The e-mail line is drawn only when an address was supplied. A null address
                    // yields an empty group with a different key.
                    if (email != null) {
                        c.startReplaceableGroup(759690036);
                        ThemeColors emailColors = (ThemeColors) c.consume(switchKey);
                        IconSlot emailBody = emailColors.detailStyle;
                        Modifier emailMod = ComposeEffects.tagged(defaultModifier, "gate-refused-email");
                        Material3TextDefaults.text(email, emailMod, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, emailBody, c, 48, 0, 131068);
                        c.endReplaceableGroup(false);
                    } else {
                        c.startReplaceableGroup(759803744);
                        c.endReplaceableGroup(false);
                    }
                    int reflectBody;
                    // Each enum ordinal from 0 to 5 selects one reason string. Any other ordinal
                    // leaves through the default branch, which never returns normally.
                    switch (reason.ordinal()) {
                        default:
                            xr2.E(reason);
                            throw null;

                        case 0:
                            reflectBody = R.string.gate_refused_not_sskru;
                            break;

                        case 1:
                            reflectBody = R.string.gate_refused_m365;
                            break;

                        case 2:
                            reflectBody = R.string.gate_refused_not_student;
                            break;

                        case 3:
                            reflectBody = R.string.gate_refused_student_id;
                            break;

                        case 4:
                            reflectBody = R.string.gate_refused_no_email;
                            break;

                        case 5:
                            reflectBody = R.string.gate_refused_network;
                            break;
                    }
                    String refusal = MapScheduleSupport.getFormattedString(reflectBody, new Object[0], c);
                    ColorPalette palette = (ColorPalette) c.consume(LocalColorScheme.KEY);
                    // Only the reason text is drawn in the palette's emphasis colour. The other
                    // lines use the default colour, passed as 0L.
                    long colorRef = palette.emphasisColor;
                    ThemeColors bodyColors2 = (ThemeColors) c.consume(switchKey);
                    IconSlot reflectBodyType = bodyColors2.bodyStyle;
                    Modifier reflectMod = ComposeEffects.tagged(defaultModifier, "gate-refused-reason");
                    // This is a second remembered slot, read in the same order on every
                    // composition. It caches its own semantics lambda, separate from the title's.
                    Object tmp16 = c.rememberedValue();
                    if (tmp16 == emptyMarker) {
                        tmp16 = new JsonOptions((byte) 18);
                        c.updateRememberedValue(tmp16);
                    }
                    UnaryFunction sem2 = (UnaryFunction) tmp16;
                    Material3TextDefaults.text(refusal, Semantics.withSemantics(reflectMod, false, sem2), colorRef, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, reflectBodyType, c, 0, 0, 131064);
                    int retryRes;
                    // The network-check reason gets the plain retry label. Every other reason gets
                    // the gate-specific label.
                    if (reason == GateRefusalReason.ADMIN_CHECK_NEEDS_NETWORK) {
                        retryRes = R.string.action_retry;
                    } else {
                        retryRes = R.string.gate_refused_retry;
                    }

                    String retry = MiscUtils.getStringRes(retryRes, c);
                    Modifier retryMod = ComposeEffects.tagged(defaultModifier, "gate-refused-retry");
                    ActionButtons.labeledButton(retry, onRetry, retryMod, null, c, 384, 24);
                    String mapOnly = MiscUtils.getStringRes(R.string.gate_map_only, c);
                    Modifier mapMod = ComposeEffects.tagged(defaultModifier, "gate-refused-guest");
                    ActionButtons.labeledOutlinedButton(mapOnly, onMap, mapMod, false, false, c, 384, 24);
                } else {
                    c.skipCurrentGroup();
                }

                return unit;
            }

            // Kind 1 and any other kind end here. mixBits(1) is passed as the changed-flags
            // argument, and the Integer argument is only checked for null.
            default: {
                Composer c = (Composer) obj1;
                ((Integer) obj2).getClass();
                int planeId = MiscUtils.mixBits(1);
                GateRefusedScreen.render(this.reason, this.email, onRetry, onMap, c, planeId);
                return unit;
            }
        }
    }
}

/*
 * Builds the "today" strip of ring cards. buildRingRows turns a schedule snapshot into one RingRow
 * per course. drawRingsList lays those rows out in a horizontally scrolling row, after an optional
 * notice ring and an optional "next" ring. drawRingCard draws a single ring: a stroke, a filled
 * inner circle with badge content, and a caption underneath. drawRingsList also derives each
 * course ring's initials and fits its caption, caching the result in the composer. Both composable
 * functions follow the restart-group protocol: compare arguments, skip when nothing changed, and
 * register a restarter so the scope can run again with the same arguments.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static state and functions; every constant is set once in the static initializer and
 * shared by all rings.
 */
public abstract class TodayRingsKt {
    /**
     * The four semantics keys are created once with fixed names and shared by every ring card.
     */
    public static final SemanticsKey ringEndedKey = new SemanticsKey("TodayRingEnded");
    public static final SemanticsKey ringStrokeColorKey = new SemanticsKey("TodayRingStrokeColor");
    public static final SemanticsKey ringUnseenKey = new SemanticsKey("TodayRingUnseen");
    public static final SemanticsKey ringKindKey = new SemanticsKey("TodayRingKind");
    /**
     * Dimensions are plain floats in density-independent units. ringSize is the card width,
     * rowHeight is the square box holding the stroke canvas, and ringInnerSize is the width the
     * caption text is measured against.
     */
    public static final float ringSize;
    public static final float ringInnerSize;
    public static final IconSlot labelStyle;
    public static final float rowHeight;
    /**
     * smallGap, mediumGap and padding feed both the stroke width and the inner-circle inset. The
     * names do not follow the values: smallGap (3) is the wider stroke and mediumGap (2) the
     * narrower one.
     */
    public static final float smallGap;
    public static final float mediumGap;
    public static final float padding;
    public static final long endedRingColor;
    public static final long nextRingColor;

    static {
        ringSize = 80.0f;
        ringInnerSize = 76.0f;
        labelStyle = TextStyles.scaledStyle(TextStyles.INSTANCE, 12.0f, FontWeight.MEDIUM, 1.2f);
        rowHeight = 64.0f;
        smallGap = 3.0f;
        mediumGap = 2.0f;
        padding = 3.0f;
        endedRingColor = BackgroundModifiers.color(4281166316L);
        nextRingColor = BackgroundModifiers.color(4285158888L);
    }

    public static final void drawRingCard(RingKind kind, String badgeText, Integer iconRes, RingText message,
            ColorPair palette, boolean highlighted, boolean ended, String a11yLabel, Function0 onClick,
            String testTag, BadgeIcon badgeIcon, String elementKey, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-56134787);
        // dirty collects each argument's state in its own three-bit slot: the second bit when
        // composer.changed reports a new value, the first bit when it does not. A slot the caller
        // already filled in changed is kept as is and not compared again.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(badgeText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(palette) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(highlighted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(ended) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(a11yLabel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(testTag) ? 536870912 : 268435456;
        }
        // badgeIcon's state lives in the second flags word, so it goes into dirty1 with the same
        // 4/2 encoding.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(badgeIcon) ? 4 : 2) : changed1;
        // The body runs unless every compared slot carries the unchanged flag (0x12492492 under
        // the mask for the first word, 18 for the second). Otherwise the group is skipped and the
        // earlier output stays in place.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            boolean isDark = (Boolean) composer.consume(LocalContentColor.isDark);
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
            RowClickHandler resolver = (RowClickHandler) composer.consume(TodayRowStyles.localClickHandler);
            Object holderSlot = composer.nextSlot();
            EmptyMarker emptySlot = ComposerEmptySlot.EMPTY;
            // The interaction state holder is created on first composition and read back from the
            // same slot afterwards, so its state survives recomposition.
            MutableInteraction stateHolder = (MutableInteraction) (holderSlot == emptySlot ? ComposeHelpers.newInteractionSource(composer) : holderSlot);
            LocalKey densityKey = ContextKeys.localDensity;
            UnitConverter unitConverter = (UnitConverter) composer.consume(densityKey);
            float density = unitConverter.getDensity();
            float fontScale = unitConverter.getFontScale();
            // The capped density is rebuilt only when density or font scale changed, or when the
            // slot is new. Example: a font scale of 1.5 yields a remembered DensityImpl with scale
            // 1.2, while 1.0 stays 1.0.
            boolean densityChanged = composer.changed(density) | composer.changed(fontScale);
            Object cappedSlot = composer.nextSlot();
            if (densityChanged || cappedSlot == emptySlot) {
                // The ring content never grows beyond 1.2x font scale
                float currentScale = unitConverter.getFontScale();
                float cappedScale = currentScale > 1.2F ? 1.2F : currentScale;
                float currentDensity = unitConverter.getDensity();
                DensityImpl capped = new DensityImpl(currentDensity, cappedScale);
                composer.updateRememberedValue(capped);
                cappedSlot = capped;
            }
            UnitConverter cappedDensity = (UnitConverter) cappedSlot;
            // Stroke colour follows a precedence. A highlighted ring takes endedRingColor, then a
            // NEXT ring takes the next palette's fill, then a ring that is not ended takes its own
            // palette's stroke. Only an ended ring that is neither highlighted nor NEXT keeps the
            // theme outline chosen here.
            long strokeColor = isDark ? ColorConstants.darkOutline : ColorConstants.lightOutline;
            RingKind next = RingKind.NEXT;
            if (highlighted) {
                strokeColor = endedRingColor;
            } else if (kind == next) {
                strokeColor = ColorPalettes.fallbackPair.fill;
            } else if (!ended) {
                strokeColor = palette.stroke;
            }
            float gap = smallGap;
            float strokeWidth;
            // Highlighted and NEXT rings get the 3-unit stroke (smallGap); every other ring gets
            // the 2-unit stroke (mediumGap).
            if (!highlighted && kind != next) {
                strokeWidth = mediumGap;
            } else {
                strokeWidth = gap;
            }
            float size = ringSize;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card is fixed to ringSize (80) in width, wired to the remembered interaction
            // state and clipped to a 16-unit rounded shape.
            Modifier clipped = ActionUtils.clip(MaterialKt.withInteraction(SizeModifiers.width(base, size), stateHolder), CornerShapes.rounded(16.0F));
            fh5 role = new fh5(0);
            // The click action is rebuilt only when the resolver changed or onClick's slot holds
            // the changed pattern 67108864; otherwise the remembered action is reused.
            boolean clickChanged = composer.changed(resolver) | (dirty & 0xe000000) == 67108864;
            Object clickSlot = composer.nextSlot();
            if (clickChanged || clickSlot == emptySlot) {
                clickSlot = new ElementClickAction(elementKey, resolver, onClick, (byte) 9);
                composer.updateRememberedValue(clickSlot);
            }
            Modifier clickable = ModifierExtensions.clickable(clipped, stateHolder, null, false, null, role, (Function0) clickSlot, 12);
            // Semantics are rebuilt when the accessibility label, ended flag, stroke colour,
            // highlighted flag or kind changed. Each dirty check compares one argument's three-bit
            // slot against its changed pattern.
            boolean labelChanged = (dirty & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576 | composer.changed(strokeColor);
            int highlightBits = dirty & 0x70000;
            boolean semanticsChanged = labelChanged | highlightBits == 131072 | (dirty & 0xe) == 4;
            Object semanticsSlot = composer.nextSlot();
            if (semanticsChanged || semanticsSlot == emptySlot) {
                semanticsSlot = new EventParamsApplier(a11yLabel, ended, strokeColor, highlighted, kind);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The semantics built from the remembered RingSemantics are attached before the test
            // tag, so tests that find the card by testTag also see its label and ring state.
            Modifier tagged = ModifierExtensions.testTag(Semantics.semantics(clickable, true, (UnaryFunction) semanticsSlot), testTag);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            // The column stacks the ring box above the caption with 4 units of spacing, centred
            // horizontally.
            MeasurePolicy columnPolicy = LazyListStateFactory.columnPolicy(new BorderStyle(4.0F, true, new Logger2((byte) 1)), centered, composer, 54);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeKeyHolder localMap = composer.rememberCompositionContext();
            Modifier columnModifier = ComposeNodes.materialize(composer, tagged);
            // Every layout node follows the same sequence: start the node, create it when
            // inserting or reuse the existing one otherwise, then set measure policy, composition
            // locals, key hash and modifier. The endGroup(true) calls near the end close these
            // nodes in reverse order: inner circle, ring box, then column.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = AboutDefaultsHolder.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setPolicy = AboutTag.measurePolicy;
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            ComposeNodeProperty setLocals = AboutTag.localMap;
            ComposeUtils.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeProperty setKeyHash = AboutTag.keyHash;
            ComposeUtils.set(setKeyHash, composer, keyHashValue);
            ComposeUtils.applyKeyHash(composer);
            ComposeNodeProperty setModifier = AboutTag.modifier;
            ComposeUtils.set(setModifier, composer, columnModifier);
            // The ring box is a 64-unit square (rowHeight) that centres both the stroke canvas and
            // the inner circle on top of each other.
            float boxSize = rowHeight;
            Modifier boxModifier = SizeModifiers.size(base, boxSize);
            BoxAlignment center = Alignments.center;
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compositionId);
            ComposeKeyHolder boxLocalMap = composer.rememberCompositionContext();
            Modifier boxMaterialized = ComposeNodes.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, boxPolicy);
            ComposeUtils.set(setLocals, composer, boxLocalMap);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, boxMaterialized);
            Modifier canvasModifier = SizeModifiers.size(base, boxSize);
            // The stroke drawer is remembered on stroke width, highlighted flag and stroke colour,
            // so the canvas lambda is replaced only when the drawn ring would differ.
            boolean strokeChanged = composer.changed(strokeWidth) | highlightBits == 131072 | composer.changed(strokeColor);
            Object strokeSlot = composer.nextSlot();
            if (strokeChanged || strokeSlot == emptySlot) {
                strokeSlot = new RingStrokeDrawer(strokeWidth, strokeColor, highlighted);
                composer.updateRememberedValue(strokeSlot);
            }
            CanvasLayout.canvas(canvasModifier, (UnaryFunction) strokeSlot, composer, 6);
            // The inner circle is inset by the stroke gap plus padding on each side: 64 - (3 + 3)
            // * 2 = 52 units.
            float innerSize = boxSize - (gap + padding) * 2.0F;
            // Example: a fully opaque palette fill drops to alpha 0.55 when ended. Ended or not,
            // the fill is composited over colorScheme.surface before use.
            long fill = palette.fill;
            // Ended rings get a faded fill
            long fillColor = ColorDisplay.compositeOver(ended ? ColorDisplay.withAlpha(ColorDisplay.alphaOf(fill) * 0.55F, fill) : fill, colorScheme.surface);
            Modifier innerModifier = SizeModifiers.size(base, innerSize);
            Modifier elementModifier;
            // The element modifier is applied only when both badgeIcon and elementKey are present.
            // The two branches open replace groups with different keys, so their slots never mix
            // when the condition flips; the shared endGroup closes whichever was opened.
            if (badgeIcon != null && elementKey != null) {
                composer.startReplaceGroup(-169150867);
                elementModifier = TodayRowStyles.elementModifier(base, badgeIcon, elementKey, fillColor, composer);
            } else {
                elementModifier = base;
                composer.startReplaceGroup(-169149303);
            }
            composer.endGroup(false);
            // The circle is sized first, then given the element modifier, then clipped to a
            // circle, and finally filled with fillColor.
            Modifier innerBackground = BackgroundModifiers.background(ActionUtils.clip(innerModifier.then(elementModifier), CornerShapes.CIRCLE), fillColor, ShapeDefaults.RECTANGLE);
            LayoutPolicy innerPolicy = BoxLayout.boxPolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compositionId);
            ComposeKeyHolder innerLocalMap = composer.rememberCompositionContext();
            Modifier innerMaterialized = ComposeNodes.materialize(composer, innerBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, innerPolicy);
            ComposeUtils.set(setLocals, composer, innerLocalMap);
            ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, innerMaterialized);
            // The badge content (icon, palette, badge text) is composed under the capped density,
            // so its text never exceeds 1.2x font scale. The caption below it uses a different
            // density.
            LocalProviders.provide(densityKey.provides(cappedDensity), ComposableLambdas.remember(-1279197445, new RingContent(iconRes, palette, badgeText, (byte) 5), composer), composer, 56);
            composer.endGroup(true);
            composer.endGroup(true);
            // The caption uses the scale carried by the message with the real display density. For
            // course rings that is the scale chosen while fitting the label, so text is drawn at
            // the scale it was measured at.
            float textScale = message.scale;
            float baseDensity = unitConverter.getDensity();
            LocalProviders.provide(densityKey.provides(new DensityImpl(baseDensity, textScale)), ComposableLambdas.remember(-2097492729, new RingCaption(message, ended, colorScheme), composer), composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, the restarter is stored in it so a later recomposition
        // calls drawRingCard again with the same arguments and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RingCardRestarter(kind, badgeText, iconRes, message, palette, highlighted, ended, a11yLabel, onClick, testTag, badgeIcon, elementKey, changed, changed1);
        }
    }

    public static final void drawRingsList(List rows, ScheduleBlock stop, UnaryFunction openStop, Modifier modifier,
            Notice notice, Function0 dismissNotice, RingDay scheduleEntry, Composer composer, int changed) {
        composer.startRestartGroup(581136976);
        // Each argument's change state is computed here. modifier gets a fixed 0xc00 pattern and
        // is never compared.
        int dirty = changed | (composer.changed(rows) ? 4 : 2) | (composer.changedInstance(stop) ? 32 : 16)
                | (composer.changedInstance(openStop) ? 256 : 128) | 0xc00
                | (composer.changed(notice) ? 16384 : 8192) | (composer.changedInstance(dismissNotice) ? 131072 : 65536)
                | (composer.changed(scheduleEntry) ? 1048576 : 524288);
        RecomposeScopeImpl scope;
        RingsListRestarter restarter;
        Modifier usedModifier;
        // The body runs unless all compared slots report unchanged (599186 under the mask
        // 0x92493).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean empty = rows.isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // With no rows and no notice nothing is drawn. The restart group is closed early, but
            // a restarter is still registered so the scope can recompose when inputs change.
            if (empty && notice == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new RingsListRestarter(rows, stop, openStop, base, notice, dismissNotice, scheduleEntry, changed, (byte) 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            boolean isDark = (Boolean) composer.consume(LocalContentColor.isDark);
            UnitConverter unitConverter = (UnitConverter) composer.consume(ContextKeys.localDensity);
            // fontScaleCap is the display font scale limited to 1.2; it becomes the caption scale
            // of the notice and NEXT rings.
            float fontScaleCap = unitConverter.getFontScale();
            if (fontScaleCap > 1.2F) {
                fontScaleCap = 1.2F;
            }
            unitConverter.getDensity();
            String rowLabel = ComposeUtils.stringResource(R.string.today_rings_row_a11y, composer);
            // The whole strip scrolls horizontally using remembered scroll state. Its semantics
            // carry the row's accessibility description and the test tag "today-rings".
            Modifier padded = ModifierExtensions.padding(ScrollModifiers.horizontalScroll(base, ScrollModifiers.rememberScrollState(composer), true, false), 20.0F, 0.0F, 2);
            boolean labelChanged = composer.changed(rowLabel);
            Object labelSlot = composer.nextSlot();
            EmptyMarker emptySlot = ComposerEmptySlot.EMPTY;
            if (labelChanged || labelSlot == emptySlot) {
                labelSlot = new LabelSemantics(rowLabel, (byte) 8);
                composer.updateRememberedValue(labelSlot);
            }
            Modifier tagged = ModifierExtensions.testTag(Semantics.semantics(padded, false, (UnaryFunction) labelSlot), "today-rings");
            Logger2 spacing = new Logger2((byte) 1);
            // Children are laid out with 8 units of spacing and centred vertically.
            RowPolicy rowPolicy = LazyStateHelper.rowPolicy(new BorderStyle(8.0F, true, spacing), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeKeyHolder localMap = composer.rememberCompositionContext();
            Modifier rowModifier = ComposeNodes.materialize(composer, tagged);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(AboutDefaultsHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(AboutTag.measurePolicy, composer, rowPolicy);
            ComposeUtils.set(AboutTag.localMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(AboutTag.keyHash, composer, keyHashValue);
            ComposeUtils.applyKeyHash(composer);
            ComposeUtils.set(AboutTag.modifier, composer, rowModifier);
            // The notice ring comes first. Its icon is the info drawable for INFO and the warning
            // drawable for any other level.
            if (notice != null) {
                LevelEnum level = notice.level;
                composer.startReplaceGroup(-998580782);
                Integer icon = level == LevelEnum.INFO ? R.drawable.ph_info_bold : R.drawable.ph_warning_bold;
                String noticeText = ComposeUtils.stringResource(R.string.rings_notice, composer);
                RingText noticeMessage = new RingText(noticeText, fontScaleCap);
                List palettes = ColorPalettes.lightPalettes;
                // The level's first, second and third constants map to palettes 0, 3 and 4, and to
                // the plain, warn and urgent accessibility strings. Any other ordinal reaches
                // AndroidUtils.unexpected, and throw null ends that branch.
                int ordinal = level.ordinal();
                int paletteIndex;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            AndroidUtils.unexpected(level);
                            throw null;
                        }
                        paletteIndex = 4;
                    } else {
                        paletteIndex = 3;
                    }
                } else {
                    paletteIndex = 0;
                }
                ColorPair noticePalette = ColorPalettes.pickPalette(paletteIndex, isDark);
                int labelOrdinal = level.ordinal();
                int labelRes;
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        if (labelOrdinal != 2) {
                            AndroidUtils.unexpected(level);
                            throw null;
                        }
                        labelRes = R.string.rings_a11y_notice_urgent;
                    } else {
                        labelRes = R.string.rings_a11y_notice_warn;
                    }
                } else {
                    labelRes = R.string.rings_a11y_notice;
                }
                String noticeLabel = ComposeUtils.stringResource(labelRes, composer);
                // The notice ring is always highlighted and never ended. dirty << 9 & 0xe000000
                // moves dismissNotice's slot (bits 16-18 here) into drawRingCard's onClick slot
                // (bits 25-27), so the callee reuses this comparison.
                drawRingCard(RingKind.NOTICE, null, icon, noticeMessage, noticePalette, true, false, noticeLabel, dismissNotice, "today-ring-notice", null, null, composer,
                        dirty << 9 & 0xe000000 | 0x301b0036, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-997662066);
                composer.endGroup(false);
            }
            // The NEXT ring appears only when there is at least one course row and a stop to point
            // at.
            if (!((Collection) rows).isEmpty() && stop != null) {
                String title = stop.title;
                SlotTime slot = stop.slot;
                composer.startReplaceGroup(-997578583);
                String startTime = ClockTime.format(slot.start);
                String nextText;
                // Without a scheduleEntry the plain "next" text is used. With one, the
                // day-specific string is formatted with scheduleEntry.dayName, and the
                // accessibility label below also adds dayDescription.
                if (scheduleEntry == null) {
                    nextText = ComposeKeyUpdater.stringResourceKeyed(composer, -724910697, R.string.rings_next, composer, false);
                } else {
                    composer.startReplaceGroup(-724909366);
                    nextText = ComposeUtils.stringResource(R.string.qr2_ring_next_day, new Object[]{scheduleEntry.dayName}, composer);
                    composer.endGroup(false);
                }
                RingText nextMessage = new RingText(nextText, fontScaleCap);
                ColorPair nextPalette = ColorPalettes.fallbackPair;
                String nextLabel;
                if (scheduleEntry == null) {
                    composer.startReplaceGroup(-997091759);
                    nextLabel = ComposeUtils.stringResource(R.string.rings_a11y_next, new Object[]{title, MapScheduleSupport.describe(slot)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-996961125);
                    nextLabel = ComposeUtils.stringResource(R.string.qr2_rings_a11y_next_day, new Object[]{title, MapScheduleSupport.describe(slot), scheduleEntry.dayDescription}, composer);
                    composer.endGroup(false);
                }
                // The open action is rebuilt when openStop's slot holds the changed pattern 256 or
                // the stop instance changed, so a new stop object yields a new callback.
                boolean openChanged = (dirty & 0x380) == 256 | composer.changedInstance(stop);
                Object openSlot = composer.nextSlot();
                if (openChanged || openSlot == emptySlot) {
                    openSlot = new OpenStopAction(openStop, stop, (byte) 2);
                    composer.updateRememberedValue(openSlot);
                }
                Function0 onClick = (Function0) openSlot;
                BadgeIcon badgeIcon = ScheduleBadges.badgeFor(stop);
                // The NEXT ring shows the slot's formatted start time as its badge text and has no
                // icon.
                drawRingCard(RingKind.NEXT, startTime, null, nextMessage, nextPalette, false, false, nextLabel, onClick, "today-ring-me", badgeIcon, "ring-me", composer, 807076230, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-996620466);
                composer.endGroup(false);
            }
            // Course rings are drawn inside one replace group, one card per row in list order.
            composer.startReplaceGroup(-724884495);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Object[] a11yArgs = new Object[2];
                RingRow row = (RingRow) iterator.next();
                ScheduleBlock block = row.block;
                String title = block.title;
                a11yArgs[0] = title;
                a11yArgs[1] = MapScheduleSupport.describe(block.slot);
                String rowA11y = ComposeUtils.stringResource(R.string.today_ring_a11y, a11yArgs, composer);
                String endedText = ComposeUtils.stringResource(R.string.rings_state_ended, composer);
                String changedText = ComposeUtils.stringResource(R.string.rings_state_changed, composer);
                int textMode = TextDefaults.mode;
                Map labels = TitleParts.cache;
                // Initials start from the first non-empty token of the trimmed label, split on
                // space, hyphen, slash and parentheses. With no token, initials start as an empty
                // string and fall through below.
                String labelText = StringUtils.trim(TitleParts.titleOf(block)).toString();
                Iterator tokens = ((Iterable) StringUtils.split(labelText, new char[]{' ', '-', '/', '(', ')'}, 6)).iterator();
                Object token;
                do {
                    if (!tokens.hasNext()) {
                        token = null;
                        break;
                    }
                    token = tokens.next();
                } while (((String) token).length() <= 0);
                String initials = (String) token;
                if (initials == null) {
                    initials = "";
                }
                int length = initials.length();
                // A first word of 2-3 uppercase letters or digits is used as is; otherwise one character is picked
                resolved: {
                    fallback: {
                        // A token of length 2 or 3 made only of 'A'-'Z' and '0'-'9' is kept ('['
                        // and ':' follow 'Z' and '9'). Example: "CS 101" keeps "CS", while "Math"
                        // (length 4) or "Cs" falls through to the single-character pick.
                        if (2 <= length && length < 4) {
                            for (int index = 0; index < initials.length(); index++) {
                                char charAt = initials.charAt(index);
                                if (('A' > charAt || charAt >= '[') && ('0' > charAt || charAt >= ':')) {
                                    break fallback;
                                }
                            }
                            break resolved;
                        }
                    }
                    // An empty label falls back to the trimmed title before a single character is
                    // chosen.
                    if (labelText.length() == 0) {
                        labelText = StringUtils.trim(title).toString();
                    }
                    int index = 0;
                    Character thaiCharacter;
                    while (true) {
                        if (index >= labelText.length()) {
                            thaiCharacter = null;
                            break;
                        }
                        char charAt = labelText.charAt(index);
                        if ('\u0e01' <= charAt && charAt < '\u0e2f') {
                            thaiCharacter = charAt;
                            break;
                        }
                        index++;
                    }
                    if (thaiCharacter != null) {
                        initials = String.valueOf(thaiCharacter.charValue());
                    } else {
                        int scan = 0;
                        Character firstCharacter;
                        while (true) {
                            if (scan >= labelText.length()) {
                                firstCharacter = null;
                                break;
                            }
                            char charAt = labelText.charAt(scan);
                            if (Character.isLetterOrDigit(charAt)) {
                                firstCharacter = charAt;
                                break;
                            }
                            scan++;
                        }
                        if (firstCharacter != null) {
                            initials = String.valueOf(Character.toUpperCase(firstCharacter.charValue()));
                            if (initials == null) {
                                initials = "\u2022";
                            }
                        } else {
                            initials = "\u2022";
                        }
                    }
                }
                // fullScale (1.0) is both a fitting candidate and the fallback when no other scale
                // is allowed.
                Float fullScale = 1.0F;
                zn6 measurer = qx2.G(0, 1, composer);
                UnitConverter rowDensity = (UnitConverter) composer.consume(ContextKeys.localDensity);
                // widthPx is ringInnerSize (76 units) converted to rounded pixels; at density 2.0
                // that is 152.
                int widthPx = rowDensity.dpToRoundedPx(ringInnerSize);
                String courseId = block.courseId;
                String subtitle = block.subtitle;
                float density = rowDensity.getDensity();
                float fontScale = rowDensity.getFontScale();
                // The fitted caption is cached in the composer and recomputed only when course id,
                // title, subtitle, density, font scale or width changed.
                boolean fitChanged = composer.changed(courseId) | composer.changed(title) | composer.changed(subtitle) | composer.changed(density) | composer.changed(fontScale) | composer.changed(widthPx);
                Object fitSlot = composer.nextSlot();
                if (fitChanged || fitSlot == emptySlot) {
                    // Finds the largest allowed scale at which a label variant fits the ring
                    Map labelCache = TitleParts.cache;
                    List labelLines = TitleParts.labelLines(block, TitleMode.defaultMode);
                    float currentScale = rowDensity.getFontScale();
                    // Candidates are the capped font scale, 1.1 and 1.0, kept only within [1.0,
                    // capped] and de-duplicated in order. Font scale 1.3 gives [1.2, 1.1, 1.0],
                    // 1.0 gives [1.0], and 0.85 keeps nothing, so the list falls back to [1.0].
                    Iterable candidates = (Iterable) Lists.listOf(new Float[]{currentScale > 1.2F ? 1.2F : currentScale, 1.1F, fullScale});
                    ArrayList allowed = new ArrayList<>();
                    for (Object candidate : candidates) {
                        float value = ((Number) candidate).floatValue();
                        if (value <= (currentScale > 1.2F ? 1.2F : currentScale) && value >= 1.0F) {
                            allowed.add(candidate);
                        }
                    }
                    Collection distinctScales = (Collection) CollectionUtils.distinct(allowed);
                    if (distinctScales.isEmpty()) {
                        distinctScales = java.util.Collections.singletonList(fullScale);
                    }
                    Collection scaleCollection = (Collection) (List) distinctScales;
                    if (scaleCollection.isEmpty()) {
                        scaleCollection = java.util.Collections.singletonList(fullScale);
                    }
                    List scales = (List) scaleCollection;
                    // A non-positive width yields an empty caption at the first scale.
                    if (widthPx > 0) {
                        Iterator scaleIterator = scales.iterator();
                        fitted: while (true) {
                            boolean hasNext = scaleIterator.hasNext();
                            IconSlot style = labelStyle;
                            if (hasNext) {
                                // Scales are tried from largest to smallest, and for each scale
                                // the label variants in labelLines order. The first variant that
                                // wrapLines returns non-null for within widthPx is joined and kept
                                // with that scale.
                                float scale = ((Number) scaleIterator.next()).floatValue();
                                for (List lines : (List<List>) labelLines) {
                                    if (!lines.isEmpty()) {
                                        List wrapped = java.util.Collections.singletonList(lines);
                                        float fitDensity = rowDensity.getDensity();
                                        DensityImpl scaled = new DensityImpl(fitDensity, scale);
                                        List fit = LineWrapper.wrapLines(wrapped, new TextFitter(measurer, style, scaled, (byte) 0), widthPx, Integer.MAX_VALUE);
                                        if (fit != null) {
                                            String joined = Queries.join(fit);
                                            fitSlot = new RingText(joined, scale);
                                            break fitted;
                                        }
                                    }
                                }
                                continue;
                            }
                            // If nothing fits at any scale, the first non-empty variant is
                            // shortened at the smallest scale. If every variant is empty, the
                            // caption is empty at the largest scale.
                            Iterator lineIterator = ((Iterable) labelLines).iterator();
                            Object candidateLines;
                            do {
                                if (!lineIterator.hasNext()) {
                                    candidateLines = null;
                                    break;
                                }
                                candidateLines = lineIterator.next();
                            } while (((Collection) (List) candidateLines).isEmpty());
                            List lines = (List) candidateLines;
                            if (lines == null) {
                                float scale = ((Number) CollectionUtils.first(scales)).floatValue();
                                fitSlot = new RingText("", scale);
                                break;
                            }
                            float scale = ((Number) CollectionUtils.last(scales)).floatValue();
                            float fitDensity = rowDensity.getDensity();
                            DensityImpl scaled = new DensityImpl(fitDensity, scale);
                            TextFitter fitter = new TextFitter(measurer, style, scaled, (byte) 0);
                            // Nothing fits: shorten the label word by word with an ellipsis, breaking only at word boundaries
                            truncate: for (int count = lines.size() - 1; count > 0; count--) {
                                List separators = TitleJoiner.separators;
                                String truncated = Queries.join(CollectionUtils.take((Iterable) lines, count)).concat("\u2026");
                                LineFit result = fitter.measure(widthPx, truncated);
                                // A shortened form is accepted only if it does not overflow, takes
                                // at most two lines, and every line end falls on a boundary.
                                if (!result.overflowed && result.lineCount <= 2) {
                                    Iterable lineEnds = (Iterable) CollectionUtils.toList(result.lineEnds);
                                    // An empty list of line ends skips the boundary check, so the
                                    // candidate is accepted at once.
                                    if (!(lineEnds instanceof Collection) || !((Collection) lineEnds).isEmpty()) {
                                        for (Number number : (Iterable<Number>) lineEnds) {
                                            int end = number.intValue();
                                            HashSetBuilder boundaries = new HashSetBuilder();
                                            int position = 0;
                                            for (int index = 0; index < truncated.length(); index++) {
                                                char charAt = truncated.charAt(index);
                                                position++;
                                                if (charAt == '\u200b') {
                                                    boundaries.add(position);
                                                }
                                            }
                                            boundaries.add(truncated.length());
                                            HashSetBuilder built = SetBuilders.build(boundaries);
                                            Integer endValue = end;
                                            if (built.backing.containsKey(endValue)) {
                                                continue;
                                            }
                                            continue truncate;
                                        }
                                    }
                                    fitSlot = new RingText(truncated, scale);
                                    break fitted;
                                }
                            }
                            List separators = TitleJoiner.separators;
                            // If no shortened form is accepted, or the variant has one part so the
                            // loop never runs, the first part alone is used without an ellipsis.
                            String single = Queries.join(CollectionUtils.take((Iterable) lines, 1));
                            fitSlot = new RingText(single, scale);
                            break;
                        }
                    } else {
                        float scale = ((Number) CollectionUtils.first(scales)).floatValue();
                        fitSlot = new RingText("", scale);
                    }
                    composer.updateRememberedValue(fitSlot);
                }
                RingText message = (RingText) fitSlot;
                List palettes = ColorPalettes.lightPalettes;
                // The row's palette index selects its colours from the light or dark set, matching
                // the theme.
                ColorPair rowPalette = ColorPalettes.pickPalette(row.paletteIndex, isDark);
                boolean active = row.active;
                boolean allDone = row.allDone;
                String label = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{rowA11y, allDone ? endedText : null, active ? changedText : null}), " \u00b7 ", null, null, null,
                        62);
                boolean openChanged = (dirty & 0x380) == 256 | composer.changedInstance(block);
                Object openSlot = composer.nextSlot();
                if (openChanged || openSlot == emptySlot) {
                    openSlot = new OpenStopAction(openStop, block, (byte) 3);
                    composer.updateRememberedValue(openSlot);
                }
                Function0 onClick = (Function0) openSlot;
                BadgeIcon badgeIcon = ScheduleBadges.badgeFor(block);
                // Course rings pass active as the highlighted flag and allDone as the ended flag,
                // so an active row is stroked with endedRingColor at the wider stroke width.
                drawRingCard(RingKind.COURSE, initials, null, message, rowPalette, active, allDone, label, onClick, "today-ring", badgeIcon, "ring", composer, 805306758, 48);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new RingsListRestarter(rows, stop, openStop, usedModifier, notice, dismissNotice, scheduleEntry, changed, (byte) 1);
        scope.block = restarter;
    }

    /**
     * Returns one RingRow per course key, in order of first appearance. Each row carries a
     * representative block, an all-done flag, a palette index and a filter-match flag.
     */
    public static final List buildRingRows(RingSnapshot snapshot) {
        Iterable entries = (Iterable) snapshot.entries;
        ArrayList stops = new ArrayList<>();
        // Only Stop entries count. When entries holds none, fallbackEntries are scanned the same
        // way instead.
        for (Object entry : entries) {
            if (entry instanceof Stop) {
                stops.add(entry);
            }
        }
        if (stops.isEmpty()) {
            Iterable fallbackEntries = (Iterable) snapshot.fallbackEntries;
            stops = new ArrayList<>();
            for (Object entry : fallbackEntries) {
                if (entry instanceof Stop) {
                    stops.add(entry);
                }
            }
        }
        ArrayList activeStops = new ArrayList<>();
        int size = stops.size();
        int index = 0;
        while (index < size) {
            Object item = stops.get(index);
            index++;
            // Cancelled stops are dropped before colours are assigned, so they neither take a
            // colour nor form a group. If nothing remains, the shared empty list is returned.
            if (((Stop) item).stop.state != StopState.CANCELLED) {
                activeStops.add(item);
            }
        }
        if (activeStops.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList courseKeys = new ArrayList<>(CollectionUtils2.sizeOrDefault(activeStops, 10));
        int keyCount = activeStops.size();
        int keyIndex = 0;
        while (keyIndex < keyCount) {
            Object item = activeStops.get(keyIndex);
            keyIndex++;
            Stop stop = (Stop) item;
            List palette = SlotColorPalette.slotIndices;
            ScheduleBlock block = stop.stop.details;
            // Course keys for every remaining stop, duplicates included, are passed as one list to
            // assignColors with SlotColorPalette.order; the map it builds is read by colorIndex
            // below.
            courseKeys.add(SlotColorPalette.normalizeKey(block.courseId, block.title));
        }
        List palette = SlotColorPalette.slotIndices;
        LinkedHashMap colorCourseIndex = SlotColorPalette.assignColors(java.util.Collections.singletonList(courseKeys), SlotColorPalette.sixSlots);
        Set filters = snapshot.filters.values;
        // LinkedHashMap keeps groups in the order their key first appeared: stops A1, B1, A2 give
        // groups [A1, A2] and [B1].
        LinkedHashMap colorBuckets = new LinkedHashMap<>();
        int bucketCount = activeStops.size();
        int bucketIndex = 0;
        while (bucketIndex < bucketCount) {
            Object item = activeStops.get(bucketIndex);
            bucketIndex++;
            Stop stop = (Stop) item;
            List paletteRanges = SlotColorPalette.slotIndices;
            ScheduleBlock block = stop.stop.details;
            String key = SlotColorPalette.normalizeKey(block.courseId, block.title);
            Object bucket = colorBuckets.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                colorBuckets.put(key, bucket);
            }
            ((List) bucket).add(item);
        }
        Iterable groups = (Iterable) colorBuckets.values();
        ArrayList rows = new ArrayList<>(CollectionUtils2.sizeOrDefault(groups, 10));
        for (List group : (Iterable<List>) groups) {
            Iterable members = (Iterable) group;
            Iterator iterator = members.iterator();
            Object candidate;
            // The representative is the group's first stop whose phase is not DONE.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Stop) candidate).stop.state == StopState.DONE);
            Stop activeStop = (Stop) candidate;
            // A group whose stops are all done is represented by its first stop
            ScheduleBlock representative = (activeStop == null ? (Stop) CollectionUtils.first(group) : activeStop).stop.details;
            boolean matchesFilter = true;
            boolean allDone = activeStop == null;
            List paletteRanges = SlotColorPalette.slotIndices;
            // The colour index comes from the representative's course id and title, so a whole
            // group shares one colour.
            int paletteIndex = SlotColorPalette.slotFor(representative.courseId, representative.title, colorCourseIndex);
            matched: {
                unmatched: {
                    // matchesFilter ends true only when filters is non-empty and some member's
                    // (groupId, courseId) pair is in it. A member missing either id is tested with
                    // a null key. An empty filter set skips the search and falls through to false.
                    if (!((Collection) filters).isEmpty()
                            && (!(members instanceof Collection) || !((Collection) members).isEmpty())) {
                        Iterator memberIterator = members.iterator();
                        Iterable filterItems;
                        Range2 key;
                        do {
                            if (!memberIterator.hasNext()) {
                                break unmatched;
                            }
                            Stop member = (Stop) memberIterator.next();
                            filterItems = (Iterable) filters;
                            ScheduleBlock memberBlock = member.stop.details;
                            String groupId = memberBlock.groupId;
                            String memberCourseId;
                            if (groupId != null && (memberCourseId = memberBlock.courseId) != null) {
                                key = new Range2(groupId, memberCourseId);
                            } else {
                                key = null;
                            }
                        } while (!CollectionUtils.contains(filterItems, key));
                        break matched;
                    }
                }
                matchesFilter = false;
            }
            // Each group becomes exactly one row, so a course with several stops still shows a
            // single ring.
            rows.add(new RingRow(representative, allDone, paletteIndex, matchesFilter));
        }
        return rows;
    }
}

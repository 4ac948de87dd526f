/*
 * Renders the course and exam-detail UI pieces of a declarative UI built on a slot-based Composer,
 * and also holds a few small text, color and validation helpers. Each composable opens a restart
 * group, builds a "dirty" bitmask by comparing its parameters with the values from the last pass,
 * and either emits layout nodes or calls skipToGroupEnd to reuse the previous output. Layout nodes
 * are always emitted in the same order: start a reusable node, create it or reuse it, then set the
 * measure policy, composition locals, key hash and modifier, and close it with endGroup(true).
 * DetailHeader draws the gradient header, calls showDetailHeader, and calls DetailBody only when a
 * ready state exists. Each composable finishes by storing a lambda with its arguments in the
 * returned RecomposeScope, so that the scope can be run again later.
 */
package unnamed;
import java.util.ArrayList;
import java.util.List;

public abstract class CourseComposablesKt {
    public static final unnamed.TypeRole headlineStyle = unnamed.TypeRole.HeadlineMedium;
    public static final unnamed.AlignmentStyle defaultShape = new unnamed.AlignmentStyle(null, new unnamed.ParagraphStyleConfig());
    public static final unnamed.ColorRole onSurfaceVariantColor = unnamed.ColorRole.OnSurfaceVariant;
    public static final unnamed.ColorRole surfaceContainerHighestColor = unnamed.ColorRole.SurfaceContainerHighest;
    public static final unnamed.ShapeToken cornerExtraSmallTopShape = unnamed.ShapeToken.CornerExtraSmallTop;
    public static final unnamed.ColorRole onSurfaceColor = unnamed.ColorRole.OnSurface;
    public static final unnamed.ColorRole containerColor2;
    public static final float bodySpacing;
    public static final unnamed.ColorRole SecondaryTextColor;
    public static final float MediumSpacing;
    public static final unnamed.ColorRole TertiaryTextColor;
    public static final float iconSize;
    public static final unnamed.ColorRole CardContainerColor;
    public static final unnamed.ColorRole AccentColor;
    public static final unnamed.ColorRole outlineColor3;
    public static final unnamed.ColorRole DisabledColor;
    public static final unnamed.ColorRole hintColor;
    public static final unnamed.ColorRole disabledColor;
    public static final unnamed.ColorRole buildingAccentColor;
    public static final unnamed.ColorRole buildingTextColor;
    public static final unnamed.ColorRole buildingIconColor;
    public static final unnamed.ColorRole buildingLabelColor;
    public static final unnamed.ColorRole buildingSupportingColor;
    public static final unnamed.ColorRole buildingBorderColor;

    /**
     * Lowercases only the ASCII letters A to Z and leaves every other character as it is. When the
     * string has no uppercase ASCII letter, the same String instance is returned and nothing is
     * copied.
     */
    public static String toLowerAscii(String s) {
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            // The array is copied only when the first uppercase letter is found, and the inner
            // loop then goes on from that index, so earlier characters are not checked twice. For
            // example, "abC" is copied at i = 2 and becomes "abc".
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] charArray = s.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with the space character (32) flips the case bit, so 'A' (65)
                        // becomes 'a' (97). This is done only inside the A to Z check, so no other
                        // character changes.
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return s;
    }

    /**
     * Shows a course card: a column whose first row holds a colored marker and the title, followed
     * by the subtitle headline, an optional secondary line and an instruction line. The accent
     * color comes from the course seed.
     */
    public static final void CourseCard(unnamed.CourseCardData course, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(1469343990);
        int dirty;
        // Bits 1 to 3 of changed belong to course. If the caller left them at zero, the composer
        // compares course itself and sets 4 when it changed or 2 when it did not. Bit 8 selects an
        // instance comparison instead of changed().
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(course) : composer.changedInstance(course)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the course slot reports "unchanged" (value 2). Bit 0 of dirty is
        // passed through as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List list = unnamed.Palettes.primaryColors;
            // Palettes.pickPalette picks the palette from course.seed, so the same seed always
            // gives the same marker color.
            long accentColor = unnamed.Palettes.pickPalette(course.seed, composer).accentColor;
            // The outer column spaces its children by 4. The flag 6 marks the first argument as
            // already known, so it is not compared.
            unnamed.ScrollStateHolder columnPolicy = unnamed.LazyStateFactory.rememberStateHolder(new unnamed.BorderStyle(4.0F, true, new unnamed.Logger2((byte) 1)), unnamed.LayoutUtils.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder localMap = composer.currentCompositionLocalMap();
            unnamed.AboutStyle companion = unnamed.AboutStyle.Companion;
            unnamed.Modifier columnModifier = unnamed.ComposeUtils.withDefaultModifier(composer, companion);
            // Inserting creates a fresh node, while recomposing reuses the node already in the
            // slot. The four property updates must come in this order for every node, because the
            // next block repeats it for the row.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            unnamed.NodeFactory nodeFactory = unnamed.AboutDefaultsHolder.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ComposeNodeProperty setMeasurePolicy = unnamed.AboutTag.intrinsicMeasurePolicy;
            unnamed.ResultUtils.updateValue(setMeasurePolicy, composer, columnPolicy);
            unnamed.ComposeNodeProperty setLocalMap = unnamed.AboutTag.compositionLocalMap;
            unnamed.ResultUtils.updateValue(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            unnamed.ComposeNodeProperty setKeyHash = unnamed.AboutTag.compositeKeyHash;
            unnamed.ResultUtils.updateValue(setKeyHash, composer, keyHash);
            unnamed.ResultUtils.emitUnitSlot(composer);
            unnamed.ComposeNodeProperty setModifier = unnamed.AboutTag.modifier;
            unnamed.ResultUtils.updateValue(setModifier, composer, columnModifier);
            unnamed.HorizontalBias rowAlignment = unnamed.LayoutUtils.rowAlignment;
            // The row uses the start arrangement and the row alignment. It holds the 12-unit
            // rounded marker, a 10-unit spacer and the title.
            unnamed.RowMeasurePolicy rowPolicy = unnamed.RowLayouts.rowMeasurePolicy(unnamed.Arrangements.start, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder rowLocalMap = composer.currentCompositionLocalMap();
            unnamed.Modifier rowModifier = unnamed.ComposeUtils.withDefaultModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ResultUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
            unnamed.ResultUtils.updateValue(setLocalMap, composer, rowLocalMap);
            unnamed.ComposeKeyUpdater.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            unnamed.ResultUtils.updateValue(setModifier, composer, rowModifier);
            // small rounded color marker
            unnamed.BoxLayouts.box(0, composer, unnamed.DrawModifiers.background(unnamed.ActionUtils.size(unnamed.SizeModifiers.size(companion, 12.0F), unnamed.CornerShapes.rounded(4.0F)), accentColor, unnamed.Shapes.rectangle));
            unnamed.SpacerLayouts.Spacer(composer, unnamed.SizeModifiers.width(companion, 10.0F));
            String str = course.title;
            unnamed.TextStyle labelStyle = unnamed.TextStyles.titleMedium;
            unnamed.LocalKey colorScheme = unnamed.LocalColorScheme.key;
            unnamed.Text.Text(str, null, ((unnamed.ColorScheme) composer.consume(colorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // Closes the row node, so the texts that follow become children of the column.
            composer.endGroup(true);
            String str2 = course.subtitle;
            unnamed.TextStyle headlineMedium = unnamed.TextStyles.headlineMedium;
            long primaryColor = ((unnamed.ColorScheme) composer.consume(colorScheme)).primaryText;
            // This remember has no keys. The semantics lambda is built on the first composition
            // only and reused on every pass after that.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == unnamed.ComposerEmptySlot.Empty) {
                rememberedValue = new unnamed.ExpressionFunction((byte) 23);
                composer.updateRememberedValue(rememberedValue);
            }
            unnamed.Text.Text(str2, unnamed.ModifierExtensions.testTag(unnamed.SemanticsHelper.semantics(companion, false, (unnamed.UnaryFunction) rememberedValue), "makeup-course-title"), primaryColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headlineMedium, composer, 0, 0, 131064);
            // The secondary line is drawn only when it differs from the subtitle. The two branches
            // open replaceable groups with different keys, so the slot table can tell the layouts
            // apart when the choice flips, even though the else group is empty.
            if (!unnamed.ComposeUtils.equalsNullable(course.subtitle, course.secondary)) {
                composer.startReplaceableGroup(-626624303);
                unnamed.Text.Text(course.secondary, null, ((unnamed.ColorScheme) composer.consume(colorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-626517322);
                composer.endGroup(false);
            }
            // The instruction text comes from a string resource and is drawn in the secondary text
            // color from the color scheme local.
            String stringRes = unnamed.ResultUtils.getStringRes(com.belnevo.nexway.R.string.makeup_ask_instructor, composer);
            unnamed.TextStyle bodyLarge = unnamed.TextStyles.bodyLarge;
            unnamed.Text.Text(stringRes, null, ((unnamed.ColorScheme) composer.consume(colorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131066);
            // Closes the outer column node opened above.
            composer.endGroup(true);
        } else {
            // All inputs were unchanged, so the composer skips to the end of the group and keeps
            // the earlier output.
            composer.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A scope is returned only when this call can be recomposed. The stored ProgressListener
        // captures course and the original changed flags, so the card can be redrawn with the same
        // arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new unnamed.ProgressListener(course, changed, (byte) 4);
        }
    }

    /**
     * Maps a blend-mode index from 0 to 28 to its display name. Any index outside that range gives
     * "Unknown".
     */
    public static String blendModeName(int i) {
        switch (i) {
            case 0:
                return "Clear";
            case 1:
                return "Src";
            case 2:
                return "Dst";
            case 3:
                return "SrcOver";
            case 4:
                return "DstOver";
            case 5:
                return "SrcIn";
            case 6:
                return "DstIn";
            case 7:
                return "SrcOut";
            case 8:
                return "DstOut";
            case 9:
                return "SrcAtop";
            case 10:
                return "DstAtop";
            case 11:
                return "Xor";
            case 12:
                return "Plus";
            case 13:
                return "Modulate";
            case 14:
                return "Screen";
            case 15:
                return "Overlay";
            case 16:
                return "Darken";
            case 17:
                return "Lighten";
            case 18:
                return "ColorDodge";
            case 19:
                return "ColorBurn";
            case 20:
                return "HardLight";
            case 21:
                return "Softlight";
            case 22:
                return "Difference";
            case 23:
                return "Exclusion";
            case 24:
                return "Multiply";
            case 25:
                return "Hue";
            case 26:
                return "Saturation";
            case 27:
                return "Color";
            case 28:
                return "Luminosity";
            default:
                return "Unknown";
        }
    }

    /**
     * Builds a new Size of 1 by 1 on every call, so callers never share an instance.
     */
    public static unnamed.Size defaultScale() {
        return new unnamed.Size(1.0F, 1.0F);
    }

    /**
     * Formats a float with at most one decimal place. NaN and the two infinities are handled
     * first, because the rounding step below casts to int.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // round to one decimal place
        float scaled = f * 10.0F;
        int truncated = (int) scaled;
        // The fraction left after truncation decides whether to round up. For f = 1.26, scaled is
        // 12.6, truncated is 12 and the fraction is 0.6, so the result is 13 / 10 and the string
        // is "1.3".
        return String.valueOf((scaled - truncated >= 0.5F ? truncated + 1 : truncated) / 10.0F);
    }

    /**
     * Shows an expandable row: a tinted icon in a rounded box, a title and subtitle column, and a
     * caret. Tapping the row toggles it through onClick, and tag becomes its test tag.
     */
    public static final void CaretLabelRow(int iconRes, long containerColor, long iconTint, String title, String subtitle, boolean expanded, unnamed.Function0 onClick, String tag, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(-1524845294);
        int dirty;
        // Each of the eight parameters has its own 3-bit slot: iconRes at 0xe, containerColor at
        // 0x70, and so on up to tag at 0x1c00000. A slot is compared only when the caller left it
        // at zero, and it is then set to the "changed" value (4 shifted) or the "same" value (2
        // shifted).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(tag) ? 8388608 : 4194304;
        }
        // 0x492492 is the sum of the "same" value of all eight slots (2, 16, 128, ... 4194304).
        // The body is skipped only when every parameter reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // sizeIn applies the 76 value to the fill modifier, so the row keeps a fixed minimum
            // height whatever the text length.
            unnamed.Modifier rowBase = unnamed.SizeModifiers.sizeIn(unnamed.SizeModifiers.fill, 76.0F, 0.0F, 2);
            unnamed.ChipBorder mask = new unnamed.ChipBorder(0);
            // The masked onClick slot equals 1048576 only when its value is exactly 4, meaning it
            // changed. Only then is the ActionDispatcher rebuilt; otherwise the one remembered
            // from an earlier pass is reused.
            int onClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            unnamed.EmptyMarker composerEmptySlot = unnamed.ComposerEmptySlot.Empty;
            if (onClickChanged != 0 || rememberedValue == composerEmptySlot) {
                rememberedValue = new unnamed.ActionDispatcher(onClick, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            unnamed.Modifier clickableRow = unnamed.ChipLayouts.toggleable(rowBase, expanded, false, mask, (unnamed.UnaryFunction) rememberedValue, 10);
            // The semantics lambda depends on both texts. It is rebuilt when the title slot
            // (0x1c00 equal to 2048) or the subtitle slot (0xe000 equal to 16384) reports a
            // change.
            int textChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (textChanged != 0 || rememberedValue3 == composerEmptySlot) {
                rememberedValue3 = new unnamed.DatabaseOperation(title, subtitle, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The modifiers are chained in a fixed order: first toggleable, then semantics with
            // its flag set to true (CourseCard passes false), then the 20 and 16 offset, and the
            // test tag last.
            unnamed.Modifier testTag = unnamed.ModifierExtensions.testTag(unnamed.ModifierExtensions.offset(unnamed.SemanticsHelper.semantics(clickableRow, true, (unnamed.UnaryFunction) rememberedValue3), 20.0F, 16.0F), tag);
            unnamed.HorizontalBias rowAlignment = unnamed.LayoutUtils.rowAlignment;
            unnamed.RowMeasurePolicy rowPolicy = unnamed.RowLayouts.rowMeasurePolicy(unnamed.Arrangements.start, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            unnamed.Modifier withDefaultModifier = unnamed.ComposeUtils.withDefaultModifier(composer, testTag);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            unnamed.NodeFactory nodeFactory = unnamed.AboutDefaultsHolder.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ComposeNodeProperty setMeasurePolicy = unnamed.AboutTag.intrinsicMeasurePolicy;
            unnamed.ResultUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
            unnamed.ComposeNodeProperty setLocalMap = unnamed.AboutTag.compositionLocalMap;
            unnamed.ResultUtils.updateValue(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            unnamed.ComposeNodeProperty setKeyHash = unnamed.AboutTag.compositeKeyHash;
            unnamed.ResultUtils.updateValue(setKeyHash, composer, keyHash);
            unnamed.ResultUtils.emitUnitSlot(composer);
            unnamed.ComposeNodeProperty setModifier = unnamed.AboutTag.modifier;
            unnamed.ResultUtils.updateValue(setModifier, composer, withDefaultModifier);
            unnamed.AboutStyle aboutStyle = unnamed.AboutStyle.Companion;
            // The icon box is 40 units square with 12-unit rounded corners, filled with
            // containerColor, and centers its child through boxMeasurePolicy.
            unnamed.Modifier iconBox = unnamed.DrawModifiers.background(unnamed.ActionUtils.size(unnamed.SizeModifiers.size(aboutStyle, 40.0F), unnamed.CornerShapes.rounded(12.0F)), containerColor, unnamed.Shapes.rectangle);
            unnamed.BoxMeasurePolicy boxPolicy = unnamed.BoxLayouts.boxMeasurePolicy(unnamed.LayoutUtils.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            unnamed.Modifier withDefaultModifier2 = unnamed.ComposeUtils.withDefaultModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ResultUtils.updateValue(setMeasurePolicy, composer, boxPolicy);
            unnamed.ResultUtils.updateValue(setLocalMap, composer, currentCompositionLocalMap2);
            unnamed.ComposeKeyUpdater.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            unnamed.ResultUtils.updateValue(setModifier, composer, withDefaultModifier2);
            // The flags for Icon are built from this method's own: dirty & 0xe passes the iconRes
            // slot on as is, and dirty << 3 moves the iconTint slot (0x380) into Icon's fourth
            // slot (0x1c00). 0x1b0 fills the slots that hold the null description and the new
            // modifier, and a nonzero slot means no comparison under the pattern used above.
            unnamed.IconButton.Icon(iconRes, null, unnamed.SizeModifiers.size(aboutStyle, 22.0F), iconTint, composer, (dirty & 0xe) | 0x1b0 | ((dirty << 3) & 0x1c00), 0);
            composer.endGroup(true);
            unnamed.SpacerLayouts.Spacer(composer, unnamed.SizeModifiers.width(aboutStyle, 16.0F));
            // The weight of 1 lets the text column take all the width left between the icon box
            // and the caret.
            unnamed.SpacerWeight spacerWeight = new unnamed.SpacerWeight(1.0F, true);
            unnamed.ScrollStateHolder columnPolicy = unnamed.LazyStateFactory.rememberStateHolder(unnamed.Arrangements.center, unnamed.LayoutUtils.columnAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            unnamed.Modifier withDefaultModifier3 = unnamed.ComposeUtils.withDefaultModifier(composer, spacerWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ResultUtils.updateValue(setMeasurePolicy, composer, columnPolicy);
            unnamed.ResultUtils.updateValue(setLocalMap, composer, currentCompositionLocalMap3);
            unnamed.ComposeKeyUpdater.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
            unnamed.ResultUtils.updateValue(setModifier, composer, withDefaultModifier3);
            unnamed.TextStyle rowTitle = unnamed.TextStyles.rowTitle;
            unnamed.FontWeight bold = unnamed.FontWeight.BOLD;
            // Copies the rowTitle style with a 17sp size and bold weight. The mask argument tells
            // copy which fields to replace.
            unnamed.TextStyle b = unnamed.TextStyle.copy(rowTitle, 0L, unnamed.TextUnits.sp(17), bold, null, 0L, null, 0L, null, 0, 16777209);
            unnamed.LocalKey colorScheme = unnamed.LocalColorScheme.key;
            // Shifting dirty right by 9 moves the title slot (bits 10 to 12) into Text's first
            // slot. The subtitle call below shifts by 12 for the same reason.
            unnamed.Text.Text(title, null, ((unnamed.ColorScheme) composer.consume(colorScheme)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, composer,
                    (dirty >> 9) & 0xe, 0, 131066);
            unnamed.TextStyle b2 = unnamed.TextStyles.bodyLarge;
            unnamed.Text.Text(subtitle, null, ((unnamed.ColorScheme) composer.consume(colorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2, composer,
                    (dirty >> 12) & 0xe, 0, 131066);
            composer.endGroup(true);
            // caret flips when the row is expanded
            unnamed.IconButton.Icon(com.belnevo.nexway.R.drawable.ph_caret_down_bold, null, unnamed.TransformModifiers.rotate(unnamed.SizeModifiers.size(aboutStyle, 20.0F), expanded ? 180.0F : 0.0F),
                    ((unnamed.ColorScheme) composer.consume(colorScheme)).secondaryText, composer, 48, 0);
            // Closes the row node. The earlier endGroup(true) calls closed the icon box and the
            // text column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope captures every argument and the original changed flags, so a later
            // recomposition rebuilds the row exactly as before.
            endRestartGroup.updateBlock = new unnamed.CaretLabelRowScope(iconRes, containerColor, iconTint, title, subtitle, expanded, onClick, tag, changed);
        }
    }

    /**
     * Returns text unchanged when it fits within maxLength. Otherwise it keeps the first maxLength
     * characters and appends "...", so the result is three characters longer than the limit.
     */
    public static final String truncateWithEllipsis(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        // For example, maxLength 5 and "abcdefgh" give "abcde...". A negative maxLength reaches
        // subSequence with an end below zero, which throws IndexOutOfBoundsException.
        return text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Shows the detail header: a vertical gradient background, showDetailHeader, and, when a ready
     * state exists, DetailBody. The colors depend on the badge style local and on the ready state.
     */
    public static final void DetailHeader(unnamed.ReadyState readyState, unnamed.ExamActions actions, unnamed.DisplayToggles displayToggles, unnamed.AdminAction adminAction, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(-772172734);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(readyState) : composer.changedInstance(readyState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.changed(displayToggles) : composer.changedInstance(displayToggles)) ? 256 : 128;
        }
        // adminAction is compared by its ordinal, so only a switch to a different constant counts
        // as a change. A null adminAction would fail when ordinal() is called.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changed(adminAction.ordinal()) ? 2048 : 1024) : flags;
        // 0x492 is the sum of the four "same" values (2, 16, 128, 1024), so the body is skipped
        // only when all four parameters report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String str = (String) composer.consume(unnamed.ComposeStyles.badgeStyle);
            // This flag is 1 when the badge style local is "hero" or "week-return". In that case
            // the header uses the palette colors even when a ready state exists.
            int usesDefaultColors = !unnamed.ComposeUtils.equalsNullable(str, "hero") && !unnamed.ComposeUtils.equalsNullable(str, "week-return") ? 0 : 1;
            long topColor;
            long bottomColor;
            // Only a non-null readyState together with any other badge style takes its colors from
            // readyState.colorIndex. Every other case uses the palette's start and end colors.
            if (readyState != null && usesDefaultColors == 0) {
                composer.startReplaceableGroup(47299309);
                List list = unnamed.Palettes.primaryColors;
                topColor = unnamed.Palettes.primaryColor(readyState.colorIndex);
                // The bottom color is 35% of the way from the primary color toward the palette's
                // end color, so the gradient stays close to the primary color.
                bottomColor = unnamed.DrawModifiers.lerpColor(topColor, ((unnamed.ColorValue) composer.consume(unnamed.ContentColorLocal.palette)).end, 0.35F);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(47200419);
                unnamed.LocalKey palette = unnamed.ContentColorLocal.palette;
                topColor = ((unnamed.ColorValue) composer.consume(palette)).start;
                bottomColor = ((unnamed.ColorValue) composer.consume(palette)).end;
                composer.endGroup(false);
            }
            unnamed.ValueStyle parameters = (unnamed.ValueStyle) composer.consume(unnamed.ComposeStyles.valueStyle);
            // The non-short-circuit | makes changed() run for all three keys on every pass, so
            // each key's stored value stays current. If any of them differs, the lambda is
            // rebuilt.
            boolean colorsChanged = composer.changed(parameters) | composer.changed(topColor) | composer.changed(bottomColor);
            Object rememberedValue = composer.rememberedValue();
            unnamed.EmptyMarker composerEmptySlot = unnamed.ComposerEmptySlot.Empty;
            if (colorsChanged || rememberedValue == composerEmptySlot) {
                unnamed.BorderDrawLambda progressColorMapper = new unnamed.BorderDrawLambda(parameters, topColor, bottomColor);
                composer.updateRememberedValue(progressColorMapper);
                rememberedValue = progressColorMapper;
            }
            // The remembered lambda is passed to sideEffect, so it runs after composition rather
            // than while the header is being built.
            unnamed.BrowserComposables.sideEffect((unnamed.Function0) rememberedValue, composer);
            unnamed.Modifier fill = unnamed.SizeModifiers.fill;
            unnamed.Modifier aboutStyle = unnamed.AboutStyle.Companion;
            // The clickable modifier is added only when the valueStyle local is non-null. The two
            // branches use different group keys, so switching between them resets the remembered
            // click lambda.
            if (parameters == null) {
                composer.startReplaceableGroup(971368202);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(971368972);
                boolean parametersChanged = composer.changed(parameters);
                Object rememberedValue3 = composer.rememberedValue();
                if (parametersChanged || rememberedValue3 == composerEmptySlot) {
                    rememberedValue3 = new unnamed.ClickableLambda(parameters, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                aboutStyle = unnamed.DatabaseTransactions.clickable(aboutStyle, (unnamed.UnaryFunction) rememberedValue3);
                composer.endGroup(false);
            }
            // fill comes first in the chain, followed by the optional clickable modifier, so the
            // click area spans the whole header.
            unnamed.Modifier d = fill.then(aboutStyle);
            List gradientColors = unnamed.BrowserComposables.asListOrEmpty(new unnamed.ColorDisplay[]{new unnamed.ColorDisplay(topColor), new unnamed.ColorDisplay(bottomColor)});
            // The gradient runs from topColor to bottomColor. The paddings are nested in this
            // order: the top padding from the smallShape local, then 20, then 4 and 24, and the
            // "detail-header" test tag is applied last.
            unnamed.Modifier testTag2 = unnamed.ModifierExtensions.testTag(unnamed.ModifierExtensions.padding(unnamed.ModifierExtensions.padding(unnamed.ModifierExtensions.padding(unnamed.DrawModifiers.gradientBackground(d, new unnamed.LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6), 0.0F,
                    ((unnamed.DpValue) composer.consume(unnamed.BoxLocals.smallShape)).value, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 24.0F, 5),
                    "detail-header");
            unnamed.ScrollStateHolder rememberStateHolder = unnamed.LazyStateFactory.rememberStateHolder(new unnamed.BorderStyle(12.0F, true, new unnamed.Logger2((byte) 1)), unnamed.LayoutUtils.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            unnamed.Modifier withDefaultModifier = unnamed.ComposeUtils.withDefaultModifier(composer, testTag2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(unnamed.AboutDefaultsHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.intrinsicMeasurePolicy, composer, rememberStateHolder);
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.compositionLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.compositeKeyHash, composer, keyHash);
            unnamed.ResultUtils.emitUnitSlot(composer);
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.modifier, composer, withDefaultModifier);
            int stateFlags = 8 | (dirty & 0xe);
            int actionsFlags = dirty & 0x70;
            // stateFlags adds bit 8 so that showDetailHeader compares readyState by instance, and
            // 0x200 does the same for displayToggles. The actions and displayToggles slots (0x70
            // and 0x380) are passed through unchanged.
            showDetailHeader(readyState, actions, displayToggles, composer, stateFlags | actionsFlags | 0x200 | (dirty & 0x380));
            // DetailBody is called only inside this branch, because it dereferences readyState
            // without a null check.
            if (readyState != null) {
                composer.startReplaceableGroup(1207824572);
                // The openExam lambda is rebuilt when the actions slot reports a change (32), or
                // when the instance bit 0x40 is set and changedInstance finds a different object.
                int actionsChanged = actionsFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(actions)) ? 0 : 1;
                Object rememberedValue4 = composer.rememberedValue();
                if (actionsChanged != 0 || rememberedValue4 == composerEmptySlot) {
                    unnamed.SwitchFunction2 openExam = new unnamed.SwitchFunction2(1, actions, unnamed.ExamActions.class, "openExam", "openExam(Ljava/lang/String;)V", 0, (byte) 5);
                    composer.updateRememberedValue(openExam);
                    rememberedValue4 = openExam;
                }
                // Shifting dirty right by 6 moves the adminAction slot (bits 10 to 12) into
                // DetailBody's second slot (0x70). readyState keeps its slot with the instance bit
                // set.
                DetailBody(readyState, adminAction, (unnamed.UnaryFunction) rememberedValue4, composer, stateFlags | ((dirty >> 6) & 0x70));
            } else {
                composer.startReplaceableGroup(-1212097802);
            }
            // One endGroup(false) closes whichever replaceable group was opened above, so both
            // branches must open exactly one group.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new unnamed.ComposableSwitchLambda(readyState, actions, displayToggles, adminAction, changed, (byte) 4);
        }
    }

    /**
     * Checks gradient inputs. Without colorStops, at least two colors are required; with
     * colorStops, both lists must have the same size. The problem is passed to
     * ReportTaskHandler.throwIllegalArgument.
     */
    public static final void validateGradientColors(List list, ArrayList colorStops) {
        if (colorStops == null) {
            if (list.size() < 2) {
                unnamed.ReportTaskHandler.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (list.size() != colorStops.size()) {
            unnamed.ReportTaskHandler.throwIllegalArgument("colors and colorStops arguments must have equal length.");
        }
    }

    /**
     * Shows the body of a ready exam: a flow of date chips, the room section and the block title,
     * all in a single color.
     */
    public static final void DetailBody(unnamed.ReadyState readyState, unnamed.AdminAction adminAction, unnamed.UnaryFunction onAction, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(-1917771379);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(readyState) : composer.changedInstance(readyState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(adminAction.ordinal()) ? 32 : 16;
        }
        // onAction is always compared by instance, because lambdas are compared by identity here.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changedInstance(onAction) ? 256 : 128) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // readyState must be non-null, and DetailHeader only calls this when it is. The
            // default display color is read once and shared by the chips, the room section and the
            // title.
            unnamed.BlockInfo block = readyState.block;
            long color = unnamed.ColorDisplay.defaultColor;
            unnamed.ScrollStateHolder rememberStateHolder = unnamed.LazyStateFactory.rememberStateHolder(new unnamed.BorderStyle(4.0F, true, new unnamed.Logger2((byte) 1)), unnamed.LayoutUtils.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            unnamed.ComposeKeyHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            unnamed.AboutStyle aboutStyle = unnamed.AboutStyle.Companion;
            unnamed.Modifier withDefaultModifier = unnamed.ComposeUtils.withDefaultModifier(composer, aboutStyle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(unnamed.AboutDefaultsHolder.nodeFactory);
            } else {
                composer.useNode();
            }
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.intrinsicMeasurePolicy, composer, rememberStateHolder);
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.compositionLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.compositeKeyHash, composer, keyHash);
            unnamed.ResultUtils.emitUnitSlot(composer);
            unnamed.ResultUtils.updateValue(unnamed.AboutTag.modifier, composer, withDefaultModifier);
            // The flow layout spaces its items by 12 and 8. ExamDateChip receives the block,
            // adminAction, color, readyState and onAction, and showSlotContent wraps it as the
            // slot content.
            unnamed.ActionUtils.flowLayout(null, new unnamed.BorderStyle(12.0F, true, new unnamed.Logger2((byte) 1)), new unnamed.BorderStyle(8.0F, true, new unnamed.Logger2((byte) 1)), unnamed.LayoutUtils.rowAlignment, 0, 0,
                    showSlotContent(1021924264, new unnamed.ExamDateChip(block, adminAction, color, readyState, onAction), composer), composer, 1576368, 49);
            // 0x38 sets the instance bit for readyState and fills the color slot, so roomSection
            // compares readyState by identity and does not compare the color.
            roomSection(readyState, color, composer, 0x38 | (dirty & 0xe));
            String str = block.title;
            unnamed.TextStyle headlineMedium = unnamed.TextStyles.headlineMedium;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == unnamed.ComposerEmptySlot.Empty) {
                rememberedValue = new unnamed.KeyInfo((byte) 14);
                composer.updateRememberedValue(rememberedValue);
            }
            // The semantics lambda is remembered once, with no keys. The flag 384 fills Text's
            // color slot, so the color is not compared again.
            unnamed.Text.Text(str, unnamed.ModifierExtensions.testTag(unnamed.SemanticsHelper.semantics(aboutStyle, false, (unnamed.UnaryFunction) rememberedValue), "detail-title"), color, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headlineMedium, composer, 384, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new unnamed.DetailBodyLambda((byte) 7, changed, readyState, adminAction, onAction);
        }
    }

    /**
     * Checks a line range: both values must be above zero and minLines must not exceed maxLines.
     * For example, (0, 3) fails the first check and (4, 2) fails the second. Each failure passes a
     * message with the actual values to RangeRequirements.require.
     */
    public static final void checkLineRange(int i, int i2) {
        if (!(i > 0 && i2 > 0)) {
            unnamed.RangeRequirements.require("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (!(i <= i2)) {
            unnamed.RangeRequirements.require("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }
}

/*
 * Holds one three-argument function whose body is chosen by caseIndex each time invoke runs, with
 * firstArg and secondArg cast to whatever that body needs. Most bodies are composable: they take a
 * layout scope, the UiComposer and change flags, then either skip their group or emit layout nodes
 * and texts. Click and semantics lambdas are kept in composer slots and keyed on the values they
 * capture. A few bodies return values instead of UI: a pager settle target, a change description,
 * a tint, a modifier, or a font span set on text. One body launches background work. Every
 * composable body must open and close groups and nodes in matching pairs, because the composer
 * matches its slots by call order, and a missing or extra group shifts every later slot.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.belnevo.nexway.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

// Shared host for several composable and helper lambdas; caseIndex selects
// which body runs, firstArg and secondArg are the captured values.
public final class LambdaContentHost implements TriFunction {
    /**
     * Set once by the constructor. Values 0 to 24 select a body in invoke. Any other byte value,
     * including negatives, falls through to the default route body.
     */
    public final byte caseIndex;
    /**
     * Cast by the selected body to the type that case expects. If a host is built with a
     * mismatched value, the cast throws ClassCastException when invoke runs.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case like firstArg. Some cases test it for null, and
     * resolveTint uses only whether it is null.
     */
    public final Object secondArg;

    /**
     * The argument order differs from the field order: caseIndex is passed last.
     */
    public LambdaContentHost(Object firstArg, Object secondArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Small tagged label inside a box; the tag becomes the text's semantics.
    private final Object renderTaggedText(Object scope, Object composer, Object changedFlags) {
        // Both captured values must be Strings: the tag feeds the semantics label and the text is
        // displayed.
        String tag = (String) this.firstArg;
        String text = (String) this.secondArg;
        BoxScope boxScope = (BoxScope) scope;
        UiComposer composer2 = (UiComposer) composer;
        int changed = (Integer) changedFlags;
        // getClass is called only as a null check; a null scope throws NullPointerException here,
        // before anything is emitted.
        boxScope.getClass();
        // Skip test used by every composable body: shouldRun gets bit 0 of the flags and whether
        // flags & 0x11 differ from 16. With changed = 16 it receives 0 and false. When it returns
        // false, skipCurrentGroup keeps the output this group produced last time.
        if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // 12 units of horizontal padding around the label and no vertical padding.
            UiModifier padded = ComposeEffects.paddingSymmetric(base, 12.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            // The key hash and the locals are read before the node opens, because both are written
            // into the node right after beginNode.
            int hash = Long.hashCode(composer2.compositeKeyHash);
            ComposeKeyHolder locals = composer2.getKeyHolder();
            UiModifier materialized = ComposeUtils.withDefaultModifier(composer2, padded);
            AboutLocale.INSTANCE.getClass();
            // inserting is true when no node exists yet at this position, as on first composition,
            // so a new node comes from the factory. Otherwise the node already at this slot is
            // reused and only updated.
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.createNode(UiNodes.nodeFactory);
            } else {
                composer2.useNode();
            }
            // These writes configure the node just opened, in a fixed order: measure policy,
            // locals, key hash, a unit slot, then the materialized modifier.
            MiscUtils.updateValue(AboutTag.measurePolicyUpdate, composer2, boxPolicy);
            MiscUtils.updateValue(AboutTag.keyUpdate, composer2, locals);
            Integer hashValue = hash;
            MiscUtils.updateValue(AboutTag.hashUpdate, composer2, hashValue);
            MiscUtils.emitUnitSlot(composer2);
            MiscUtils.updateValue(AboutTag.modifierUpdate, composer2, materialized);
            // The label uses labelSmall from the current typography, changed to semibold weight.
            TextStyleSpec style = TextStyleSpec.copy(((AppTypography) composer2.consume(TypographyLocal.key)).labelSmall, 0L, 0L,
                    FontWeightValue.semiBold, null, 0L, null, 0L, null, 0, 16777211);
            long color = ((AppColors) composer2.consume(ColorSchemeLocal.key)).onSurface;
            // Remember pattern: the semantics lambda is rebuilt only when tag changes or on first
            // composition, when the slot is empty. It is then stored back, so recompositions with
            // the same tag reuse it.
            boolean tagChanged = composer2.changed(tag);
            Object semantics = composer2.nextSlot();
            if (tagChanged || semantics == ComposerEmptySlot.INSTANCE) {
                semantics = new SemanticsLabelLambda(tag, (byte) 3);
                composer2.updateRemembered(semantics);
            }
            Text.render(text, ModifierFactory.semantics(base, false, (UnaryFunction) semantics), color, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131064);
            // endGroup(true) closes the box node opened by beginNode. Removing either call would
            // misalign all later slots.
            composer2.endGroup(true);
        } else {
            composer2.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits one clickable suggestion tile per entry of state.suggestions, in iteration order. An
     * empty list emits nothing, but the group still runs.
     */
    private final Object renderSuggestions(Object scope, Object composer, Object changedFlags) {
        OnboardingState state = (OnboardingState) this.firstArg;
        UnaryFunction onPick = (UnaryFunction) this.secondArg;
        FlowRowScope flowScope = (FlowRowScope) scope;
        UiComposer composer2 = (UiComposer) composer;
        int changed = (Integer) changedFlags;
        flowScope.getClass();
        if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = state.suggestions.iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                String suggestion = (String) iterator.next();
                formatArgs[0] = suggestion;
                // Each suggestion fills the single placeholder of the onboarding_suggestion
                // string.
                String text = MiscUtils.getFormattedString(R.string.onboarding_suggestion, formatArgs, composer2);
                SemanticRole role = new SemanticRole(0);
                // The click is keyed on both the callback and the suggestion text, so it is
                // replaced when either changes. The non-short-circuit | makes both changed calls
                // run every time, which keeps the number of composer calls the same on each pass.
                boolean inputsChanged = composer2.changed(onPick) | composer2.changed(suggestion);
                Object onClick = composer2.nextSlot();
                if (inputsChanged || onClick == ComposerEmptySlot.INSTANCE) {
                    onClick = new SuggestionClick(onPick, suggestion, (byte) 2);
                    composer2.updateRemembered(onClick);
                }
                NullaryFunction click = (NullaryFunction) onClick;
                // heightIn with 48 gives each tile a minimum height of 48. clickable carries the
                // remembered click and a role, but no label.
                Tiles.suggestion(text, Sizes.heightIn(ComposeEffects.clickable(ModifierCompanion.INSTANCE, false, null, role, click, 11), 48.0F, 0.0F, 2),
                        null, 0L, 0L, null, composer2, 0, 60);
            }
        } else {
            composer2.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    // Picks the target page offset for a pager fling from the velocity and
    // the two candidate bounds.
    private final Object settleDragOffset(Object velocityArg, Object lowerArg, Object upperArg) {
        // Returns one of the two candidate offsets, lowerBound or upperBound, as the settle
        // target. It chooses from the fling speed, how far into the page the pager sits, and the
        // direction of travel.
        PagerController pager = (PagerController) this.firstArg;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) this.secondArg;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerArg;
        float upperBound = (Float) upperArg;
        // forward starts from the pager's own direction test for this velocity, and may then be
        // flipped below.
        boolean forward = PagerMath.isForward(pager, velocity);
        AxisOrientation orientation = pager.layoutInfo().orientation;
        AxisOrientation vertical = AxisOrientation.Vertical;
        int direction = 0;
        // Horizontal pagers in right-to-left layouts flip the direction.
        if (orientation != vertical && layoutDirection != androidx.compose.ui.unit.LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.layoutInfo().pageSize;
        float pageOffset;
        // A zero page size would divide by zero. The offset is then taken as 0, and the pager is
        // treated as resting exactly on a page.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = PagerMath.scrollOffset(pager) / pageSize;
        }
        // This is the fraction of the current page. 2.7 gives 0.7 and -1.3 gives -0.3, because the
        // int cast truncates toward zero.
        float fraction = pageOffset - (int) pageOffset;
        DensityScope density = pager.density;
        // A speed of at least 400 dp, converted to pixels with the pager's density, counts as a
        // fling: positive velocity gives direction 1 and negative gives direction 2. Slower speeds
        // keep direction 0. A NaN velocity fails the < test and ends in direction 2.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // On a slow drag more than half a page in, forward travel settles on upperBound.
            // Otherwise lowerBound is kept.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                DensityScope density2 = pager.density;
                SnapPosition snapPosition = PagerDefaults.snapPosition;
                // The threshold is min(56 dp, half the page span) divided by the span. For
                // example, a span of 1000 px at density 2 gives min(112, 500) / 1000 = 0.112. At
                // or past it, upperBound wins when not moving forward. Below it, the bound nearer
                // zero wins, and ties go to upperBound.
                if (absOffset >= Math.abs(Math.min(density2.toPx(56.0F), pager.pageSpan() / 2.0F) / pager.pageSpan()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A positive fling, direction 1, always settles on upperBound. A negative fling,
            // direction 2, leaves lowerBound unchanged.
            lowerBound = upperBound;
        }
        // The chosen bound is returned boxed as a Float.
        return lowerBound;
    }

    // Describes the previous date and time of a changed entry, or null.
    private final Object describeChange(Object entryArg, Object composer, Object changedFlags) {
        // Maps entry keys to ChangePair values. An entry with no pair, or a pair with no previous
        // entry, makes this body return null.
        LinkedHashMap changesByKey = (LinkedHashMap) this.firstArg;
        DisplayMode dateStyle = (DisplayMode) this.secondArg;
        ChangeEntry entry = (ChangeEntry) entryArg;
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) changedFlags).getClass();
        entry.getClass();
        // Wraps the whole computation in one group that is closed at the end on every path.
        composer2.startGroup(-1583602561);
        ChangePair pair = (ChangePair) changesByKey.get(entry.key());
        String description = null;
        ChangeEntry previous;
        if (pair != null) {
            previous = pair.previous;
        } else {
            previous = null;
        }
        TimeSpec previousTime;
        if (previous != null) {
            previousTime = previous.time;
        } else {
            previousTime = null;
        }
        FixedTime fixedTime;
        // Only fixed times and fixed dates can be shown. Any other kind of time or date becomes
        // null here and suppresses the text.
        if (previousTime instanceof FixedTime) {
            fixedTime = (FixedTime) previousTime;
        } else {
            fixedTime = null;
        }
        LocalDate previousDate;
        if (previous != null) {
            DateSpec dateSpec = previous.date;
            FixedDate fixedDate;
            if (dateSpec instanceof FixedDate) {
                fixedDate = (FixedDate) dateSpec;
            } else {
                fixedDate = null;
            }
            if (fixedDate != null) {
                previousDate = fixedDate.date;
            } else {
                previousDate = null;
            }
        } else {
            previousDate = null;
        }
        // Both parts must be present. change_when_time is filled with the short date in dateStyle
        // and the formatted start time, and that text then fills change_exam_was.
        if (fixedTime != null && previousDate != null) {
            composer2.startGroup(-1182876599);
            description = MiscUtils.getFormattedString(R.string.change_exam_was,
                    new Object[]{MiscUtils.getFormattedString(R.string.change_when_time,
                            new Object[]{DateFormatting.formatDayMonth(previousDate, dateStyle), ClockTime.format(fixedTime.start)}, composer2)},
                    composer2);
            composer2.endGroup(false);
        } else {
            // An empty group with a different key keeps this branch's slot layout apart from the
            // formatting branch.
            composer2.startGroup(-1182690537);
            composer2.endGroup(false);
        }
        composer2.endGroup(false);
        return description;
    }

    /**
     * Builds the admin-mode block of a profile column: a switch row, then, while the mode is on, a
     * divider and a link row to the admin hub.
     */
    private final Object renderAdminSection(Object scope, Object composer, Object changedFlags) {
        AdminSection section = (AdminSection) this.firstArg;
        ProfileCallbacks callbacks = (ProfileCallbacks) this.secondArg;
        ColumnScope columnScope = (ColumnScope) scope;
        UiComposer composer2 = (UiComposer) composer;
        int changed = (Integer) changedFlags;
        columnScope.getClass();
        if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            String switchTitle = MiscUtils.getStringRes(R.string.adminmode_switch, composer2);
            String switchSub = MiscUtils.getStringRes(
                    section.confirmed ? R.string.adminmode_switch_sub : R.string.adminmode_switch_unconfirmed, composer2);
            boolean enabled = section.enabled;
            // The reference to setAdminMode is rebuilt only when changedInstance reports a new
            // callbacks object, or on first composition.
            boolean callbacksChanged = composer2.changedInstance(callbacks);
            Object setter = composer2.nextSlot();
            EmptySlotMarker empty = ComposerEmptySlot.INSTANCE;
            if (callbacksChanged || setter == empty) {
                ActionAdapter reference = new ActionAdapter(1, callbacks, ProfileCallbacks.class, "setAdminMode", "setAdminMode(Z)V", 0,
                        (byte) 6);
                composer2.updateRemembered(reference);
                setter = reference;
            }
            // The remembered one-argument reference is passed to the switch as its toggle
            // callback.
            UnaryFunction onToggle = (UnaryFunction) (zg2) setter;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            IconButton.switchRow(R.drawable.ic_nx_shield, switchTitle, switchSub, enabled, onToggle,
                    ComposeEffects.testTag(base, "profile-admin-switch"), false, composer2, 196608, 64);
            // The hub row exists only while section.enabled is true. Each branch opens a group
            // with its own key, so switching the mode swaps groups instead of reusing the other
            // branch's slots.
            if (section.enabled) {
                composer2.startGroup(-1707258900);
                IconButton.divider(0, composer2, null);
                String hubTitle = MiscUtils.getStringRes(R.string.adminmode_hub, composer2);
                String hubSub = MiscUtils.getStringRes(R.string.adminmode_hub_sub, composer2);
                CompositionLocalKey colorsKey = ColorSchemeLocal.key;
                // The icon tint and the container tint both come from the current color-scheme
                // local.
                long iconTint = ((AppColors) composer2.consume(colorsKey)).primary;
                long containerTint = ((AppColors) composer2.consume(colorsKey)).primaryContainer;
                // The adminHub reference follows the same remember rule as the switch setter.
                boolean hubChanged = composer2.changedInstance(callbacks);
                Object hubSlot = composer2.nextSlot();
                if (hubChanged || hubSlot == empty) {
                    ReceiverActionInvoker reference = new ReceiverActionInvoker(0, callbacks, ProfileCallbacks.class, "adminHub",
                            "adminHub()V", 0, (byte) 9);
                    composer2.updateRemembered(reference);
                    hubSlot = reference;
                }
                zg2 hubReference = (zg2) hubSlot;
                UiModifier hubModifier = ComposeEffects.testTag(base, "profile-admin-hub");
                NullaryFunction onHubClick = (NullaryFunction) hubReference;
                // The trailing content lambda is created on first use and cached in a static
                // field, so every later call shares one instance.
                ComposableLambda3 trailing = ComposeUtils.cachedLambdaQ;
                if (trailing == null) {
                    ComposeNodeProperty content = new ComposeNodeProperty((byte) 0);
                    trailing = ComposeUtils.cachedLambdaQ = new ComposableLambda3(228164932, false, content);
                }
                IconButton.linkRow(R.drawable.ic_nx_shield, hubTitle, hubModifier, hubSub, iconTint, containerTint, 0L, onHubClick,
                        trailing, composer2, 100663680, 64);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1706726506);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    // Chooses the tint for a screen transition between two nodes.
    private final Object resolveTint(Object pairArg, Object composer, Object changedFlags) {
        // The value of suppressedTint is never read; only whether it is null matters.
        TransitionState transitionState = (TransitionState) this.firstArg;
        Integer suppressedTint = (Integer) this.secondArg;
        ValuePair pair = (ValuePair) pairArg;
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) changedFlags).getClass();
        pair.getClass();
        composer2.startGroup(-1085872129);
        ScreenNode fromNode = (ScreenNode) pair.getFirst();
        ScreenNode toNode = (ScreenNode) pair.getSecond();
        // All three objects must be non-null, or getClass throws before any tint is chosen.
        transitionState.getClass();
        fromNode.getClass();
        toNode.getClass();
        // A non-null suppressedTint always wins. Otherwise the fallback tint is used only while
        // the transition is visible and not animating and at least one of the two nodes uses the
        // fallback. Every other case gives an unspecified tint.
        Object tint = suppressedTint != null ? TintDefaults.suppressed()
                : transitionState.visible && !transitionState.animating
                        && (ScreenTints.usesFallback(fromNode) || ScreenTints.usesFallback(toNode)) ? transitionState.fallback
                        : TintValues.unspecified();
        composer2.endGroup(false);
        return tint;
    }

    // Builds a modifier from an animated value that follows the target state.
    private final Object animatedOffsetModifier(Object modifierArg, Object composer, Object changedFlags) {
        // target supplies the offset to follow. buildModifier turns a reader of the animated value
        // into the modifier this body returns.
        NullaryFunction target = (NullaryFunction) this.firstArg;
        UnaryFunction buildModifier = (UnaryFunction) this.secondArg;
        UiModifier modifier = (UiModifier) modifierArg;
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) changedFlags).getClass();
        composer2.startGroup(759876635);
        Object derived = composer2.nextSlot();
        EmptySlotMarker empty = ComposerEmptySlot.INSTANCE;
        // The derived state is remembered without keys. The target lambda captured when this group
        // was first composed is the one it keeps reading.
        if (derived == empty) {
            derived = DerivedStates.derivedOf(target);
            composer2.updateRemembered(derived);
        }
        StateValue targetState = (StateValue) derived;
        Object animated = composer2.nextSlot();
        // The animation starts at the target's current value, so nothing jumps on first display.
        // The Offset converter and the threshold are fixed.
        if (animated == empty) {
            PackedOffset initial = (PackedOffset) targetState.getValue();
            long packed = initial.packed;
            androidx.compose.animation.core.TwoWayConverter spring = SharedUtils.springSpec;
            PackedOffset threshold = new PackedOffset(4333543705419175690L);
            animated = new AnimatedValue(initial, spring, threshold, 8);
            composer2.updateRemembered(animated);
        }
        AnimatedValue animatedValue = (AnimatedValue) animated;
        boolean animatedChanged = composer2.changedInstance(animatedValue);
        Object effect = composer2.nextSlot();
        // The effect that moves the animation toward the target is rebuilt only when a different
        // AnimatedValue instance appears.
        if (animatedChanged || effect == empty) {
            effect = new AnimateToTarget(targetState, animatedValue, null, (byte) 16);
            composer2.updateRemembered(effect);
        }
        // The effect is launched with Unit as its only key.
        AdminBrowserKt.launchedEffect((BinaryFunction) effect, composer2, UnitValue.INSTANCE);
        androidx.compose.runtime.State valueState = animatedValue.real.asState();
        boolean stateChanged = composer2.changed(valueState);
        Object reader = composer2.nextSlot();
        // The reader wraps the value state, so buildModifier receives a function rather than a
        // single value. The reader is replaced only when that state object changes.
        if (stateChanged || reader == empty) {
            reader = new StateReader(valueState, (byte) 0);
            composer2.updateRemembered(reader);
        }
        UiModifier result = (UiModifier) buildModifier.invoke((NullaryFunction) reader);
        composer2.endGroup(false);
        return result;
    }

    // Resolves the span's font and applies it as a typeface span.
    private final Object applyFontSpan(Object styleArg, Object startArg, Object endArg) {
        // Sets a span on the spannable captured in firstArg. The resolver is a QueryDispatcher of kind 0,
        // whose target must be a TypefaceLoader, or the cast throws.
        Spannable spannable = (Spannable) this.firstArg;
        QueryDispatcher resolver = (QueryDispatcher) this.secondArg;
        SpanStyleData style = (SpanStyleData) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamily family = style.fontFamily;
        FontWeight styleWeight = style.fontWeight;
        // Missing attributes fall back to defaults: normal weight, style 0 and synthesis value
        // 65535.
        FontWeight weight = styleWeight == null ? FontWeightValue.normal : styleWeight;
        FontStyle fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceLoader renderState = (TypefaceLoader) resolver.target;
        // Family, weight, style and synthesis are resolved together in one lookup.
        FontResult lookup = ((PlatformFontResolver) renderState.resolver).resolve(family, weight, styleValue, synthesisValue);
        Typeface typeface;
        // A lookup that is not a FontSuccess is pushed as a new head of renderState.cache,
        // linked to the previous head, and that node's value becomes the typeface. Each such call
        // adds one node to the list.
        if (!(lookup instanceof FontSuccess)) {
            ResolvedFontNode previous = renderState.cache;
            Object value = (renderState.cache = new ResolvedFontNode(lookup, previous)).value;
            // getClass throws if the value is null, before the cast to Typeface.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((FontSuccess) lookup).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of
        // start..end does not take this font.
        spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a pointer-input modifier keyed on key. Its handler shares a remembered task scope,
     * an active-state holder and a state that holds the latest gesture config.
     */
    private final Object withPointerInput(Object modifierArg, Object composer, Object changedFlags) {
        GestureConfig config = (GestureConfig) this.firstArg;
        PointerKey key = (PointerKey) this.secondArg;
        UiModifier modifier = (UiModifier) modifierArg;
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) changedFlags).getClass();
        composer2.startGroup(-102778667);
        Object scopeSlot = composer2.nextSlot();
        EmptySlotMarker empty = ComposerEmptySlot.INSTANCE;
        // The task scope is created once and reused on every later composition of this group.
        if (scopeSlot == empty) {
            scopeSlot = AdminBrowserKt.rememberScope(composer2);
            composer2.updateRemembered(scopeSlot);
        }
        TaskScope taskScope = (TaskScope) scopeSlot;
        Object stateSlot = composer2.nextSlot();
        if (stateSlot == empty) {
            // Starts as null. The same state object goes to both the dispose handler and the
            // pointer handler, so both see one value.
            stateSlot = FlowUtils2.mutableStateOf(null);
            composer2.updateRemembered(stateSlot);
        }
        MutableStateValue activeState = (MutableStateValue) stateSlot;
        // Keeps the newest config in a state object, and that state is passed to the handler.
        MutableStateValue latestConfig = FlowUtils2.rememberLatest(config, composer2);
        boolean keyChanged = composer2.changed(key);
        Object dispose = composer2.nextSlot();
        // The dispose handler is rebuilt when key changes, and the disposable effect below is
        // registered under the same key.
        if (keyChanged || dispose == empty) {
            dispose = new DisposeHandler(activeState, key, (byte) 26);
            composer2.updateRemembered(dispose);
        }
        AdminBrowserKt.disposableEffect(key, (UnaryFunction) dispose, composer2);
        // The handler is replaced when the scope, the key or the config holder changes. The |
        // operator runs all three checks every time.
        boolean handlerChanged = composer2.changedInstance(taskScope) | composer2.changed(key) | composer2.changed(latestConfig);
        Object handlerSlot = composer2.nextSlot();
        if (handlerChanged || handlerSlot == empty) {
            handlerSlot = new PointerHandler(taskScope, activeState, key, latestConfig);
            composer2.updateRemembered(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        UiModifier result = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, key, handler);
        composer2.endGroup(false);
        return result;
    }

    /**
     * Dispatch point: caseIndex picks one body. Cases 13, 16 to 22 and 24 are delegated to the
     * helper methods, and the rest run inline. In composable cases the three parameters are the
     * content scope, the composer and the change flags.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        byte which = this.caseIndex;
        VerticalArrangement top = Arrangements.top;
        NodeFactory nodeFactory = UiNodes.nodeFactory;
        String absent = null;
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        EmptySlotMarker empty = ComposerEmptySlot.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Never reassigned, so every cond ? true : alwaysFalse below evaluates to cond.
        boolean alwaysFalse = false;
        switch (which) {
            case 0 -> {
                ComposeNodeProperty setModifier = AboutTag.modifierUpdate;
                ComposeNodeProperty setHash = AboutTag.hashUpdate;
                ComposeNodeProperty setLocals = AboutTag.keyUpdate;
                ComposeNodeProperty setPolicy = AboutTag.measurePolicyUpdate;
                // Shows an official's published revision. A section title comes first, then either
                // a not-published note or body text, the revision, and a sorted list of slots.
                PublishedSchedule official = (PublishedSchedule) first;
                MutableStateValue editTarget = (MutableStateValue) second;
                ColumnScope columnScope = (ColumnScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                HorizontalAlignment start = Alignments.start;
                columnScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    HeaderWidgets.sectionTitle(0, composer2, null,
                            MiscUtils.getFormattedString(R.string.adminhub_official_of, new Object[]{official.name}, composer2));
                    CacheConfig publication = official.publication;
                    // Without a publication, only the not-published text is shown. The other
                    // branch first opens and closes an empty group with its own key, so the two
                    // branches never share slots.
                    if (publication == null) {
                        composer2.startGroup(-1204747142);
                        Text.render(MiscUtils.getFormattedString(R.string.admin_official_not_published, new Object[]{official.name}, composer2),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer2, 0, 0, 131070);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1204603953);
                        composer2.endGroup(false);
                        String body = MiscUtils.getStringRes(R.string.admin_official_body, composer2);
                        TextStyleSpec smallStyle = TextStyles.bodySmall;
                        CompositionLocalKey colorsKey = ColorSchemeLocal.key;
                        Text.render(body, null, ((AppColors) composer2.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, smallStyle, composer2, 0, 0, 131066);
                        Text.render(MiscUtils.getFormattedString(R.string.admin_official_revision, new Object[]{official.revision}, composer2),
                                null, ((AppColors) composer2.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, smallStyle, composer2, 0, 0, 131066);
                        // Two selector lambdas, each remembered once without keys, act as the
                        // primary and secondary sort keys for the slots.
                        Iterable slots = (Iterable) publication.slots;
                        Object primaryKeySlot = composer2.nextSlot();
                        if (primaryKeySlot == empty) {
                            primaryKeySlot = new SelectorLambda((byte) 12);
                            composer2.updateRemembered(primaryKeySlot);
                        }
                        UnaryFunction primaryKey = (UnaryFunction) primaryKeySlot;
                        Object secondaryKeySlot = composer2.nextSlot();
                        if (secondaryKeySlot == empty) {
                            secondaryKeySlot = new SelectorLambda((byte) 13);
                            composer2.updateRemembered(secondaryKeySlot);
                        }
                        List sortedSlots = CollectionUtils.sortedWith(slots,
                                DelayHelpers.comparatorOf(primaryKey, (UnaryFunction) secondaryKeySlot));
                        // The list container is clipped to rounded corners of radius 20 and filled
                        // with the surface container color.
                        UiModifier listModifier = BackgroundModifiers.background(ActionUtils.clip(modifierBase, CornerShapes.rounded(20.0F)),
                                ((SurfaceColors) composer2.consume(SurfaceLocal.key)).container, dk0.A);
                        ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(top, start, composer2, 0);
                        int listHash = Long.hashCode(composer2.compositeKeyHash);
                        ComposeKeyHolder listLocals = composer2.getKeyHolder();
                        UiModifier listMaterialized = ComposeUtils.withDefaultModifier(composer2, listModifier);
                        AboutLocale.INSTANCE.getClass();
                        composer2.beginNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtils.updateValue(setPolicy, composer2, listPolicy);
                        MiscUtils.updateValue(setLocals, composer2, listLocals);
                        ComposeKeyUpdater.setCompositeKeyHash(listHash, composer2, setHash, composer2);
                        MiscUtils.updateValue(setModifier, composer2, listMaterialized);
                        composer2.startGroup(2132648557);
                        int index = 0;
                        for (Object item : sortedSlots) {
                            int nextIndex = index + 1;
                            // index goes negative only if the int counter overflows past
                            // Integer.MAX_VALUE. throwIndexOverflow is then called, and the throw
                            // null after it stops the loop.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            SlotSnapshot slot = (SlotSnapshot) item;
                            // A divider goes before every row except the first, so three slots
                            // give two dividers. Both branches open a group with its own key and
                            // close it right away.
                            if (index > 0) {
                                composer2.startGroup(1417927315);
                                Dividers.divider(null, 0.0F, ((SurfaceColors) composer2.consume(SurfaceLocal.key)).divider, composer2, 0, 3);
                            } else {
                                composer2.startGroup(1006121857);
                            }
                            composer2.endGroup(false);
                            CourseEntry label = (CourseEntry) publication.labels.get(slot.labelKey);
                            String title;
                            // The title falls back to the raw labelKey when the label is missing
                            // or its name is null.
                            if (label == null || (title = label.name) == null) {
                                title = slot.labelKey;
                            }
                            UiModifier rowBase = Sizes.sizeIn(Sizes.fillMaxWidth, 0.0F, 64.0F, 0.0F, 13);
                            String editLabel = MiscUtils.getStringRes(R.string.adminhub_slot_edit, composer2);
                            SemanticRole role = new SemanticRole(0);
                            // The edit click is rebuilt when the edit-target state or the slot
                            // instance changes.
                            boolean slotChanged = composer2.changed(editTarget) | composer2.changedInstance(slot);
                            Object onEdit = composer2.nextSlot();
                            if (slotChanged || onEdit == empty) {
                                onEdit = new SlotClick(slot, editTarget, (byte) 5);
                                composer2.updateRemembered(onEdit);
                            }
                            // The row is full width with a minimum height of 64 and is clickable
                            // with the edit label. Padding of 16 horizontally and 10 vertically is
                            // applied inside the clickable, and the row is tagged admin-slot.
                            UiModifier rowModifier = ComposeEffects.testTag(
                                    ComposeEffects.paddingHV(ComposeEffects.clickable(rowBase, false, editLabel, role, (NullaryFunction) onEdit, 9),
                                            16.0F, 10.0F),
                                    "admin-slot");
                            VerticalBias centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer2, 48);
                            int rowHash = Long.hashCode(composer2.compositeKeyHash);
                            ComposeKeyHolder rowLocals = composer2.getKeyHolder();
                            UiModifier rowMaterialized = ComposeUtils.withDefaultModifier(composer2, rowModifier);
                            AboutLocale.INSTANCE.getClass();
                            composer2.beginNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            MiscUtils.updateValue(setPolicy, composer2, rowPolicy);
                            MiscUtils.updateValue(setLocals, composer2, rowLocals);
                            ComposeKeyUpdater.setCompositeKeyHash(rowHash, composer2, setHash, composer2);
                            MiscUtils.updateValue(setModifier, composer2, rowMaterialized);
                            // The text column takes all remaining width (weight 1, filling) and
                            // merges its texts' semantics, which leaves the chevron at the row's
                            // end.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            Object mergeSemantics = composer2.nextSlot();
                            if (mergeSemantics == empty) {
                                mergeSemantics = new SelectorLambda((byte) 14);
                                composer2.updateRemembered(mergeSemantics);
                            }
                            UiModifier textColumnModifier = ModifierFactory.semantics(weight, true, (UnaryFunction) mergeSemantics);
                            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(top, start, composer2, 0);
                            int textHash = Long.hashCode(composer2.compositeKeyHash);
                            ComposeKeyHolder textLocals = composer2.getKeyHolder();
                            UiModifier textMaterialized = ComposeUtils.withDefaultModifier(composer2, textColumnModifier);
                            composer2.beginNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            MiscUtils.updateValue(setPolicy, composer2, textPolicy);
                            MiscUtils.updateValue(setLocals, composer2, textLocals);
                            ComposeKeyUpdater.setCompositeKeyHash(textHash, composer2, setHash, composer2);
                            MiscUtils.updateValue(setModifier, composer2, textMaterialized);
                            TextStyleSpec titleStyle = TextStyles.bodyStrong;
                            CompositionLocalKey slotColorsKey = ColorSchemeLocal.key;
                            Text.render(title, null, ((AppColors) composer2.consume(slotColorsKey)).onSurface, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066);
                            String dayText = MapScheduleSupport.shortWeekdayName(slot.day, composer2);
                            String startText = ClockTime.format(slot.start);
                            String endText = ClockTime.format(slot.end);
                            String room = slot.room;
                            // The detail line has the form day, space, start, en dash, end, then a
                            // middle dot and the room.
                            String detail = ComposeKeyUpdater.concat(HashCodeHelper.concat(dayText, " ", startText, "\u2013", endText), " \u00b7 ",
                                    room);
                            TextStyleSpec detailStyle = TextStyles.bodySmall;
                            Text.render(detail, null, ((AppColors) composer2.consume(slotColorsKey)).onSurfaceVariant, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, detailStyle, composer2, 0, 0, 131066);
                            // This closes the text-column node. The endGroup(true) after the
                            // chevron closes the row node.
                            composer2.endGroup(true);
                            IconButton.chevron(0, composer2);
                            composer2.endGroup(true);
                            index = nextIndex;
                        }
                        // This closes the loop group opened before the slots; the next call closes
                        // the list-column node.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 1 -> {
                // A titled section inside a box: a semibold title, then the caller's content, in a
                // full-width column padded 12 by 8.
                String title = (String) first;
                ComposableLambda3 content = (ComposableLambda3) second;
                BoxScope boxScope = (BoxScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                boxScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = ComposeEffects.paddingHV(Sizes.fillMaxWidth, 12.0F, 8.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer2, 0);
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeKeyHolder locals = composer2.getKeyHolder();
                    UiModifier materialized = ComposeUtils.withDefaultModifier(composer2, padded);
                    AboutLocale.INSTANCE.getClass();
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.updateValue(AboutTag.measurePolicyUpdate, composer2, columnPolicy);
                    MiscUtils.updateValue(AboutTag.keyUpdate, composer2, locals);
                    Integer hashValue = hash;
                    MiscUtils.updateValue(AboutTag.hashUpdate, composer2, hashValue);
                    MiscUtils.emitUnitSlot(composer2);
                    MiscUtils.updateValue(AboutTag.modifierUpdate, composer2, materialized);
                    FontWeight weight = FontWeightValue.semiBold;
                    Text.render(title, null, ((AppColors) composer2.consume(ColorSchemeLocal.key)).onSurface, 0L, weight, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 262074);
                    ContentHelpers.renderContent(0, content, composer2, true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 2 -> {
                InstantExam exam = (InstantExam) first;
                DisplayMode dateStyle = (DisplayMode) second;
                UiModifier modifier = (UiModifier) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                modifier.getClass();
                // If the caller gave no change bits for the modifier (bits 1 and 2 clear), the
                // composer is asked instead: 4 means changed and 2 means the same. The skip test
                // then compares against 0x13 and 18, so the modifier bits also count.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(modifier) ? 4 : 2;
                }
                if (composer2.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    Object mergeSemantics = composer2.nextSlot();
                    if (mergeSemantics == empty) {
                        mergeSemantics = new SelectorLambda((byte) 9);
                        composer2.updateRemembered(mergeSemantics);
                    }
                    UiModifier columnModifier = ModifierFactory.semantics(modifier, true, (UnaryFunction) mergeSemantics);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer2, 0);
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeKeyHolder locals = composer2.getKeyHolder();
                    UiModifier materialized = ComposeUtils.withDefaultModifier(composer2, columnModifier);
                    AboutLocale.INSTANCE.getClass();
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.updateValue(AboutTag.measurePolicyUpdate, composer2, columnPolicy);
                    MiscUtils.updateValue(AboutTag.keyUpdate, composer2, locals);
                    Integer hashValue = hash;
                    MiscUtils.updateValue(AboutTag.hashUpdate, composer2, hashValue);
                    MiscUtils.emitUnitSlot(composer2);
                    MiscUtils.updateValue(AboutTag.modifierUpdate, composer2, materialized);
                    String kindText = AdminBrowserKt.labelFor(exam.kind, composer2);
                    CompositionLocalKey typographyKey = TypographyLocal.key;
                    Text.render(kindText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer2.consume(typographyKey)).body, composer2, 0, 0, 131070);
                    Instant time = exam.time;
                    String dateText;
                    // The date comes from the Instant in the local zone. A null time gives no
                    // date.
                    if (time != null) {
                        List patterns = DateFormatting.items;
                        LocalDate date = time.atZone(Zones.local).toLocalDate();
                        date.getClass();
                        dateText = DateFormats.formatFull(date, dateStyle);
                    } else {
                        dateText = null;
                    }
                    String note = exam.note;
                    // Joins the date and a non-blank note with a middle dot, dropping nulls. No
                    // time and a note of "Bring ID" gives just "Bring ID". With both missing the
                    // result is empty and no detail line is drawn.
                    String details = CollectionUtils.joinToString(
                            ArrayUtils.filterNotNull(new String[]{dateText, !StringUtils.isBlank(note) ? note : absent}), " \u00b7 ", null,
                            null, null, 62);
                    if (details.length() > 0) {
                        composer2.startGroup(-1415238873);
                        TextStyleSpec detailStyle = ((AppTypography) composer2.consume(typographyKey)).bodySmall;
                        Text.render(details, null, ((AppColors) composer2.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, detailStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.startGroup(-1415137007);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 3 -> {
                AdminGroupState group = (AdminGroupState) first;
                SessionScheduleViewModel viewModel = (SessionScheduleViewModel) second;
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                flowScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    for (String name : (List<String>) group.names) {
                        PublishedSchedule selected = group.selected;
                        // A tile is selected when the group's selected official has this name.
                        // With nothing selected, null is compared with the name.
                        boolean isSelected = ComposeUtils.areEqual(selected != null ? selected.name : null, name);
                        // The click for each group name is keyed on the view model and that name,
                        // so the tiles keep their own lambdas across recompositions.
                        boolean inputsChanged = composer2.changedInstance(viewModel) | composer2.changed(name);
                        Object onClick = composer2.nextSlot();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SlotClick(viewModel, name, (byte) 2);
                            composer2.updateRemembered(onClick);
                        }
                        // Each group tile gets a minimum height of 48 and a label built from the
                        // name.
                        Tiles.selectable(3456, 16, (NullaryFunction) onClick,
                                CourseComposablesKt.composableLambda(-99638575, new LabelSetterText(name, (byte) 1), composer2), composer2,
                                Sizes.sizeIn(modifierBase, 0.0F, 48.0F, 0.0F, 13), isSelected, false);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 4 -> {
                SessionScheduleViewModel viewModel = (SessionScheduleViewModel) first;
                StateValue groupName = (MutableStateValue) second;
                // In this case scope carries a Boolean enabled flag, not a layout scope.
                boolean enabled = (Boolean) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                // The same change-bit completion as for a modifier, using changedBoolean for the
                // flag.
                if ((changed & 6) == 0) {
                    changed |= composer2.changedBoolean(enabled) ? 4 : 2;
                }
                if (composer2.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                    String label = MiscUtils.getStringRes(R.string.admin_group_open, composer2);
                    Object descriptor = SessionScheduleViewModel.Companion;
                    // hasName is true only when the current group name has text, and it is passed
                    // to the button next to enabled.
                    boolean hasName = TextChecks.hasText((String) groupName.getValue());
                    UiModifier openModifier = ComposeEffects.testTag(modifierBase, "admin-group-open");
                    boolean inputsChanged = composer2.changedInstance(viewModel) | composer2.changed(groupName);
                    Object onOpen = composer2.nextSlot();
                    if (inputsChanged || onOpen == empty) {
                        onOpen = new SlotClick(viewModel, groupName, (byte) 4);
                        composer2.updateRemembered(onOpen);
                    }
                    // The flag's change bits (bits 1 to 3 of changed) are shifted 15 places into
                    // the 0x70000 range for the button's own flags.
                    IconButton.button(label, (NullaryFunction) onOpen, openModifier, hasName, true, enabled, null, composer2,
                            changed << 15 & 0x70000 | 0x6180, 192);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 5 -> {
                UnaryFunction buildContent = (UnaryFunction) first;
                RenderTarget target = (RenderTarget) second;
                ColumnScope columnScope = (ColumnScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    Object builderSlot = composer2.nextSlot();
                    if (builderSlot == empty) {
                        builderSlot = new ListContentBuilder();
                        composer2.updateRemembered(builderSlot);
                    }
                    ListContentBuilder builder = (ListContentBuilder) builderSlot;
                    // The builder is remembered across compositions, so it is emptied before
                    // buildContent fills it again. Without clear, items would pile up on every
                    // pass.
                    builder.items.clear();
                    buildContent.invoke(builder);
                    builder.render(target, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 6 -> {
                ItemWrapper wrapper = (ItemWrapper) first;
                ItemState itemState = (ItemState) second;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Forwards the captured item state to the wrapper's content, with flags 0.
                    wrapper.content.invoke(itemState, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 7 -> {
                ChipItems chips = (ChipItems) first;
                NullaryFunction onNavigate = (NullaryFunction) second;
                FlowRowScope flowScope = (FlowRowScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                flowScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    ChipRow.render(chips, null, composer2, 0, 2);
                    // The navigate button appears only when a callback is given. The empty group
                    // keeps the two branches structurally distinct.
                    if (onNavigate != null) {
                        composer2.startGroup(-708903302);
                        IconButton.button(MiscUtils.getStringRes(R.string.today_navigate, composer2), onNavigate,
                                ComposeEffects.testTag(modifierBase, "exam-route"), false, true, false, R.drawable.ph_map_trifold_bold,
                                composer2, 221568, 136);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-708499961);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 8 -> {
                FreeRoomsUiState uiState = (FreeRoomsUiState) first;
                NullaryFunction onBack = (NullaryFunction) second;
                RowScope barScope = (RowScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                barScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // A top bar: a column spaced by 16 that holds a row with the back button and
                    // the title, then an optional caveat.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                            new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 1)), Alignments.start, composer2, 0);
                    int columnHash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeKeyHolder columnLocals = composer2.getKeyHolder();
                    UiModifier columnModifier = ComposeUtils.withDefaultModifier(composer2, modifierBase);
                    AboutLocale.INSTANCE.getClass();
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeProperty setPolicy = AboutTag.measurePolicyUpdate;
                    MiscUtils.updateValue(setPolicy, composer2, columnPolicy);
                    ComposeNodeProperty setLocals = AboutTag.keyUpdate;
                    MiscUtils.updateValue(setLocals, composer2, columnLocals);
                    Integer hashValue = columnHash;
                    ComposeNodeProperty setHash = AboutTag.hashUpdate;
                    MiscUtils.updateValue(setHash, composer2, hashValue);
                    MiscUtils.emitUnitSlot(composer2);
                    ComposeNodeProperty setModifier = AboutTag.modifierUpdate;
                    MiscUtils.updateValue(setModifier, composer2, columnModifier);
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 1)),
                            Alignments.centerVertically, composer2, 48);
                    int rowHash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeKeyHolder rowLocals = composer2.getKeyHolder();
                    UiModifier rowModifier = ComposeUtils.withDefaultModifier(composer2, modifierBase);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.updateValue(setPolicy, composer2, rowPolicy);
                    MiscUtils.updateValue(setLocals, composer2, rowLocals);
                    ComposeKeyUpdater.setCompositeKeyHash(rowHash, composer2, setHash, composer2);
                    MiscUtils.updateValue(setModifier, composer2, rowModifier);
                    HeaderWidgets.iconButton(R.drawable.ph_caret_left_bold, MiscUtils.getStringRes(R.string.action_back, composer2), onBack,
                            null, 0L, 0L, composer2, 0, 56);
                    String title = MiscUtils.getStringRes(R.string.free_rooms_title, composer2);
                    TextStyleSpec titleStyle = TextStyles.title;
                    // The heading semantics lambda is remembered once, with no key.
                    Object headingSemantics = composer2.nextSlot();
                    if (headingSemantics == empty) {
                        headingSemantics = new SemanticsLambda((byte) 12);
                        composer2.updateRemembered(headingSemantics);
                    }
                    Text.render(title, ModifierFactory.semantics(modifierBase, false, (UnaryFunction) headingSemantics), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131068);
                    // Closes the row node that holds the back button and the title.
                    composer2.endGroup(true);
                    // The caveat is shown only while noTermData is false.
                    if (!uiState.noTermData) {
                        composer2.startGroup(-972811220);
                        String caveat = MiscUtils.getStringRes(R.string.free_rooms_caveat, composer2);
                        TextStyleSpec caveatStyle = TextStyles.caption;
                        Text.render(caveat, null, ((AppColors) composer2.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, caveatStyle, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-972580983);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 9 -> {
                List links = (List) first;
                UnaryFunction onOpen = (UnaryFunction) second;
                ColumnScope columnScope = (ColumnScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                columnScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Object item : links) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        UniversityLink link = (UniversityLink) item;
                        // A divider goes between links and never before the first one. The two
                        // branches use different group keys.
                        if (index > 0) {
                            composer2.startGroup(1189767540);
                            IconButton.divider(0, composer2, null);
                        } else {
                            composer2.startGroup(-1771898468);
                        }
                        composer2.endGroup(false);
                        int iconRes = link.iconRes;
                        String label = MiscUtils.getStringRes(link.labelRes, composer2);
                        // Each link gets its own test tag; an id of library gives
                        // university-link-library.
                        UiModifier linkModifier = ComposeEffects.testTag(modifierBase, "university-link-".concat(link.id));
                        // The click is rebuilt when the open callback or the link instance
                        // changes.
                        boolean inputsChanged = composer2.changed(onOpen) | composer2.changedInstance(link);
                        Object onClick = composer2.nextSlot();
                        if (inputsChanged || onClick == empty) {
                            onClick = new LinkClick(onOpen, link, (byte) 16);
                            composer2.updateRemembered(onClick);
                        }
                        NullaryFunction click = (NullaryFunction) onClick;
                        // The trailing icon lambda is created on first use and cached in a static
                        // field that all links share.
                        ComposableLambda3 trailing = ModifierExt.cachedLinkTrailing;
                        if (trailing == null) {
                            IconContent content = new IconContent((byte) 13);
                            trailing = ModifierExt.cachedLinkTrailing = new ComposableLambda3(-1634278365, false, content);
                        }
                        IconButton.linkRow(iconRes, label, linkModifier, null, 0L, 0L, 0L, click, trailing, composer2, 100663296, 120);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 10 -> {
                MakeupState makeup = (MakeupState) first;
                UnaryFunction onSelect = (UnaryFunction) second;
                FlowRowScope flowScope = (FlowRowScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                flowScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    for (Number number : (List<Number>) makeup.durations) {
                        int minutes = number.intValue();
                        // Only the tile matching selectedDuration is marked. With durations 30, 45
                        // and 60 and a selection of 45, only the middle tile is selected, and it
                        // is tagged makeup-duration-45.
                        boolean selected = makeup.selectedDuration == minutes;
                        boolean inputsChanged = composer2.changed(onSelect) | composer2.changedInt(minutes);
                        Object onClick = composer2.nextSlot();
                        if (inputsChanged || onClick == empty) {
                            onClick = new DurationClick(onSelect, minutes, (byte) 2);
                            composer2.updateRemembered(onClick);
                        }
                        Tiles.selectable(384, 16, (NullaryFunction) onClick,
                                CourseComposablesKt.composableLambda(1588058092, new DurationLabel(minutes, (byte) 4), composer2), composer2,
                                ComposeEffects.testTag(Sizes.sizeIn(modifierBase, 0.0F, 48.0F, 0.0F, 13), "makeup-duration-" + minutes),
                                selected, false);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 11 -> {
                NullaryFunction onClose = (NullaryFunction) first;
                MutableStateValue visibleState = (MutableStateValue) second;
                ColumnScope columnScope = (ColumnScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                columnScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // The close button appears only when onClose is given. Its click is rebuilt
                    // only when onClose changes, and visibleState is captured when the click is
                    // created.
                    if (onClose != null) {
                        composer2.startGroup(-516931828);
                        ComposableLambda3 icon = Dividers.cachedCloseIcon;
                        if (icon == null) {
                            IconContent content = new IconContent((byte) 18);
                            icon = Dividers.cachedCloseIcon = new ComposableLambda3(-1283064403, false, content);
                        }
                        boolean closeChanged = composer2.changed(onClose);
                        Object onClick = composer2.nextSlot();
                        if (closeChanged || onClick == empty) {
                            onClick = new DismissAction(onClose, visibleState, (byte) 1);
                            composer2.updateRemembered(onClick);
                        }
                        PlainIconButtons.render(icon, (NullaryFunction) onClick, null, false, null, null, composer2, 6, 508);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1155115136);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 12 -> {
                String message = (String) first;
                MutableStateValue dismissedState = (MutableStateValue) second;
                BoxScope boxScope = (BoxScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                boxScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    UiModifier padded = ComposeEffects.paddingEach(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    VerticalBias centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer2, 48);
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeKeyHolder locals = composer2.getKeyHolder();
                    UiModifier materialized = ComposeUtils.withDefaultModifier(composer2, padded);
                    AboutLocale.INSTANCE.getClass();
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.updateValue(AboutTag.measurePolicyUpdate, composer2, rowPolicy);
                    MiscUtils.updateValue(AboutTag.keyUpdate, composer2, locals);
                    Integer hashValue = hash;
                    MiscUtils.updateValue(AboutTag.hashUpdate, composer2, hashValue);
                    MiscUtils.emitUnitSlot(composer2);
                    MiscUtils.updateValue(AboutTag.modifierUpdate, composer2, materialized);
                    // A 16-sized info icon leads the row, followed by the message text.
                    IconKt.Icon(PainterKt.painterResource(R.drawable.ic_info, 0, composer2), null, Sizes.size(base, 16.0F), 0L, composer2,
                            440, 8);
                    Text.render(message, ComposeEffects.paddingEach(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, ((AppTypography) composer2.consume(TypographyLocal.key)).label, composer2, 48, 24576,
                            114684);
                    // The dismiss click is built around dismissedState and rebuilt when that state
                    // object changes.
                    boolean stateChanged = composer2.changed(dismissedState);
                    Object onDismiss = composer2.nextSlot();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new ToggleAction(dismissedState, (byte) 7);
                        composer2.updateRemembered(onDismiss);
                    }
                    NullaryFunction click = (NullaryFunction) onDismiss;
                    UiModifier buttonSize = Sizes.size(base, 48.0F);
                    // The dismiss icon lambda is cached in a static field on first use.
                    ComposableLambda3 icon = DebugUploadWorkerKt.cachedDismissIcon;
                    if (icon == null) {
                        IconContent content = new IconContent((byte) 23);
                        icon = DebugUploadWorkerKt.cachedDismissIcon = new ComposableLambda3(-562279219, false, content);
                    }
                    IconButtonHost.render(click, buttonSize, false, null, null, null, icon, composer2, 1572912, 60);
                    // Closes the row node opened above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 13 -> {
                return renderTaggedText(scope, composer, changedFlags);
            }
            case 14 -> {
                // A non-composable case: scope, composer and changedFlags carry a source string, a
                // data string and a completion callback.
                TaskScope taskScope = (TaskScope) first;
                androidx.compose.material3.SnackbarHostState callback = (androidx.compose.material3.SnackbarHostState) second;
                String source = (String) scope;
                String data = (String) composer;
                NullaryFunction onDone = (NullaryFunction) changedFlags;
                // All five values are null-checked before anything is launched, so a null fails
                // here instead of inside the background task.
                source.getClass();
                data.getClass();
                onDone.getClass();
                taskScope.getClass();
                callback.getClass();
                // Starts the refresh continuation in the captured task scope and returns at once.
                // onDone is handed to that continuation.
                AnimationFactory.launch(taskScope, null, null,
                        new WidgetRefreshContinuation(callback, source, data, onDone, null, (byte) 6), 3);
                return unit;
            }
            case 15 -> {
                NavState navState = (NavState) first;
                NavActions navActions = (NavActions) second;
                ThemeScope themeScope = (ThemeScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                themeScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps the navigation content, built from the captured state and actions, in
                    // the themed surface.
                    Themes.surface(CourseComposablesKt.composableLambda(-421271415, new NavContent(navState, navActions, (byte) 0),
                            composer2), composer2, 6);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 16 -> {
                return renderSuggestions(scope, composer, changedFlags);
            }
            case 17 -> {
                return settleDragOffset(scope, composer, changedFlags);
            }
            case 18 -> {
                return describeChange(scope, composer, changedFlags);
            }
            case 19 -> {
                return renderAdminSection(scope, composer, changedFlags);
            }
            case 20 -> {
                return resolveTint(scope, composer, changedFlags);
            }
            case 21 -> {
                return animatedOffsetModifier(scope, composer, changedFlags);
            }
            case 22 -> {
                return applyFontSpan(scope, composer, changedFlags);
            }
            case 23 -> {
                String label = (String) first;
                NullaryFunction onClick = (NullaryFunction) second;
                ColumnScope columnScope = (ColumnScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                columnScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // An 8-sized spacer comes before an add button with the plus icon.
                    Spacers.spacer(composer2, Sizes.size(modifierBase, 8.0F));
                    IconButton.button(label, onClick, null, false, false, false, R.drawable.ph_plus_bold, composer2, 196608, 156);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 24 -> {
                return withPointerInput(scope, composer, changedFlags);
            }
            default -> {
                // Reached for any caseIndex not listed above, such as 25 or a negative byte, and
                // renders the route view with the captured state and action.
                RouteState routeState = (RouteState) first;
                RouteAction routeAction = (RouteAction) second;
                ColumnScope columnScope = (ColumnScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) changedFlags;
                columnScope.getClass();
                if (composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    RouteViews.render(routeState, routeAction, null, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}

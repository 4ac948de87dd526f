/*
 * Builds a full-size box around composable content and renders it in one of three ways. The plain
 * way paints a background and is used when there is no effect controller, no text, or motion is
 * Off. Under reduced motion it draws one fraction-driven layer, and under full motion it nests a
 * backdrop box, a content-layer box and an overlay box. Every path runs applySystemBars with an
 * inset callback and hands content a shared ResultHolder through the SwitchableStyle keys declared
 * at the top, and withStepOffset reads the VisibilityHolder that only the full-motion path
 * provides. withLocalizedLabel attaches a SpanCache and a draw layer to a labelled modifier, and
 * resolveColor looks rectangles up in a StyleState by key and blends them toward a full rectangle.
 * fractionFilled and fadeFraction are pure helpers that return clamped ratios.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeStyles {
    /**
     * labelStyle supplies the StyleState that ProgressPanel and withLocalizedLabel consume. It and
     * the next four keys use mode 0.
     */
    public static final SwitchableStyle labelStyle = new SwitchableStyle(new StyleFunction((byte) 20), (byte) 0);
    /**
     * Carries the shown Boolean, which only ProgressPanel's full-motion path provides.
     */
    public static final SwitchableStyle iconStyle = new SwitchableStyle(new StyleFunction((byte) 21), (byte) 0);
    /**
     * Carries the ResultHolder that every ProgressPanel path provides to content.
     */
    public static final SwitchableStyle valueStyle = new SwitchableStyle(new StyleFunction((byte) 22), (byte) 0);
    /**
     * Carries the VisibilityHolder. Within ProgressPanel it is provided only on the full-motion
     * path, and withStepOffset returns its modifier unchanged when it reads null.
     */
    public static final SwitchableStyle dividerStyle = new SwitchableStyle(new StyleFunction((byte) 23), (byte) 0);
    /**
     * Carries the text on the reduced and full-motion paths.
     */
    public static final SwitchableStyle badgeStyle = new SwitchableStyle(new StyleFunction((byte) 24), (byte) 0);
    /**
     * Only the length is read in this file, so withStepOffset accepts step indices 0, 1 and 2.
     */
    public static final long[] stepOffsets = {0L, 30L, 70L};
    /**
     * This is the one mode-1 key. ProgressPanel calls Failures.raise and returns when consuming it
     * yields a non-null value.
     */
    public static final SwitchableStyle hiddenStyle = new SwitchableStyle(new StyleFunction((byte) 25), (byte) 1);

    public static final void ProgressPanel(final TextScope scope, final ComposableContent content, Composer composer, final int flags) {
        final NodeSetter setModifier = NodeSetters.setModifier;
        final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        final NodeSetter setLocals = NodeSetters.setLocals;
        final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        final AlignmentValue alignment = Alignments.topStart;
        composer.startRestartGroup(-588415019);
        // Bit 4 marks scope as changed and bit 2 marks it as unchanged, while bits 1 and 0x10 can
        // come only from flags. With flags 16 and an unchanged scope, dirty is 18, 18 & 0x13 is
        // 18, and the second argument is false, so the composer may skip. With a changed scope,
        // dirty is 20 and 20 & 0x13 is 16, so the body runs. content is never compared here.
        final int dirty = flags | (composer.changed(scope) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StyleState state = (StyleState) composer.consume(labelStyle);
            final EffectController controller = (EffectController) composer.consume(ScopeKeys.localController);
            final String text = state.text;
            final long surfaceColor = ((ColorPalette) composer.consume(LocalColorScheme.current)).surfaceColor;
            final AnimationCallback motion = TextScaling.currentTextScaleInfo(composer).level;
            // state.version is captured only when the slot is first filled. Later compositions
            // keep that first number even if a different StyleState arrives, and the pair (state,
            // version) feeds the disposable effect below, which is keyed on state.
            Object versionSlot = composer.rememberedValue();
            final EmptySlot empty = SlotMarkers.empty;
            if (versionSlot == empty) {
                versionSlot = state.version;
                composer.updateRememberedValue(versionSlot);
            }
            final int version = ((Number) versionSlot).intValue();
            final boolean stateChanged = composer.changed(state);
            Object versionEffect = composer.rememberedValue();
            if (stateChanged || versionEffect == empty) {
                versionEffect = new StateVersionLambda(state, version, (byte) 0);
                composer.updateRememberedValue(versionEffect);
            }
            Effects.disposableEffect(state, (Function1) versionEffect, composer);
            // One ResultHolder is created for the life of this call site and shared by all three
            // paths. It is passed to the inset, position and backdrop lambdas and to content
            // through valueStyle.
            Object holderSlot = composer.rememberedValue();
            if (holderSlot == empty) {
                holderSlot = new ResultHolder();
                composer.updateRememberedValue(holderSlot);
            }
            ResultHolder holder = (ResultHolder) holderSlot;
            final WeakHashMap viewMap = InsetsHolder.holders;
            final SystemInsets statusBars = ComposeRemember.windowInsets(composer).statusBars;
            final UnitConverter unitConverter = (UnitConverter) composer.consume(ContextKeys.localUnitConverter);
            // Only the top status-bar inset is used. It keys every inset lambda below, so a new
            // value rebuilds them.
            final float topInset = statusBars.insets().top;
            final SwitchableStyle holderStyle = ComposeStyles.valueStyle;
            final NodeFactory nodeFactory = LayoutNodes.factory;
            // plain panel without the animated effect
            if (controller == null || text == null || motion == AnimationCallback.Off) {
                // This path keeps its remembered slots in its own replace group, so they never mix
                // with those of the animated paths.
                composer.startReplaceGroup(-1709682685);
                final boolean insetChanged = composer.changed(topInset);
                Object insetCallback = composer.rememberedValue();
                if (insetChanged || insetCallback == empty) {
                    // A new topInset yields a new lambda instance, which applySystemBars detects
                    // through changedInstance and uses to rebuild its task.
                    insetCallback = new InsetLambda(holder, topInset, (byte) 0);
                    composer.updateRememberedValue(insetCallback);
                }
                applySystemBars((Function0) insetCallback, composer, 0);
                final FillModifier fill = SizeModifiers.fillMaxSize;
                final boolean colorChanged = composer.changed(surfaceColor);
                Object backgroundBlock = composer.rememberedValue();
                if (colorChanged || backgroundBlock == empty) {
                    // Paints surfaceColor behind the full-size box, and is rebuilt only when that
                    // colour changes.
                    backgroundBlock = new ColorDrawLambda((byte) 2, surfaceColor);
                    composer.updateRememberedValue(backgroundBlock);
                }
                final Modifier withBackground = ModifierOps.drawBehind(fill, (Function1) backgroundBlock);
                Object positionBlock = composer.rememberedValue();
                if (positionBlock == empty) {
                    // This needs no keys because holder keeps its identity for the life of the
                    // call site.
                    positionBlock = new PositionLambda(holder, (byte) 2);
                    composer.updateRememberedValue(positionBlock);
                }
                final Modifier positioned = ComposeUtils.onPositioned(withBackground, (Function1) positionBlock);
                final boolean insetBlockChanged = composer.changed(topInset);
                Object insetBlock = composer.rememberedValue();
                if (insetBlockChanged || insetBlock == empty) {
                    insetBlock = new InsetLambda(holder, topInset, (byte) 1);
                    composer.updateRememberedValue(insetBlock);
                }
                final Function0 insetFunction = (Function0) insetBlock;
                // InsetDrawLambda is built fresh on each composition around the remembered inset
                // lambda. The chain is fill, then background, then position callback, then
                // content-draw wrapper.
                final Modifier modifier = ModifierOps.drawWithContent(positioned, new InsetDrawLambda(insetFunction, topInset, (byte) 0));
                final LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalsMap locals = composer.currentLocals();
                final Modifier materialized = CoreUtils.materializeModifier(composer, modifier);
                // Emits one box node, calling createNode on first insertion and useNode when
                // reusing. The measure policy, locals, key hash and modifier are then set, and
                // end(true) below closes the node after content is placed inside it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                SharedHelpers.updateKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // Only holder is provided on this path. text, the VisibilityHolder and the shown
                // flag are not.
                LocalProviders.provide(holderStyle.provide(holder), content, composer, 56);
                composer.end(true);
                composer.end(false);
                // This path ends the restart group itself and returns, so the shared tail after
                // the if/else never runs for it. The registered block re-invokes ProgressPanel
                // with the same scope, content and flags.
                final RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new PanelRestartLambda(scope, content, flags, (byte) 1);
                    return;
                }
                return;
            }
            // This group opens and closes empty. The slots read next belong to the restart group
            // itself and are shared by the reduced and full-motion paths.
            composer.startReplaceGroup(-1708996531);
            composer.end(false);
            // key combines scope and text and is used only by the full-motion lambdas further
            // down.
            String key = ScopeKeys.resolveKey(scope, text);
            final EffectMode mode = (EffectMode) controller.settings.current().mode.getValue();
            final ValueState target = (ValueState) composer.consume(SharedLocals.localTarget);
            // progress starts at 0 and is created once. It is handed to ProgressAnimationTask
            // together with target, mode and motion.
            Object progressSlot = composer.rememberedValue();
            if (progressSlot == empty) {
                progressSlot = ComposeUtils.animatableOf(0.0F);
                composer.updateRememberedValue(progressSlot);
            }
            final FloatState progress = (FloatState) progressSlot;
            // Comparing ordinals means only a switch to another enum constant counts as a change
            // for mode and motion.
            final boolean animationKeysChanged = composer.changed(target) | composer.changedInstance(progress) | composer.changed(mode.ordinal()) | composer.changed(motion.ordinal());
            Object animationTask = composer.rememberedValue();
            if (animationKeysChanged || animationTask == empty) {
                animationTask = new ProgressAnimationTask(target, mode, progress, motion, null, (byte) 0);
                composer.updateRememberedValue(animationTask);
            }
            // The effect is keyed on mode, target and motion, which match the remember keys above
            // apart from progress, and progress never changes identity after creation.
            Effects.launchedEffectTriple(mode, target, motion, (Function2) animationTask, composer);
            // latestTarget always holds the newest target. The derived state below reads target
            // through it, so a new target does not require rebuilding that derived state.
            final MutableValue latestTarget = RuntimeHelpers.rememberUpdated(target, composer);
            final boolean progressChanged = composer.changed(progress);
            Object fractionSlot = composer.rememberedValue();
            if (progressChanged || fractionSlot == empty) {
                // fraction is keyed only on progress, which is remembered once, so in practice
                // this derived state is created a single time.
                fractionSlot = DerivedStates.derivedOf(new ComputeLambda(progress, latestTarget, (byte) 25));
                composer.updateRememberedValue(fractionSlot);
            }
            final ValueState fraction = (ValueState) fractionSlot;
            // A non-null hiddenStyle value stops the method here, before any bars effect or node
            // is emitted.
            if (composer.consume(hiddenStyle) != null) {
                Failures.raise();
                return;
            }
            final boolean barsKeysChanged = composer.changed(fraction) | composer.changed(topInset);
            Object barsCallback = composer.rememberedValue();
            if (barsKeysChanged || barsCallback == empty) {
                // This plays the same role as the plain path's inset callback but also reads
                // fraction, so it is rebuilt when fraction or topInset changes.
                barsCallback = new ProgressInsetLambda(fraction, holder, topInset, (byte) 0);
                composer.updateRememberedValue(barsCallback);
            }
            applySystemBars((Function0) barsCallback, composer, 0);
            Object visibilitySlot = composer.rememberedValue();
            if (visibilitySlot == empty) {
                // visibility and shown are created once and given to VisibilityTask. The
                // full-motion path later passes them to content through dividerStyle and
                // iconStyle.
                visibilitySlot = new VisibilityHolder();
                composer.updateRememberedValue(visibilitySlot);
            }
            final VisibilityHolder visibility = (VisibilityHolder) visibilitySlot;
            Object shownSlot = composer.rememberedValue();
            if (shownSlot == empty) {
                shownSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shownSlot);
            }
            final ValueState shown = (MutableValue) shownSlot;
            final boolean fractionChanged = composer.changed(fraction);
            Object visibilityTask = composer.rememberedValue();
            if (fractionChanged || visibilityTask == empty) {
                visibilityTask = new VisibilityTask(visibility, fraction, shown, null, (byte) 7);
                composer.updateRememberedValue(visibilityTask);
            }
            // The effect's key is the constant UnitValue.instance, while the remembered task
            // object is replaced whenever fraction changes.
            Effects.launchedEffect((Function2) visibilityTask, composer, UnitValue.instance);
            final AnimationCallback reduced = AnimationCallback.Reduced;
            final SwitchableStyle textStyle = ComposeStyles.badgeStyle;
            // reduced motion: a single layer without the backdrop
            if (motion == reduced) {
                // The inner group opens and closes empty, and the outer group holds this path's
                // remembered slots.
                composer.startReplaceGroup(-1707048336);
                composer.startReplaceGroup(-1706800243);
                composer.end(false);
                final FillModifier fill = SizeModifiers.fillMaxSize;
                final boolean layerChanged = composer.changed(fraction);
                Object layerBlock = composer.rememberedValue();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new FractionLambda(fraction, (byte) 0);
                    composer.updateRememberedValue(layerBlock);
                }
                // The layer comes before the background in the chain, so surfaceColor is painted
                // inside the fraction-driven layer.
                final Modifier layered = ModifierOps.graphicsLayer(fill, (Function1) layerBlock);
                final boolean colorChanged = composer.changed(surfaceColor);
                Object backgroundBlock = composer.rememberedValue();
                if (colorChanged || backgroundBlock == empty) {
                    backgroundBlock = new ColorDrawLambda((byte) 3, surfaceColor);
                    composer.updateRememberedValue(backgroundBlock);
                }
                final Modifier withBackground = ModifierOps.drawBehind(layered, (Function1) backgroundBlock);
                Object positionBlock = composer.rememberedValue();
                if (positionBlock == empty) {
                    positionBlock = new PositionLambda(holder, (byte) 3);
                    composer.updateRememberedValue(positionBlock);
                }
                final Modifier positioned = ComposeUtils.onPositioned(withBackground, (Function1) positionBlock);
                final boolean insetKeysChanged = composer.changed(fraction) | composer.changed(topInset);
                Object insetBlock = composer.rememberedValue();
                if (insetKeysChanged || insetBlock == empty) {
                    insetBlock = new ProgressInsetLambda(fraction, holder, topInset, (byte) 1);
                    composer.updateRememberedValue(insetBlock);
                }
                final Function0 insetFunction = (Function0) insetBlock;
                final Modifier modifier = ModifierOps.drawWithContent(positioned, new InsetDrawLambda(insetFunction, topInset, (byte) 0));
                final LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalsMap locals = composer.currentLocals();
                final Modifier materialized = CoreUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                SharedHelpers.updateKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // withStepOffset requires Full mode, so it leaves its modifiers unchanged under
                // this Reduced path.
                ComposeUtils.provideAll(new StyleValue[]{textStyle.provide(text), holderStyle.provide(holder)}, content, composer, 48);
                composer.end(true);
                composer.end(false);
                final RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new PanelRestartLambda(scope, content, flags, (byte) 2);
                    return;
                }
                return;
            }
            // full motion: backdrop, content layer and overlay
            composer.startReplaceGroup(-1706067155);
            composer.end(false);
            composer.startReplaceGroup(-1705980851);
            composer.end(false);
            // windowSize and radius are read once per composition and used as keys or captured
            // values by the backdrop lambdas.
            final long windowSize = ((WindowSize) composer.consume(ThemeLocals.localWindowSize)).size;
            final float radius = state.radius;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                // contentOffset starts at a packed zero offset and is remembered once. It goes to
                // OffsetTrackLambda and to the backdrop and content-layer lambdas, but it is never
                // a remember key because its identity never changes.
                offsetSlot = RuntimeHelpers.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(offsetSlot);
            }
            MutableValue contentOffset = (MutableValue) offsetSlot;
            final FillModifier fill = SizeModifiers.fillMaxSize;
            final boolean backgroundChanged = composer.changed(fraction);
            Object backgroundBlock = composer.rememberedValue();
            if (backgroundChanged || backgroundBlock == empty) {
                backgroundBlock = new FractionLambda(fraction, (byte) 1);
                composer.updateRememberedValue(backgroundBlock);
            }
            final Modifier background = ModifierOps.drawBehind(fill, (Function1) backgroundBlock);
            final boolean insetKeysChanged = composer.changed(fraction) | composer.changed(topInset);
            Object insetBlock = composer.rememberedValue();
            if (insetKeysChanged || insetBlock == empty) {
                insetBlock = new ProgressInsetLambda(fraction, holder, topInset, (byte) 2);
                composer.updateRememberedValue(insetBlock);
            }
            final Function0 insetFunction = (Function0) insetBlock;
            // The outer box chain is full size, a background drawn from fraction, and the inset
            // draw wrapper, with no position callback.
            final Modifier outer = ModifierOps.drawWithContent(background, new InsetDrawLambda(insetFunction, topInset, (byte) 0));
            final LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalsMap locals = composer.currentLocals();
            final Modifier materialized = CoreUtils.materializeModifier(composer, outer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeUpdater.set(setLocals, composer, locals);
            SharedHelpers.updateKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            Object offsetTracker = composer.rememberedValue();
            if (offsetTracker == empty) {
                offsetTracker = new OffsetTrackLambda(contentOffset, (byte) 11);
                composer.updateRememberedValue(offsetTracker);
            }
            // The inner chain starts again from fillMaxSize rather than from outer, because it
            // modifies a separate child node.
            final Modifier tracked = ComposeUtils.onPositioned(fill, (Function1) offsetTracker);
            // radius is captured as a plain value, so it is keyed on its own alongside state.
            final boolean layerKeysChanged = composer.changed(fraction) | composer.changed(state) | composer.changed(key) | composer.changed(radius);
            final Object layerSlot = composer.rememberedValue();
            final Object layerBlock;
            if (!layerKeysChanged && layerSlot != empty) {
                layerBlock = layerSlot;
            } else {
                layerBlock = new BackdropLayerLambda(fraction, radius, state, key, contentOffset, (byte) 0);
                composer.updateRememberedValue(layerBlock);
            }
            final Modifier layered = ModifierOps.graphicsLayer(tracked, (Function1) layerBlock);
            // The backdrop draw also depends on windowSize and surfaceColor, and it receives
            // holder and contentOffset.
            final boolean drawKeysChanged = composer.changed(fraction) | composer.changed(state) | composer.changed(key) | composer.changed(windowSize) | composer.changed(surfaceColor);
            Object drawBlock = composer.rememberedValue();
            if (drawKeysChanged || drawBlock == empty) {
                drawBlock = new BackdropDrawLambda(fraction, state, key, windowSize, holder, surfaceColor, contentOffset);
                composer.updateRememberedValue(drawBlock);
            }
            final Modifier drawn = ModifierOps.drawBehind(layered, (Function1) drawBlock);
            final boolean contentKeysChanged = composer.changed(fraction) | composer.changed(state) | composer.changed(key);
            final Object contentSlot = composer.rememberedValue();
            final Object contentBlock;
            if (!contentKeysChanged && contentSlot != empty) {
                contentBlock = contentSlot;
            } else {
                // ContentLayerLambda constructed with 0 wraps the inner box's content drawing. The
                // overlay below uses the same class constructed with 1, and both share the same
                // keys.
                contentBlock = new ContentLayerLambda(fraction, state, key, contentOffset, (byte) 0);
                composer.updateRememberedValue(contentBlock);
            }
            final Modifier inner = ModifierOps.drawWithContent(drawn, (Function1) contentBlock);
            final LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(alignment, false);
            final int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalsMap innerLocals = composer.currentLocals();
            final Modifier innerMaterialized = CoreUtils.materializeModifier(composer, inner);
            // This second node is nested inside the outer box because the outer node has not been
            // closed yet.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            SharedHelpers.updateKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            final boolean overlayKeysChanged = composer.changed(fraction) | composer.changed(state) | composer.changed(key);
            Object overlaySlot = composer.rememberedValue();
            if (overlayKeysChanged || overlaySlot == empty) {
                final ContentLayerLambda overlayBlock = new ContentLayerLambda(fraction, state, key, contentOffset, (byte) 1);
                composer.updateRememberedValue(overlayBlock);
                overlaySlot = overlayBlock;
            }
            final Modifier overlay = ModifierOps.graphicsLayer(fill, (Function1) overlaySlot);
            Object overlayPosition = composer.rememberedValue();
            if (overlayPosition == empty) {
                overlayPosition = new PositionLambda(holder, (byte) 1);
                composer.updateRememberedValue(overlayPosition);
            }
            // The overlay box again starts from fillMaxSize, uses the fraction layer, and passes
            // holder to its position callback.
            final Modifier overlayPositioned = ComposeUtils.onPositioned(overlay, (Function1) overlayPosition);
            final LayoutPolicy overlayPolicy = BoxPolicies.boxPolicy(alignment, false);
            final int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalsMap overlayLocals = composer.currentLocals();
            final Modifier overlayMaterialized = CoreUtils.materializeModifier(composer, overlayPositioned);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, overlayPolicy);
            NodeUpdater.set(setLocals, composer, overlayLocals);
            SharedHelpers.updateKeyHash(overlayKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, overlayMaterialized);
            final StyleValue[] values = new StyleValue[4];
            // shown is read during this composition, so content receives the Boolean current at
            // this pass.
            final Boolean isShown = (Boolean) shown.getValue();
            values[0] = ComposeStyles.iconStyle.provide(isShown);
            values[1] = holderStyle.provide(holder);
            values[2] = dividerStyle.provide(visibility);
            values[3] = textStyle.provide(text);
            // Content receives shown through iconStyle, holder through valueStyle, visibility
            // through dividerStyle for withStepOffset, and text through badgeStyle.
            ComposeUtils.provideAll(values, content, composer, 48);
            // These calls close the overlay, inner and outer nodes in that order, after which
            // execution falls through to the shared tail.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // A skipped composition also reaches the shared tail, which registers the restart
            // block.
            composer.skipToGroupEnd();
        }
        final RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PanelRestartLambda(scope, content, flags, (byte) 0);
        }
    }

    /**
     * The result blends one of two rectangles toward a full rectangle at the origin sized by
     * textColor. The first is a cached rectangle shifted by the negated gradient offset, and the
     * second is a fixed fallback box.
     */
    public static final LoadResult resolveColor(final StyleState state, final String colorKey, final MutableValue gradient, final float angle, final long textColor) {
        // textColor is used as a packed size here, with its high 32 bits read as the width float
        // and its low 32 bits as the height float.
        final LoadResult baseColor = RectFactory.fromOffsetAndSize(0L, textColor);
        // A SpanCache for colorKey takes priority. If there is none, or it resolves to null, the
        // rectangle in state.cachedResults for the same key is used, and that can also be null.
        final SpanCache cValue = (SpanCache) state.spanCaches.get((Object) colorKey);
        LoadResult result;
        if (cValue != null) {
            final LoadResult value = cValue.resolve();
            if ((result = value) == null) {
                result = (LoadResult) state.cachedResults.get((Object) colorKey);
            }
        }
        else {
            result = (LoadResult) state.cachedResults.get((Object) colorKey);
        }
        LoadResult rotatedGradient;
        if (result != null) {
            // flips the sign of both packed offset components
            rotatedGradient = result.translate(((PackedOffset) gradient.getValue()).packed ^ 0x8000000080000000L);
        }
        else {
            // The fallback spans 6% to 94% of the width and 62% to 80% of the height. For a 1000
            // by 500 size this gives (60, 310, 940, 400).
            final float v = Float.intBitsToFloat((int) (textColor >> 32)) * 0.06f;
            final float intermediate = Float.intBitsToFloat((int) (textColor & 0xFFFFFFFFL)) * 0.62f;
            final float v2 = Float.intBitsToFloat((int) (textColor >> 32)) * 0.94f;
            final float w = Float.intBitsToFloat((int) (textColor & 0xFFFFFFFFL)) * 0.8f;
            rotatedGradient = new LoadResult((float) v, (float) intermediate, (float) v2, (float) w);
        }
        // angle is clamped to [0, 1]. At 0 the cached or fallback rectangle is returned and at 1
        // the full base rectangle. At 0.5 each edge sits midway, so the fallback above gives left
        // 30 and bottom 450.
        final float clampFloat = AbstractRecord.clampFloat(angle, 0.0f, 1.0f);
        return new LoadResult(Interpolation.lerp(rotatedGradient.left, baseColor.left, clampFloat), Interpolation.lerp(rotatedGradient.top, baseColor.top, clampFloat), Interpolation.lerp(rotatedGradient.right, baseColor.right, clampFloat), Interpolation.lerp(rotatedGradient.bottom, baseColor.bottom, clampFloat));
    }

    /**
     * Runs two window-level effects for the view's Activity window: a disposable
     * ViewStateFunction, and a launched ScopedActionCoroutine that receives function0. Both are
     * keyed on the window and on whether the theme is light.
     */
    public static final void applySystemBars(final Function0 function0, final Composer composer, final int n) {
        composer.startRestartGroup(1576046398);
        // Bit 4 means function0 is a new instance and bit 2 means it is the same one. With n 0 and
        // the same instance, dirty is 2 and 2 & 3 is 2, so the body may be skipped. A new instance
        // gives 4, and 4 & 3 is 0, so the body runs.
        final int dirty = (composer.changedInstance(function0) ? 4 : 2) | n;
        final boolean callbackFlag = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final View view = (View) composer.consume(AndroidLocals.localView);
            // In edit mode no effect is started. Like the no-window exit below, this path ends the
            // restart group itself and returns before the shared tail.
            if (view.isInEditMode()) {
                final RecomposeScope editScope = composer.endRestartGroup();
                if (editScope != null) {
                    editScope.updateBlock = new FunctionRestartLambda(function0, n, (byte) 5);
                    return;
                }
                return;
            }
            final Context context = view.getContext();
            Activity activity;
            // Only a context that is itself an Activity is accepted. A wrapper around an Activity
            // yields null here, and the method then returns without effects.
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            else {
                activity = null;
            }
            Window window;
            if (activity == null || (window = activity.getWindow()) == null) {
                final RecomposeScope noWindowScope = composer.endRestartGroup();
                if (noWindowScope != null) {
                    noWindowScope.updateBlock = new FunctionRestartLambda(function0, n, (byte) 6);
                    return;
                }
                return;
            }
            // lightBars is the negation of the dark-theme local, so a dark theme gives false.
            final boolean lightBars = !(Boolean) composer.consume(ThemeLocals.localDarkTheme);
            final Boolean lightBarsKey = lightBars;
            // The remembered callback is also rebuilt for a new view, but the effect below is
            // keyed only on window and lightBars.
            final boolean barsChanged = composer.changedInstance(window) | composer.changedInstance(view) | composer.changed(lightBars);
            Object barsEffect = composer.rememberedValue();
            final EmptySlot empty = SlotMarkers.empty;
            if (barsChanged || barsEffect == empty) {
                barsEffect = new ViewStateFunction(window, view, lightBars);
                composer.updateRememberedValue(barsEffect);
            }
            Effects.disposableEffectPair(window, lightBarsKey, (Function1) barsEffect, composer);
            final Boolean lightBarsTaskKey = lightBars;
            // (dirty & 0xe) == 4 holds when function0 is a new instance and n sets none of bits 2,
            // 4 and 8. For example, n 0 with a changed instance gives dirty 4, so a new callback
            // rebuilds the task.
            final boolean taskChanged = composer.changedInstance(window) | composer.changedInstance(view) | ((dirty & 0xe) == 4 ? true : callbackFlag) | composer.changed(lightBars);
            Object barsTask = composer.rememberedValue();
            if (taskChanged || barsTask == empty) {
                final ScopedActionCoroutine value2 = new ScopedActionCoroutine(window, view, function0, lightBars, null, (byte) 2);
                composer.updateRememberedValue(value2);
                barsTask = value2;
            }
            Effects.launchedEffectPair(window, lightBarsTaskKey, (Function2) barsTask, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FunctionRestartLambda(function0, n, (byte) 7);
        }
    }

    /**
     * Returns modifier unchanged when localEnabled is false. Otherwise it adds a position callback
     * and a layer-drawing wrapper that share one SpanCache built for the label's key.
     */
    public static final Modifier withLocalizedLabel(final Modifier modifier, final TextScope textScope, final String label, final long style, final Composer composer) {
        // These getClass calls throw NullPointerException for a null modifier, textScope or label
        // before any group is started.
        modifier.getClass();
        textScope.getClass();
        label.getClass();
        composer.startReplaceGroup(876837213);
        // The early return still closes the replace group, so group starts and ends stay balanced.
        if (!(Boolean) composer.consume(ScopeKeys.localEnabled)) {
            composer.end(false);
            return modifier;
        }
        final StyleState state = (StyleState) composer.consume(labelStyle);
        final String key = ScopeKeys.resolveKey(textScope, label);
        final int layerFlags = LayerConstants.defaultFlags;
        final GraphicsContext layerFactory = (GraphicsContext) composer.consume(ContextKeys.localLayerFactory);
        Object holderSlot = composer.rememberedValue();
        final EmptySlot empty = SlotMarkers.empty;
        if (holderSlot == empty) {
            // The LayerHolder is built once, with the layer factory present at first composition,
            // so a later factory is never picked up.
            holderSlot = new LayerHolder(layerFactory);
            composer.updateRememberedValue(holderSlot);
        }
        final GraphicsLayer layer = ((LayerHolder) holderSlot).layer;
        final boolean cacheKeysChanged = composer.changed(key) | composer.changed(layer);
        Object cacheSlot = composer.rememberedValue();
        // A new SpanCache is made only when key or layer changes. Its style field is then
        // overwritten on every composition, which is why style is not a remember key.
        if (cacheKeysChanged || cacheSlot == empty) {
            cacheSlot = new SpanCache(key, layer);
            composer.updateRememberedValue(cacheSlot);
        }
        final SpanCache spanCache = (SpanCache) cacheSlot;
        spanCache.style = style;
        final boolean registerChanged = composer.changed(state) | composer.changed(spanCache);
        Object registerBlock = composer.rememberedValue();
        if (registerChanged || registerBlock == empty) {
            registerBlock = new StateSpanLambda(state, spanCache, (byte) 14);
            composer.updateRememberedValue(registerBlock);
        }
        // The effect is keyed on state and spanCache, so a new cache or a different StyleState
        // reruns StateSpanLambda's effect.
        Effects.disposableEffectPair(state, spanCache, (Function1) registerBlock, composer);
        final boolean positionChanged = composer.changed(spanCache) | composer.changed(state) | composer.changed(key);
        Object positionBlock = composer.rememberedValue();
        if (positionChanged || positionBlock == empty) {
            positionBlock = new SpanPositionLambda(spanCache, state, key, (byte) 5);
            composer.updateRememberedValue(positionBlock);
        }
        // The position callback goes directly on the incoming modifier, and the layer draw then
        // wraps that result.
        final Modifier positioned = ComposeUtils.onPositioned(modifier, (Function1) positionBlock);
        final boolean layerChanged = composer.changedInstance(layer);
        Object drawBlock = composer.rememberedValue();
        if (layerChanged || drawBlock == empty) {
            drawBlock = new LayerDrawLambda(layer, (byte) 17);
            composer.updateRememberedValue(drawBlock);
        }
        final Modifier drawn = ModifierOps.drawWithContent(positioned, (Function1) drawBlock);
        composer.end(false);
        return drawn;
    }

    /**
     * Returns the rectangle's width divided by the width packed in the high 32 bits of n, clamped
     * to [0.3, 1]. A width of 200 over 1000 gives 0.2, which is raised to 0.3, and 600 over 1000
     * gives 0.6.
     */
    public static final float fractionFilled(final LoadResult loadResult, final long n) {
        final float n2 = Float.intBitsToFloat((int) (n >> 32));
        float clampFloat;
        // A zero, negative or NaN width fails this test and yields 1.
        if (n2 > 0.0f) {
            clampFloat = AbstractRecord.clampFloat((loadResult.right - loadResult.left) / n2, 0.3f, 1.0f);
        }
        else {
            clampFloat = 1.0f;
        }
        return clampFloat;
    }

    /**
     * Adds an animated graphics layer for one child, chosen by step index, when a VisibilityHolder
     * is provided and motion is Full. In every other case it returns modifier unchanged.
     */
    public static final Modifier withStepOffset(final int n, final Composer composer, final Modifier modifier) {
        modifier.getClass();
        composer.startReplaceGroup(-871006140);
        final VisibilityHolder visibility = (VisibilityHolder) composer.consume(dividerStyle);
        Modifier result;
        // n must index stepOffsets, so only 0, 1 and 2 pass, and values such as -1 or 3 return the
        // modifier unchanged.
        if (visibility != null && TextScaling.currentTextScaleInfo(composer).level == AnimationCallback.Full && n >= 0 && n < ComposeStyles.stepOffsets.length) {
            Object offsetSlot = composer.rememberedValue();
            final EmptySlot empty = SlotMarkers.empty;
            if (offsetSlot == empty) {
                // Both animatables start at 0 and are created once. StepOffsetTask receives them
                // with visibility and n, and OffsetLambda reads them inside the layer.
                offsetSlot = ComposeUtils.animatableOf(0.0f);
                composer.updateRememberedValue(offsetSlot);
            }
            final FloatState offsetAnim = (FloatState) offsetSlot;
            Object alphaSlot = composer.rememberedValue();
            if (alphaSlot == empty) {
                alphaSlot = ComposeUtils.animatableOf(0.0f);
                composer.updateRememberedValue(alphaSlot);
            }
            final FloatState alphaAnim = (FloatState) alphaSlot;
            final boolean taskKeysChanged = composer.changed(visibility) | composer.changedInstance(offsetAnim) | composer.changedInstance(alphaAnim) | composer.changed(n);
            Object taskSlot = composer.rememberedValue();
            if (taskKeysChanged || taskSlot == empty) {
                final StepOffsetTask task = new StepOffsetTask(visibility, offsetAnim, alphaAnim, n, null);
                composer.updateRememberedValue(task);
                taskSlot = task;
            }
            // The effect is keyed on visibility, while the remembered task object is rebuilt when
            // visibility, either animatable instance, or n changes.
            Effects.launchedEffect((Function2) taskSlot, composer, visibility);
            final boolean statesChanged = composer.changedInstance(alphaAnim) | composer.changedInstance(offsetAnim);
            Object layerSlot = composer.rememberedValue();
            if (statesChanged || layerSlot == empty) {
                layerSlot = new OffsetLambda(alphaAnim, offsetAnim, (byte) 0);
                composer.updateRememberedValue(layerSlot);
            }
            result = ModifierOps.graphicsLayer(modifier, (Function1) layerSlot);
            composer.end(false);
            return result;
        }
        // The unchanged path closes the same replace group, which keeps group starts and ends
        // balanced.
        composer.end(false);
        return modifier;
    }

    /**
     * Multiplies two clamped ramps: a fade-in over progress 0.5 to 0.75, and an edge ramp over
     * extent from half of span up to span.
     */
    public static final float fadeFraction(final float progress, final float minExtent, final float extent, final float span) {
        float edgeFade = 1.0f;
        // progress at or below 0.5 gives 0, and at or above 0.75 gives 1. For example, 0.6 gives
        // (0.6 - 0.5) / 0.25 = 0.4.
        final float fadeIn = AbstractRecord.clampFloat((progress - 0.5f) / 0.25f, 0.0f, 1.0f);
        if (extent > minExtent && !(span <= 0.0f)) {
            final float half = span * 0.5f;
            // With span 100, half is 50, so extent 75 gives 0.5 and extent 100 or more gives 1.
            // Combined with progress 0.6, the result is 0.2. If extent is not above minExtent, or
            // span is not positive, the edge factor stays 1.
            edgeFade = AbstractRecord.clampFloat((extent - half) / half, 0.0f, 1.0f);
        }
        return fadeIn * edgeFade;
    }
}

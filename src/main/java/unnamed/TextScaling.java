/*
 * Works out a text scale level (Off, Reduced or Full) from a font scale factor and shares it down
 * the composition. ProvideTextScaling builds a FontScaleInfo, caches its scale and flag, combines
 * them into a derived state and provides that through LocalTextScaleState. currentTextScaleInfo
 * and resolveTextScale read that state when it is present, and otherwise rebuild the level from
 * FontScaleInfo themselves. The remaining helpers turn the current level into a boolean, a spring
 * curve or remembered animation state, and every path maps the factor through textScaleFromFactor.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class TextScaling {
    /**
     * Optional FontScaleInfo override. A null value makes every reader build a FontScaleInfo from
     * the context in CompositionLocals.LocalSecond.
     */
    public static final SwitchableStyle LocalFontScaleInfo;
    /**
     * Holds the DerivedState supplied by ProvideTextScaling. Null means there is no provider
     * above, and readers then compute the level themselves.
     */
    public static final SwitchableStyle LocalTextScaleState;

    static {
        final ScaleProvider scaleProvider = new ScaleProvider((byte) 26);
        LocalFontScaleInfo = new SwitchableStyle(scaleProvider, (byte) 1);
        final ScaleProvider scaleProvider2 = new ScaleProvider((byte) 27);
        LocalTextScaleState = new SwitchableStyle(scaleProvider2, (byte) 1);
    }

    public static final void ProvideTextScaling(final ComposableLambda3 content, final Composer composer, final int changed) {
        composer.f0(506633905);
        final int dirty = (composer.g(false) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            final Context context = (Context) composer.j(CompositionLocals.LocalSecond);
            // The info object is reused and rebuilt only when the override or context key check is
            // true or the composer returns the ComposerSlots.EMPTY marker. The override takes
            // precedence over a context-built instance.
            FontScaleInfo override = (FontScaleInfo) composer.j(TextScaling.LocalFontScaleInfo);
            final boolean infoKeysChanged = composer.f(override) | composer.f(context);
            Object rememberedInfo = composer.Q();
            final EmptyMarker empty = ComposerSlots.EMPTY;
            if (infoKeysChanged || rememberedInfo == empty) {
                if (override == null) {
                    override = new FontScaleInfo(context);
                }
                composer.n0(override);
                rememberedInfo = override;
            }
            final FontScaleInfo info = (FontScaleInfo) rememberedInfo;
            final MutableState flagState = FlowUtils2.rememberState(false, composer);
            // Scale, flag and derived state are each keyed on info, so a new info rebuilds all
            // three. The scale is read from info once per rebuild and then kept.
            final boolean infoChanged = composer.f(info);
            Object rememberedScale = composer.Q();
            if (infoChanged || rememberedScale == empty) {
                final float scale = info.readScale();
                rememberedScale = new ScaleValue(scale);
                composer.n0(rememberedScale);
            }
            final ScaleValue scaleValue = (ScaleValue) rememberedScale;
            final boolean infoChanged2 = composer.f(info);
            Object rememberedFlag = composer.Q();
            if (infoChanged2 || rememberedFlag == empty) {
                rememberedFlag = FlowUtils2.stateOf(info.readFlag());
                composer.n0(rememberedFlag);
            }
            final MutableState flag = (MutableState) rememberedFlag;
            final boolean infoChanged3 = composer.f(info);
            Object rememberedDerived = composer.Q();
            if (infoChanged3 || rememberedDerived == empty) {
                // The derived state combines the cached scale, the flag state, and the locally
                // remembered flagState, which starts false.
                rememberedDerived = DerivedStates.derived(new DispatchingLambda(scaleValue, flag, flagState, (byte) 25));
                composer.n0(rememberedDerived);
            }
            final DerivedState derived = (DerivedState) rememberedDerived;
            // The listener and the effect are recreated whenever any of their captured values
            // changes, so they never act on a stale scale or flag.
            final boolean listenerKeysChanged = composer.f(scaleValue) | composer.h(info) | composer.f(flag) | composer.h(context);
            Object rememberedListener = composer.Q();
            if (listenerKeysChanged || rememberedListener == empty) {
                final MultiLambda listener = new MultiLambda(context, scaleValue, info, flag, (byte) 8);
                composer.n0(listener);
                rememberedListener = listener;
            }
            Effects.disposableEffectPair(info, context, (UnaryFunction) rememberedListener, composer);
            final boolean effectKeysChanged = composer.f(scaleValue) | composer.h(info) | composer.f(flag);
            Object rememberedEffect = composer.Q();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new ScaleEffect(scaleValue, info, flag);
                composer.n0(rememberedEffect);
            }
            Effects.disposableEffectPair(info, null, (UnaryFunction) rememberedEffect, composer);
            // Only the derived state is provided. Content sees the level through
            // LocalTextScaleState, and LocalFontScaleInfo is left unchanged.
            LocalProviders.provide(LocalTextScaleState.provides(derived), content, composer, 56);
        }
        else {
            composer.Y();
        }
        final RestartScope scope = composer.u();
        if (scope != null) {
            // The restart block captures content and the original changed value, not dirty.
            scope.updateBlock = new ScopeUpdateBlock(content, changed, (byte) 3);
        }
    }

    public static final AnimationCallback resolveTextScale(final LocalConsumerNode node) {
        // This reads the provided state's level directly. With no provider, it reads the scale
        // once from FontScaleInfo without caching, and since false is passed, that fallback yields
        // only Off or Full.
        final DerivedState derivedState = (DerivedState) ContextElements.currentValueOf(node, TextScaling.LocalTextScaleState);
        if (derivedState != null) {
            return ((TextScaleInfoHolder) derivedState.getValue()).level;
        }
        final FontScaleInfo override = (FontScaleInfo) ContextElements.currentValueOf(node, TextScaling.LocalFontScaleInfo);
        final FontScaleInfo fontScaleInfo = override == null
                ? new FontScaleInfo((Context) ContextElements.currentValueOf(node, CompositionLocals.LocalSecond))
                : override;
        return textScaleFromFactor(fontScaleInfo.readScale(), false);
    }

    public static final EasingFunction textScaleModifier(final MotionSpec spec, final Composer composer) {
        final SpringConfig defaults = DefaultSpring.DEFAULT;
        // The level from currentTextScaleInfo and the spec together choose the spring through
        // DefaultSpring.forLevel.
        return DefaultSpring.forLevel(currentTextScaleInfo(composer).level, spec);
    }

    public static Modifier clipToTextScale(final Modifier modifier, final MutableInteractionSource shape) {
        final long color = ColorValues.DEFAULT;
        // Always clips, passing true and the default color from ColorValues.
        return ContextElements.applyClip(modifier, shape, true, color);
    }

    public static final boolean isTextScaleEnabled(final Composer composer) {
        // True for Reduced and Full. With no provider this means a scale factor above 0, or NaN.
        return currentTextScaleInfo(composer).level != AnimationCallback.Off;
    }

    public static final AddInfoAdapter rememberTextScaleState(final Composer composer) {
        final AnimationCallback level = currentTextScaleInfo(composer).level;
        final boolean isFull = level == AnimationCallback.Full;
        final Object[] inputs = new Object[0];
        Object rememberedFactory = composer.Q();
        final EmptyMarker empty = ComposerSlots.EMPTY;
        if (rememberedFactory == empty) {
            rememberedFactory = new ScaleProvider((byte) 25);
            composer.n0(rememberedFactory);
        }
        final MutableState mutableState = (MutableState) MapScheduleSupport.rememberCachedDefault(inputs, (NullaryFunction) rememberedFactory, composer, 48);
        Object rememberedAdapter = composer.Q();
        if (rememberedAdapter == empty) {
            // The adapter is built once, when the composer returns the EMPTY marker, from the
            // level at that moment. Full with the state false gives true; Reduced, Off or a true
            // state gives false. Later level changes do not rebuild it.
            rememberedAdapter = new AddInfoAdapter(isFull && !((Boolean) mutableState.getValue()).booleanValue(), new StateValueSupplier(mutableState, (byte) 12));
            composer.n0(rememberedAdapter);
        }
        final AddInfoAdapter adapter = (AddInfoAdapter) rememberedAdapter;
        final boolean stateChanged = composer.f(mutableState);
        Object rememberedBlock = composer.Q();
        if (stateChanged || rememberedBlock == empty) {
            // The work block is rebuilt only when the state object changes, and is passed to
            // launchedEffect together with the adapter.
            rememberedBlock = new WorkBlock(adapter, mutableState, null, (byte) 12);
            composer.n0(rememberedBlock);
        }
        Effects.launchedEffect((kotlin.jvm.functions.Function2) rememberedBlock, composer, adapter);
        return adapter;
    }

    public static final boolean shouldAnimateTextScale(final Composer composer) {
        final boolean isFull = currentTextScaleInfo(composer).level == AnimationCallback.Full;
        final Object[] inputs = new Object[0];
        Object rememberedFactory = composer.Q();
        final EmptyMarker empty = ComposerSlots.EMPTY;
        if (rememberedFactory == empty) {
            rememberedFactory = new ScaleProvider((byte) 24);
            composer.n0(rememberedFactory);
        }
        final MutableState mutableState = (MutableState) MapScheduleSupport.rememberCachedDefault(inputs, (NullaryFunction) rememberedFactory, composer, 48);
        Object rememberedInitial = composer.Q();
        if (rememberedInitial == empty) {
            // The negated first value of the state is stored once and kept, so later changes to
            // the state never alter initiallyOff.
            rememberedInitial = !(Boolean) mutableState.getValue();
            composer.n0(rememberedInitial);
        }
        final boolean initiallyOff = (Boolean) rememberedInitial;
        Object rememberedPending = composer.Q();
        if (rememberedPending == empty) {
            // A second state starts true and is handed to DelayedFlagCoroutine together with the
            // first.
            rememberedPending = FlowUtils2.stateOf(Boolean.TRUE);
            composer.n0(rememberedPending);
        }
        final MutableState mutableState2 = (MutableState) rememberedPending;
        final boolean stateChanged = composer.f(mutableState);
        Object rememberedBlock = composer.Q();
        if (stateChanged || rememberedBlock == empty) {
            rememberedBlock = new DelayedFlagCoroutine(mutableState, mutableState2, null, (byte) 2);
            composer.n0(rememberedBlock);
        }
        Effects.launchedEffect((kotlin.jvm.functions.Function2) rememberedBlock, composer, UnitValue.INSTANCE);
        // For example, level Full, a state that was false at first, and a second state still true
        // give true. Any other level, a first value of true, or a false second state gives false.
        return isFull && initiallyOff && (Boolean) mutableState2.getValue();
    }

    public static final TextScaleInfoHolder currentTextScaleInfo(final Composer composer) {
        composer.e0(1741508249);
        // With a provider, the value comes straight from its DerivedState. Otherwise the same
        // cached info, scale and flag chain as ProvideTextScaling is built here, without the
        // derived state or listener.
        final DerivedState derivedState = (DerivedState) composer.j(TextScaling.LocalTextScaleState);
        TextScaleInfoHolder value;
        if (derivedState != null) {
            value = (TextScaleInfoHolder) derivedState.getValue();
        }
        else {
            final Context context = (Context) composer.j(CompositionLocals.LocalSecond);
            FontScaleInfo fontScaleInfo = (FontScaleInfo) composer.j(TextScaling.LocalFontScaleInfo);
            final boolean infoKeysChanged = composer.f(fontScaleInfo) | composer.f(context);
            Object rememberedInfo = composer.Q();
            final EmptyMarker empty = ComposerSlots.EMPTY;
            if (infoKeysChanged || rememberedInfo == empty) {
                if (fontScaleInfo == null) {
                    fontScaleInfo = new FontScaleInfo(context);
                }
                composer.n0(fontScaleInfo);
                rememberedInfo = fontScaleInfo;
            }
            final FontScaleInfo fontScaleInfo3 = (FontScaleInfo) rememberedInfo;
            final boolean f = composer.f(fontScaleInfo3);
            Object rememberedScale = composer.Q();
            if (f || rememberedScale == empty) {
                final float scale = fontScaleInfo3.readScale();
                rememberedScale = new ScaleValue(scale);
                composer.n0(rememberedScale);
            }
            final ScaleValue scaleValue = (ScaleValue) rememberedScale;
            final boolean f2 = composer.f(fontScaleInfo3);
            Object rememberedFlag = composer.Q();
            if (f2 || rememberedFlag == empty) {
                rememberedFlag = FlowUtils2.stateOf(fontScaleInfo3.readFlag());
                composer.n0(rememberedFlag);
            }
            final MutableState mutableState = (MutableState) rememberedFlag;
            final boolean effectKeysChanged = composer.f(scaleValue) | composer.h(fontScaleInfo3) | composer.f(mutableState);
            Object rememberedEffect = composer.Q();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new ScaleEffect(fontScaleInfo3, scaleValue, mutableState);
                composer.n0(rememberedEffect);
            }
            Effects.disposableEffectPair(fontScaleInfo3, null, (UnaryFunction) rememberedEffect, composer);
            // The fallback passes false for the reduced choice, so the level is Full for a
            // positive scale and Off otherwise. The flag is the current value of the cached flag
            // state.
            value = new TextScaleInfoHolder(textScaleFromFactor(scaleValue.floatValue(), false), (Boolean) mutableState.getValue());
        }
        composer.q(false);
        return value;
    }

    public static final boolean isTextScaleNotFull(final Composer composer) {
        final TextScaleInfoHolder textScaleInfoHolder = currentTextScaleInfo(composer);
        // For example, Full with flag false gives false, while Full with flag true, or any Reduced
        // or Off level, gives true.
        return textScaleInfoHolder.level != AnimationCallback.Full || textScaleInfoHolder.flag;
    }

    public static final AnimationCallback textScaleFromFactor(final float n, final boolean b) {
        // A factor of 0 or below, such as 0.0 or -1, gives Off. A positive factor gives Reduced
        // when b is true and Full when it is false. NaN fails the comparison, so it also gets
        // Reduced or Full.
        if (n <= 0.0f) {
            return AnimationCallback.Off;
        }
        AnimationCallback animationCallback;
        if (b) {
            animationCallback = AnimationCallback.Reduced;
        }
        else {
            animationCallback = AnimationCallback.Full;
        }
        return animationCallback;
    }
}

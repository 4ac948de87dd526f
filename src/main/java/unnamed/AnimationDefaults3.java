/*
 * Shared animation defaults and factories that wrap an easing spec into yu1 or vz1 transitions,
 * plus a routine that invokes a callback when a transition holder settles or its target value
 * changes. Each factory treats bit 1 of its int argument as a request to replace the passed easing
 * with a fresh default from FlowUtils.createAnimation$default. The two factories built on rj0 also
 * pick TopCenter, BottomCenter or Center from a HorizontalBias.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults3 {
    public static final EasingSpec defaultPair = new EasingSpec(ao.p, ao.q);
    /**
     * fadeSpec and scaleSpec are built from identical arguments, as are alphaSpec and offsetSpec
     * apart from their i03 and r03 wrapper.
     */
    public static final j76 fadeSpec = FlowUtils.createAnimation$default(0.0f, 400.0f, null, 5);
    public static final j76 scaleSpec = FlowUtils.createAnimation$default(0.0f, 400.0f, null, 5);
    public static final j76 alphaSpec = FlowUtils.createAnimation$default(0.0f, 400.0f, new i03(4294967297L), 1);
    public static final j76 offsetSpec = FlowUtils.createAnimation$default(0.0f, 400.0f, new r03(4294967297L), 1);

    /**
     * Calls function0 when transitionHolder.a.n() equals d's value while e holds null. It calls it
     * again when d's value differs from the one remembered on the last pass and e was null both
     * now and then. The flag and value are kept in one-element arrays stored in composer slots, so
     * they persist across calls. At the end a ku1 built from the same arguments is stored into the
     * scope from composer.u().
     */
    public static final void updateIfChanged(TransitionHolder transitionHolder, uf2 function0, jh2 composer, int i) {
        int i2;
        composer.f0(-1186853286);
        if ((i & 6) == 0) {
            i2 = (composer.f(transitionHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            boolean z = transitionHolder.e.getValue() != null;
            if (ComposeUtils.equalsNullable(transitionHolder.a.n(), transitionHolder.d.getValue()) && !z) {
                function0.invoke();
            }
            Object objRememberedValue = composer.Q();
            ComposerEmptySlot composerEmptySlot = kz0.a;
            // Only on the first pass does the slot hold the ComposerEmptySlot sentinel, so the
            // array is created and stored with n0; later passes reuse it.
            if (objRememberedValue == composerEmptySlot) {
                objRememberedValue = new boolean[]{z};
                composer.n0(objRememberedValue);
            }
            boolean[] zArr = (boolean[]) objRememberedValue;
            Object objRememberedValue2 = composer.Q();
            if (objRememberedValue2 == composerEmptySlot) {
                objRememberedValue2 = new Object[1];
                composer.n0(objRememberedValue2);
            }
            Object[] objArr = (Object[]) objRememberedValue2;
            if (!ComposeUtils.equalsNullable(objArr[0], transitionHolder.d.getValue())) {
                if (!z && !zArr[0]) {
                    function0.invoke();
                }
                objArr[0] = transitionHolder.d.getValue();
            }
            zArr[0] = z;
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new ku1(transitionHolder, function0, i);
        }
    }

    public static yu1 createEaseInOutAnimation(EasingFunction easingFunction, int i) {
        HorizontalBias horizontalBias = LayoutUtils.EndBias;
        HorizontalBias horizontalBias2 = LayoutUtils.StartBias;
        if ((i & 1) != 0) {
            Map map = qa7.a;
            easingFunction = FlowUtils.createAnimation$default(0.0f, 400.0f, new r03(4294967297L), 1);
        }
        // Bit 2 selects EndBias, which yields BottomCenter; otherwise StartBias yields TopCenter.
        HorizontalBias horizontalBias3 = (i & 2) != 0 ? horizontalBias : horizontalBias2;
        return new yu1(new rw6(null, null, new rj0(horizontalBias3.equals(horizontalBias2) ? LayoutUtils.TopCenter : horizontalBias3.equals(horizontalBias) ? LayoutUtils.BottomCenter : LayoutUtils.Center, new ao(1, (byte) 16), easingFunction), null, null, 123));
    }

    public static yu1 createFloatAnimation(EasingFunction easingFunction, int i) {
        if ((i & 1) != 0) {
            easingFunction = FlowUtils.createAnimation$default(0.0f, 400.0f, null, 5);
        }
        return new yu1(new rw6(new z02(0.0f, easingFunction), null, null, null, null, 126));
    }

    public static vz1 createFloatAnimationSpec(EasingFunction easingFunction, int i) {
        if ((i & 1) != 0) {
            easingFunction = FlowUtils.createAnimation$default(0.0f, 400.0f, null, 5);
        }
        return new vz1(new rw6(new z02(0.0f, easingFunction), null, null, null, null, 126));
    }

    public static vz1 createEaseOutAnimation(EasingFunction easingFunction, int i) {
        if ((i & 1) != 0) {
            Map map = qa7.a;
            easingFunction = FlowUtils.createAnimation$default(0.0f, 400.0f, new r03(4294967297L), 1);
        }
        HorizontalBias horizontalBias = LayoutUtils.EndBias;
        // EndBias is compared with itself in the second test, so BottomCenter is chosen whenever
        // it differs from StartBias.
        return new vz1(new rw6(null, null, new rj0(horizontalBias.equals(LayoutUtils.StartBias) ? LayoutUtils.TopCenter : horizontalBias.equals(horizontalBias) ? LayoutUtils.BottomCenter : LayoutUtils.Center, new ao(1, (byte) 17), easingFunction), null, null, 123));
    }
}

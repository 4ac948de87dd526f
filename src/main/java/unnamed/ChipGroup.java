/*
 * Compose content that keeps every page ever selected, plus the given keys, composed in one box
 * and draws the selected page above the others. renderChips remembers the visited set and a
 * SelectionFader in composer slots, and runs an effect when the selection or the motion spec
 * changes. It then emits one layout node per visited page, each with its own lifecycle owner and
 * PageState. The PageState objects live in the caller's PageStates map, so they last across
 * recompositions and are shared with whatever else holds that map.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ChipGroup {

    public static final br1 stateSaver;

    static {
        nl5 factory = new nl5((byte) 20);
        stateSaver = new br1(factory, (byte) 1);
    }

    /**
     * Stacks the selected page and every page kept alive on top of each other. Each page gets its own
     * lifecycle owner and its own state from {@code componentMap}; pages that are not selected lie below
     * the selected one and a cover takes their pointer input.
     */
    public static final void renderChips(List chipData,
                                          a74 value,
                                          Set keys,
                                          boolean isRefreshing,
                                          n14 modifier,
                                          PageStates componentMap,
                                          yx0 selected,
                                          jh2 $composer,
                                          int $changed) {
        ky0 setModifier = r75.e;
        ky0 setKeyHash = r75.o;
        ky0 setLocals = r75.f;
        ky0 setMeasurePolicy = r75.n;
        h80 alignment = nx3.b;
        $composer.f0(-1687601740);
        // Each parameter gets a bit pair that marks it changed or unchanged: value at 32/16, keys
        // at 256/128, isRefreshing at 2048/1024, modifier at 16384/8192, ORed onto the caller's
        // $changed.
        int $dirty = $changed
                | ($composer.f(value) ? 32 : 16)
                | ($composer.f(keys) ? 256 : 128)
                | ($composer.g(isRefreshing) ? 2048 : 1024)
                | ($composer.f(modifier) ? 16384 : 8192);
        // When V returns false the whole body is skipped through Y; the restart scope at the end
        // is set in both cases.
        if ($composer.V($dirty & 1, (0x92491 & $dirty) != 599184)) {
            androidx.compose.runtime.saveable.SaveableStateHolder saveableHolder = xr2.w($composer);
            // Q reads and n0 writes this call's next remembered slot, with kz0.a meaning empty, so
            // the set is created once and kept across recompositions.
            Object local = $composer.Q();
            sq2 focusState = kz0.a;
            if (local == focusState) {
                local = new LinkedHashSet();
                $composer.n0(local);
            }
            // Every page that has been selected stays composed
            LinkedHashSet visited = (LinkedHashSet) local;
            visited.add(value);
            // Pages are only ever added: the current value and every key join the set and nothing
            // here removes one, so a page stays composed after it loses selection.
            su0.q1(visited, (Iterable) keys);
            Object faderSlot = $composer.Q();
            if (faderSlot == focusState) {
                faderSlot = new SelectionFader(value);
                $composer.n0(faderSlot);
            }
            SelectionFader selectionFader = (SelectionFader) faderSlot;
            if ($composer.j(stateSaver) != null) {
                sa7.i();
                return;
            }
            $composer.e0(1544344344);
            $composer.q(false);
            AnimationCallback motion = TextScaling.currentTextScaleInfo($composer).level;
            // Recomputes the motion spec when the isRefreshing pair reads 2048 (changed) or the
            // motion ordinal changed; the spec stays null unless refreshing is on and motion is
            // not Off.
            boolean specChanged = ($dirty & 0x1c00) == 2048 | $composer.d(motion.ordinal());
            Object specSlot = $composer.Q();
            if (specChanged || specSlot == focusState) {
                if (isRefreshing && motion != AnimationCallback.Off) {
                    specSlot = DefaultSpring.forLevel(motion, a24.c());
                } else {
                    specSlot = null;
                }
                $composer.n0(specSlot);
            }
            o32 spec = (o32) specSlot;
            // The effect object is rebuilt when the fader, value or spec changes, and bp2.F runs
            // it keyed on value and spec.
            boolean effectChanged = $composer.h(selectionFader) | ($dirty & 0x70) == 32 | $composer.h(spec);
            Object effectSlot = $composer.Q();
            if (effectChanged || effectSlot == focusState) {
                effectSlot = new lf3(selectionFader, value, spec, null, (byte) 17);
                $composer.n0(effectSlot);
            }
            bp2.F(value, spec, (kg2) effectSlot, $composer);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) $composer.j(bl3.a)).getLifecycle();
            n14 fillModifier = modifier.d(e36.c);
            ex3 measurePolicy = y90.c(alignment, false);
            int keyHash = Long.hashCode($composer.T);
            ks4 locals = $composer.l();
            n14 materialized = v23.R($composer, fillModifier);
            $composer.h0();
            ip2 nodeFactory = va3.Z;
            // When S is set, k creates the node from nodeFactory, otherwise q0 is called; in both
            // cases the measure policy, locals, key hash and modifier are applied after that.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            xx2.B(setMeasurePolicy, $composer, measurePolicy);
            xx2.B(setLocals, $composer, locals);
            xl4.u(keyHash, $composer, setKeyHash, $composer);
            xx2.B(setModifier, $composer, materialized);
            $composer.e0(1866674958);
            // Goes through the LinkedHashSet in insertion order, so pages keep the order of their
            // first visit; c0 keys each page's group by the page, so its remembered slots stay
            // with that page.
            Iterator iterator = visited.iterator();
            while (iterator.hasNext()) {
                a74 page = (a74) iterator.next();
                $composer.c0(1866676002, page);
                xn weight = new xn(SelectionFader.Companion.weightOf(selectionFader, page));
                boolean isSelected = page.equals(value);
                boolean lifecycleChanged = $composer.f(lifecycle);
                Object ownerSlot = $composer.Q();
                // A new OwnerLifecycleHolder is made only when the host lifecycle changes, and the
                // et5 object given to bp2.u is rebuilt along with it.
                if (lifecycleChanged || ownerSlot == focusState) {
                    ownerSlot = new OwnerLifecycleHolder(lifecycle);
                    $composer.n0(ownerSlot);
                }
                OwnerLifecycleHolder owner = (OwnerLifecycleHolder) ownerSlot;
                boolean ownerChanged = $composer.h(owner);
                Object disposeSlot = $composer.Q();
                if (ownerChanged || disposeSlot == focusState) {
                    disposeSlot = new et5(owner, (byte) 10);
                    $composer.n0(disposeSlot);
                }
                bp2.u(owner, (wf2) disposeSlot, $composer);
                boolean activeChanged = $composer.h(owner) | $composer.g(isSelected);
                Object activeSlot = $composer.Q();
                if (activeChanged || activeSlot == focusState) {
                    // Rebuilt whenever isSelected flips, so bp2.T sees this page's new selection
                    // state for its owner.
                    activeSlot = new e31(owner, isSelected, (byte) 3);
                    $composer.n0(activeSlot);
                }
                bp2.T((uf2) activeSlot, $composer);
                boolean weightChanged = $composer.f(weight);
                Object stateSlot = $composer.Q();
                if (weightChanged || stateSlot == focusState) {
                    stateSlot = l56.b(new ma4(weight, (byte) 1));
                    $composer.n0(stateSlot);
                }
                h86 weightState = (h86) stateSlot;
                n14 fill = e36.c;
                // The selected page lies on top
                float zIndex = isSelected ? 1.0F : 0.0F;
                n14 layered = fill.d(new dk7(zIndex));
                n14 extra = k14.a;
                if (isSelected) {
                    $composer.e0(1866699798);
                    $composer.q(false);
                } else {
                    $composer.e0(1866700550);
                    Object semanticsSlot = $composer.Q();
                    if (semanticsSlot == focusState) {
                        semanticsSlot = new pd6((byte) 7);
                        $composer.n0(semanticsSlot);
                    }
                    extra = ws5.a(extra, (wf2) semanticsSlot);
                    $composer.q(false);
                }
                n14 combined = layered.d(extra);
                boolean layerChanged = $composer.f(weightState) | $composer.g(isSelected);
                Object layerSlot = $composer.Q();
                if (layerChanged || layerSlot == focusState) {
                    layerSlot = new gm(isSelected, weightState, (byte) 5);
                    $composer.n0(layerSlot);
                }
                n14 composed = dk0.q(combined, (mg2) layerSlot);
                boolean graphicsChanged = $composer.h(weight);
                Object graphicsSlot = $composer.Q();
                if (graphicsChanged || graphicsSlot == focusState) {
                    graphicsSlot = new q93(weight, (byte) 5);
                    $composer.n0(graphicsSlot);
                }
                n14 pageModifier = w62.C(composed, (wf2) graphicsSlot);
                ex3 pagePolicy = y90.c(alignment, false);
                int pageKeyHash = Long.hashCode($composer.T);
                ks4 pageLocals = $composer.l();
                n14 pageMaterialized = v23.R($composer, pageModifier);
                $composer.h0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.q0();
                }
                xx2.B(setMeasurePolicy, $composer, pagePolicy);
                xx2.B(setLocals, $composer, pageLocals);
                xl4.u(pageKeyHash, $composer, setKeyHash, $composer);
                xx2.B(setModifier, $composer, pageMaterialized);
                y45 ownerValue = bl3.a.a(owner);
                br1 pageStateLocal = PageStateLocal.local;
                // Looks up the page's state in the caller's map and creates an empty PageState on
                // the first visit; nothing here removes entries, so the state survives
                // deselection.
                HashMap states = componentMap.states;
                Object pageState = states.get(page);
                if (pageState == null) {
                    pageState = new PageState();
                    states.put(page, pageState);
                }
                // Provides the page's owner and PageState as locals to the page content, which hf6
                // builds from saveableHolder, page and selected.
                vh5.j(new y45[]{ownerValue, pageStateLocal.a((PageState) pageState)},
                        hk7.e0(-105283777, new hf6(saveableHolder, page, selected, (byte) 0), $composer), $composer, 48);
                if (!isSelected) {
                    // Cover that takes the pointer input of a page that is not selected
                    $composer.e0(1681760465);
                    n14 cover = da0.a.b();
                    Object handlerSlot = $composer.Q();
                    if (handlerSlot == focusState) {
                        handlerSlot = kt0.f;
                        $composer.n0(handlerSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                    // The cover is keyed on c27.a with a handler remembered once, so the handler
                    // is not installed again on recomposition.
                    y90.a(0, $composer, zd6.a(cover, c27.a, handler));
                } else {
                    $composer.e0(595076419);
                }
                $composer.q(false);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        f85 scope = $composer.u();
        if (scope != null) {
            // Stores a lambda with the same arguments so the scope can run renderChips again on
            // its own.
            scope.d = new oe3(chipData, value, keys, isRefreshing, modifier, componentMap, selected, $changed);
        }
    }
}

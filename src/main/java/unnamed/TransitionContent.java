/*
 * Composes one entry inside an animated transition. It gives the entry a lifecycle state, possibly
 * dims it with an animated alpha layer, and builds a layout node. It then provides the lifecycle,
 * the scope and an optional progress value before composing entry.e. The dim decision compares the
 * entry with the other side of the outer transition, while the alpha follows the child transition
 * taken from the scope.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.lifecycle.Lifecycle;

public final class TransitionContent implements og2 {
    public final sw6 transition;
    public final e74 visibility;
    public final Integer selectedIndex;
    public final h86 tint;
    public final h54 visibleState;

    public TransitionContent(sw6 transition, e74 visibility, Integer selectedIndex, h86 tint, h54 visibleState) {
        this.transition = transition;
        this.visibility = visibility;
        this.selectedIndex = selectedIndex;
        this.tint = tint;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        sw6 transition = this.transition;
        sw6.TransitionState currentState = transition.a;
        no scope = (no) o;
        o26 entry = (o26) o1;
        jh2 composer = (jh2) o2;
        int intValue = (Integer) o3;
        int changed;
        // When the caller passed no change bits for the scope (mask 6), they are derived here: 4
        // if composer.f reports true (or composer.h, when bit 3 is set), 2 otherwise. Bits 4–5 are
        // filled the same way for entry, with 32 or 16.
        if ((intValue & 6) == 0) {
            changed = (((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 0x30) == 0) {
            changed |= composer.f(entry) ? 32 : 16;
        }
        if (composer.V(changed & 1, (changed & 0x93) != 146)) {
            eq4 target = transition.d;
            // The lifecycle is RESUMED only when v23.u finds the current and target states equal;
            // while they differ it is STARTED.
            py0 lifecycle = cu2.F(v23.u(currentState.n(), target.getValue()) ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED, composer);
            // otherEntry is the other side of the transition: the current state when this entry is
            // the target, otherwise the target. If both sides are this entry, same is true and
            // nothing is dimmed.
            o26 otherEntry = (o26) (entry.equals(target.getValue()) ? currentState.n() : target.getValue());
            boolean same = v23.u(otherEntry, entry);
            e74 back = this.visibility;
            Integer index = this.selectedIndex;
            // Dim only the entry underneath when navigating between stacks of different depth.
            boolean dim;
            if (!same && entry.c.size() < otherEntry.c.size()) {
                boolean hasIndex = index != null;
                // Dimming also needs neither entry to satisfy back.b, plus either a selected index
                // or back.a set with back.c clear. Example: entry depth 1, other depth 2, index
                // null, back.a true, back.c false and both back.b false give dim = true.
                dim = !back.b(otherEntry) && !back.b(entry) && (hasIndex || back.a && !back.c);
            } else {
                dim = false;
            }
            sw6 childTransition = scope.a.a();
            iy6 converter = rz6.q;
            boolean seeking = childTransition.g();
            sw6.TransitionState childState = childTransition.a;
            sq2 empty = kz0.a;
            Object initial;
            // When not seeking, the child state is read between qx2.A(snapshot) and a
            // finally-guarded qx2.K, so the restore runs even if the read throws. The value is
            // then kept until childTransition changes. While seeking, it is read fresh on every
            // pass.
            if (!seeking) {
                composer.e0(1666573488);
                boolean changedTransition = composer.f(childTransition);
                initial = composer.Q();
                if (changedTransition || initial == empty) {
                    SnapshotRecord snapshot = qx2.p();
                    UnaryFunction observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotRecord previous = qx2.A(snapshot);
                    try {
                        initial = childState.n();
                    } finally {
                        qx2.K(snapshot, previous, observer);
                    }
                    composer.n0(initial);
                }
                composer.q(false);
            } else {
                composer.e0(1666827533);
                composer.q(false);
                initial = childState.n();
            }
            EnterExitState initialState = (EnterExitState) initial;
            composer.e0(-2039856487);
            EnterExitState visible = EnterExitState.Visible;
            // Alpha is 0.12 only for a dimmed entry whose state is not Visible, and 0 otherwise. A
            // dimmed entry going from Visible to another state therefore animates from 0 to 0.12,
            // and an entry that is not dimmed stays at 0.
            float initialAlpha = dim && initialState != visible ? 0.12F : 0.0F;
            composer.q(false);
            Float initialValue = initialAlpha;
            boolean changedTarget = composer.f(childTransition);
            Object targetState = composer.Q();
            if (changedTarget || targetState == empty) {
                targetState = l56.b(new yo5(childTransition, (byte) 2));
                composer.n0(targetState);
            }
            EnterExitState targetValue = (EnterExitState) ((h86) targetState).getValue();
            composer.e0(-2039856487);
            float targetAlpha = dim && targetValue != visible ? 0.12F : 0.0F;
            composer.q(false);
            Float targetFloat = targetAlpha;
            boolean changedSegment = composer.f(childTransition);
            Object segment = composer.Q();
            if (changedSegment || segment == empty) {
                segment = l56.b(new yo5(childTransition, (byte) 3));
                composer.n0(segment);
            }
            ((h86) segment).getValue();
            composer.e0(-1209264505);
            o32 spec;
            // A selected index picks a24.d(). Without one, the case of back.a set and back.c clear
            // uses z14.d.c with 0.002, and every other case uses a61.B().
            if (index != null) {
                spec = a24.d();
            } else {
                spec = back.a && !back.c ? z14.d.c(Float.valueOf(0.002F)) : a61.B();
            }
            composer.q(false);
            ow6 alpha = v23.H(childTransition, initialValue, targetFloat, spec, converter, composer, 196608);
            e32 fill = e36.c;
            boolean changedAlpha = composer.f(alpha);
            Object layer = composer.Q();
            // The layer callback wraps the animated alpha and is rebuilt only when alpha changes.
            // It is applied through w62.r over e36.c.
            if (changedAlpha || layer == empty) {
                layer = new xo5(alpha, (byte) 0);
                composer.n0(layer);
            }
            n14 modifier = w62.r(fill, (wf2) layer);
            ex3 measurePolicy = y90.c(nx3.b, false);
            int hashCode = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, modifier);
            composer.h0();
            // composer.k with va3.Z runs when composer.S is set, and composer.q0 runs otherwise.
            // Then the measure policy, locals, hash and modifier are set, and composer.q(true)
            // below closes the node.
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, locals);
            Integer integer = hashCode;
            xx2.B(r75.o, composer, integer);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            y45 lifecycleValue = bl3.a.a(lifecycle);
            y45 scopeValue = cl3.a.a(scope);
            br1 progressLocal = cp5.a;
            h86 progress;
            // tint is provided only when an index is selected and the visible state's entry equals
            // this entry; every other case provides null.
            if (index != null) {
                f50 current = (f50) this.visibleState.getValue();
                if (v23.u(current != null ? current.a : null, entry)) {
                    progress = this.tint;
                } else {
                    progress = null;
                }
            } else {
                progress = null;
            }
            vh5.j(new y45[]{lifecycleValue, scopeValue, progressLocal.a(progress)}, entry.e, composer, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        return c27.a;
    }
}

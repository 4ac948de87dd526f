/*
 * Holds a TextValue whose link ranges were rewritten at construction, and composes interaction and
 * click handling for each link range. The constructor passes every range in the builder's list
 * through transform and rebuilds the text. Method a walks the text's ranges and attaches a
 * modifier chain and a click that opens the link with the platform UriHandler. For styled links, a
 * also adds an interaction observer whose state bits, together with the styles, become the keys of
 * b. Method b runs an effect keyed on block plus those keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class wn6 {
    public final eq4 a = d03.K(null);
    public TextValue b;
    public final androidx.compose.runtime.snapshots.SnapshotStateList c;

    public wn6(TextValue textState) {
        mj6 transform = new mj6((byte) 17);
        up builder = new up(textState);
        ArrayList arrayList = builder.c;
        // Each tp becomes the list transform returns for it, and each vp is converted back to a tp
        // with the same four fields. The results are flattened in order, so one range may become
        // zero, one or several. builder.c is then replaced in place before builder.f() builds b.
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            List list = (List) transform.invoke(((tp) arrayList.get(i)).a(Integer.MIN_VALUE));
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                vp range = (vp) list.get(i2);
                arrayList3.add(new tp(range.a, range.b, range.c, range.d));
            }
            su0.q1(arrayList2, arrayList3);
        }
        arrayList.clear();
        arrayList.addAll(arrayList2);
        this.b = builder.f();
        this.c = new androidx.compose.runtime.snapshots.SnapshotStateList();
    }

    /**
     * Clips a range to the end offset taken from layout.b at index lines.f - 1. A range starting
     * before end keeps its start and has c capped at end; any other range gives null. Example:
     * with end 40, 35..50 becomes 35..40, 35..38 is unchanged, and 45..50 gives null.
     */
    public static vp c(vp range, sn6 layout) {
        i34 lines = layout.b;
        int end = lines.c(lines.f - 1, false);
        if (range.b < end) {
            return vp.a(range, null, Math.min(range.c, end), 11);
        }
        return null;
    }

    public final void a(int i, jh2 composer) {
        composer.f0(1154651354);
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.platform.UriHandler handler = (androidx.compose.ui.platform.UriHandler) composer.j(h01.s);
            TextValue text = this.b;
            // Ranges are requested over the full length of text.b. An empty range (start equal to
            // c) gets only an empty group.
            List list = text.a(text.b.length());
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                vp range = (vp) list.get(i2);
                int start = range.b;
                Object item = range.a;
                if (start != range.c) {
                    composer.e0(725478935);
                    Object o = composer.Q();
                    sq2 empty = kz0.a;
                    if (o == empty) {
                        o = xl4.g(composer);
                    }
                    j44 interactionSource = (j44) o;
                    v05 v = new v05(this, range, (byte) 29);
                    n14 n = w62.C(k14.a, v);
                    Object o1 = composer.Q();
                    if (o1 == empty) {
                        o1 = new mj6((byte) 18);
                        composer.n0(o1);
                    }
                    // The v05 and ix0 callbacks capture this and range, so each modifier chain is
                    // tied to its own range. The interaction source is shared with the click
                    // below.
                    n14 n1 = rz6.U(ws5.b(n, false, (wf2) o1).d(new eo6(new ix0(this, range, (byte) 10))), interactionSource);
                    n14 n2 = j03.J(n1, v23.f);
                    // LinkOpen is rebuilt when this, range or handler changes, so a new UriHandler
                    // is used on the next click.
                    boolean z = composer.h(this) | composer.f(range) | composer.h(handler);
                    Object o2 = composer.Q();
                    if (z || o2 == empty) {
                        o2 = new LinkOpen(this, range, handler);
                        composer.n0(o2);
                    }
                    y90.a(0, composer, xu7.V(n2, interactionSource, null, null, null, (uf2) o2, 508));
                    sp link = (sp) item;
                    xn6 styles = link.a();
                    // The style path runs only when the link has styles with at least one of a, b,
                    // c, d set. Without styles the link is still clickable, but no observer or
                    // effect is composed.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        composer.e0(726303039);
                        Object o3 = composer.Q();
                        if (o3 == empty) {
                            o3 = new ji3(interactionSource);
                            composer.n0(o3);
                        }
                        ji3 observer = (ji3) o3;
                        Object o4 = composer.Q();
                        if (o4 == empty) {
                            o4 = new vn6(observer, null, (byte) 0);
                            composer.n0(o4);
                        }
                        bp2.E((kg2) o4, composer, c27.a);
                        bq4 state = observer.b;
                        // Bits 2, 1 and 4 of the observer's state are read as three flags and
                        // joined with the four style values into keys. b therefore restarts its
                        // effect whenever any flag or style changes.
                        Boolean b4 = (state.g() & 2) != 0;
                        Boolean b5 = (state.g() & 1) != 0;
                        Boolean b6 = (state.g() & 4) != 0;
                        xn6 styles1 = link.a();
                        SpanStyleData n4 = styles1 != null ? styles1.a : null;
                        xn6 styles2 = link.a();
                        SpanStyleData n5 = styles2 != null ? styles2.b : null;
                        xn6 styles3 = link.a();
                        SpanStyleData n6 = styles3 != null ? styles3.c : null;
                        xn6 styles4 = link.a();
                        SpanStyleData n3 = styles4 != null ? styles4.d : null;
                        Object[] keys = {b4, b5, b6, n4, n5, n6, n3};
                        boolean z1 = composer.h(this) | composer.f(range);
                        Object o5 = composer.Q();
                        if (z1 || o5 == empty) {
                            o5 = new v05(this, range, observer, (byte) 28);
                            composer.n0(o5);
                        }
                        // changed << 6 & 0x380 moves bits 1–3 of changed (values 2, 4, 8) up to
                        // 128, 256, 512, which is where b keeps its own flag for this.
                        b(keys, (wf2) o5, composer, changed << 6 & 0x380);
                        composer.q(false);
                    } else {
                        composer.e0(728331710);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.e0(728345598);
                    composer.q(false);
                }
            }
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new k85(this, i, (byte) 16);
        }
    }

    public final void b(Object[] other, wf2 block, jh2 composer, int i) {
        composer.f0(-2083052099);
        // Flags are 32 or 16 for block and 256 or 128 for this, plus bit 2 whenever the array
        // length or any element reports a change. If none of bits 1–3 ends up set, 2 is added.
        int i2 = (composer.h(block) ? 32 : 16) | i | (composer.h(this) ? 256 : 128);
        composer.c0(-358306546, other.length);
        if (composer.d(other.length)) {
            i2 |= 4;
        }
        int length = other.length;
        for (int i8 = 0; i8 < length; i8++) {
            i2 |= composer.h(other[i8]) ? 4 : 0;
        }
        composer.q(false);
        if ((i2 & 14) == 0) {
            i2 |= 2;
        }
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            // The effect keys are block followed by every element of other, so seven keys give an
            // eight-element array. The x60 callback is rebuilt when this changes or bits 4–6 equal
            // 32.
            ArrayList arrayList = new ArrayList(2);
            arrayList.add(block);
            if (other.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + other.length);
                Collections.addAll(arrayList, other);
            }
            Object[] objArr = arrayList.toArray(new Object[arrayList.size()]);
            boolean z = composer.h(this) | (i2 & 112) == 32;
            Object remembered = composer.Q();
            if (z || remembered == kz0.a) {
                remembered = new x60(this, block, (byte) 1);
                composer.n0(remembered);
            }
            bp2.w(objArr, (wf2) remembered, composer);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new hf6((byte) 4, i, this, other, block);
        }
    }
}

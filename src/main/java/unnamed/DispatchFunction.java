/*
 * Packs many small callbacks into one class: the byte selector fixed at construction picks the
 * branch of invoke that runs, and first and second hold that branch's two captured values, cast
 * back to the types the branch expects. The branches cover path scoring, drawing, effect
 * registration that hands back a DisposeAction, opening a link in a browser, applying a theme,
 * layout placement, semantics labels, database writes through repository adapters and JSON export
 * of a place. A selector outside 0 to 28 falls into the default placement branch. A selector
 * paired with the wrong captured types fails only when invoke runs, with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;

import com.belnevo.nexway.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DispatchFunction implements wf2 {

    /**
     * Chooses the branch of invoke. It is final, so one instance always runs the same branch.
     */
    public final byte selector;
    /**
     * The types of first and second depend on selector, and each branch casts them, so they must
     * match what that branch reads.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction(Object first, Object second, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the selector 21 variant: first must be the row list and second the h54 state that the
     * branch reads after placing.
     */
    public DispatchFunction(h54 second, ArrayList first) {
        this.selector = 21;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object input) {
        byte selector = this.selector;
        // nightMode starts at 2, which branch 8 keeps for theme ordinal 0; started is read only by
        // branch 6.
        byte nightMode = 2;
        boolean started = false;
        // unit is the shared result that every branch with nothing to hand back returns.
        Unit unit = c27.a;
        Object value;
        switch (selector) {
            case 0: {
                // Scores the input polyline, a flat array of x, y pairs, against first, a list of
                // by6 triples, and second, another flat polyline.
                ArrayList samples = (ArrayList) this.first;
                value = this.second;
                float[] points = (float[]) input;
                // getClass throws NullPointerException on a null array before any work is done.
                points.getClass();
                int dose = samples.size();
                double doseSum2 = 0.0;
                int index;
                for (int i = 0; i < dose; i = index) {
                    index = i + 1;
                    by6 s = (by6) samples.get(i);
                    float start = ((Number) s.a).floatValue();
                    float end = ((Number) s.b).floatValue();
                    float radiation = ((Number) s.c).floatValue();
                    // A sample counts when distanceToPath puts its first two values within 6 of
                    // the path; its third value is then added. The sum is kept in double and
                    // narrowed to float once at the end.
                    if (ContextElements.distanceToPath(start, end, points) <= 6.0F) {
                        doseSum2 += radiation;
                    }
                }
                float doseSum = (float) doseSum2;
                int crossings = 0;

                // counts the crossings between the segments of both polylines
                for (int cells = 0; cells + 3 < points.length; cells += 2) {
                    for (int i = 0; i + 3 < ((float[]) value).length; i += 2) {
                        float ax = points[cells];
                        float ay = points[cells + 1];
                        float abx = points[cells + 2];
                        float aby = points[cells + 3];
                        float cx = ((float[]) value)[i];
                        float cy = ((float[]) value)[i + 1];
                        float dx = ((float[]) value)[i + 2];
                        float dy = ((float[]) value)[i + 3];
                        // v1 is the cross product of the two segment directions; when it is near
                        // zero the segments are parallel or degenerate and are skipped rather than
                        // divided by.
                        float v1 = (abx - ax) * (dy - cy) - (aby - ay) * (dx - cx);
                        if (!(Math.abs(v1) < 1.0E-9F)) {
                            float t = ((cx - ax) * (dy - cy) - (cy - ay) * (dx - cx)) / v1;
                            float u = ((cx - ax) * (aby - ay) - (cy - ay) * (abx - ax)) / v1;
                            // t and u are the positions along each segment, so both lying within 0
                            // to 1 means the segments meet. For (0,0)-(2,2) against (0,2)-(2,0),
                            // v1 is -8 and both t and u are -4 / -8 = 0.5, giving one crossing at
                            // (1,1). Endpoints are included, so a crossing exactly at a shared
                            // vertex is counted once for each segment that meets there.
                            if (0.0F <= t && t <= 1.0F && 0.0F <= u && u <= 1.0F) {
                                ++crossings;
                            }
                        }
                    }
                }

                return new PathMatch(doseSum, crossings, points);
            }
            case 1: {
                el path = (el) this.first;
                ww2 node = (ww2) this.second;
                xa3 scope = (xa3) input;
                // scope.a() runs before the colour is read. The path then goes to aq1.T with
                // node.F's current d() value wrapped in an a66.
                scope.a();
                xn color = node.F;
                color.getClass();
                value = color.d();
                aq1.T(scope, path, new a66(((tu0) value).a), 0.0F, null, 60);
                return unit;
            }
            case 2: {
                px2 holder = (px2) this.first;
                nx2 entry = (nx2) this.second;
                nl1 effectScope = (nl1) input;
                // Adds entry to holder.a and sets holder.b to true, then returns a selector 3
                // DisposeAction over the same pair for the caller to keep. The effect scope
                // argument is not used.
                holder.a.b(entry);
                holder.b.setValue(true);
                return new DisposeAction(holder, entry, (byte) 3);
            }
            case 3: {
                ee3 registry = (ee3) this.first;
                nl1 effectScope = (nl1) input;
                // Passes second to registry.c.i, then returns a selector 4 DisposeAction over the
                // same registry and value.
                registry.c.i(this.second);
                return new DisposeAction(registry, this.second, (byte) 4);
            }
            case 4: {
                ql5 owner = (ql5) this.first;
                ml5 parent = (ml5) this.second;
                Map restored = (Map) input;
                // Builds an ee3, the type branch 3 expects as its first value, from the owner, the
                // restored map given as input and the parent.
                return new ee3(owner, restored, parent);
            }
            case 5: {
                wf2 callback = (wf2) this.first;
                nh3 holder = (nh3) this.second;
                ((Boolean) input).booleanValue();
                // The input must be a Boolean, because unboxing null throws. Its value is ignored,
                // and the callback always receives holder.a.
                callback.invoke(holder.a);
                return unit;
            }
            case 6: {
                Context context = (Context) this.first;
                h54 failed = (h54) this.second;
                WebLink link = (WebLink) input;
                link.getClass();
                String url = link.url;
                context.getClass();
                // Builds a VIEW intent in the BROWSABLE category for the link's URL. The attached
                // bundle puts the Custom Tabs session key with a null binder.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addCategory("android.intent.category.BROWSABLE");
                Bundle extras = new Bundle();
                extras.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(extras);

                // walks the wrapped contexts to find out whether this runs inside an activity
                boolean inActivity = false;
                Context base;
                Context current;
                // The walk stops at the first Activity or at the first context that is not a
                // ContextWrapper. A chain that ends in a plain application context therefore
                // leaves inActivity false.
                for (current = context; current instanceof ContextWrapper; current = base) {
                    if (current instanceof Activity) {
                        inActivity = true;
                        break;
                    }

                    base = ((ContextWrapper) current).getBaseContext();
                }

                if (!inActivity) {
                    // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
                    // context outside an activity. Without it the launch can throw.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                try {
                    context.startActivity(intent);
                    started = true;
                } catch (ActivityNotFoundException | SecurityException e) {
                }

                // failed becomes true when no app handles the URL or the launch is refused with a
                // SecurityException. Any other exception still propagates out of invoke.
                failed.setValue(!started);
                return unit;
            }
            case 7: {
                List children = (List) this.first;
                si3 key = (si3) this.second;
                wv4 scope = (wv4) input;
                // A null list from placementsFor places nothing. Otherwise entries are placed in
                // order, each with the packed offset from entry.b, or with 0L when entry.b is
                // null.
                ArrayList placements = ContextElements.placementsFor(children, key.a);
                if (placements != null) {
                    int i = 0;

                    for (int size = placements.size(); i < size; ++i) {
                        qp4 entry = (qp4) placements.get(i);
                        xv4 element = (xv4) entry.a;
                        uf2 onClick = (uf2) entry.b;
                        wv4.k(scope, element, onClick != null ? ((i03) onClick.invoke()).a : 0L);
                    }
                }

                return unit;
            }
            case 8: {
                MainActivity activity = (MainActivity) this.first;
                ThemeChoice choice = (ThemeChoice) this.second;
                nl1 effectScope = (nl1) input;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                effectScope.getClass();
                Theme theme = choice.theme;

                // Maps the theme's ordinal to the value given to nr.o: ordinal 0 keeps 2, ordinal
                // 1 gives 1 and ordinal 2 gives -1. Any other ordinal goes to
                // throwNoBranchMatched, and the throw null after that call keeps the switch from
                // falling through if the call returns.
                switch (theme.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        nightMode = 1;
                        break;
                    case 2:
                        nightMode = -1;
                        break;
                    default:
                        xr2.E(theme);
                        throw null;
                }

                nr.o(nightMode);
                // The same value is saved under nightMode in a private preferences file (mode 0),
                // so the stored mode always matches the one applied. apply writes asynchronously.
                activity.getSharedPreferences("nexway_theme", 0).edit().putInt("nightMode", nightMode).apply();
                return new ThemeResult((byte) 3);
            }
            case 9: {
                MappedLabelSource source = (MappedLabelSource) this.first;
                AdminAction action = (AdminAction) this.second;
                ht5 scope = (ht5) input;
                scope.getClass();
                // The label comes from source.labelFor for the captured action and is set on the
                // scope through ft5.e.
                String label = source.labelFor(action);
                ft5.e(scope, label);
                return unit;
            }
            case 10: {
                k16 node = (k16) this.first;
                xn scale = (xn) this.second;
                ag5 layer = (ag5) input;
                // offset comes from the node's aq4, and height from the low 32 bits of layer.y
                // read as raw float bits. A NaN in either, or a zero height that would be divided
                // by, leaves the layer untouched.
                float offset = ((aq4) node.d.k).g();
                float height = Float.intBitsToFloat((int) (layer.y & 0xFFFFFFFFL));
                if (Float.isNaN(offset) || Float.isNaN(height)) {
                    return unit;
                }

                if (height == 0.0F) {
                    return unit;
                } else {
                    float factor = ((Number) scale.d()).floatValue();
                    layer.l(d14.d(layer, factor));
                    layer.m(d14.e(layer, factor));
                    // Both scale values are derived from factor through d14. fz2.h gets 0.5 and
                    // (offset + height) / height: offset 20 with height 100 gives 1.2, and an
                    // offset of 0 gives 1.
                    layer.t(fz2.h(0.5F, (offset + height) / height));
                    return unit;
                }
            }
            case 11: {
                u34 collector = (u34) this.first;
                tj0 source = (tj0) this.second;
                // Records the input together with source as a new r34 in collector.c.
                collector.c.add(new r34(input, source));
                return unit;
            }
            case 12: {
                File file = (File) this.first;
                k25 producer = (k25) this.second;
                // Acts only when v23.u matches the input string against the file's name.
                // producer.e.g is tried first with unit, and only a gk0 result leads to running a
                // SendTask through a61.A; both results are discarded.
                if (v23.u((String) input, file.getName())) {
                    Object result = producer.e.g(unit);
                    if (!(result instanceof gk0)) {
                        Unit sent = (Unit) result;
                    } else {
                        SendTask task = new SendTask(producer, null, (byte) 18);
                        Object outcome = ((hk0) a61.A(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task)).a;
                    }
                }

                return unit;
            }
            case 13: {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.first;
                k25 producer = (k25) this.second;
                Throwable cause = (Throwable) input;
                // The job is cancelled first with a null cause, and only then is the cause passed
                // to producer.g.
                job.cancel(null);
                producer.g(cause);
                return unit;
            }
            case 14: {
                wf2 onChange = (wf2) this.first;
                bq4 state = (bq4) this.second;
                r03 size = (r03) input;
                // Only the low 32 bits of the packed size are used. state is updated before
                // onChange receives the same value.
                state.i((int) (size.a & 0xFFFFFFFFL));
                onChange.invoke((int) (size.a & 0xFFFFFFFFL));
                return unit;
            }
            case 15: {
                String description = (String) this.first;
                Object[] args = new Object[1];
                h86 count = (h86) this.second;
                ht5 scope = (ht5) input;
                scope.getClass();
                // The scope gets the description, then the count as zero-padded text. The width of
                // 2 is a minimum, so 7 becomes 07 while 123 stays 123. String.format uses the
                // default locale here.
                ft5.e(scope, description);
                args[0] = ((Number) count.getValue()).intValue();
                String text = String.format("%02d", Arrays.copyOf(args, 1));
                gt5 key = dt5.b;
                t73 property = ft5.a[0];
                key.getClass();
                scope.d(key, text);
                return unit;
            }
            case 16: {
                DigitLayout glyphs = (DigitLayout) this.first;
                xn position = (xn) this.second;
                aq1 scope = (aq1) input;
                scope.getClass();
                // Draws a strip of rolling digits, where current is the fractional digit position.
                // cellSize packs two ints, the high 32 bits used horizontally and the low 32 bits
                // as the cell height, while scope.e packs the draw size as two floats.
                float current = ((Number) position.d()).floatValue();
                long cellSize = glyphs.cellSize;
                float cellHeight = (int) (cellSize & 0xFFFFFFFFL);
                float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                float height = Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL));
                qu drawContext = scope.f0();
                long previousSize = drawContext.I();
                // The canvas state is saved here and restored in the outer finally through xl4.w
                // with previousSize, so an exception while drawing still restores it.
                drawContext.C().h();

                try {
                    ((s01) drawContext.b).l(0.0F, 0.0F, width, height, 1);
                    // Visits one digit beyond each side of the visible pair. For current 3.4,
                    // digits 2 to 5 have distances -1.4, -0.4, 0.6 and 1.6, and 1 - |distance| is
                    // -0.4, 0.6, 0.4 and -0.6. Only 3 and 4 are drawn, offset by -0.4 and 0.6 cell
                    // heights.
                    int digit = (int) (float) Math.floor(current) - 1;
                    int last = (int) (float) Math.ceil(current) + 1;
                    if (digit <= last) {
                        while (true) {
                            float distance = digit - current;
                            float alpha = hx2.s(1.0F - Math.abs(distance), 0.0F, 1.0F);
                            if (!(alpha <= 0.0F)) {
                                // floorMod wraps the digit into 0 to 9, so -1 picks layout 9 and
                                // 10 picks layout 0, letting the strip roll past either end.
                                sn6 layout = (sn6) glyphs.layouts.get(Math.floorMod(digit, 10));
                                // left centres the glyph at half of the cell's high int minus the
                                // layout's high int. It is packed as raw float bits into the high
                                // half of the offset, with 0 in the low half.
                                float left = ((int) (cellSize >> 32) - (int) (layout.c >> 32)) / 2.0F;
                                qu innerContext = scope.f0();
                                long innerSize = innerContext.I();
                                // Each glyph gets its own save and translate, undone in the inner
                                // finally, so one digit's vertical shift never carries over to the
                                // next.
                                innerContext.C().h();
                                try {
                                    ((s01) innerContext.b).G(0.0F, distance * cellHeight);
                                    xx2.j(scope, layout, 0L, (long) Float.floatToRawIntBits(left) << 32, alpha, 242);
                                } finally {
                                    innerContext.C().p();
                                    innerContext.Z(innerSize);
                                }
                            }

                            // The exit test comes after drawing, so last itself is drawn.
                            if (digit == last) {
                                break;
                            }

                            ++digit;
                        }
                    }
                } finally {
                    xl4.w(drawContext, previousSize);
                }

                return unit;
            }
            case 17: {
                wh4 node = (wh4) this.first;
                xv4 placeable = (xv4) this.second;
                wv4 scope = (wv4) input;
                // node.x chooses between wv4.l and scope.i. Both receive node.v and node.w
                // converted through scope.o0.
                boolean relative = node.x;
                float x = node.v;
                if (relative) {
                    wv4.l(scope, placeable, scope.o0(x), scope.o0(node.w));
                } else {
                    scope.i(placeable, scope.o0(x), scope.o0(node.w), 0.0F);
                }

                return unit;
            }
            case 18: {
                zh4 node = (zh4) this.first;
                xv4 placeable = (xv4) this.second;
                wv4 scope = (wv4) input;
                // offset packs two ints: the high 32 bits are x and the low 32 bits y, so
                // 0x0000000A00000014 gives x 10 and y 20. node.w chooses wv4.m over wv4.p.
                long offset = ((i03) node.v.invoke(scope)).a;
                boolean relative = node.w;
                int x = (int) (offset >> 32);
                if (relative) {
                    wv4.m(scope, placeable, x, (int) (offset & 0xFFFFFFFFL));
                } else {
                    wv4.p(scope, placeable, x, (int) (offset & 0xFFFFFFFFL), null, 12);
                }

                return unit;
            }
            case 19: {
                ho4 node = (ho4) this.first;
                xv4 placeable = (xv4) this.second;
                wv4 scope = (wv4) input;
                // Same placement as branch 17, with the flag read from node.z instead of node.x.
                boolean relative = node.z;
                float x = node.v;
                if (relative) {
                    wv4.l(scope, placeable, scope.o0(x), scope.o0(node.w));
                } else {
                    scope.i(placeable, scope.o0(x), scope.o0(node.w), 0.0F);
                }

                return unit;
            }
            case 20: {
                kg2 callback = (kg2) this.first;
                yx3 source = (yx3) this.second;
                f05 change = (f05) input;
                // Forwards the change's a together with source.t().b to the two-argument callback.
                callback.invoke(change.a, source.t().b);
                return unit;
            }
            case 21: {
                h86 state = (h54) this.second;
                ArrayList rows = (ArrayList) this.first;
                wv4 scope = (wv4) input;
                RowMeasureBlock block = new RowMeasureBlock(rows, (byte) 2);
                // scope.a is true only while the RowMeasureBlock runs and is reset afterwards.
                // state.getValue is then read and its result discarded.
                scope.a = true;
                block.invoke(scope);
                scope.a = false;
                state.getValue();
                return unit;
            }
            case 22: {
                PersonalEditRepository repository = (PersonalEditRepository) this.first;
                HiddenCourseRow row = (HiddenCourseRow) this.second;
                // Branches 22 to 25 and 28 each write their captured row through the matching
                // adapter on the hd6 connection given as input. getClass rejects a null connection
                // first.
                hd6 connection = (hd6) input;
                connection.getClass();
                repository.hiddenCourseAdapter.m0(connection, row);
                return unit;
            }
            case 23: {
                PersonalEditRepository repository = (PersonalEditRepository) this.first;
                CoursePref pref = (CoursePref) this.second;
                hd6 connection = (hd6) input;
                connection.getClass();
                repository.coursePrefAdapter.F(connection, pref);
                return unit;
            }
            case 24: {
                PersonalEditRepository repository = (PersonalEditRepository) this.first;
                PersonalEditRow row = (PersonalEditRow) this.second;
                hd6 connection = (hd6) input;
                connection.getClass();
                repository.personalEditAdapter.m0(connection, row);
                return unit;
            }
            case 25: {
                PersonalEditRepository repository = (PersonalEditRepository) this.first;
                PersonalEventEntity event = (PersonalEventEntity) this.second;
                hd6 connection = (hd6) input;
                connection.getClass();
                repository.personalEventAdapter.F(connection, event);
                return unit;
            }
            case 26: {
                Place place = (Place) this.first;
                ActionAdapter bitmapFor = (ActionAdapter) this.second;
                m63 json = (m63) input;
                json.getClass();
                // Writes id, then kind, name from labelTh, short from the display label, and icon
                // as pin- plus the kind code, so code x gives pin-x. bitmap is written only when
                // bitmapFor returns non-null; otherwise the key is absent.
                json.b(t53.c(place.id), "id");
                String kind = place.kind.code;
                json.b(t53.c(kind), "kind");
                json.b(t53.c(place.labelTh), "name");
                json.b(t53.c(place.getDisplayLabel()), "short");
                json.b(t53.c("pin-".concat(kind)), "icon");
                String bitmap = (String) bitmapFor.invoke(place);
                if (bitmap != null) {
                    json.b(t53.c(bitmap), "bitmap");
                }

                return unit;
            }
            case 27: {
                j9 filter = (j9) this.first;
                sy4 interop = (sy4) this.second;
                MotionEvent event = (MotionEvent) input;
                // Masked action 0 is ACTION_DOWN. Only the down event's handler result sets
                // filter.b to Dispatching or NotDispatching. Later events still reach the handler
                // but leave filter.b as the down event set it.
                if (event.getActionMasked() == 0) {
                    filter.b = ((Boolean) ((ViewActionHandler) interop.g()).invoke(event)).booleanValue()
                            ? ry4.Dispatching : ry4.NotDispatching;
                } else {
                    ((ViewActionHandler) interop.g()).invoke(event);
                }

                return unit;
            }
            case 28: {
                CoroutineScopeHolder dao = (CoroutineScopeHolder) this.first;
                ReminderLogRow row = (ReminderLogRow) this.second;
                hd6 connection = (hd6) input;
                connection.getClass();
                dao.recordAdapter.m0(connection, row);
                return unit;
            }
            default: {
                xv4 placeable = (xv4) this.first;
                m05 layer = (m05) this.second;
                wv4 scope = (wv4) input;
                scope.getClass();
                // Every selector not listed, 29 and up or negative, places first at 0, 0 with a
                // SnapshotSupplier over the layer.
                wv4.p(scope, placeable, 0, 0, new SnapshotSupplier(layer, (byte) 20), 4);
                return unit;
            }
        }
    }
}

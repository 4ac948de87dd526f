/*
 * Acts as a two-argument composable body whose kind byte picks the screen fragment to draw. Each
 * constructor writes its arguments into the shared first-to-fifth and flag slots in its own order,
 * and invoke reads them back with the matching casts. Kind 0 draws the finals summary card, kind 1
 * the activity content plus a banner, and kind 3 a keyed list of action items. Kinds 2 and 4 and
 * the default forward straight to IconButton.n, wu6.b and WeekGridKt.drawClassBar. The first argument is the
 * composer and the second the changed flags.
 */
package unnamed;

import com.belnevo.nexway.MainActivity;
import com.belnevo.nexway.R;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda2 implements kg2, mg2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Meaning depends on the kind: show-add for 0, ready for 1, and enabled or selected for the
     * others.
     */
    public final boolean flag;
    public final Object fifth;

    public ScreenContentLambda2(String kicker, m32 summary, String label, av0 colors, boolean showAdd, kotlin.jvm.functions.Function0 onAdd) {
        this.kind = (byte) 0;
        this.first = kicker;
        this.second = summary;
        this.third = label;
        this.fourth = colors;
        this.flag = showAdd;
        this.fifth = onAdd;
    }

    /**
     * Default kind, and the int argument is not stored. The day goes into second and the config
     * into third, which is the order the default branch reads them back.
     */
    public ScreenContentLambda2(WeekCellData source, CellState config, boolean selected, DayOfWeek dayOfWeek, wf2 onDaySelected, n14 modifier, int i) {
        this.kind = (byte) 5;
        this.first = source;
        this.third = config;
        this.flag = selected;
        this.second = dayOfWeek;
        this.fourth = onDaySelected;
        this.fifth = modifier;
    }

    /**
     * Kind 3, where second holds the action and third the options. Swapping them here would make
     * invoke's casts fail.
     */
    public ScreenContentLambda2(List list, qi6 options, AdminAction adminAction, boolean enabled, wf2 onItem, kg2 itemContent) {
        this.kind = (byte) 3;
        this.first = list;
        this.third = options;
        this.second = adminAction;
        this.flag = enabled;
        this.fourth = onItem;
        this.fifth = itemContent;
    }

    /**
     * Kind 2 stores the index in third and the callback in second. The int argument is not stored.
     */
    public ScreenContentLambda2(List list, Integer num, wf2 onSelect, if2 content, n14 modifier, boolean enabled, int i) {
        this.kind = (byte) 2;
        this.first = list;
        this.third = num;
        this.second = onSelect;
        this.fourth = content;
        this.fifth = modifier;
        this.flag = enabled;
    }

    /**
     * Kind 1 keeps the activity in first, the su value in third and the title state in second.
     */
    public ScreenContentLambda2(boolean ready, MainActivity mainActivity, su suValue, h54 titleState, h54 bodyState, h54 isOpen) {
        this.kind = (byte) 1;
        this.flag = ready;
        this.first = mainActivity;
        this.third = suValue;
        this.second = titleState;
        this.fourth = bodyState;
        this.fifth = isOpen;
    }

    /**
     * Kind 4 stores the coroutine runner in second and the first slot in third. The int argument
     * is not stored.
     */
    public ScreenContentLambda2(xu6 content, yx0 firstSlot, CoroutineRunner coroutineRunner, n14 modifier, boolean enabled, yx0 secondSlot, int i) {
        this.kind = (byte) 4;
        this.first = content;
        this.third = firstSlot;
        this.second = coroutineRunner;
        this.fourth = modifier;
        this.flag = enabled;
        this.fifth = secondSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.flag;
        sq2 empty = kz0.a;
        Unit unit = c27.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                String kicker = (String) first;
                m32 summary = (m32) second;
                String label = (String) third;
                av0 colors = (av0) fourth;
                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) fifth;
                jh2 composer = (jh2) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed, and whether bits 0 and 1 equal 2, go to composer.V. A false
                // result means the body is skipped through composer.Y.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    n14 paddedModifier = xu7.k0(e36.a, 20.0F);
                    kv0 measurePolicy = jv0.a(kv.c, nx3.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ks4 locals = composer.l();
                    n14 materialized = v23.R(composer, paddedModifier);
                    ez0.j.getClass();
                    composer.h0();
                    // composer.S decides whether the node is created through va3.Z or reused
                    // through q0. The xx2.B calls that follow set its policy, locals, key and
                    // modifier.
                    if (composer.S) {
                        composer.k(va3.Z);
                    } else {
                        composer.q0();
                    }
                    xx2.B(r75.n, composer, measurePolicy);
                    xx2.B(r75.f, composer, locals);
                    Integer compoundKey = hashCode;
                    xx2.B(r75.o, composer, compoundKey);
                    xx2.y(composer);
                    xx2.B(r75.e, composer, materialized);
                    lo6 kickerStyle = lo6.a(TextStyles.labelMedium, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211);
                    int defaultColor = co1.E;
                    long kickerColor = co1.a((Boolean) composer.j(yo6.i));
                    k14 baseModifier = k14.a;
                    pn6.b(kicker, xu7.s0(baseModifier, "today-finals-kicker"), kickerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, kickerStyle, composer, 48, 0, 131064);
                    j03.e(composer, e36.j(baseModifier, 8.0F));
                    String message;
                    // A positive summary.d picks the done string, and anything else the none
                    // string; both take the label. Each branch is wrapped in its own e0 and
                    // q(false) group.
                    if (summary.d > 0) {
                        composer.e0(-2119088051);
                        message = xx2.E(R.string.today_r2_finals_done, new Object[]{label}, composer);
                        composer.q(false);
                    } else {
                        composer.e0(-2118998771);
                        message = xx2.E(R.string.today_r2_finals_none, new Object[]{label}, composer);
                        composer.q(false);
                    }
                    long accentColor = colors.s;
                    // The styled text sits in a composer slot. It is rebuilt only when the message
                    // or accent color changes, or when the slot is still empty.
                    boolean inputsChanged = composer.f(message) | composer.e(accentColor);
                    Object cached = composer.Q();
                    if (inputsChanged || cached == empty) {
                        StringBuilder builder = new StringBuilder(16);
                        ArrayList ranges = new ArrayList();
                        builder.append(message);
                        // text after the first line break is drawn in the accent color
                        int newline = ga6.I0(message, '\n', 0, 6);
                        // For "Done\nNext" the newline is at 4, so the accent span covers 5 to 9,
                        // the end of the string. A message without a newline gets no span.
                        if (newline >= 0) {
                            FontWeight weight = ac2.e;
                            long spanColor = colors.s;
                            SpanStyleData spanStyle = new SpanStyleData(spanColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                            newline++;
                            int length = message.length();
                            ranges.add(new tp(spanStyle, newline, length, 8));
                        }
                        String text = builder.toString();
                        int size = ranges.size();
                        ArrayList spans = new ArrayList(size);
                        int count = ranges.size();
                        for (int index = 0; index < count; index++) {
                            // Each range is closed against the builder's final length.
                            spans.add(((tp) ranges.get(index)).a(builder.length()));
                        }
                        cached = new TextValue(text, spans);
                        composer.n0(cached);
                    }
                    TextValue spanStyles = (TextValue) cached;
                    lo6 bodyStyle = TextStyles.titleLarge;
                    long bodyColor = colors.q;
                    pn6.c(spanStyles, xu7.s0(baseModifier, "today-finals-none"), bodyColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 262136);
                    // The add button appears only when the flag is set. The empty else group keeps
                    // the group structure the same in both branches.
                    if (z) {
                        composer.e0(-2118207775);
                        j03.e(composer, e36.j(baseModifier, 16.0F));
                        TodayScreenKt.renderTodayActionButton(xx2.D(R.string.today_r2_finals_add, composer), onAdd, xu7.s0(e36.a, "today-finals-add"), false, composer, 384, 8);
                        composer.q(false);
                    } else {
                        composer.e0(-2117900255);
                        composer.q(false);
                    }
                    // Closes the node that the column setup above opened.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                MainActivity activity = (MainActivity) first;
                su entry = (su) third;
                h54 titleState = (h54) second;
                h54 bodyState = (h54) fourth;
                h54 openState = (h54) fifth;
                jh2 composer = (jh2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // When not ready, runs the cached ResetFlagCoroutine through bp2.E keyed on
                    // unit. The slot check creates it only once across recompositions.
                    if (!z) {
                        composer.e0(-1763456542);
                        Object cachedValue = composer.Q();
                        if (cachedValue == empty) {
                            cachedValue = (kg2) (scope, completion) -> new ResetFlagCoroutine().run((kotlin.coroutines.Continuation) completion);
                            composer.n0(cachedValue);
                        }
                        bp2.E((kg2) cachedValue, composer, unit);
                        composer.q(false);
                    } else {
                        composer.e0(-1763040429);
                        composer.q(false);
                    }
                    // Passes ready to x93.a together with the activity content, which hk7.e0 wraps
                    // under a fixed key.
                    x93.a(48, hk7.e0(-1784979999, new ActivityContentLambda(activity, entry, titleState, bodyState, openState, (byte) 0), composer), composer, z);
                    Banner.F(activity.getAppContainer().e(), null, (VersionedReportSender) activity.getAppContainer().mapController.getValue(), composer, 8);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                List items = (List) first;
                Integer selectedIndex = (Integer) third;
                wf2 onSelect = (wf2) second;
                if2 content = (if2) fourth;
                n14 modifier = (n14) fifth;
                jh2 composer = (jh2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored, and a fixed value from xx2.H is passed instead.
                int changedFlags = xx2.H(24577);
                IconButton.n(items, selectedIndex, onSelect, content, modifier, this.flag, composer, changedFlags);
                return unit;
            }
            case 3: {
                List entries = (List) first;
                qi6 options = (qi6) third;
                AdminAction action = (AdminAction) second;
                wf2 onItem = (wf2) fourth;
                kg2 itemContent = (kg2) fifth;
                jh2 composer = (jh2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The key selector is cached in a slot, so the list gets the same instance on
                    // every recomposition.
                    Object cachedValue = composer.Q();
                    if (cachedValue == empty) {
                        cachedValue = new MultiQueryFunction((byte) 20);
                        composer.n0(cachedValue);
                    }
                    wf2 keySelector = (wf2) cachedValue;
                    boolean enabled = this.flag;
                    AbstractTask.b(entries, keySelector, null, hk7.e0(-1436078335, new ActionItemLambda(options, action, enabled, onItem, itemContent), composer), composer, 3120);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                xu6 content = (xu6) first;
                yx0 firstSlot = (yx0) third;
                CoroutineRunner runner = (CoroutineRunner) second;
                n14 modifier = (n14) fourth;
                yx0 secondSlot = (yx0) fifth;
                jh2 composer = (jh2) obj;
                ((Integer) obj2).intValue();
                // The same fixed-flag forwarding as kind 2, this time to wu6.b.
                int changedFlags = xx2.H(100663345);
                wu6.b(content, firstSlot, runner, modifier, this.flag, secondSlot, composer, changedFlags);
                return unit;
            }
            default: {
                WeekCellData source = (WeekCellData) first;
                CellState config = (CellState) third;
                DayOfWeek dayOfWeek = (DayOfWeek) second;
                wf2 onDaySelected = (wf2) fourth;
                n14 modifier = (n14) fifth;
                jh2 composer = (jh2) obj;
                ((Integer) obj2).intValue();
                // Fixed flags again, forwarded to the week grid with the flag used as the selected
                // state.
                int changedFlags = xx2.H(9);
                WeekGridKt.drawClassBar(source, config, this.flag, dayOfWeek, onDaySelected, modifier, composer, changedFlags);
                return unit;
            }
        }
    }

    /** Kind 0 as the content of a card's box (TodayScreenKt.renderTodayCard): the box scope is not read. */
    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

/*
 * Provides two groups of static helpers. The UI functions (a slot-editing sheet with a
 * confirmation dialog, an unavailable panel and a year card) each take a composer and a
 * changed-flags int. Each builds a dirty mask with one three-bit group per parameter, runs or
 * bypasses its body based on that mask, then registers a restart object carrying its original
 * arguments. The size helpers count encoded bytes: (352 - nlz * 9) >>> 6 for 32-bit and (640 - nlz
 * * 9) >>> 6 for 64-bit values give the number of seven-bit groups a value needs, from 1 up to 5
 * or 10. A sorted search and list-building helpers complete the set.
 */
package unnamed;

import com.belnevo.nexway.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AdminBrowserKt {
    public static final yx0 defaultColors;
    public static final int[] columnWeights;
    public static final FlagHolder bodyStyle;
    public static final FlagHolder accentStyle;
    public static final FlagHolder dialogKey;
    public static final FlagHolder actionKey;
    public static final FlagHolder confirmHandler;
    public static boolean enabled;
    public static yx0 headerContent;

    // Size of a group field: start and end tags plus the encoded body.
    public static int computeGroupSize(int fieldNumber, qs7 message, bu7 schema) {
        // The tag (fieldNumber shifted left by three) is sized once and doubled, because a group
        // has both a start and an end tag. For field 1 the tag is 8 and nlz is 28, so (352 - 252)
        // >>> 6 is 1 and the tags add 2 bytes. Field 16 has tag 128 and nlz 24, which gives 2
        // bytes per tag, 4 in all.
        return (352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6 << 1) + message.c(schema);
    }

    /**
     * Shows a sheet for editing one slot's start, end and note text. When the confirm state is
     * true, it also shows a dialog whose save action is a ZoningPlanner built from the sheet's
     * states, the coroutine scope, cacheHolder, key and onConfirm. onConfirm is also the sheet's
     * own first argument.
     */
    public static final void AdminSlotSheet(AdminSlot slot, String key, String title, String subtitle, final String start, final String end, final String note, final CacheHolder cacheHolder, final uf2 onConfirm, jh2 composer, int changed) {
        composer.f0(-646608994);
        // Each parameter owns a three-bit group of changed and dirty: slot mask 6, key 48, title
        // 384, subtitle 3072, start 24576, end 196608, note 1572864, cacheHolder 12582912 and
        // onConfirm 100663296. When the caller left a group at zero, it gets the higher value (4,
        // 32, 256 and so on) if the composer check returns true, otherwise the lower one. For slot
        // and cacheHolder, the extra bit 8 or 16777216 selects h instead of f as the check.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(slot) : composer.h(slot)) ? 4 : 2) : 0) | changed | ((changed & 48) == 0 ? composer.f(key) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.f(title) ? 256 : 128 : 0) | ((changed & 3072) == 0 ? composer.f(subtitle) ? 2048 : 1024 : 0) | ((changed & 24576) == 0 ? composer.f(start) ? 16384 : 8192 : 0) | ((changed & 196608) == 0 ? composer.f(end) ? 131072 : 65536 : 0) | ((changed & 1572864) == 0 ? composer.f(note) ? 1048576 : 524288 : 0) | ((changed & 12582912) == 0 ? (((changed & 16777216) == 0 ? composer.f(cacheHolder) : composer.h(cacheHolder)) ? 8388608 : 4194304) : 0) | ((changed & 100663296) == 0 ? composer.h(onConfirm) ? 67108864 : 33554432 : 0);
        // The mask 38347923 is bit 0 plus the lower flag of every group (2, 16, 128 up to
        // 33554432). The second argument is therefore false only when every group has its lower
        // flag set and bit 0 is clear. When V returns false, the body is bypassed and only Y runs.
        if (composer.V(dirty & 1, (dirty & 38347923) != 38347922)) {
            sq2 empty = kz0.a;
            Object startInit = composer.Q();
            // The stored initializer is reused unless it is still the kz0.a marker or start's
            // group (mask 57344) equals 16384, the higher flag for start. In either case a new
            // TextStateInit is built for the current start value. The end and note blocks below
            // follow the same rule with their own masks.
            if ((57344 & dirty) == 16384 || startInit == empty) {
                startInit = new TextStateInit(start, (byte) 0);
                composer.n0(startInit);
            }
            final h54 startState = (h54) su2.W(new Object[]{key}, (uf2) startInit, composer, 0);
            Object endInit = composer.Q();
            if ((458752 & dirty) == 131072 || endInit == empty) {
                endInit = new TextStateInit(end, (byte) 1);
                composer.n0(endInit);
            }
            final h54 endState = (h54) su2.W(new Object[]{key}, (uf2) endInit, composer, 0);
            Object noteInit = composer.Q();
            if ((3670016 & dirty) == 1048576 || noteInit == empty) {
                noteInit = new TextStateInit(note, (byte) 2);
                composer.n0(noteInit);
            }
            final h54 noteState = (h54) su2.W(new Object[]{key}, (uf2) noteInit, composer, 0);
            // The error, saving and confirm states and the scope are created only while the stored
            // value is still kz0.a, independent of dirty, so later passes reuse them. The error
            // state starts at null and both flags start at false.
            Object errorInit = composer.Q();
            if (errorInit == empty) {
                errorInit = d03.K(null);
                composer.n0(errorInit);
            }
            final h54 errorState = (h54) errorInit;
            Object savingInit = composer.Q();
            if (savingInit == empty) {
                savingInit = d03.K(Boolean.FALSE);
                composer.n0(savingInit);
            }
            final h54 savingState = (h54) savingInit;
            Object confirmInit = composer.Q();
            if (confirmInit == empty) {
                confirmInit = d03.K(Boolean.FALSE);
                composer.n0(confirmInit);
            }
            final h54 confirmState = (h54) confirmInit;
            Object scopeInit = composer.Q();
            if (scopeInit == empty) {
                scopeInit = wrapHolder(composer);
                composer.n0(scopeInit);
            }
            final q41 coroutineScope = (q41) scopeInit;
            // edited is true when any of the three current texts, after ga6.f1 and toString, fails
            // the v23.u comparison with the value the sheet was opened with. It is handed to
            // SlotSheetContent along with the states.
            boolean edited = !v23.u(ga6.f1((String) startState.getValue()).toString(), start)
                    || !v23.u(ga6.f1((String) endState.getValue()).toString(), end)
                    || !v23.u(ga6.f1((String) noteState.getValue()).toString(), note);
            final k16 sheetState = d14.f(null, composer, 6, 2);
            final long containerColor = ((ga4) composer.j(yo6.h)).a;
            // (dirty >> 24) & 14 moves onConfirm's group from bits 25-27 down to bits 1-3, the
            // slot of d14.a's first argument, which is onConfirm itself; 48 is or-ed in beside it.
            d14.a(onConfirm, xu7.s0(k14.a, "admin-slot-sheet"), sheetState, 0.0f, false, null, containerColor, 0L, 0L, null, null, null, hk7.e0(1395233404, new SlotSheetContent(title, startState, endState, noteState, edited, errorState, savingState, confirmState), composer), composer, (dirty >> 24) & 14 | 48, 8120);
            // The dialog is composed only while confirmState holds true. The else branch still
            // calls e0 with its own key, followed by q(false).
            if ((Boolean) confirmState.getValue()) {
                composer.e0(-197298019);
                String confirmTitle = xx2.D(R.string.adminhub_confirm_title, composer);
                String range = ga6.f1((String) startState.getValue()).toString() + "–" + ga6.f1((String) endState.getValue()).toString() + " · " + ga6.f1((String) noteState.getValue()).toString();
                int index = slot.index;
                // The format arguments are title, subtitle, the range text joined as start–end ·
                // note, slot.name, slot.index and index + 1. A slot with index 0 therefore
                // supplies both 0 and 1.
                String confirmBody = xx2.E(R.string.adminhub_confirm_body, new Object[]{title, subtitle, range, slot.name, index, index + 1}, composer);
                String confirmSave = xx2.D(R.string.adminhub_confirm_save, composer);
                // Every term is joined with non-short-circuit |, so all composer checks run on
                // each pass. A new ZoningPlanner replaces the stored one in two cases. The first
                // is when an h or f check on the scope or a text state returns true. The second is
                // when the cacheHolder group (29360128 equal to 8388608, or bit 16777216 with h
                // true), key group (112 equal to 32) or onConfirm group (234881024 equal to
                // 67108864) holds its higher flag.
                boolean invalid = composer.h(coroutineScope) | ((dirty & 29360128) == 8388608 || (dirty & 16777216) != 0 && composer.h(cacheHolder))
                        | (dirty & 112) == 32 | composer.f(startState) | composer.f(endState) | composer.f(noteState) | (dirty & 234881024) == 67108864;
                Object saveAction = composer.Q();
                if (invalid || saveAction == empty) {
                    saveAction = new ZoningPlanner(coroutineScope, confirmState, savingState, cacheHolder, key, onConfirm, startState, endState, noteState, errorState);
                    composer.n0(saveAction);
                }
                Object dismissAction = composer.Q();
                // The dismiss action captures only confirmState, which is stored once on the first
                // pass, so it is built once as well.
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(confirmState, (byte) 18);
                    composer.n0(dismissAction);
                }
                ConfirmDialog(confirmTitle, confirmBody, confirmSave, (uf2) saveAction, (uf2) dismissAction, composer, 24576);
                composer.q(false);
            } else {
                composer.e0(-196614748);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // The restart object receives every argument together with the original changed value, not
        // dirty. It is stored in d only when u returns a non-null scope.
        f85 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SlotSheetRestart(slot, key, title, subtitle, start, end, note, cacheHolder, onConfirm, changed);
        }
    }

    // Varint size of packed int32 values; negative values take ten bytes.
    public static int int32ListSize(List list) {
        // Each int is widened to long with sign extension. So 300 gives nlz 55 and (640 - 495) >>>
        // 6 = 2 bytes, while -1 gives nlz 0 and 640 >>> 6 = 10 bytes. An empty list returns 0
        // before any element is read.
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof kt7) {
            kt7 intList = (kt7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            total += 640 - Long.numberOfLeadingZeros(((Integer) list.get(index)).intValue()) * 9 >>> 6;
        }
        return total;
    }

    public static final void recordSideEffect(final uf2 function0, jh2 composer) {
        // ll4.c is passed to Q on the change list reached through composer.M.b.r, then cu2.K
        // receives that list, 0 and function0. function0 itself is never invoked in this method.
        zl4 changeList = composer.M.b.r;
        changeList.Q(ll4.c);
        cu2.K(changeList, 0, function0);
    }

    // Size of fixed 32-bit values, each with its own tag.
    public static int fixed32ListSize(int fieldNumber, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        // Each element costs its own tag (xl4.c on the shifted field number, then shifted right by
        // six) plus four data bytes, and the total is that cost times the count. With a one-byte
        // tag, three values take (1 + 4) * 3 = 15 bytes.
        return ((xl4.c(fieldNumber << 3, 9, 352) >>> 6) + 4) * size;
    }

    /**
     * Shows a message chosen by appearance and a retry button. An enter-code button is added only
     * when onEnterCode is non-null.
     */
    public static final void BrowserUnavailable(final UnavailableReason appearance, final uf2 onRetry, final uf2 onEnterCode, jh2 composer, int changed) {
        int messageRes;
        composer.f0(766164406);
        // appearance's group is decided from its ordinal through d, not from the object. The skip
        // mask 147 is bit 0 plus the lower flags 2, 16 and 128 of the three groups.
        int dirtyBase = (changed & 6) == 0 ? (composer.d(appearance.ordinal()) ? 4 : 2) | changed : changed;
        int dirty = dirtyBase | ((changed & 48) == 0 ? composer.h(onRetry) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.h(onEnterCode) ? 256 : 128 : 0);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            int ordinal = appearance.ordinal();
            // Ordinals 0 to 3 select the offline, denied, missing and unreadable messages. Any
            // other ordinal passes appearance to xr2.E and then throws, so every enum constant
            // needs its own case here.
            switch (ordinal) {
                case 0:
                    messageRes = R.string.browser_unavailable_offline;
                    break;
                case 1:
                    messageRes = R.string.browser_unavailable_denied;
                    break;
                case 2:
                    messageRes = R.string.browser_unavailable_missing;
                    break;
                case 3:
                    messageRes = R.string.browser_unavailable_unreadable;
                    break;
                default:
                    xr2.E(appearance);
                    throw null;
            }
            e32 fillModifier = e36.a;
            n14 clipped = aj.x(fillModifier, oi5.a(28.0f));
            n14 scrolling = xu7.k0(sy2.F(lz2.x(clipped, ((ga4) composer.j(yo6.h)).a, dk0.A), sy2.y(composer), 14), 20.0f);
            kv0 measurePolicy = jv0.a(new hv(16.0f, true, new jg((byte) 1)), nx3.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, scrolling);
            ez0.j.getClass();
            // h0 is paired with q(true) at the end of the body. When S is set, k receives va3.Z,
            // otherwise q0 runs. After that, the measure policy, locals, hash code and modifier
            // are handed to B in that order.
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, locals);
            xx2.B(r75.o, composer, Integer.valueOf(hashCode));
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            String message = xx2.D(messageRes, composer);
            lo6 textStyle = ec4.k;
            long textColor = ((av0) composer.j(cv0.a)).q;
            n14 textModifier = xu7.s0(k14.a, "browser-unavailable-text");
            Object semantics = composer.Q();
            // The semantics lambda captures nothing, so it is built once while the stored value is
            // still kz0.a and reused afterwards.
            if (semantics == kz0.a) {
                semantics = new PropertiesLambda((byte) 17);
                composer.n0(semantics);
            }
            pn6.b(message, ws5.b(textModifier, false, (wf2) semantics), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // dirty & 112 keeps onRetry's group at bits 4-6, which matches the button's second
            // argument, onRetry.
            u23.v(xx2.D(R.string.action_retry, composer), onRetry, xu7.s0(k14.a, "browser-retry"), false, false, composer, dirty & 112 | 384, 24);
            if (onEnterCode != null) {
                composer.e0(42965023);
                n14 enterCodeModifier = xu7.s0(e36.m(fillModifier, 0.0f, 48.0f, 0.0f, 13), "browser-enter-code");
                yx0 enterCodeLabel = BrowserSingletons.enterCodeContent;
                // The label is built on first use and kept in BrowserSingletons.enterCodeContent,
                // so every later call shares the same yx0 instance.
                if (enterCodeLabel == null) {
                    ContentLambda content = new ContentLambda((byte) 24);
                    enterCodeLabel = BrowserSingletons.enterCodeContent = new yx0(155406632, false, content);
                }
                // (dirty >> 6) & 14 shifts onEnterCode's group from bits 7-9 down to bits 1-3, the
                // slot of v23.r's first argument.
                v23.r(onEnterCode, enterCodeModifier, false, null, null, null, enterCodeLabel, composer, ((dirty >> 6) & 14) | 805306368, 508);
                composer.q(false);
            } else {
                composer.e0(43275426);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda((byte) 12, changed, appearance, onRetry, onEnterCode);
        }
    }

    // Size of fixed 64-bit values, each with its own tag.
    public static int fixed64ListSize(int fieldNumber, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        // Same layout as the fixed32 case but with eight data bytes, so two values with a one-byte
        // tag take (1 + 8) * 2 = 18 bytes.
        return ((xl4.c(fieldNumber << 3, 9, 352) >>> 6) + 8) * size;
    }

    /**
     * Shows one year section as a card with a title built from section.label and an entry-count
     * subtitle. A badge is added when hasMine is true. clickable and onToggle are passed together
     * to xu7.S.
     */
    public static final void BrowserYearCard(final YearSection section, final boolean hasMine, final boolean clickable, final uf2 onToggle, jh2 composer, int changed) {
        List groups = section.groups;
        int year = section.year;
        composer.f0(73113042);
        // Every group is filled from its check without first looking at the caller's bits, unlike
        // the other UI functions. The skip mask 1171 is bit 0 plus the lower flags 2, 16, 128 and
        // 1024.
        int dirty = changed | (composer.h(section) ? 4 : 2) | (composer.g(hasMine) ? 32 : 16) | (composer.g(clickable) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            // The tag appends the year number to "browser-year-", so cards for different years get
            // different tags.
            n14 cardModifier = xu7.s0(xu7.k0(xu7.S(lz2.x(aj.x(e36.h(e36.a, 48.0f, 0.0f, 2), oi5.a(20.0f)), ((ga4) composer.j(yo6.h)).a, dk0.A), clickable, null, new fh5(0), onToggle, 10), 20.0f), "browser-year-" + year);
            kv0 measurePolicy = jv0.a(new hv(8.0f, true, new jg((byte) 1)), nx3.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, cardModifier);
            ez0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, locals);
            xx2.B(r75.o, composer, Integer.valueOf(hashCode));
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            pn6.b(xx2.E(R.string.browser_year_title, new Object[]{section.label}, composer), null, ((av0) composer.j(cv0.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ec4.j, composer, 0, 0, 131066);
            // Both loops sum entries over all groups and reach the same total; groups with 2 and 3
            // entries give 5 for each. count selects the plural form, and count2 is the second
            // format argument after the year.
            Iterator it = groups.iterator();
            int count = 0;
            while (it.hasNext()) {
                count += ((BrowserGroup) it.next()).entries.size();
            }
            Integer yearValue = Integer.valueOf(year);
            Iterator it2 = groups.iterator();
            int count2 = 0;
            while (it2.hasNext()) {
                count2 += ((BrowserGroup) it2.next()).entries.size();
            }
            pn6.b(xx2.x(R.plurals.browser_year_sub, count, new Object[]{yearValue, Integer.valueOf(count2)}, composer), null, ((av0) composer.j(cv0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ec4.m, composer, 0, 0, 131066);
            if (hasMine) {
                composer.e0(-1226523425);
                hx2.b(xx2.D(R.string.browser_mine_inside, composer), null, null, ((av0) composer.j(cv0.a)).c, ((av0) composer.j(cv0.a)).d, null, composer, 0, 38);
                composer.q(false);
            } else {
                composer.e0(-1226282214);
                composer.q(false);
            }
            // q(true) pairs with the h0 call at the start of the body.
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(section, hasMine, clickable, onToggle, changed, (byte) 1);
        }
    }

    // Varint size of packed enum values.
    public static int enumListSize(List list) {
        // Enum numbers are sized like int32: 1 costs one byte and a negative number still costs
        // ten.
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof kt7) {
            kt7 intList = (kt7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            total += 640 - Long.numberOfLeadingZeros(((Integer) list.get(index)).intValue()) * 9 >>> 6;
        }
        return total;
    }

    public static ArrayList arrayListOf(Object... elements) {
        // Both paths return a new mutable ArrayList. A non-empty array is first wrapped by lv with
        // true, then copied by the ArrayList constructor.
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new lv(elements, true));
    }

    // Varint size of packed int64 values.
    public static int int64ListSize(List list) {
        // Longs need no widening. 0 gives nlz 64 and (640 - 576) >>> 6 = 1 byte, and any negative
        // value gives 10.
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof st7) {
            st7 longList = (st7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            total += 640 - Long.numberOfLeadingZeros((Long) list.get(index)) * 9 >>> 6;
        }
        return total;
    }

    // Varint size of packed zigzag-encoded int32 values.
    public static int sint32ListSize(List list) {
        // Zigzag maps v to (v << 1) ^ (v >> 31), so 0, -1, 1 and -2 become 0, 1, 2 and 3 and small
        // negatives stay short. The mapped value is then sized through xl4.c.
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof kt7) {
            kt7 intList = (kt7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            int intValue = (Integer) list.get(index);
            total += xl4.c(intValue << 1 ^ intValue >> 31, 9, 352) >>> 6;
        }
        return total;
    }

    /**
     * Searches the whole list. It returns the index of an element for which ru5.y gives 0, or
     * -(insertion point + 1) when there is none.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int end = list.size();
        int size = list.size();
        int low = 0;
        if (end >= 0) {
            if (end <= size) {
                end--;
                while (low <= end) {
                    // The unsigned shift halves low + end correctly even if the sum overflows int.
                    int mid = low + end >>> 1;
                    int comparison = ru5.y((Comparable) list.get(mid), element);
                    if (comparison < 0) {
                        low = mid + 1;
                        continue;
                    }
                    if (comparison <= 0) {
                        return mid;
                    }
                    end = mid - 1;
                }
                // If ru5.y orders like compareTo, searching [1, 3, 5] for 4 probes index 1 then
                // index 2 and leaves low = 2. It returns -3, and -result - 1 recovers insertion
                // point 2. An empty list returns -1.
                low++;
                return -low;
            }
            y62.u(pe4.p("toIndex (", end, ") is greater than size (", size, ")."));
            return 0;
        }
        me5.p(pe4.n(end, "fromIndex (0) is greater than toIndex (", ")."));
        return 0;
    }

    // Varint size of packed zigzag-encoded int64 values.
    public static int sint64ListSize(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof st7) {
            st7 longList = (st7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            long longValue = (Long) list.get(index);
            // -1 zigzags to 1, which has nlz 63, so (640 - 567) >>> 6 = 1 byte. Long.MIN_VALUE
            // zigzags to all ones and takes 10 bytes.
            total += 640 - Long.numberOfLeadingZeros(longValue << 1 ^ longValue >> 63) * 9 >>> 6;
        }
        return total;
    }

    // Marks the builder read-only; an empty one is replaced by the shared empty instance.
    public static ui3 finishListBuilder(ui3 builder) {
        // The argument itself comes back only when b is positive; an empty builder is marked and
        // then swapped for ui3.d. Callers must therefore keep the return value rather than the
        // builder they passed in.
        builder.k();
        builder.c = true;
        if (builder.b > 0) {
            return builder;
        }
        return ui3.d;
    }

    // Varint size of packed uint32 values.
    public static int uint32ListSize(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof kt7) {
            kt7 intList = (kt7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            // Integer.numberOfLeadingZeros reads the int as unsigned 32 bits, so -1 costs 352 >>>
            // 6 = 5 bytes here, against 10 in int32ListSize.
            total += 352 - Integer.numberOfLeadingZeros((Integer) list.get(index)) * 9 >>> 6;
        }
        return total;
    }

    // Varint size of packed uint64 values.
    public static int uint64ListSize(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof st7) {
            st7 longList = (st7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            // Sized exactly like int64ListSize: a value with the top bit set, read as unsigned,
            // needs 10 bytes.
            total += 640 - Long.numberOfLeadingZeros((Long) list.get(index)) * 9 >>> 6;
        }
        return total;
    }
}

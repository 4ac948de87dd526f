/*
 * Writes repeated integer fields in either packed or per-element form, escapes string lists,
 * converts Base64, and draws the autopick status and admin unban screens through a composer. The
 * four writeRepeated methods share one shape. Each skips a null or empty list and branches off for
 * kt7 or st7 lists. It then either emits one header, a byte count and the raw values, or makes one
 * field-numbered write per element. AutopickStatus chooses a branch by the runtime type of the
 * state and hands the missing and failed states to AutopickActions, translating its own change-bit
 * flags into that method's layout. AdminUnbanDialog keeps a flag per user and shows
 * AdminConfirmDialog while the flag is true.
 */
package unnamed;
import android.util.Base64;

import com.belnevo.nexway.R;
import java.io.IOException;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class AdminBrowserKt {
    public static boolean flag;
    public static yx0 cachedLambda;
    public static yx0 otherCachedLambda;
    public static final yx0 defaultLambda;
    public static final nl1 defaultInstance;
    public static final StackTraceElement[] stackTrace;
    public static final Object sharedObject;
    public static final ea6 firstToken;
    public static final ea6 secondToken;
    public static final ea6 thirdToken;
    public static final ea6 fourthToken;
    public static final ea6 fifthToken;
    public static final ea6 sixthToken;
    public static final ea6 seventhToken;

    /**
     * Each element is unboxed as Integer. A null or non-Integer element therefore throws partway
     * through, and any writes already made stay in place.
     */
    public static void writeRepeatedInt32(int fieldNumber, List values, ja7 buffered, boolean packed) throws IOException {
        if (values == null || values.isEmpty()) {
            return;
        }
        tg1 output = (tg1) buffered.a;
        // kt7 lists leave through sa7.i() without reaching either loop, whether packed is true or
        // false.
        if (values instanceof kt7) {
            sa7.i();
            return;
        }
        int i = 0;
        // In packed form, f0 is called with the field number and 2, then h0 with the summed byte
        // count, then d0 once per value. The count must be complete before h0 is called, which is
        // why the list is walked twice.
        if (packed) {
            output.f0(fieldNumber, 2);
            int dataSize = 0;
            // Packed payload size: varint length of each value.
            for (int j = 0; j < values.size(); j++) {
                // The formula gives ceil(bits/7), with a minimum of 1. For 0 there are 64 leading
                // zeros, and (640-576)>>>6 = 1. For 300 there are 55, and (640-495)>>>6 = 2. A
                // negative int is sign-extended to a long with no leading zeros, so it counts
                // 640>>>6 = 10 bytes.
                dataSize += (640 - (Long.numberOfLeadingZeros(((Integer) values.get(j)).intValue()) * 9)) >>> 6;
            }
            output.h0(dataSize);
            while (i < values.size()) {
                output.d0(((Integer) values.get(i)).intValue());
                i++;
            }
            return;
        }
        // In unpacked form no size is computed. Each value goes through c0 with its own field
        // number, so an n-element list makes n separate writes.
        while (i < values.size()) {
            output.c0(fieldNumber, ((Integer) values.get(i)).intValue());
            i++;
        }
    }

    /**
     * Lays out a padded column holding one card: title, description, a manual-roster button, an
     * other-group button and a round retry button. flags holds three bits per parameter, in
     * parameter order from bit 1: listTag uses 6, title uses 48, and so on up to onExportOutbox at
     * 196608. Bit 0 is handled separately.
     */
    public static final void AutopickActions(String listTag, String title, String description, uf2 onRetry, uf2 onOpenRoster, uf2 onExportOutbox, jh2 composer, int flags) {
        composer.f0(75274434);
        int flags2 = flags;
        // Where the caller left a parameter's group at zero, composer.f or composer.h is asked
        // about that parameter. The group then gets the higher code (4, 32, ...) on true or the
        // lower code (2, 16, ...) on false. Groups the caller already set are kept as they are.
        if ((flags2 & 6) == 0) {
            flags2 |= composer.f(listTag) ? 4 : 2;
        }
        if ((flags2 & 48) == 0) {
            flags2 |= composer.f(title) ? 32 : 16;
        }
        if ((flags2 & 384) == 0) {
            flags2 |= composer.f(description) ? 256 : 128;
        }
        if ((flags2 & 3072) == 0) {
            flags2 |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((flags2 & 24576) == 0) {
            flags2 |= composer.h(onOpenRoster) ? 16384 : 8192;
        }
        if ((flags2 & 196608) == 0) {
            flags2 |= composer.h(onExportOutbox) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 and the lower code bit of each of the six groups. The second
        // argument is false only when every group holds its lower code and bit 0 is clear, which
        // equals 74898. If even one group holds 4 instead of 2, that bit is clear and the argument
        // becomes true.
        if (composer.V(flags2 & 1, (flags2 & 74899) != 74898)) {
            n14 outerModifier = xu7.k0(sy2.F(e36.c, sy2.y(composer), 14), 20.0F);
            f80 horizontalAlignment = nx3.u;
            kv0 outerPolicy = jv0.a(kv.c, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materializedModifier = v23.R(composer, outerModifier);
            composer.h0();
            boolean inserting = composer.S;
            ip2 nodeFactory = va3.Z;
            // A node is created through nodeFactory when composer.S is true, and composer.q0() is
            // called otherwise. The xx2.B calls after it then apply measure policy, locals, key
            // hash and modifier in that order, and the card below repeats the same sequence.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ky0 setMeasurePolicy = r75.n;
            xx2.B(setMeasurePolicy, composer, outerPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ky0 setKeyHash = r75.o;
            xx2.B(setKeyHash, composer, keyHashValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, materializedModifier);
            // xu7.s0 receives listTag here and fixed strings such as autopick-manual below.
            // AutopickStatus passes autopick-missing or autopick-failed as the tag.
            n14 cardModifier = xu7.s0(xu7.k0(lz2.x(aj.x(e36.a, oi5.a(28.0F)), ((ga4) composer.j(yo6.h)).a, dk0.A), 20.0F), listTag);
            kv0 cardPolicy = jv0.a(new hv(12.0F, true, new jg((byte) 1)), horizontalAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            ks4 cardLocals = composer.l();
            n14 cardMaterialized = v23.R(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, cardPolicy);
            xx2.B(setLocals, composer, cardLocals);
            xl4.u(cardKeyHash, composer, setKeyHash, composer);
            xx2.B(setModifier, composer, cardMaterialized);
            lo6 titleStyle = ec4.i;
            // The semantics block is built once and stored with n0. Later passes get it back from
            // Q whenever the stored value differs from the kz0.a marker.
            Object rememberedValue = composer.Q();
            if (rememberedValue == kz0.a) {
                rememberedValue = new FillMeasureBlock((byte) 16);
                composer.n0(rememberedValue);
            }
            wf2 semantics = (wf2) rememberedValue;
            k14 modifierCompanion = k14.a;
            // flags2 >> 3 & 0xe moves title's group (bits 4-6) into the lowest group, because
            // title is pn6.b's first argument. The description call below shifts by 6 for the same
            // reason.
            pn6.b(title, ws5.b(modifierCompanion, false, semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    flags2 >> 3 & 0xe, 0, 131068);
            lo6 bodyStyle = ec4.k;
            pn6.b(description, null, ((av0) composer.j(cv0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    flags2 >> 6 & 0xe, 0, 131066);
            String manualLabel = xx2.D(R.string.add_class_other_group_manual, composer);
            n14 manualModifier = xu7.s0(modifierCompanion, "autopick-manual");
            // Shifting by 9 puts onOpenRoster's group (bits 13-15) into 0x70, its second-argument
            // slot in u23.i, and puts onRetry's group (bits 10-12) into 0xe for v23.r.
            // onExportOutbox needs a shift of 12 to reach 0x70.
            int flags3 = flags2 >> 9;
            u23.i(manualLabel, onOpenRoster, manualModifier, null, composer, flags3 & 0x70 | 0x180, 24);
            u23.v(xx2.D(R.string.autopick_other_group, composer), onExportOutbox, xu7.s0(modifierCompanion, "autopick-other"), false, false, composer,
                    flags2 >> 12 & 0x70 | 0x180, 24);
            f80 centerAlignment = nx3.v;
            n14 retryModifier = xu7.s0(e36.m(new zr2(centerAlignment), 48.0F, 48.0F, 0.0F, 12), "autopick-retry");
            // Retry button content is created once and cached.
            yx0 retryContent = dk0.Q;
            // dk0.Q is static, so the yx0 built here with key 265730731 is shared by every later
            // call.
            if (retryContent == null) {
                ComposableCallbackTwo content = new ComposableCallbackTwo((byte) 15);
                retryContent = dk0.Q = new yx0(265730731, false, content);
            }
            v23.r(onRetry, retryModifier, false, null, null, null, retryContent, composer, flags3 & 0xe | 0x30000000, 508);
            // These two q(true) calls match the two nested layouts opened above, closing the inner
            // card first.
            composer.q(true);
            composer.q(true);
        } else {
            // When V returns false, the whole layout is skipped and only composer.Y() runs.
            composer.Y();
        }
        f85 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder stored in d receives every argument plus the caller's flags, not the
            // derived flags2.
            endRestartGroup.d = new AdminBrowserKt$AutopickActions$1(listTag, title, description, onRetry, onOpenRoster, onExportOutbox, flags);
        }
    }

    public static String encodeStringList(n60 value) {
        StringBuilder builder = new StringBuilder();
        int size = value.a.size();
        for (int i = 0; i < size; i++) {
            // Segments are joined by a two-char separator; NUL and 0x01 are escaped.
            if (builder.length() > 0) {
                builder.append((char) 1).append((char) 1);
            }
            String element = value.k(i);
            int len = element.length();
            for (int j = 0; j < len; j++) {
                char c = element.charAt(j);
                if (c == 0) {
                    builder.append((char) 1).append((char) 16);
                } else if (c != 1) {
                    builder.append(c);
                } else {
                    builder.append((char) 1).append((char) 17);
                }
            }
        }
        // This pair is written after the last element as well, so the output always ends in 01 01.
        builder.append((char) 1).append((char) 1);
        return builder.toString();
    }

    /**
     * Follows the same shape as writeRepeatedInt32, except that every value takes exactly 4 bytes,
     * so three values give a packed size of 12.
     */
    public static void writeRepeatedFixed32(int fieldNumber, List values, ja7 buffered, boolean packed) throws IOException {
        if (values == null || values.isEmpty()) {
            return;
        }
        tg1 output = (tg1) buffered.a;
        if (values instanceof kt7) {
            sa7.i();
            return;
        }
        int i = 0;
        if (packed) {
            output.f0(fieldNumber, 2);
            int dataSize = 0;
            // This loop unboxes each element only to discard it. The cast still throws on a null
            // or non-Integer element, after the f0 call but before h0.
            for (int j = 0; j < values.size(); j++) {
                ((Integer) values.get(j)).intValue();
                dataSize += 4;
            }
            output.h0(dataSize);
            while (i < values.size()) {
                output.Z(((Integer) values.get(i)).intValue());
                i++;
            }
            return;
        }
        while (i < values.size()) {
            output.Y(fieldNumber, ((Integer) values.get(i)).intValue());
            i++;
        }
    }

    /**
     * Four parameter groups sit at 6, 48, 384 and 3072, and for state, bit 8 selects whether
     * composer.f or composer.h is asked. The working state draws a centered column inside a padded
     * box. The missing and failed states reuse AutopickActions with a fixed list tag and texts
     * specific to each state.
     */
    public static final void AutopickStatus(AutopickState state, uf2 onRetry, uf2 onOpenRoster, uf2 onExportOutbox, jh2 composer, int flags) {
        composer.f0(-944580952);
        int pagerItemIndex = flags;
        if ((flags & 6) == 0) {
            pagerItemIndex |= ((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            pagerItemIndex |= composer.h(onRetry) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            pagerItemIndex |= composer.h(onOpenRoster) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            pagerItemIndex |= composer.h(onExportOutbox) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the lower code bit of each of the four groups. The value
        // 1170 means all four groups reported the lower code with bit 0 clear.
        if (composer.V(pagerItemIndex & 1, (pagerItemIndex & 1171) != 1170)) {
            if (state instanceof AutopickWorkingState) {
                // Each branch opens e0 with its own key and ends with q(false), so every state
                // type gets a distinct group.
                composer.e0(-1504189612);
                n14 boxModifier = xu7.k0(e36.c, 20.0F);
                ex3 boxPolicy = y90.c(nx3.f, false);
                int keyHash = Long.hashCode(composer.T);
                ks4 locals = composer.l();
                n14 materializedModifier = v23.R(composer, boxModifier);
                composer.h0();
                boolean inserting = composer.S;
                ip2 nodeFactory = va3.Z;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ky0 setMeasurePolicy = r75.n;
                xx2.B(setMeasurePolicy, composer, boxPolicy);
                ky0 setLocals = r75.f;
                xx2.B(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                ky0 setKeyHash = r75.o;
                xx2.B(setKeyHash, composer, keyHashValue);
                xx2.y(composer);
                ky0 setModifier = r75.e;
                xx2.B(setModifier, composer, materializedModifier);
                up5 colors = sy2.y(composer);
                k14 modifierCompanion = k14.a;
                n14 cardModifier = xu7.s0(sy2.F(modifierCompanion, colors, 14), "autopick-working");
                f80 centerAlignment = nx3.v;
                kv0 columnPolicy = jv0.a(new hv(12.0F, true, new jg((byte) 1)), centerAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                ks4 columnLocals = composer.l();
                n14 columnMaterialized = v23.R(composer, cardModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, columnPolicy);
                xx2.B(setLocals, composer, columnLocals);
                xl4.u(columnKeyHash, composer, setKeyHash, composer);
                xx2.B(setModifier, composer, columnMaterialized);
                y35.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // The label from the working state is the only format argument of the string
                // resource.
                String workingText = xx2.E(R.string.autopick_working, new Object[]{((AutopickWorkingState) state).label}, composer);
                lo6 headlineStyle = ec4.f;
                Object rememberedValue = composer.Q();
                if (rememberedValue == kz0.a) {
                    rememberedValue = new FillMeasureBlock((byte) 15);
                    composer.n0(rememberedValue);
                }
                pn6.b(workingText, ws5.b(modifierCompanion, false, (wf2) rememberedValue), 0L, 0L, null, 0L, null, new ek6(3), 0L, 0, false, 0, 0, null, headlineStyle,
                        composer, 0, 0, 130044);
                String hint = xx2.D(R.string.autopick_working_hint, composer);
                lo6 bodyStyle = ec4.k;
                pn6.b(hint, null, ((av0) composer.j(cv0.a)).s, 0L, null, 0L, null, new ek6(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 130042);
                composer.q(true);
                composer.q(true);
                // The two q(true) calls close the column and then the box, and q(false) closes
                // this branch's e0 group.
                composer.q(false);
            } else if (state instanceof AutopickMissingState) {
                composer.e0(-1504154947);
                String title = xx2.E(R.string.autopick_missing_title, new Object[]{((AutopickMissingState) state).label}, composer);
                String body = xx2.D(R.string.autopick_missing_body, composer);
                // Shifting by 6 moves onRetry (48) to 3072, onOpenRoster (384) to 24576 and
                // onExportOutbox (3072) to 196608, which are the groups AutopickActions uses. For
                // example, onRetry's higher code 32 becomes 2048, its higher code there. listTag's
                // group is set directly to 6, and the title and description groups stay zero, so
                // AutopickActions checks those two itself.
                int childFlags = pagerItemIndex << 6;
                AutopickActions("autopick-missing", title, body, onRetry, onOpenRoster, onExportOutbox, composer,
                        childFlags & 0x1c00 | 6 | 0xe000 & childFlags | childFlags & 0x70000);
                composer.q(false);
            } else if (state instanceof AutopickFailedState) {
                composer.e0(-1504143780);
                Object[] formatArgs = new Object[1];
                AutopickFailedState failed = (AutopickFailedState) state;
                formatArgs[0] = failed.label;
                String title = xx2.E(R.string.autopick_failed_title, formatArgs, composer);
                AutopickFailureReason reason = failed.reason;
                // The body text depends on the ordinal: 0 is offline, 1 is denied and 2 is
                // unreadable. Reordering the AutopickFailureReason constants therefore changes
                // which text each reason shows.
                int ordinal = reason.ordinal();
                int resId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal ends in xr2.E followed by throw null, and no body
                            // text is produced.
                            xr2.E(reason);
                            throw null;
                        }
                        resId = R.string.autopick_failed_unreadable;
                    } else {
                        resId = R.string.autopick_failed_denied;
                    }
                } else {
                    resId = R.string.autopick_failed_offline;
                }
                String body = xx2.D(resId, composer);
                int childFlags = pagerItemIndex << 6;
                AutopickActions("autopick-failed", title, body, onRetry, onOpenRoster, onExportOutbox, composer,
                        childFlags & 0x1c00 | 6 | 0xe000 & childFlags | childFlags & 0x70000);
                composer.q(false);
            } else {
                // Any state that is not one of the three handled types closes its group before
                // reaching xr2.E and throw null.
                composer.e0(-1504190088);
                composer.q(false);
                xr2.E(state);
                throw null;
            }
        } else {
            composer.Y();
        }
        f85 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdminBrowserKt$AutopickStatus$1(state, onRetry, onOpenRoster, onExportOutbox, flags);
        }
    }

    /**
     * The flag value 11 combines Android's URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1). The
     * output therefore uses - and _ and has no line breaks or trailing = characters.
     */
    public static String encodeBase64(byte[] value) {
        return value == null ? null : Base64.encodeToString(value, 11);
    }

    /**
     * Each value counts 8 bytes, so two longs give a packed size of 16. Here it is st7 lists, not
     * kt7 lists, that take the early exit.
     */
    public static void writeRepeatedFixed64(int fieldNumber, List values, ja7 buffered, boolean packed) throws IOException {
        if (values == null || values.isEmpty()) {
            return;
        }
        tg1 output = (tg1) buffered.a;
        if (values instanceof st7) {
            sa7.i();
            return;
        }
        int i = 0;
        if (packed) {
            output.f0(fieldNumber, 2);
            int dataSize = 0;
            for (int j = 0; j < values.size(); j++) {
                ((Long) values.get(j)).longValue();
                dataSize += 8;
            }
            output.h0(dataSize);
            while (i < values.size()) {
                output.b0(((Long) values.get(i)).longValue());
                i++;
            }
            return;
        }
        while (i < values.size()) {
            output.a0(fieldNumber, ((Long) values.get(i)).longValue());
            i++;
        }
    }

    /**
     * Uses the same flags (11) as encodeBase64, so the two round-trip. Input that is not valid
     * Base64 makes Base64.decode throw IllegalArgumentException.
     */
    public static byte[] decodeBase64(String value) {
        if (value == null) {
            return null;
        }
        return Base64.decode(value, 11);
    }

    /**
     * The st7 test is inverted and the packed and unpacked paths are nested inside it, so sa7.i()
     * is reached only for st7 lists.
     */
    public static void writeRepeatedInt64(int fieldNumber, List values, ja7 buffered, boolean packed) throws IOException {
        if (values == null || values.isEmpty()) {
            return;
        }
        tg1 output = (tg1) buffered.a;
        if (!(values instanceof st7)) {
            if (packed) {
                output.f0(fieldNumber, 2);
                int dataSize = 0;
                // Packed payload size: varint length of each value.
                for (int j = 0; j < values.size(); j++) {
                    // For 1L there are 63 leading zeros, and (640-567)>>>6 = 1. For 2^35 there are
                    // 28, and (640-252)>>>6 = 6, which is 36 bits at 7 per byte. Any negative long
                    // counts 10 bytes.
                    dataSize += (640 - (Long.numberOfLeadingZeros((Long) values.get(j)) * 9)) >>> 6;
                }
                output.h0(dataSize);
                for (int i = 0; i < values.size(); i++) {
                    output.j0((Long) values.get(i));
                }
                return;
            }
            for (int k = 0; k < values.size(); k++) {
                output.i0(fieldNumber, (Long) values.get(k));
            }
            return;
        }
        sa7.i();
    }

    /**
     * Builds a new a95 from both arguments on every call, with nothing cached.
     */
    public static final a95 newPageAdapter(gr0 coil, Config2 config) {
        return new a95(coil, config);
    }

    /**
     * Has three parameter groups. target is at 6, with bit 8 selecting f or h. action is at 48 and
     * is checked through composer.d on its ordinal. scope is at 384, with bit 512 selecting f or
     * h. Draws slot2 and slot1 in a column or a row, then adds a confirm dialog while the
     * remembered flag is true.
     */
    public static final void AdminUnbanDialog(AdminUser target, AdminAction action, SessionScheduleViewModel scope, jh2 composer, int flags) {
        ky0 setModifier = r75.e;
        ky0 setKeyHash = r75.o;
        ky0 setLocals = r75.f;
        ky0 setMeasurePolicy = r75.n;
        composer.f0(662301552);
        int pagerItemIndex = flags;
        if ((flags & 6) == 0) {
            pagerItemIndex |= ((flags & 8) == 0 ? composer.f(target) : composer.h(target)) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            pagerItemIndex |= composer.d(action.ordinal()) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            pagerItemIndex |= ((flags & 512) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the lower code bit of each of the three groups. The body is
        // skipped only when the masked value equals 146.
        if (composer.V(pagerItemIndex & 1, (pagerItemIndex & 147) != 146)) {
            // When target.id changes, the flag starts again from the value InitialStateLambda
            // produces.
            Object[] keys = {target.id};
            Object rememberedValue = composer.Q();
            sq2 emptyMarker = kz0.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new InitialStateLambda((byte) 6);
                composer.n0(rememberedValue);
            }
            // Whether the unban confirmation dialog is shown; saved per user id.
            h54 enabled = (h54) su2.W(keys, (uf2) rememberedValue, composer, 48);
            // Both slots are built before the layout choice, so either branch draws the same two
            // pieces.
            yx0 slot1 = hk7.e0(-1200333856, new AdminScreenRenderer(enabled, (byte) 3), composer);
            yx0 slot2 = hk7.e0(-763579813, new LambdaContentHost(target, action, (byte) 2), composer);
            float fontScale = ((fj1) composer.j(h01.h)).W();
            k14 modifierCompanion = k14.a;
            ip2 nodeFactory = va3.Z;
            // Large font scales stack the content vertically instead of in a row.
            if (fontScale >= 1.5f) {
                composer.e0(-453170763);
                kv0 columnPolicy = jv0.a(new hv(2.0F, true, new jg((byte) 1)), nx3.u, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                ks4 locals = composer.l();
                n14 materializedModifier = v23.R(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, columnPolicy);
                xx2.B(setLocals, composer, locals);
                xl4.u(keyHash, composer, setKeyHash, composer);
                xx2.B(setModifier, composer, materializedModifier);
                // In the column, slot2 gets e36.a and flag 54. In the row, it gets lb3(1.0F, true)
                // and flag 48. slot1 comes second in both cases.
                slot2.a(e36.a, composer, 54);
                slot1.invoke(composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-453009346);
                g80 verticalAlignment = nx3.s;
                qj5 rowPolicy = oj5.a(kv.a, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                ks4 locals = composer.l();
                n14 materializedModifier = v23.R(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, rowPolicy);
                xx2.B(setLocals, composer, locals);
                xl4.u(keyHash, composer, setKeyHash, composer);
                xx2.B(setModifier, composer, materializedModifier);
                slot2.a(new lb3(1.0F, true), composer, 48);
                slot1.invoke(composer, 6);
                composer.q(true);
                composer.q(false);
            }
            // The flag is read after the layout, so the dialog is emitted after slot2 and slot1 on
            // every pass.
            if ((Boolean) enabled.getValue()) {
                composer.e0(-452832584);
                String title = xx2.D(R.string.adminhub_unban_confirm_title, composer);
                String body = xx2.E(R.string.adminhub_unban_confirm_body, new Object[]{AdminBrowserKt.formatHiddenId(target.id, composer)}, composer);
                String confirmLabel = xx2.D(R.string.admin_unban, composer);
                // keyBpp == 256 means the caller's flags already marked scope as changed.
                // Otherwise, when bit 512 is set, composer.h is asked. The target test works the
                // same way, with code 4 and bit 8. A change in scope, target or enabled rebuilds
                // the DispatchingLambda, so it is never left holding an old scope or target.
                int keyBpp = pagerItemIndex & 896;
                boolean isChanged2 = composer.f(enabled) | (keyBpp == 256 || ((pagerItemIndex & 512) != 0 && composer.h(scope))) | ((pagerItemIndex & 14) == 4 || ((pagerItemIndex & 8) != 0 && composer.h(target)));
                Object rememberedValue2 = composer.Q();
                if (isChanged2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new DispatchingLambda(scope, target, enabled, (byte) 0);
                    composer.n0(rememberedValue2);
                }
                uf2 onConfirm = (uf2) rememberedValue2;
                // The dismiss callback depends only on enabled, so it is rebuilt only when that
                // state object changes.
                boolean isChanged3 = composer.f(enabled);
                Object rememberedValue3 = composer.Q();
                if (isChanged3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateCallback(enabled, (byte) 9);
                    composer.n0(rememberedValue3);
                }
                AdminConfirmDialog(title, body, confirmLabel, onConfirm, (uf2) rememberedValue3, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-452469326);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f85 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder receives the caller's original flags along with target, action and scope.
            endRestartGroup.d = new AdminUnbanUpdate((byte) 0, flags, target, action, scope);
        }
    }
}

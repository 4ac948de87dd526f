/*
 * Builds the header, content area and small controls of a week schedule screen, where every
 * function takes a composer object plus a changed bitmask and follows one pattern. Each argument
 * owns a three-bit group in a dirty int. That group is the lower marker (2, 16, 128, 1024…) when
 * the composer check returns false and the upper marker (4, 32, 256…) when it returns true. The
 * function then either emits nodes or calls composer.Y(), and finally stores a restart object
 * holding its arguments in the scope from composer.u(). WeekViewModelHost obtains
 * WeekScheduleViewModel and passes its two states into content; WeekHeader stacks two TwoSlotRow
 * rows; WeekContent picks the empty state, the week-off section, WeekGridKt.drawWeekGrid or
 * WeekAgendaUi.renderWeekAgenda. Every node is emitted the same way: h0, then k or q0 depending on
 * composer.S, then policy, local map, compound key and modifier through xx2.B, later closed by
 * q(true).
 */
package unnamed;

import com.belnevo.nexway.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so callers use it purely as a namespace for
 * these drawing functions and their two constants.
 */
public abstract class WeekCalendarKt {
    public static final float weekPanelWidth = (float) 140.0d;
    public static final gt5 chipFillColorKey = new gt5("WeekChipFillColor");

    // Draws "primary · secondary" as a single row of text.
    public static final void DrawLabeledChip(String primary, String secondary, lo6 style, long color, n14 modifier,
            long dotColor, jh2 composer, int changed) {
        // getClass() makes a null secondary throw NullPointerException before anything is emitted;
        // WeekChipContent sends null secondary values to a plain text call instead of here.
        secondary.getClass();
        composer.f0(1567848543);
        int dirty;
        // A group is queried only when the caller left it zero in changed; a caller that already
        // knows it passes it in. WeekChipContent fills primary, secondary and modifier, leaving
        // style and color zero so they are queried here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(primary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(secondary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The dotColor group is never queried: it is set to 0x10000 and then cleared from
        // effectiveDirty in both branches, so none of the three text calls receives a group for
        // it.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // 74898 is 0x12492, the sum of the lower markers 2, 16, 128, 1024, 8192 and 65536; with
        // bit 0 also in the mask, the second argument is false only when bit 0 is clear and every
        // group has its lower-marker bit set.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.a0();
            int effectiveDirty;
            // The caller's dotColor is kept only when bit 0 of changed is set and composer.B() is
            // false; on every other pass it is overwritten, so the 0L that WeekChipContent passes
            // never reaches the separator.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
                effectiveDirty = dirty & ~0x70000;
            } else {
                // The separator color falls back to the theme color.
                dotColor = ((av0) composer.j(cv0.a)).s;
                effectiveDirty = dirty & ~0x70000;
            }
            composer.r();
            // The row policy sj.l is passed to n0 only when the value read back equals kz0.a, so
            // later passes reuse the stored object.
            Object policyObj = composer.Q();
            sq2 empty = kz0.a;
            if (policyObj == empty) {
                policyObj = sj.l;
                composer.n0(policyObj);
            }
            ex3 measurePolicy = (ex3) policyObj;
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 nodeModifier = v23.R(composer, modifier);
            ez0.j.getClass();
            composer.h0();
            // This k/q0 choice followed by the four xx2.B calls is the same sequence used for
            // every node in this file; the node opened by h0 is closed by composer.q(true) at the
            // end of the branch.
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            xx2.B(r75.o, composer, compoundKeyValue);
            xx2.y(composer);
            xx2.B(r75.e, composer, nodeModifier);
            // Shifts move groups to the positions pn6.b expects: shifted & 0x380 moves color from
            // bits 10-12 to 7-9, and styleBits moves style from bits 7-9 to 22-24. For the
            // secondary text, shifted & 0x38e also moves secondary from bits 4-6 to 1-3, so a
            // secondary group of 32 arrives as 4.
            int shifted = effectiveDirty >> 3;
            int styleBits = effectiveDirty << 15 & 0x1c00000;
            pn6.b(primary, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    effectiveDirty & 0xe | shifted & 0x380, styleBits, 131066);
            // The separator's wf2 object takes no inputs, so it is rebuilt only when the value
            // read back equals kz0.a.
            Object semanticsObj = composer.Q();
            if (semanticsObj == empty) {
                semanticsObj = new LayoutKeyHolder((byte) 7);
                composer.n0(semanticsObj);
            }
            wf2 separatorSemantics = (wf2) semanticsObj;
            // The literal separator uses dotColor rather than color and passes the constant 6
            // where the other two texts pass computed groups.
            pn6.b("·", ws5.a(k14.a, separatorSemantics), dotColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 6, styleBits, 131064);
            pn6.b(secondary, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    shifted & 0x38e, styleBits, 131066);
            composer.q(true);
        } else {
            composer.Y();
        }
        // Re-run with the same arguments when recomposition is requested.
        f85 scope = composer.u();
        if (scope != null) {
            // The restart captures dotColor after the override above, so a rerun passes the theme
            // value rather than the original argument.
            scope.d = new LabeledChipRestart(primary, secondary, style, color, modifier, dotColor, changed);
        }
    }

    public static final void WeekChipContent(String primary, String secondary, n14 modifier, jh2 composer,
            int changed) {
        composer.f0(1151874519);
        // Unlike DrawLabeledChip, all three groups are queried regardless of what changed already
        // holds and are simply ORed into it.
        int dirty = changed | (composer.f(primary) ? 4 : 2) | (composer.f(secondary) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 146 is 0x92, the lower markers 2, 16 and 128 of the three arguments.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Both branches share this 14-size style and field q of the theme colours read from
            // cv0.a.
            lo6 rowStyle = TextStyles.scaledStyle(TextStyles.INSTANCE, 14.0F, ac2.n, 1.4F);
            long textColor = ((av0) composer.j(cv0.a)).q;
            // A null secondary draws primary alone with the modifier; dirty >> 3 & 0x70 moves the
            // modifier group from bits 7-9 to 4-6, the slot of pn6.b's second argument.
            if (secondary == null) {
                composer.e0(-1150142669);
                pn6.b(primary, modifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle,
                        composer, dirty & 0xe | dirty >> 3 & 0x70, 0, 131064);
                composer.q(false);
            } else {
                composer.e0(-1150140436);
                // dirty & 0x7e forwards the primary and secondary groups, and << 6 & 0xe000 moves
                // modifier from bits 7-9 to 13-15, its fifth-argument slot. The style and color
                // groups stay zero, and the 0L dot colour is replaced inside by the theme value.
                DrawLabeledChip(primary, secondary, rowStyle, textColor, modifier, 0L, composer,
                        dirty & 0x7e | dirty << 6 & 0xe000);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            // ChipTextRestart keeps the original changed value rather than dirty.
            scope.d = new ChipTextRestart((byte) 10, changed, primary, secondary, modifier);
        }
    }

    // Lays out two optional slots in one row; nothing is drawn when both are absent.
    public static final void TwoSlotRow(yx0 leading, yx0 trailing, boolean stretch, jh2 composer, int changed,
            int defaults) {
        composer.f0(-2143137702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(leading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(trailing) ? 32 : 16;
        }
        // Bit 4 of defaults means stretch was not supplied. Its group is then forced to 0x180
        // without a query, and the value becomes false once emission starts.
        int stretchDefault = defaults & 4;
        if (stretchDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(stretch) ? 256 : 128;
        }
        f85 scope;
        TwoSlotRowRestart restart;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (stretchDefault != 0) {
                stretch = false;
            }
            // With both slots null nothing is emitted, but a restart carrying (byte) 0 is still
            // registered before returning.
            if (leading == null && trailing == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new TwoSlotRowRestart(leading, trailing, stretch, changed, defaults, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            e32 fillWidth = e36.a;
            int leadingBits = dirty & 0xe;
            // The policy is rebuilt when a group holds exactly its upper marker (trailing 32,
            // stretch 256, leading 4) or nothing is stored yet. WeekHeader passes changed 438
            // (0x1B6), which gives groups 6, 48 and 384; none match, so the policy from the first
            // pass is reused.
            int policyChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | (leadingBits == 4 ? 1 : 0);
            Object policyObj = composer.Q();
            if (policyChanged != 0 || policyObj == kz0.a) {
                // stretch reaches layout only through this policy; no other line in the branch
                // reads it.
                policyObj = new AdaptiveRowMeasurePolicy(trailing, stretch, leading);
                composer.n0(policyObj);
            }
            ex3 rowPolicy = (ex3) policyObj;
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 rowModifier = v23.R(composer, fillWidth);
            ez0.j.getClass();
            composer.h0();
            boolean inserting = composer.S;
            ip2 nodeFactory = va3.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ky0 setMeasurePolicy = r75.n;
            xx2.B(setMeasurePolicy, composer, rowPolicy);
            ky0 setLocalMap = r75.f;
            xx2.B(setLocalMap, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            ky0 setCompoundKey = r75.o;
            xx2.B(setCompoundKey, composer, compoundKeyValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, rowModifier);
            // Each slot gets its own box aligned by nx3.b with the plain k14.a modifier, and both
            // boxes are emitted even when their slot is null, so the row always has two children.
            h80 topStart = nx3.b;
            ex3 leadingPolicy = y90.c(topStart, false);
            int leadingKey = Long.hashCode(composer.T);
            ks4 leadingLocals = composer.l();
            k14 base = k14.a;
            n14 leadingModifier = v23.R(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, leadingPolicy);
            xx2.B(setLocalMap, composer, leadingLocals);
            xl4.u(leadingKey, composer, setCompoundKey, composer);
            xx2.B(setModifier, composer, leadingModifier);
            // Distinct e0 keys separate the null and non-null cases; leading content is invoked
            // with its own group bits taken from dirty & 0xe.
            if (leading == null) {
                composer.e0(614186428);
            } else {
                composer.e0(-395829531);
                leading.invoke(composer, leadingBits);
            }
            composer.q(false);
            composer.q(true);
            ex3 trailingPolicy = y90.c(topStart, false);
            int trailingKey = Long.hashCode(composer.T);
            ks4 trailingLocals = composer.l();
            n14 trailingModifier = v23.R(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, trailingPolicy);
            xx2.B(setLocalMap, composer, trailingLocals);
            xl4.u(trailingKey, composer, setCompoundKey, composer);
            xx2.B(setModifier, composer, trailingModifier);
            if (trailing == null) {
                composer.e0(-1112051277);
                composer.q(false);
            } else {
                composer.e0(-174419954);
                // dirty >> 3 & 0xe moves the trailing group from bits 4-6 to 1-3 before xu1.r
                // receives it.
                xu1.r(dirty >> 3 & 0xe, trailing, composer, false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The emitting path registers its restart with (byte) 1, while the empty early return uses
        // (byte) 0.
        restart = new TwoSlotRowRestart(leading, trailing, stretch, changed, defaults, (byte) 1);
        scope.d = restart;
    }

    // Chip that jumps back to the current week; the caret shows on the side of today.
    public static final void TodayChip(int offset, uf2 onClick, jh2 composer, int changed) {
        composer.f0(-105795937);
        int dirty = changed | (composer.d(offset) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 18 is 0x12, the lower markers of offset (2) and onClick (16).
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            do1 accents = fo1.c(composer);
            Object interactionObj = composer.Q();
            // The interaction comes from xl4.g(composer) only when the value read back equals
            // kz0.a, and the same object goes to both jm0.E0 and xu7.R.
            j44 interaction = (j44) (interactionObj == kz0.a ? xl4.g(composer) : interactionObj);
            k14 base = k14.a;
            // onClick and fh5(0) go into xu7.R, and xu7.s0 then receives the string
            // "week-this-week" for the outer box.
            n14 chipModifier = xu7.s0(xu7.R(jm0.E0(e36.h(base, 48.0F, 0.0F, 2), interaction), interaction, null,
                    false, null, new fh5(0), onClick, 12), "week-this-week");
            ex3 boxPolicy = y90.c(nx3.f, false);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 boxModifier = v23.R(composer, chipModifier);
            ez0.j.getClass();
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
            ky0 setLocalMap = r75.f;
            xx2.B(setLocalMap, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            ky0 setCompoundKey = r75.o;
            xx2.B(setCompoundKey, composer, compoundKeyValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, boxModifier);
            n14 pillModifier = xu7.m0(lz2.x(aj.x(e36.f(base, 36.0F), oi5.a), accents.c, dk0.A), 14.0F, 0.0F, 2);
            g80 centerVertically = nx3.s;
            qj5 rowPolicy = oj5.a(new hv(6.0F, true, new jg((byte) 1)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            ks4 rowLocals = composer.l();
            n14 rowModifier = v23.R(composer, pillModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, rowPolicy);
            xx2.B(setLocalMap, composer, rowLocals);
            xl4.u(rowKey, composer, setCompoundKey, composer);
            xx2.B(setModifier, composer, rowModifier);
            // Worked cases: offset 2 draws the left caret before the label, offset -1 draws the
            // right caret after it, and offset 0 draws only the label. Each side still opens an e0
            // group, with its own key when no icon is drawn.
            if (offset > 0) {
                composer.e0(1160057952);
                ru.j(R.drawable.ph_caret_left_bold, null, e36.j(base, 14.0F), ((av0) composer.j(cv0.a)).a, composer,
                        432, 0);
            } else {
                composer.e0(1602160973);
            }
            composer.q(false);
            String label = xx2.D(R.string.week_today_chip, composer);
            lo6 labelStyle = TextStyles.scaledStyle(TextStyles.INSTANCE, 14.0F, ac2.o, 1.3F);
            br1 colorSchemeLocal = cv0.a;
            // The label and both carets use the same colour, field a of the cv0.a theme object.
            pn6.b(label, null, ((av0) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, labelStyle, composer, 0, 27648, 106490);
            if (offset < 0) {
                composer.e0(1160071489);
                ru.j(R.drawable.ph_caret_right_bold, null, e36.j(base, 14.0F),
                        ((av0) composer.j(colorSchemeLocal)).a, composer, 432, 0);
            } else {
                composer.e0(1602581581);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new TodayChipRestart(offset, changed, onClick);
        }
    }

    public static final void WeekHeader(WeekSchedule apiClient, AdminAction adminAction, boolean showTitle,
            wf2 taskCategory, uf2 onPrev, uf2 onNext, uf2 onScheduleClick, uf2 onPickWeek, jh2 composer,
            int changed) {
        composer.f0(1635092880);
        // adminAction is compared through its ordinal, so a null adminAction throws
        // NullPointerException here even though a null apiClient is handled below.
        int dirty = changed | (composer.h(apiClient) ? 4 : 2) | (composer.d(adminAction.ordinal()) ? 32 : 16)
                | (composer.g(showTitle) ? 256 : 128) | (composer.h(taskCategory) ? 2048 : 1024)
                | (composer.h(onPrev) ? 16384 : 8192) | (composer.h(onNext) ? 131072 : 65536)
                | (composer.h(onScheduleClick) ? 1048576 : 524288) | (composer.h(onPickWeek) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the sum of the lower markers of all eight arguments.
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // A null apiClient emits nothing, but the (byte) 0 restart is still registered before
            // returning.
            if (apiClient == null) {
                f85 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeLambdaWrapper(apiClient, adminAction, showTitle, taskCategory, onPrev,
                            onNext, onScheduleClick, onPickWeek, changed, (byte) 0);
                    return;
                }
                return;
            }
            Integer termWeek = apiClient.termWeek;
            int weekOffset = apiClient.weekOffset;
            LocalDate weekStart = apiClient.weekStart;
            // A week starting on a Monday ends on the Sunday six days later when showWeekend is
            // true, otherwise on the Friday four days later. Both ends go to
            // WeekRangeFormat.format together with adminAction.
            LocalDate weekEnd = weekStart.plusDays(apiClient.showWeekend ? 6L : 4L);
            String range = WeekRangeFormat.format(weekStart, weekEnd, adminAction);
            yx0 scheduleSlot = null;
            String label;
            // Label precedence: weekOffset 1 uses week_next_label even when termWeek is set.
            // Otherwise a non-null termWeek such as 7 is passed as the single argument of
            // week_term_week. Otherwise label stays null and the picker shows the range alone.
            if (weekOffset == 1) {
                label = xl4.i(composer, -633756872, R.string.week_next_label, composer, false);
            } else if (termWeek != null) {
                composer.e0(-633754391);
                label = xx2.E(R.string.week_term_week, new Object[]{termWeek}, composer);
                composer.q(false);
            } else {
                composer.e0(1828522125);
                composer.q(false);
                label = null;
            }
            n14 columnModifier = xu7.o0(xu7.m0(e36.a, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            kv0 columnPolicy = jv0.a(kv.c, nx3.u, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 nodeModifier = v23.R(composer, columnModifier);
            ez0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, columnPolicy);
            xx2.B(r75.f, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            xx2.B(r75.o, composer, compoundKeyValue);
            xx2.y(composer);
            xx2.B(r75.e, composer, nodeModifier);
            // The first row always has both slots and stretches. Changed 438 supplies the groups
            // 6, 48 and 384, so TwoSlotRow queries none of them and reuses its stored policy.
            TwoSlotRow(hk7.e0(-1810289250, new PickerLabelLambda(range, label, onPickWeek), composer),
                    hk7.e0(-1687385313, new WeekNavArrowsLambda(onPrev, onNext), composer), true, composer, 438, 0);
            yx0 titleSlot;
            if (showTitle) {
                composer.e0(-1835712905);
                titleSlot = hk7.e0(-1790923806, new WeekTitleLambda(apiClient, taskCategory), composer);
                composer.q(false);
            } else {
                composer.e0(-1072459517);
                composer.q(false);
                titleSlot = null;
            }
            // The schedule slot exists only when weekOffset is not 0; with showTitle false and
            // weekOffset 0 both slots are null, and the second TwoSlotRow emits nothing.
            if (weekOffset != 0) {
                composer.e0(-1835705572);
                scheduleSlot = hk7.e0(355642659, new ScheduleLambda(apiClient, onScheduleClick, (byte) 22),
                        composer);
            } else {
                composer.e0(-1072227389);
            }
            composer.q(false);
            // defaults 4 makes TwoSlotRow substitute its own default for the false passed here;
            // that default is also false.
            TwoSlotRow(titleSlot, scheduleSlot, false, composer, 0, 4);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(apiClient, adminAction, showTitle, taskCategory, onPrev, onNext,
                    onScheduleClick, onPickWeek, changed, (byte) 1);
        }
    }

    // Shows the empty state, the week-off view, the time grid or the agenda list.
    public static final void WeekContent(WeekSchedule apiClient, AdminAction adminAction, ZoneId today,
            Map mode, boolean forceAgenda, ScrollPosition listGridLine, float hourHeight, float viewportHeight,
            wf2 loadEvents, uf2 onAllDayExpand, uf2 onAllDayCollapse, wf2 onAllDayOverflow, wf2 onCellClick,
            wf2 onEventClick, wf2 onTimedOverflow, jh2 composer, int changed) {
        ky0 setModifier = r75.e;
        ky0 setCompoundKey = r75.o;
        ky0 setLocalMap = r75.f;
        ky0 setMeasurePolicy = r75.n;
        composer.f0(-2141857791);
        int dirty = changed | (composer.h(apiClient) ? 4 : 2) | (composer.d(adminAction.ordinal()) ? 32 : 16)
                | (composer.h(today) ? 256 : 128) | (composer.f(mode) ? 2048 : 1024)
                | (composer.g(forceAgenda) ? 16384 : 8192) | (composer.c(hourHeight) ? 1048576 : 524288)
                | (composer.c(viewportHeight) ? 8388608 : 4194304) | (composer.h(loadEvents) ? 67108864 : 33554432)
                | (composer.h(onAllDayExpand) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onAllDayCollapse) ? 4 : 2) | (!composer.h(onAllDayOverflow) ? 16 : 32)
                | (composer.h(onCellClick) ? 256 : 128) | (composer.h(onEventClick) ? 2048 : 1024)
                | (composer.h(null) ? 16384 : 8192) | (composer.h(onTimedOverflow) ? 131072 : 65536);
        // 306783378 is 0x12492492, the lower markers of ten groups, and 74898 covers the six
        // groups of dirtyExtra; emission runs when either word differs from its pattern or bit 0
        // is set.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirtyExtra) != 74898)) {
            // Branch order: a missing schedule wins over weekOff, and weekOff wins over the
            // grid/agenda column. A week with weekOff set but hasSchedule false therefore still
            // shows the empty state.
            boolean hasSchedule = apiClient.hasSchedule;
            ip2 nodeFactory = va3.Z;
            if (!hasSchedule) {
                composer.e0(-2050757850);
                // The same scroll state goes to sy2.F and ScrollEffects.attach. Three of the values given to
                // xu7.n0 are 20, and the fourth is 20 plus field a of the bk2.b value.
                ScrollPosition scrollState = sy2.y(composer);
                n14 scrollModifier = sy2.F(e36.c, scrollState, 14);
                ScrollEffects.attach(scrollModifier, scrollState, composer);
                n14 paddedModifier = xu7.n0(xu7.s0(scrollModifier, "week-empty-scroll"), 20.0F, 20.0F, 20.0F,
                        ((xn1) composer.j(bk2.b)).a + 20.0F);
                ex3 boxPolicy = y90.c(nx3.b, false);
                int compoundKey = Long.hashCode(composer.T);
                ks4 localMap = composer.l();
                n14 nodeModifier = v23.R(composer, paddedModifier);
                ez0.j.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, boxPolicy);
                xx2.B(setLocalMap, composer, localMap);
                xl4.u(compoundKey, composer, setCompoundKey, composer);
                xx2.B(setModifier, composer, nodeModifier);
                // ComposeLambda receives only mode and onAllDayExpand, so the empty state reacts
                // to no other callback.
                ru.m(null, 0L, 0L, hk7.e0(619398470, new ComposeLambda(mode, onAllDayExpand, (byte) 3), composer),
                        composer, 3072, 7);
                composer.q(true);
                composer.q(false);
            } else if (apiClient.weekOff != null) {
                composer.e0(-1035945243);
                // apiClient and adminAction keep their bits, >> 18 moves loadEvents from bits
                // 25-27 to 7-9, and << 9 moves onAllDayCollapse from dirtyExtra bits 1-3 to 10-12;
                // 0x6008 is a fixed part.
                CourseComposablesKt.WeekOffContent(apiClient, DisplayMode.valueOf(adminAction.name()), loadEvents, onAllDayCollapse, e36.c, composer,
                        0x6008 | dirty & 0xe | dirty & 0x70 | dirty >> 18 & 0x380 | dirtyExtra << 9 & 0x1c00);
                composer.q(false);
            } else {
                composer.e0(-1035941886);
                e32 fillSize = e36.c;
                kv0 columnPolicy = jv0.a(kv.c, nx3.u, composer, 0);
                int compoundKey = Long.hashCode(composer.T);
                ks4 localMap = composer.l();
                n14 nodeModifier = v23.R(composer, fillSize);
                ez0.j.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, columnPolicy);
                xx2.B(setLocalMap, composer, localMap);
                xl4.u(compoundKey, composer, setCompoundKey, composer);
                xx2.B(setModifier, composer, nodeModifier);
                // The time grid is drawn only when forceAgenda is false and viewMode is not
                // AGENDA; either condition switches to the agenda list.
                if (!forceAgenda && apiClient.viewMode != ScheduleMode.AGENDA) {
                    composer.e0(-78574984);
                    // listGridLine.a.g() is converted through N of the h01.h value and subtracted
                    // from viewportHeight. For example, 600 with a converted value of 120 gives
                    // the grid 480.
                    float scrolledOffset = ((fj1) composer.j(h01.h)).N(listGridLine.a.g());
                    // Shifts line groups up with drawWeekGrid's parameter order: loadEvents >> 21 to
                    // bits 4-6, today << 3 to 10-12, onEventClick << 6 to 16-18 and
                    // onTimedOverflow << 9 to 25-27. apiClient, onCellClick and hourHeight keep
                    // their bits, and no group is passed for the derived height.
                    WeekGridKt.drawWeekGrid(apiClient, loadEvents, onCellClick, today, lv0.a(), onEventClick, hourHeight,
                            viewportHeight - scrolledOffset, onTimedOverflow, composer,
                            8 | dirty & 0xe | dirty >> 21 & 0x70 | dirtyExtra & 0x380 | dirty << 3 & 0x1c00
                            | dirtyExtra << 6 & 0x70000 | dirty & 0x380000 | dirtyExtra << 9 & 0xe000000);
                    composer.q(false);
                } else {
                    composer.e0(-78777910);
                    // The weekend toggle bar comes before the list only when showWeekendToggle is
                    // set. It receives onAllDayOverflow as its handler, whose group already sits
                    // at bits 4-6.
                    if (apiClient.showWeekendToggle) {
                        composer.e0(-1110918571);
                        WeekTitleBar(apiClient, onAllDayOverflow, composer, dirty & 0xe | 8 | dirtyExtra & 0x70);
                    } else {
                        composer.e0(-78709462);
                    }
                    composer.q(false);
                    n14 listModifier = lv0.a();
                    int shiftedExtra = dirtyExtra << 3;
                    // apiClient, adminAction and today keep their bits, while dirty >> 15 & 0x1c00
                    // moves loadEvents from bits 25-27 to 10-12.
                    WeekAgendaUi.renderWeekAgenda(apiClient, adminAction, today, loadEvents, listModifier, onTimedOverflow,
                            composer, shiftedExtra & 0x380000 | (8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380
                            | dirty >> 15 & 0x1c00 | 0x70000 & shiftedExtra));
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            // The restart captures all fifteen arguments including listGridLine, together with the
            // original changed value.
            scope.d = new WeekContentRestart(apiClient, adminAction, today, mode, forceAgenda, listGridLine,
                    hourHeight, viewportHeight, loadEvents, onAllDayExpand, onAllDayCollapse, onAllDayOverflow,
                    onCellClick, onEventClick, onTimedOverflow, changed);
        }
    }

    public static final void WeekPickerButton(String primary, String secondary, uf2 onClick, jh2 composer,
            int changed) {
        composer.f0(1091782324);
        int dirty = (composer.f(primary) ? 4 : 2) | changed | (composer.f(secondary) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 146 is the lower-marker sum 2 + 16 + 128 for primary, secondary and onClick.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object interactionObj = composer.Q();
            j44 interaction = (j44) (interactionObj == kz0.a ? xl4.g(composer) : interactionObj);
            k14 base = k14.a;
            // xu7.R gets the week_picker_open string along with onClick and the same interaction
            // object that jm0.E0 receives.
            n14 buttonModifier = xu7.s0(xu7.R(jm0.E0(e36.h(base, 48.0F, 0.0F, 2), interaction), interaction, null,
                    false, xx2.D(R.string.week_picker_open, composer), new fh5(0), onClick, 4), "week-subtitle");
            g80 centerVertically = nx3.s;
            qj5 rowPolicy = oj5.a(new hv(4.0F, true, new jg((byte) 1)), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 nodeModifier = v23.R(composer, buttonModifier);
            ez0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, rowPolicy);
            xx2.B(r75.f, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            xx2.B(r75.o, composer, compoundKeyValue);
            xx2.y(composer);
            xx2.B(r75.e, composer, nodeModifier);
            // dirty & 0x7e forwards the primary and secondary groups; the lb3 modifier is created
            // anew on every pass. The caret icon after it is sized through e36.j with 16 and uses
            // theme field s.
            WeekChipContent(primary, secondary, new lb3(1.0F, false), composer, dirty & 0x7e);
            ru.j(R.drawable.ph_caret_down_bold, null, e36.j(base, 16.0F), ((av0) composer.j(cv0.a)).s, composer,
                    432, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            // The restart reuses PickerLabelLambda through its four-argument form, while
            // WeekHeader builds the three-argument form as slot content.
            scope.d = new PickerLabelLambda(primary, secondary, onClick, changed);
        }
    }

    // Obtains the week view model and hands its state to the screen content.
    public static final void WeekViewModelHost(NexwayContainer populate, wf2 onPrev, uf2 onNext, wf2 onScheduleClick,
            wf2 onPickWeek, jh2 composer, int changed) {
        // getClass() makes a null onPrev or onNext throw before the composer is touched.
        onPrev.getClass();
        onNext.getClass();
        composer.f0(-299548271);
        // The fifth group is fixed at 0x6000 without a query, and 74898 then covers all six
        // groups.
        int dirty = changed | (composer.h(populate) ? 4 : 2) | (composer.h(onPrev) ? 32 : 16)
                | (composer.h(onNext) ? 256 : 128) | (composer.h(onScheduleClick) ? 2048 : 1024) | 0x6000
                | (composer.h(onPickWeek) ? 131072 : 65536);
        int changedFlag = 1;
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.e0(-103067108);
            ViewModelOptions initializer = new ViewModelOptions((byte) 14);
            int populateBits = dirty & 0xe;
            // When the populate group is already 4, the composer.h query is skipped. Either way a
            // change or an empty read rebuilds ByteSwitchFunction(populate, 19), which ComposeKeyUpdater.provideViewModel
            // receives with ViewModelOptions((byte) 14) to build the factory.
            int populateChanged = populateBits != 4 && !composer.h(populate) ? 0 : changedFlag;
            Object creatorObj = composer.Q();
            if (populateChanged != 0 || creatorObj == kz0.a) {
                creatorObj = new ByteSwitchFunction(populate, (byte) 19);
                composer.n0(creatorObj);
            }
            ViewModelFactoryHolder factory = ComposeKeyUpdater.provideViewModel(WeekScheduleViewModel.class, initializer, (UnaryFunction) creatorObj, composer, false);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalStoreOwners.current(composer);
            // Without a store owner the message goes to jg.i and the function returns before any
            // restart is registered.
            if (storeOwner == null) {
                jg.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = SnapshotKt.toState(storeOwner);
            // The view model is looked up by WeekScheduleViewModel's class key on storeOwner, with
            // the factory built above and the extras from SnapshotKt.toState.
            WeekScheduleViewModel viewModel = (WeekScheduleViewModel) AbstractRecord.obtainViewModel(ClassRefs.of(WeekScheduleViewModel.class),
                    storeOwner, null, factory, extras, composer);
            // Closes the view-model group opened by e0(-103067108) (left open, the next pass read the wrong slots).
            composer.q(false);
            // uiState and agendaUiState are each read through lz2.E and handed to AdminHubLambda
            // with every callback and the view model. u23.y then receives populate and that
            // content with flags 0x38 | populateBits.
            h54 uiState = lz2.E(viewModel.getUiState(), composer);
            h54 agendaUiState = lz2.E(viewModel.getAgendaUiState(), composer);
            u23.y(populate, hk7.e0(-1322488814, new AdminHubLambda(onPrev, onNext, viewModel, onScheduleClick,
                    populate, onPickWeek, uiState, agendaUiState), composer), composer, 0x38 | populateBits);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new WeekHostRestart(populate, onPrev, onNext, onScheduleClick, onPickWeek, changed, (byte) 19);
        }
    }

    public static final void WeekScaffold(WeekUiState state, wf2 onPrev, uf2 onNext, uf2 onAllDayExpand,
            uf2 onAllDayCollapse, uf2 onTimedOverflow, wf2 onScheduleClick, n14 modifier, wf2 onPickWeek,
            ZoneId today, wf2 onNewTaskClick, wf2 onNewScheduledTaskClick, wf2 onNewAllDayEventClick,
            wf2 onNewTimedEventClick, Map colorSlotLabels, wf2 onUpdateSettings, jh2 composer, int changed) {
        // These getClass() calls make a null in any of the first seven arguments throw before
        // anything is emitted.
        state.getClass();
        onPrev.getClass();
        onNext.getClass();
        onAllDayExpand.getClass();
        onAllDayCollapse.getClass();
        onTimedOverflow.getClass();
        onScheduleClick.getClass();
        composer.f0(-892651605);
        // The modifier group is fixed at 0xc00000 and dirtyExtra carries a fixed 0x180000;
        // dirtyExtra's third group comes from composer.h(null), which holds no argument.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onPrev) ? 32 : 16)
                | (composer.h(onNext) ? 256 : 128) | (composer.h(onAllDayExpand) ? 2048 : 1024)
                | (composer.h(onAllDayCollapse) ? 16384 : 8192) | (composer.h(onTimedOverflow) ? 131072 : 65536)
                | (composer.h(onScheduleClick) ? 1048576 : 524288) | 0xc00000
                | (composer.h(onPickWeek) ? 67108864 : 33554432) | (composer.h(today) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onNewTaskClick) ? 4 : 2) | (composer.h(onNewScheduledTaskClick) ? 32 : 16)
                | (composer.h(null) ? 256 : 128) | (composer.h(onNewAllDayEventClick) ? 2048 : 1024)
                | (composer.h(onNewTimedEventClick) ? 16384 : 8192) | (composer.f(colorSlotLabels) ? 131072 : 65536)
                | 0x180000 | (composer.h(onUpdateSettings) ? 8388608 : 4194304);
        n14 effectiveModifier;
        // 306783378 and 4793490 are the lower-marker sums for the ten groups of dirty and the
        // eight of dirtyExtra.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x492493) != 4793490)) {
            composer.a0();
            // The caller's modifier survives only when bit 0 of changed is set and composer.B() is
            // false; otherwise k14.a replaces it, and that replacement is what the restart
            // captures.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Y();
                effectiveModifier = modifier;
            } else {
                effectiveModifier = k14.a;
            }
            composer.r();
            // l48.b receives the chosen modifier combined with e36.c through d, and a content
            // lambda carrying state and every callback, so onPrev and onNext reach the content
            // only through it.
            l48.b(effectiveModifier.d(e36.c), null,
                    hk7.e0(43410049, new CalendarContent(state, onNewTimedEventClick, onAllDayExpand,
                            onAllDayCollapse, onTimedOverflow, onNewAllDayEventClick, onNewTaskClick, onScheduleClick,
                            colorSlotLabels, today, onPrev, onNext, onPickWeek, onNewScheduledTaskClick,
                            onUpdateSettings), composer),
                    composer, 3072, 6);
        } else {
            composer.Y();
            effectiveModifier = modifier;
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new WeekScaffoldRestart(state, onPrev, onNext, onAllDayExpand, onAllDayCollapse,
                    onTimedOverflow, onScheduleClick, effectiveModifier, onPickWeek, today, onNewTaskClick,
                    onNewScheduledTaskClick, onNewAllDayEventClick, onNewTimedEventClick, colorSlotLabels,
                    onUpdateSettings, changed);
        }
    }

    // Segmented control switching between the agenda and the three-day view.
    public static final void ViewModeToggle(ScheduleMode mode, wf2 onChange, jh2 composer, int changed) {
        ky0 setModifier = r75.e;
        ky0 setCompoundKey = r75.o;
        ky0 setLocalMap = r75.f;
        ky0 setMeasurePolicy = r75.n;
        composer.f0(1217615534);
        // 18 is the lower-marker sum 2 + 16 for mode and onChange.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            av0 colors = (av0) composer.j(cv0.a);
            do1 accents = fo1.c(composer);
            // There are exactly two options, agenda first and three-day second, each carrying its
            // mode, label and tag string; the loop draws them in that order.
            by6[] options = new by6[2];
            String agendaLabel = xx2.D(R.string.week_view_agenda, composer);
            ScheduleMode agenda = ScheduleMode.AGENDA;
            options[0] = new by6(agenda, agendaLabel, "week-view-agenda");
            String threeDayLabel = xx2.D(R.string.week_view_three, composer);
            ScheduleMode threeDay = ScheduleMode.THREE_DAY;
            options[1] = new by6(threeDay, threeDayLabel, "week-view-three");
            List optionList = bp2.v0(options);
            k14 base = k14.a;
            n14 toggleModifier = xu7.s0(d03.T(e36.h(base, 48.0F, 0.0F, 2)), "week-view-toggle");
            jg centerAlign = new jg((byte) 1);
            qj5 rowPolicy = oj5.a(new hv(2.0F, true, centerAlign), nx3.s, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            ks4 localMap = composer.l();
            n14 nodeModifier = v23.R(composer, toggleModifier);
            ez0.j.getClass();
            composer.h0();
            boolean inserting = composer.S;
            ip2 nodeFactory = va3.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, rowPolicy);
            xx2.B(setLocalMap, composer, localMap);
            xl4.u(compoundKey, composer, setCompoundKey, composer);
            xx2.B(setModifier, composer, nodeModifier);
            composer.e0(1622907221);
            for (by6 option : (List<by6>) optionList) {
                ScheduleMode optionMode = (ScheduleMode) option.a;
                String label = (String) option.b;
                String tag = (String) option.c;
                boolean selected;
                // Modes are compared by identity. Exactly one segment is selected when mode is
                // AGENDA or THREE_DAY, and none for any other ScheduleMode value.
                if (optionMode == mode) {
                    selected = true;
                } else {
                    selected = false;
                }
                boolean modeChanged = composer.d(optionMode.ordinal());
                Object interactionObj = composer.Q();
                sq2 empty = kz0.a;
                // A fresh interaction comes from xl4.g when the ordinal check returns true or
                // nothing is stored.
                if (modeChanged || interactionObj == empty) {
                    interactionObj = xl4.g(composer);
                }
                j44 interaction = (j44) interactionObj;
                // Text uses accents.b when selected and colors.q otherwise, and the second value
                // uses accents.a versus accents.c; both pass through u26.a with their own label
                // strings.
                h86 textColor = u26.a(selected ? accents.b : colors.q, TextScaling.textScaleModifier(a24.c(), composer), "week-seg-text",
                        composer, 384, 8);
                h86 fillColor = u26.a(selected ? accents.a : accents.c, TextScaling.textScaleModifier(a24.c(), composer), "week-seg-fill",
                        composer, 384, 8);
                n14 segmentBase = jm0.E0(e36.h(base, 48.0F, 0.0F, 2), interaction);
                fh5 role = new fh5(3);
                // The handler is rebuilt when onChange's group holds 32 or the ordinal check
                // returns true, binding ModeSelectHandler to this option's mode.
                boolean handlerChanged = (dirty & 0x70) == 32 | composer.d(optionMode.ordinal());
                Object handlerObj = composer.Q();
                if (handlerChanged || handlerObj == empty) {
                    handlerObj = new ModeSelectHandler(onChange, optionMode, (byte) 5);
                    composer.n0(handlerObj);
                }
                n14 selectable = vh5.a0(segmentBase, selected, interaction, null, true, role, (uf2) handlerObj);
                // The semantics lambda depends on selected and accents only, so it is rebuilt when
                // either check returns true or nothing is stored.
                boolean semanticsChanged = composer.g(selected) | composer.f(accents);
                Object semanticsObj = composer.Q();
                if (semanticsChanged || semanticsObj == empty) {
                    semanticsObj = new SegmentSemanticsLambda(selected, accents, (byte) 6);
                    composer.n0(semanticsObj);
                }
                n14 segmentModifier = xu7.s0(ws5.b(selectable, false, (wf2) semanticsObj), tag);
                h80 center = nx3.f;
                // Each segment is two nested boxes aligned by nx3.f: the outer carries selection
                // and the tag, and the inner one takes fillColor. Each of their two h0 calls is
                // matched by one q(true) at the end of the iteration.
                ex3 outerPolicy = y90.c(center, false);
                int outerKey = Long.hashCode(composer.T);
                ks4 outerLocals = composer.l();
                n14 outerModifier = v23.R(composer, segmentModifier);
                ez0.j.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, outerPolicy);
                xx2.B(setLocalMap, composer, outerLocals);
                xl4.u(outerKey, composer, setCompoundKey, composer);
                xx2.B(setModifier, composer, outerModifier);
                n14 pillModifier = xu7.m0(lz2.x(aj.x(e36.f(base, 36.0F), oi5.a), ((tu0) fillColor.getValue()).a,
                        dk0.A), 16.0F, 0.0F, 2);
                ex3 innerPolicy = y90.c(center, false);
                int innerKey = Long.hashCode(composer.T);
                ks4 innerLocals = composer.l();
                n14 innerModifier = v23.R(composer, pillModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, innerPolicy);
                xx2.B(setLocalMap, composer, innerLocals);
                xl4.u(innerKey, composer, setCompoundKey, composer);
                xx2.B(setModifier, composer, innerModifier);
                lo6 labelStyle = TextStyles.scaledStyle(TextStyles.INSTANCE, 14.0F, ac2.o, 1.3F);
                pn6.b(label, null, ((tu0) textColor.getValue()).a, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, composer, 0, 27648, 106490);
                composer.q(true);
                composer.q(true);
            }
            // This q(false) closes the group opened by e0 before the loop, and q(true) then closes
            // the row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new ScheduleLambda(changed, mode, onChange, (byte) 23);
        }
    }

    // Toggle row bound to the week's weekend setting.
    public static final void WeekTitleBar(WeekSchedule apiClient, wf2 onPrev, jh2 composer, int changed) {
        composer.f0(-1942114076);
        // 18 is the lower-marker sum 2 + 16 for apiClient and onPrev.
        int dirty = (composer.h(apiClient) ? 4 : 2) | changed | (composer.h(onPrev) ? 32 : 16);
        int changedFlag = 1;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            boolean showWeekend = apiClient.showWeekend;
            // The handler is rebuilt when onPrev's group is 32, apiClient's group is 4, or
            // composer.h(apiClient) returns true; ModeSelectHandler binds onPrev to apiClient.
            int handlerChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && !composer.h(apiClient) ? 0 : changedFlag);
            Object handlerObj = composer.Q();
            if (handlerChanged != 0 || handlerObj == kz0.a) {
                handlerObj = new ModeSelectHandler(onPrev, apiClient, (byte) 4);
                composer.n0(handlerObj);
            }
            uf2 onToggle = (uf2) handlerObj;
            // The row content is created once and cached.
            yx0 toggleContent = ReadRunner.toggleContent;
            if (toggleContent == null) {
                ky0 contentBody = new ky0((byte) 19);
                toggleContent = new yx0(-1291793250, false, contentBody);
                ReadRunner.toggleContent = toggleContent;
            }
            // Tiles.selectable (the FilterChip) receives showWeekend as the current value, together with onToggle, the shared
            // content and k14.a passed through xu7.m0 with 20.
            Tiles.selectable(384, 16, onToggle, toggleContent, composer, xu7.m0(k14.a, 20.0F, 0.0F, 2), showWeekend, false);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new WeekTitleLambda(apiClient, onPrev, changed);
        }
    }
}

/*
 * Draws a scrollable week timetable from a WeekGridModel and a WeekSchedule week. drawWeekGrid
 * builds a subject color map and hands layout values to WeekGridContent. The per-day pieces are
 * drawHourLines, drawDayHeader, drawDayColumn and its cells, holidays, gaps and now line. Every
 * draw method follows one pattern: it folds its arguments into a dirty bit set, runs the body only
 * when composer.V allows it, and otherwise calls composer.Y(). Afterwards, if composer.u() returns
 * a scope, it stores on that scope an object built from the original arguments and the incoming
 * changed value. Inside a body, each composer.e0 call is closed by a later composer.q call, so
 * every branch, including the empty ones, keeps that pairing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.belnevo.nexway.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class WeekGridKt {

    /**
     * Kept as a public constant alongside gapSize; none of the methods shown here reads it.
     */
    public static final float minCellGap = 8.0F;
    /**
     * Passed as the second size to e36.f when drawHeader sizes a day header, after e36.n has
     * applied model.dayWidth.
     */
    public static final float columnWidth = 64.0F;
    /**
     * Used as the second CellStyle argument for cells in multi-day or multi-column layouts, so
     * every such cell shares the same value.
     */
    public static final float gapSize = 8.0F;

    /**
     * Five named gt5 keys, created once when the class loads and shared by every caller as public
     * static finals.
     */
    public static final gt5 cellStateToken = new gt5("WeekCellState");
    public static final gt5 cellPaintToken = new gt5("WeekCellPaint");
    public static final gt5 cellColorToken = new gt5("WeekCellColor");
    public static final gt5 nowLineColorToken = new gt5("WeekNowLineColor");
    public static final gt5 nowLineSegmentsToken = new gt5("WeekNowLineSegments");

    /**
     * Draws one label per hour from week.startHour to week.endHour inclusive, skipping labels too
     * close to the current time. When model.showNow is set it also draws the now line under a
     * density whose font scale is capped.
     */
    public static final void drawHourLines(WeekGridModel model, jh2 composer, int changed) {
        composer.f0(1221088116);
        // dirty takes 4 if composer.f(model) is true and 2 otherwise, then ORs in the caller's
        // changed bits. The check below is false only when bit 0 is clear and bit 1 is set.
        int dirty = (composer.f(model) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            fj1 unitConverter = (fj1) composer.j(h01.h);
            boolean singleDay = model.singleDay;
            boolean showNow = model.showNow;
            fj1 size = model.density;
            // Hour labels closer than this many minutes to the now line are hidden
            float hideRange = singleDay ? 20.0F / model.hourHeight * 60.0F : 40.0F;
            // The hour label width comes from converting the hourLabel text size with the model's
            // density, not with the ambient unitConverter, so it follows model.density.
            float labelWidth = size.w(TextStyles.hourLabel.fontSize);
            composer.e0(939631208);
            WeekSchedule week = model.week;
            int startHour = week.startHour;
            int endHour = week.endHour;
            // The loop is inclusive of endHour and breaks on equality before incrementing. For
            // hours 8 to 18 this gives 11 iterations. If startHour is greater than endHour, no
            // labels are drawn.
            if (startHour <= endHour) {
                while (true) {
                    // An hour sits at startHour * 60 minutes. With now at 590 (9:50), hour 10 sits
                    // at 600, and the gap of 10 is under 40, so that label is skipped. Hour 9 sits
                    // at 540, and the gap of 50 keeps its label.
                    if (showNow && Math.abs(startHour * 60 - model.nowMinutes) < hideRange) {
                        composer.e0(-935636818);
                        composer.q(false);
                    } else {
                        composer.e0(-936053892);
                        // Each visible label is drawn under model.density (size) through h01.h,
                        // with a HourLabel that carries the shared label width and this hour.
                        vh5.i(h01.h.a(size), hk7.e0(648990935, new HourLabel(labelWidth, startHour), composer), composer, 56);
                        composer.q(false);
                    }
                    if (startHour == endHour) {
                        break;
                    }
                    startHour++;
                }
            }
            composer.q(false);
            if (showNow) {
                composer.e0(-935575686);
                br1 h = h01.h;
                float density = unitConverter.b();
                float fontScale = unitConverter.W();
                // The ambient font scale is capped at 1.3, so a user scale of 1.5 draws the now
                // line as if it were 1.3. A scale of 1.0 passes through unchanged. Density keeps
                // the ambient value.
                float cappedScale = fontScale > 1.3F ? 1.3F : fontScale;
                vh5.i(h.a(new ij1(density, cappedScale)), hk7.e0(365282617, new NowLine(model, (byte) 0), composer), composer, 56);
                composer.q(false);
            } else {
                composer.e0(-934480146);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // Runs whether or not the body ran. When composer.u() returns null, nothing is stored.
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new NowLine(model, changed);
        }
    }

    /**
     * Draws a text badge whose label uses the caption style. width and height are forwarded
     * unchanged into BadgeContent, together with a measurer from qx2.G.
     */
    public static final void drawLabelBadge(String label, float width, float height, jh2 composer, int changed) {
        composer.f0(628576104);
        // The three arguments take bit pairs 4/2, 32/16 and 256/128. The mask 0x93 checks bits 0,
        // 1, 4 and 7, so the test equals 146 only when bit 0 is clear and all three low
        // alternatives (2, 16, 128) were chosen.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.c(width) ? 32 : 16) | (composer.c(height) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            zn6 measurer = qx2.G(0, 1, composer);
            lo6 labelTextStyle = TextStyles.caption;
            l48.b(null, null, hk7.e0(-1181381314, new BadgeContent(measurer, label, labelTextStyle, width, height), composer), composer, 3072, 7);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelBadge(label, width, height, changed);
        }
    }

    /**
     * Renders one timetable cell: a colored rounded body, an accent bar, an optional "now" label,
     * a room or title line, subtitle rows, a status badge and an edited dot. A semantics
     * description and a click handler are attached. locale is only forwarded to the restart
     * object.
     */
    public static final void drawWeekCell(
        WeekCellData cellData,
        CellStyle cellStyle,
        LayoutInfo layoutInfo,
        boolean isPast,
        boolean isNow,
        float nowProgress,
        boolean dark,
        DayOfWeek day,
        AdminAction locale,
        ScheduleBlock block,
        wf2 onClick,
        String location,
        n14 mod,
        jh2 composer,
        int changed
    ) {
        composer.f0(-1173034133);
        int dirty;
        // Each argument owns a bit slot in changed. When the caller already filled a slot, the
        // composer query is skipped for that argument. For cellData, bit 8 selects composer.h
        // instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(cellData) : composer.h(cellData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(cellStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(layoutInfo) : composer.h(layoutInfo)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isPast) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isNow) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(nowProgress) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(dark) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(day.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(block) ? 536870912 : 268435456;
        }
        // onClick, location and mod have no slots in changed, so they are always queried into a
        // separate dirty1 word. Their pairs are 4/2, 32/16 and 256/128.
        int dirty1 = (composer.h(onClick) ? 4 : 2) | (composer.f(location) ? 32 : 16) | (composer.f(mod) ? 256 : 128);
        // The body runs if either word fails its all-low-alternatives pattern. 0x10492493 checks
        // the low bit of every queried slot in dirty, including block's at 268435456. 0x93 does
        // the same for dirty1.
        if (composer.V(dirty & 1, (dirty & 0x10492493) != 273228946 || (dirty1 & 0x93) != 146)) {
            // Subject colors come from SlotColorPalette.resolve, using the subjectId, the dark
            // flag, the title and the map that drawWeekGrid placed in LocalColorMap.local.
            SlotColorSet alpha = SlotColorPalette.paletteFor(cellData.block().subjectId, dark, cellData.block().title, (Map) composer.j(LocalColorMap.local));
            boolean isCompact = cellStyle.large;
            float cellPaddingX = cellStyle.endPadding;
            float cellPaddingY = cellStyle.startPadding;
            // Cells with cellStyle.large get a corner radius of 14, all others 11. The same radius
            // feeds the now border, the outline shape and the click handler below.
            float cornerRadius = isCompact ? 14.0F : 11.0F;
            CornerShape cellShape = oi5.a(cornerRadius);
            CellOpener opener = (CellOpener) composer.j(CellOpener.local);
            // Cancellation wins over being past. A cancelled class that already ended is still
            // CANCELLED, and only a non-cancelled class can be PAST.
            CellState state = cellData.isCancelled() ? CellState.CANCELLED : isPast ? CellState.PAST : CellState.NORMAL;
            br1 cs = cv0.a;
            CellColors colors = w62.l(alpha, state, ((av0) composer.j(cs)).n);
            long fg = colors.accent;
            long bg = colors.background;
            long accentColor = ((av0) composer.j(cs)).a;
            // The flags given to describeCell move this call's slots into describeCell's parameter
            // order. cellData stays at 0xe. day moves from 0xc00000 down 18 to 0x30. isNow moves
            // from 0x6000 down 6 to 0x180. isPast stays at 0xc00. The extra 8 is always set.
            String description = describeCell(cellData, day, isNow, isPast, composer,
                    8 | dirty & 0xe | dirty >> 18 & 0x70 | dirty >> 6 & 0x380 | dirty & 0x1c00);
            TextDecoration decoration;
            // Cancelled cells pass TextDecoration.LineThrough as decoration to the room, title, subtitle and detail
            // text. Other cells pass null.
            if (cellData.isCancelled()) {
                decoration = TextDecoration.LineThrough;
            } else {
                decoration = null;
            }
            long subtitleColor = colors.secondaryText;
            String a11yOpen = xx2.D(R.string.a11y_open_details, composer);
            n14 cellModifier = CellOpener.sharedCell(mod, CellKeys.of(block), "week-grid", bg, composer);
            k14 companion = k14.a;
            n14 nowBorder;
            // Only the current cell gets a BorderModifier, built from the corner radius and the
            // accent color at 0.22 alpha. Other cells add the empty k14.a.
            if (isNow) {
                long nowStroke = tu0.b(0.22F, accentColor);
                nowBorder = w62.p(companion, new BorderModifier(cornerRadius, nowStroke));
            } else {
                nowBorder = companion;
            }
            // The modifier chain is built in this order: shared-cell setup, the optional now
            // border, clipping to the cell shape, background, optional hatch, then the optional
            // outline. Changing the order changes which layers are clipped or painted over.
            n14 baseModifier = aj.x(cellModifier.d(nowBorder), cellShape);
            androidx.compose.ui.graphics.Shape rectangle = dk0.A;
            n14 withBackground = lz2.x(baseModifier, bg, rectangle);
            n14 hatch;
            // Any reportCount above zero adds diagonal stripes in the foreground color at 0.22
            // alpha. The stripes are drawn over the background.
            if (cellData.reportCount() > 0) {
                long stripeColor = tu0.b(0.22F, fg);
                hatch = w62.p(companion, new StripeModifier(7.0F, 45.0F, 1.5F, stripeColor));
            } else {
                hatch = companion;
            }
            n14 withHatch = withBackground.d(hatch);
            n14 nowOutline;
            if (isNow) {
                a66 outlineBrush = new a66(accentColor);
                nowOutline = ModifierChain.of(new h90(2.0F, outlineBrush, cellShape));
            } else {
                nowOutline = companion;
            }
            n14 shadowShape = withHatch.d(nowOutline);
            // The click handler is rebuilt when the opener or radius changes, when onClick's
            // dirty1 pair equals 4, or when block changes. It is also rebuilt while the stored
            // slot still holds kz0.a. Otherwise the stored ClickHandler is reused.
            boolean clickChanged = composer.f(opener) | composer.c(cornerRadius) | (dirty1 & 0xe) == 4 | composer.h(block);
            Object clickChange = composer.Q();
            sq2 emptyMarker = kz0.a;
            if (clickChanged || clickChange == emptyMarker) {
                clickChange = new ClickHandler(opener, cornerRadius, onClick, block);
                composer.n0(clickChange);
            }
            n14 cellModifier2 = xu7.S(shadowShape, false, a11yOpen, null, (uf2) clickChange, 13);
            // The CellSemantics object is cached the same way. It is rebuilt when the description,
            // state ordinal, colors or alpha change.
            boolean semanticsChanged = composer.f(description) | composer.d(state.ordinal()) | composer.h(colors) | composer.f(alpha);
            Object semanticsChange = composer.Q();
            if (semanticsChanged || semanticsChange == emptyMarker) {
                semanticsChange = new CellSemantics(description, state, colors, alpha, (byte) 0);
                composer.n0(semanticsChange);
            }
            n14 cellModifier3 = xu7.s0(ws5.b(cellModifier2, true, (wf2) semanticsChange), "week-cell");
            ex3 boxPolicy = y90.c(nx3.b, false);
            // A Box-style node is emitted here. Its measure policy, locals, key hash and modifier
            // are set in this order. composer.S picks between composer.k with the node factory and
            // composer.q0.
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 cellModifier4 = v23.R(composer, cellModifier3);
            composer.h0();
            ip2 nodeFactory = va3.Z;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ky0 setPolicy = r75.n;
            xx2.B(setPolicy, composer, boxPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, locals);
            Integer hash = keyHash;
            ky0 setHash = r75.o;
            xx2.B(setHash, composer, hash);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, cellModifier4);
            // Accent bar on the leading edge; a "now" cell gets a wider bar with a progress overlay
            y90.a(0, composer, lz2.x(e36.n(e36.c(companion, 1.0F), isNow ? 5.0F : 4.0F), fg, rectangle));
            if (isNow) {
                composer.e0(-230294442);
                // The overlay uses e36.c with nowProgress instead of 1.0, so with a progress of
                // 0.4 the accent-colored bar covers 0.4 of what the full bar covers.
                y90.a(0, composer, lz2.x(e36.n(e36.c(companion, nowProgress), 5.0F), accentColor, rectangle));
            } else {
                composer.e0(1450873201);
            }
            composer.q(false);
            e32 fillHeight = e36.c;
            float verticalPadding = cellStyle.verticalPadding;
            // The content column fills the cell. The two horizontal paddings come from
            // cellStyle.startPadding and endPadding, and verticalPadding is used on both vertical
            // sides.
            n14 contentModifier = xu7.n0(fillHeight, cellPaddingY, verticalPadding, cellPaddingX, verticalPadding);
            kv0 columnPolicy = jv0.a(kv.c, nx3.u, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            ks4 locals2 = composer.l();
            n14 contentModifier2 = v23.R(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setPolicy, composer, columnPolicy);
            xx2.B(setLocals, composer, locals2);
            xl4.u(keyHash2, composer, setHash, composer);
            xx2.B(setModifier, composer, contentModifier2);
            if (isNow) {
                composer.e0(-1659871910);
                String label = xx2.D(R.string.week_now, composer);
                lo6 nowStyle = TextStyles.caption;
                long textColor = ((av0) composer.j(cs)).b;
                // The "now" pill uses the accent color as its background and color scheme field b
                // as its text color. It has a 6-unit corner radius and 3 units of space below it.
                pn6.b(label, xu7.l0(lz2.x(aj.x(xu7.o0(companion, 0.0F, 0.0F, 0.0F, 3.0F, 7), oi5.a(6.0F)), accentColor, rectangle), 6.0F, 3.0F),
                        textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, nowStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.e0(-1659457285);
                composer.q(false);
            }
            boolean showLocation = cellData.room() != null;
            // toUnit uses layoutInfo.fontScale directly with the ambient density. When fontScale
            // is null, the ambient density value from h01.h is used unchanged.
            Number fontScale = layoutInfo.fontScale;
            fj1 toUnit;
            if (fontScale == null) {
                composer.e0(-1659365495);
                composer.q(false);
                toUnit = null;
            } else {
                composer.e0(-1659365494);
                float scale = fontScale.floatValue();
                float bitmapScale = ((fj1) composer.j(h01.h)).b();
                toUnit = new ij1(bitmapScale, scale);
                composer.q(false);
            }
            if (toUnit == null) {
                composer.e0(-884809842);
                toUnit = (fj1) composer.j(h01.h);
            } else {
                composer.e0(-884812384);
            }
            composer.q(false);
            Number hs = layoutInfo.fontScale;
            fj1 toHs;
            if (hs == null) {
                composer.e0(-1659126826);
                composer.q(false);
                toHs = null;
            } else {
                composer.e0(-1659126825);
                float scale = hs.floatValue();
                br1 densityLocal = h01.h;
                float borderPx = ((fj1) composer.j(densityLocal)).b();
                // For toHs, layoutInfo.fontScale acts as a floor, and any ambient scale above 1
                // counts as 1. With fontScale 0.85 and ambient 1.2 the result is max(0.85, 1) = 1.
                // With ambient 0.9 the result is 0.9.
                float scaledBorder = Math.max(scale, Math.min(1.0F, ((fj1) composer.j(densityLocal)).W()));
                toHs = new ij1(borderPx, scaledBorder);
                composer.q(false);
            }
            if (toHs == null) {
                composer.e0(-884800562);
                toHs = (fj1) composer.j(h01.h);
            } else {
                composer.e0(-884804685);
            }
            composer.q(false);
            String roomText = cellData.room();
            // With a room, the room is the main line. Without one, the block title takes that
            // place, styled from titleLarge with weight ac2.o in compact mode. Both use the same
            // "week-cell-room" tag.
            if (roomText != null) {
                composer.e0(-1658795156);
                lo6 roomStyle = isCompact ? TextStyles.bodyLarge : TextStyles.body;
                long color = colors.text;
                qx2.c(roomText, xu7.s0(companion, "week-cell-room"), roomStyle, color, decoration, 0.0F, composer, 48, 32);
                composer.q(false);
            } else {
                composer.e0(-1658453102);
                String text = cellData.block().title;
                lo6 roomStyle2 = isCompact ? lo6.a(TextStyles.titleLarge, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211) : TextStyles.body;
                long color2 = colors.text;
                pn6.b(text, xu7.s0(companion, "week-cell-room"), color2, 0L, null, 0L, decoration, null, 0L, 1, false, 3, 0, null,
                        roomStyle2, composer, 48, 24960, 110072);
                composer.q(false);
            }
            // The location line appears only when there is both a room and a location string. Its
            // dirty1 bits are shifted down 3 so location's slot lines up with the first text
            // argument.
            if (cellData.room() != null && location != null) {
                composer.e0(-1657949352);
                lo6 roomLocationStyle = isCompact ? TextStyles.bodySecondaryLarge : TextStyles.bodySecondary;
                pn6.b(location, xu7.s0(companion, "week-cell-room-location"), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, roomLocationStyle, composer, dirty1 >> 3 & 0xe | 0x30, 0, 131064);
                composer.q(false);
            } else {
                composer.e0(-1657686565);
                composer.q(false);
            }
            List names = layoutInfo.names;
            String courseTitle;
            // courseTitle is built from layoutInfo.names with layoutInfo.nameFormat. It is shown
            // only when a room also exists, because otherwise the title already fills the main
            // line.
            if (names != null) {
                courseTitle = ScheduleEntries.joinNames(names, layoutInfo.nameFormat);
            } else {
                courseTitle = null;
            }
            if (showLocation && courseTitle != null) {
                composer.e0(-884754050);
                vh5.i(h01.h.a(toUnit), hk7.e0(2033341819, new SubtitleRow(courseTitle, cellStyle, layoutInfo, subtitleColor, decoration), composer),
                        composer, 56);
                composer.q(false);
            } else {
                composer.e0(-1656903877);
                composer.q(false);
            }
            // The detail row is skipped only for CellIndicator.NONE. It is drawn under the toHs
            // density, not toUnit.
            if (layoutInfo.indicator != CellIndicator.NONE) {
                composer.e0(-884730475);
                vh5.i(h01.h.a(toHs), hk7.e0(-6121668, new ClassDetail(layoutInfo, cellData, subtitleColor, decoration), composer), composer, 56);
                composer.q(false);
            } else {
                composer.e0(-1656273957);
                composer.q(false);
            }
            // Adds a weighted filler of weight 1 with the flag true before the badge, so the badge
            // sits after whatever space the text leaves.
            j03.e(composer, new lb3(1.0F, true));
            String badgeText = null;
            // Badge priority: cancelled first, then the report count as a plural, then edited.
            // Because of the else-if chain, an edited cell that is also cancelled or reported
            // shows only the higher-priority badge.
            if (cellData.isCancelled()) {
                badgeText = xl4.i(composer, -884708813, R.string.week_cell_cancelled, composer, false);
            } else if (cellData.reportCount() > 0) {
                composer.e0(-884706150);
                badgeText = xx2.x(R.plurals.source_group_reported, cellData.reportCount(), new Object[]{cellData.reportCount()}, composer);
                composer.q(false);
            } else if (!cellData.isEdited()) {
                composer.e0(-1655913738);
                composer.q(false);
            } else {
                badgeText = xl4.i(composer, -884702516, R.string.badge_edited, composer, false);
            }
            if (badgeText != null) {
                composer.e0(-884698828);
                // The badge x offset is startPadding minus 8, clamped into 0..6. A startPadding of
                // 10 gives 2, 6 gives 0 from -2, and 16 gives 6. The empty-range check can never
                // throw here, because both bounds are constants.
                xn1 badgeX = new xn1(cellPaddingY - 8.0F);
                xn1 badgeMinX = new xn1(0.0F);
                xn1 badgeMaxX = new xn1(6.0F);
                if (badgeMinX.compareTo(badgeMaxX) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + badgeMaxX
                            + " is less than minimum " + badgeMinX + ".");
                }
                if (badgeX.compareTo(badgeMinX) < 0) {
                    badgeX = badgeMinX;
                } else if (badgeX.compareTo(badgeMaxX) > 0) {
                    badgeX = badgeMaxX;
                }
                // The badge y offset is hx2.q applied to endPadding minus 6 and 0. The result is
                // passed with badgeX to drawLabelBadge.
                float badgeY = ((xn1) hx2.q(new xn1(cellPaddingX - 6.0F), new xn1(0.0F))).a;
                drawLabelBadge(badgeText, badgeX.a, badgeY, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1655662885);
                composer.q(false);
            }
            // Closes the content column emitted above. The edited dot below is added to the outer
            // box instead, so it is positioned against the whole cell.
            composer.q(true);
            // Small dot marking an edited class that has a room
            if (cellData.isEdited() && cellData.room() != null && !cellData.isCancelled() && cellData.reportCount() == 0) {
                composer.e0(1455501780);
                float dotSize = isCompact ? 10.0F : 6.0F;
                h80 topEnd = nx3.d;
                y90.a(0, composer,
                        lz2.x(aj.x(e36.j(xu7.o0(da0.a.a(companion, topEnd), 0.0F, dotSize, dotSize, 0.0F, 9), 8.0F), oi5.a),
                        ((av0) composer.j(cs)).f, rectangle));
                composer.q(false);
            } else {
                composer.e0(1455714161);
                composer.q(false);
            }
            // Closes the outer cell box opened by the first node emission. It must come after the
            // dot, so the dot stays inside the box.
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new CellContent(cellData, cellStyle, layoutInfo, isPast, isNow, nowProgress, dark, day, locale, block, onClick, location, mod, changed);
        }
    }

    /**
     * Draws a slim colored bar for a class, sized only by its modifier, with the same color
     * resolution, click opener and semantics description as a full cell. It never shows text.
     */
    public static final void drawClassBar(
        WeekCellData cellData,
        CellState state,
        boolean dark,
        DayOfWeek day,
        wf2 onClick,
        n14 modifier,
        jh2 composer,
        int changed
    ) {
        composer.f0(620463280);
        int dirty = changed
            | (composer.h(cellData) ? 4 : 2)
            | (composer.d(state.ordinal()) ? 32 : 16)
            | (composer.g(dark) ? 256 : 128)
            | (composer.d(day.ordinal()) ? 2048 : 1024)
            | (composer.h(onClick) ? 16384 : 8192)
            | (composer.f(modifier) ? 131072 : 65536);
        if (composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            SlotColorSet alpha = SlotColorPalette.paletteFor(cellData.block().subjectId, dark, cellData.block().title, (Map) composer.j(LocalColorMap.local));
            CellColors colors = w62.l(alpha, state, ((av0) composer.j(cv0.a)).n);
            CellOpener opener = (CellOpener) composer.j(CellOpener.local);
            boolean past = state == CellState.PAST;
            int cellFlags = dirty & 0xe;
            // describeCell gets cellData's slot unchanged and day's slot moved down 6 from 0xc00
            // to 0x70. The fixed 0x188 fills the remaining bits. isNow is passed as the constant
            // false, and past is derived from state == PAST.
            String description = describeCell(cellData, day, false, past, composer, 0x188 | cellFlags | dirty >> 6 & 0x70);
            String a11yOpen = xx2.D(R.string.a11y_open_details, composer);
            // The handler is rebuilt when the opener changes, when onClick's pair equals 16384, or
            // when cellData changes. The cellData check is skipped when its flags already read 4.
            boolean clickChanged = composer.f(opener) | (dirty & 0xe000) == 16384 | (cellFlags == 4 || composer.h(cellData));
            Object clickChange = composer.Q();
            sq2 emptyMarker = kz0.a;
            if (clickChanged || clickChange == emptyMarker) {
                clickChange = new ClickHandler2(opener, onClick, cellData, (byte) 14);
                composer.n0(clickChange);
            }
            n14 cellModifier = xu7.S(modifier, false, a11yOpen, null, (uf2) clickChange, 13);
            boolean semanticsChanged = composer.f(description) | (dirty & 0x70) == 32 | composer.h(colors) | composer.f(alpha);
            Object semanticsChange = composer.Q();
            if (semanticsChanged || semanticsChange == emptyMarker) {
                semanticsChange = new CellSemantics(description, state, colors, alpha, (byte) 1);
                composer.n0(semanticsChange);
            }
            n14 cellModifier2 = xu7.s0(ws5.b(cellModifier, true, (wf2) semanticsChange), "week-class-bar");
            ex3 boxPolicy = y90.c(nx3.b, false);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 cellModifier3 = v23.R(composer, cellModifier2);
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, boxPolicy);
            xx2.B(r75.f, composer, locals);
            Integer hash = keyHash;
            xx2.B(r75.o, composer, hash);
            xx2.y(composer);
            xx2.B(r75.e, composer, cellModifier3);
            // The visible bar has a full-size base narrowed to width 4 with 2-unit rounded
            // corners, filled with the resolved accent color.
            y90.a(0, composer, lz2.x(aj.x(e36.n(e36.c(k14.a, 1.0F), 4.0F), oi5.a(2.0F)), colors.accent, dk0.A));
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new ClassBarContent(cellData, state, dark, day, onClick, modifier, changed);
        }
    }

    /**
     * Draws everything in one day column: a holiday, empty or today background, the class cells,
     * possibly split around overlay spans, the span rows, the gap blocks and, for today, the now
     * line. The now line is broken into segments around cells it would cross.
     */
    public static final void drawDayColumn(WeekGridModel model, int dayIndex, jh2 composer, int changed) {
        composer.f0(390839184);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.d(dayIndex) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            List days = model.days;
            boolean showNow = model.showNow;
            ArrayList cellsByDay = model.cellsByDay;
            Integer todayIndex = model.todayIndex;
            boolean darkTheme = model.darkTheme;
            LocalDate today = model.week.today;
            ij1 layout = model.density;
            ArrayList spansByDay = model.spansByDay;
            int nowMinutes = model.nowMinutes;
            DaySchedule day = (DaySchedule) days.get(dayIndex);
            // A null todayIndex means today is not in the grid, so no column counts as today.
            boolean isToday = todayIndex != null && dayIndex == todayIndex.intValue();
            // dividerPad places backgrounds in the column's grid position using placementColumn
            // and placementSpan. The now line later reuses placementColumn with a null span.
            Padding dividerPad = new Padding(model.placementColumn, model.placementSpan, 0, 0, 0.0F, 0.0F, 0.0F, 1020);
            DayKind kind = day.kind;
            LocalDate date = day.date;
            boolean isHoliday = kind instanceof DayKindHoliday;
            k14 companion = k14.a;
            // Background choice: a holiday column, then an empty day (no blocks and no spans),
            // then a today gradient. A holiday day still draws any cells listed for it in
            // cellsByDay.
            if (isHoliday) {
                composer.e0(-166004186);
                drawHolidayColumn(day, model.language, model.singleDay, aj.M(companion, dividerPad), composer, 0);
                composer.q(false);
            } else if (day.blocks.isEmpty() && ((List) spansByDay.get(dayIndex)).isEmpty()) {
                composer.e0(-165858982);
                vh5.i(h01.h.a(layout), hk7.e0(-2141815340, new EmptyDayContent(isToday, model, dividerPad, (byte) 7), composer), composer, 56);
                composer.q(false);
            } else if (isToday) {
                composer.e0(-165506109);
                y90.a(0, composer, lz2.w(aj.x(aj.M(companion, dividerPad), oi5.a(12.0F)), todayGradient(darkTheme), null, 6));
                composer.q(false);
            } else {
                composer.e0(-165399438);
                composer.q(false);
            }
            composer.e0(1934338527);
            for (WeekCellData cell : (List<WeekCellData>) cellsByDay.get(dayIndex)) {
                composer.e0(-165021858);
                // Past-ness is per cell. Every cell on an earlier date is past. On today, a cell
                // is past once endMinute is at or before now. Later dates are never past.
                boolean before = date.isBefore(today);
                Integer nowOnDate;
                if (date.equals(today)) {
                    nowOnDate = nowMinutes;
                } else {
                    nowOnDate = null;
                }
                boolean isSelected = before || nowOnDate != null && cell.endMinute() <= nowOnDate.intValue();
                // Parts of the cell not covered by overlay spans
                ArrayList chunks;
                // chunks stays null when the day has no spans, which skips the split check
                // entirely. Otherwise it collects the minute ranges of this cell left uncovered by
                // spans.
                if (!((List) spansByDay.get(dayIndex)).isEmpty()) {
                    int cursor = cell.startMinute();
                    int end = cell.endMinute();
                    List spans = (List) spansByDay.get(dayIndex);
                    chunks = new ArrayList<>();
                    // The sweep takes spans in SortKey order and keeps a cursor. Cell 600–720 with
                    // spans 630–660 and 690–750 yields 600–630, moves the cursor to 660, yields
                    // 660–690, then stops at cursor 750.
                    for (ClassSpan span : (List<ClassSpan>) nu0.X1((Iterable) spans, new SortKey((byte) 26))) {
                        // Spans that end at or before the cursor are ignored. A span starting at
                        // or after the cell's end stops the sweep, so later spans are never read.
                        if (span.end() > cursor) {
                            int spanStart = span.slot.startMinute;
                            if (spanStart >= end) {
                                break;
                            }
                            if (spanStart > cursor) {
                                chunks.add(new kotlin.ranges.IntRange(cursor, spanStart));
                            }
                            cursor = Math.max(cursor, span.end());
                            if (cursor >= end) {
                                break;
                            }
                        }
                    }
                    // Any tail after the last span is kept. A cell 600–720 with one span 600–650
                    // ends up with the single chunk 650–720.
                    if (cursor < end) {
                        chunks.add(new kotlin.ranges.IntRange(cursor, end));
                    }
                } else {
                    chunks = null;
                }
                if (chunks != null) {
                    // A cell fully covered by spans is not drawn. q(false) closes this iteration's
                    // group, because continue skips the close at the bottom of the loop.
                    if (chunks.isEmpty()) {
                        composer.q(false);
                        continue;
                    }
                    int start = cell.startMinute();
                    int end = cell.endMinute();
                    // If the one chunk equals the whole cell, no span touched it, and it falls
                    // through to the normal drawing path. Otherwise SplitContent draws the pieces,
                    // and two q(false) calls close both open groups before continue.
                    if (!chunks.equals(bp2.u0(new kotlin.ranges.IntRange(start, end)))) {
                        composer.e0(-164672116);
                        vh5.i(h01.h.a(layout), hk7.e0(922240772, new SplitContent(chunks, cell, isSelected, model), composer), composer, 56);
                        composer.q(false);
                        composer.q(false);
                        continue;
                    }
                }
                composer.e0(-164020558);
                composer.q(false);
                // A cell is current only on today's date, with start at or before now and end
                // strictly after now, and only if it is not cancelled. A class ending at 600 is
                // not current at 600.
                boolean isNowCell = date.equals(today) && nowMinutes >= cell.startMinute() && nowMinutes < cell.endMinute() && !cell.isCancelled();
                // Progress is the elapsed share, clamped to 0..1 through hx2.s. With cell 600–690
                // and now 630 this gives 30 / 90 ≈ 0.33. The divisor is only reached for a current
                // cell, whose end is greater than its start.
                float nowProgress = isNowCell
                        ? hx2.s((float) (nowMinutes - cell.startMinute()) / (cell.endMinute() - cell.startMinute()), 0.0F, 1.0F)
                        : 0.0F;
                CellStyle cellStyle;
                // Large styling applies only to a single-day view where the cell fills its row
                // with a columnCount of 1. In other layouts, the third value is 3 when cellWidth
                // is below 62 and 6 otherwise.
                if (model.singleDay && cell.columnCount == 1) {
                    cellStyle = new CellStyle(true, 14.0F, 10.0F, 10.0F);
                } else {
                    float endPadding = xn1.a(model.cellWidth, 62.0F) < 0 ? 3.0F : 6.0F;
                    cellStyle = new CellStyle(false, gapSize, endPadding, 6.0F);
                }
                vh5.i(h01.h.a(layout), hk7.e0(-1090458190, new CellWrapper(cell, cellStyle, model, isSelected, isNowCell, nowProgress), composer),
                        composer, 56);
                composer.q(false);
            }
            composer.q(false);
            if (!((Collection) spansByDay.get(dayIndex)).isEmpty()) {
                composer.e0(-162460390);
                long lineColor = model.dividerColor;
                SpanLineStyle lineStyle = darkTheme ? BorderStyles.dark : BorderStyles.light;
                SpanStroke stroke = new SpanStroke(lineStyle, lineColor);
                for (ClassSpan span : (List<ClassSpan>) spansByDay.get(dayIndex)) {
                    // Span rows use the same past rule as cells, comparing the span's end with
                    // nowMinutes. All rows share one SpanStroke chosen by the theme and
                    // model.dividerColor.
                    boolean isPast2 = date.isBefore(today) || date.equals(today) && span.end() <= nowMinutes;
                    vh5.i(h01.h.a(layout), hk7.e0(-529833340, new RowContent(span, model, stroke, isPast2, dayIndex), composer), composer, 56);
                }
                composer.q(false);
            } else {
                composer.e0(-161514766);
                composer.q(false);
            }
            composer.e0(1934456185);
            for (GapSpan gap : (List<GapSpan>) model.gapsByDay.get(dayIndex)) {
                boolean showNowInGap;
                // A gap carries the now marker only on today with showNow on, when now lies within
                // the gap inclusively. For gap 720–780, now 720 and now 780 both qualify.
                if (isToday && showNow) {
                    showNowInGap = gap.start <= nowMinutes && nowMinutes <= gap.end;
                } else {
                    showNowInGap = false;
                }
                vh5.i(h01.h.a(layout), hk7.e0(637769833, new EmptyDayContent(gap, model, showNowInGap, (byte) 8), composer), composer, 56);
            }
            composer.q(false);
            // The now line is drawn only in today's column, only when showNow is set, and never on
            // a holiday.
            if (showNow && todayIndex != null && dayIndex == todayIndex.intValue() && !isHoliday) {
                composer.e0(-159979708);
                long nowLineColor;
                if (darkTheme) {
                    nowLineColor = SlotColorPalette.accentColor;
                } else {
                    nowLineColor = SlotColorPalette.highlightColor;
                }
                // Minutes around the now line kept clear so its label does not overlap a cell edge
                float labelOffset = model.nowLabelHeight - 1.0F;
                // The clearance is expressed in minutes: the value returned by hx2.q for
                // nowLabelHeight - 1 and 0 is divided by hourHeight and multiplied by 60.
                float topOffPx = ((xn1) hx2.q(new xn1(labelOffset), new xn1(0.0F))).a / model.hourHeight * 60.0F;
                Iterable dayCells = (Iterable) cellsByDay.get(dayIndex);
                ArrayList overlapping = new ArrayList<>();
                for (Object item : dayCells) {
                    WeekCellData cell = (WeekCellData) item;
                    boolean covered = false;
                    // Cells that overlap any span in time are excluded here. Only cells untouched
                    // by spans can hide part of the line.
                    for (ClassSpan span : (Iterable<ClassSpan>) spansByDay.get(dayIndex)) {
                        if (span.slot.startMinute < cell.endMinute() && span.end() > cell.startMinute()) {
                            covered = true;
                            break;
                        }
                    }
                    if (!covered) {
                        overlapping.add(item);
                    }
                }
                ArrayList selected = new ArrayList<>();
                int overlappingSize = overlapping.size();
                for (int index = 0; index < overlappingSize; index++) {
                    Object item = overlapping.get(index);
                    WeekCellData cell = (WeekCellData) item;
                    float pos = nowMinutes;
                    // A cell hides the line only when now lies at least topOffPx inside both of
                    // its edges. With cell 600–690 and a 12-minute clearance, now from 612 to 678
                    // qualifies.
                    if (pos >= cell.startMinute() + topOffPx && pos <= cell.endMinute() - topOffPx) {
                        selected.add(item);
                    }
                }
                ArrayList skipRanges = new ArrayList<>(ou0.n1(selected, 10));
                int selectedSize = selected.size();
                for (int index = 0; index < selectedSize; index++) {
                    WeekCellData cell = (WeekCellData) selected.get(index);
                    float start = cell.column;
                    float divisions = cell.columnCount;
                    // A cell's horizontal share is its column over columnCount. Column 1 of 3
                    // covers 0.333–0.667, and column 0 of 1 covers the whole width.
                    skipRanges.add(new FractionRange(start / divisions, (start + 1.0F) / divisions));
                }
                Iterable dayFree = (Iterable) spansByDay.get(dayIndex);
                ArrayList overlappingFree = new ArrayList<>();
                for (Object item : dayFree) {
                    ClassSpan span = (ClassSpan) item;
                    float pos = nowMinutes;
                    // Spans are filtered with the same clearance rule as cells, and their column
                    // ranges join the cells' ranges in allSkipRanges.
                    if (pos >= span.slot.startMinute + topOffPx && pos <= span.end() - topOffPx) {
                        overlappingFree.add(item);
                    }
                }
                ArrayList freeSkipRanges = new ArrayList<>(ou0.n1(overlappingFree, 10));
                int overlappingFreeSize = overlappingFree.size();
                for (int index = 0; index < overlappingFreeSize; index++) {
                    ClassSpan span = (ClassSpan) overlappingFree.get(index);
                    float start = span.column;
                    float divisions = span.columnCount;
                    freeSkipRanges.add(new FractionRange(start / divisions, (start + 1.0F) / divisions));
                }
                ArrayList allSkipRanges = nu0.O1(skipRanges, freeSkipRanges);
                // Visible segments of the now line between the skipped column ranges
                ArrayList segments = new ArrayList<>();
                float currentEnd = 0.0F;
                // The visible segments are whatever the sorted skip ranges leave uncovered.
                // Skipping 0.333–0.667 yields 0–0.333 and 0.667–1. The 0.001 and 0.999 tolerances
                // drop slivers caused by float rounding.
                for (FractionRange range : (List<FractionRange>) nu0.X1(allSkipRanges, new SortKey((byte) 25))) {
                    if (range.start > 0.001F + currentEnd) {
                        float end = range.start;
                        segments.add(new FractionRange(currentEnd, end));
                    }
                    // Taking the max handles overlapping ranges. Skips 0.2–0.6 and 0.4–0.5 leave
                    // currentEnd at 0.6 rather than pulling it back to 0.5.
                    currentEnd = Math.max(currentEnd, range.end);
                }
                if (currentEnd < 0.999F) {
                    segments.add(new FractionRange(currentEnd, 1.0F));
                }
                // The line box spans the column through placementColumn, is shifted by -6 through
                // Padding, and is 12 units tall through e36.f, so the line has room around its
                // center.
                n14 lineModifier = e36.f(aj.M(companion, new Padding(model.placementColumn, null, 0, 0, 0.0F, 0.0F, -6.0F, 956)).d(e36.a), 12.0F);
                boolean modelChanged = (dirty & 0xe) == 4;
                Object touchHandler = composer.Q();
                sq2 emptyMarker = kz0.a;
                // The touch handler depends only on model. Its rebuild test uses the model's dirty
                // pair, so it is recreated when that pair equals 4.
                if (modelChanged || touchHandler == emptyMarker) {
                    touchHandler = new NowLineTouch(model, (byte) 1);
                    composer.n0(touchHandler);
                }
                n14 touchModifier = w62.C(lineModifier, (wf2) touchHandler);
                boolean semanticsChanged = composer.e(nowLineColor) | composer.h(segments);
                Object semantics = composer.Q();
                if (semanticsChanged || semantics == emptyMarker) {
                    semantics = new NowLineBrush(nowLineColor, segments);
                    composer.n0(semantics);
                }
                n14 nowLine = xu7.s0(ws5.b(touchModifier, false, (wf2) semantics), "week-now-line");
                // The draw function captures the color, model and segments. Any of those changing,
                // or the slot still holding kz0.a, replaces it before ru.c receives it.
                boolean drawChanged = modelChanged | composer.h(segments) | composer.e(nowLineColor);
                Object draw = composer.Q();
                if (drawChanged || draw == emptyMarker) {
                    draw = new DrawFn((byte) 2, nowLineColor, model, segments);
                    composer.n0(draw);
                }
                ru.c(nowLine, (wf2) draw, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-158213390);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new DayColumnContent(model, dayIndex, changed);
        }
    }

    /**
     * Draws a day column header with the short day name and the day number, both highlighted when
     * the date is today. In multi-day views the header is clickable through HeaderClick;
     * single-day headers get a pointer handler instead and no click.
     */
    public static final void drawDayHeader(WeekGridModel model, int dayIndex, n14 modifier, jh2 composer, int changed) {
        composer.f0(-2084557589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(dayIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean singleDay = model.singleDay;
            LocalDate date = ((DaySchedule) model.days.get(dayIndex)).date;
            // isToday compares this header's date with week.today through v23.u. That one flag
            // drives the today wrapping of the a11y text, the header text, the weight and the
            // colors.
            boolean isToday = v23.u(date, model.week.today);
            // openLabel names the click action. base is the full header description, with the
            // today wording wrapped around it when the date is today. It goes to LabelSemantics.
            Object[] openArgs = new Object[2];
            openArgs[0] = BrowserComposables.dayName(date.getDayOfWeek(), composer);
            openArgs[1] = date.getDayOfMonth();
            String openLabel = xx2.E(R.string.week_open_day_a11y, openArgs, composer);
            composer.e0(-1805068734);
            Object[] headerArgs = new Object[2];
            headerArgs[0] = BrowserComposables.dayName(date.getDayOfWeek(), composer);
            headerArgs[1] = date.getDayOfMonth();
            String base = xx2.E(R.string.week_day_a11y, headerArgs, composer);
            if (isToday) {
                composer.e0(-443431516);
                base = xx2.E(R.string.week_today_header, new Object[]{base}, composer);
            } else {
                composer.e0(-443429896);
            }
            composer.q(false);
            composer.q(false);
            // The header is sized by model.dayWidth and columnWidth, then filled with
            // model.dividerColor as the background of the whole header.
            n14 sized = e36.f(e36.n(modifier, model.dayWidth), columnWidth);
            long topBorderColor = model.dividerColor;
            androidx.compose.ui.graphics.Shape rectangle = dk0.A;
            n14 withBackground = lz2.x(sized, topBorderColor, rectangle);
            k14 companion = k14.a;
            sq2 emptyMarker = kz0.a;
            n14 pointerModifier;
            // Single-day headers store ColorTitleLambda.consumeAll once, in the first pass that
            // finds kz0.a, and reuse it afterwards. They also skip the click modifier below.
            if (singleDay) {
                composer.e0(-1805056457);
                Object handler = composer.Q();
                if (handler == emptyMarker) {
                    handler = ColorTitleLambda.consumeAll;
                    composer.n0(handler);
                }
                pointerModifier = PointerInputs.pointerInput(companion, c27.a, (PointerInputEventHandler) handler);
                composer.q(false);
            } else {
                composer.e0(-1805054893);
                composer.q(false);
                pointerModifier = companion;
            }
            n14 headerModifier = xu7.s0(xu7.o0(withBackground.d(pointerModifier), model.headerStartPadding, 0.0F, 0.0F, 0.0F, 14), "week-day-header");
            ex3 boxPolicy = y90.c(nx3.b, false);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 headerModifier2 = v23.R(composer, headerModifier);
            composer.h0();
            ip2 nodeFactory = va3.Z;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ky0 setPolicy = r75.n;
            xx2.B(setPolicy, composer, boxPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, locals);
            Integer hash = keyHash;
            ky0 setHash = r75.o;
            xx2.B(setHash, composer, hash);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, headerModifier2);
            n14 clippedFill = aj.x(e36.c, oi5.a(12.0F));
            n14 clickModifier;
            if (singleDay) {
                composer.e0(1076803833);
                composer.q(false);
                clickModifier = companion;
            } else {
                composer.e0(1076804645);
                fh5 role = new fh5(0);
                // HeaderClick is rebuilt when the model changes or the date changes. The model
                // check uses the pair value 4, or composer.h when bit 8 was set by the caller.
                boolean clickChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(model)) | composer.h(date);
                Object clickHandler = composer.Q();
                if (clickChanged || clickHandler == emptyMarker) {
                    clickHandler = new HeaderClick(model, date, (byte) 2);
                    composer.n0(clickHandler);
                }
                clickModifier = xu7.S(companion, false, openLabel, role, (uf2) clickHandler, 9);
                composer.q(false);
            }
            n14 hitModifier = clippedFill.d(clickModifier);
            boolean semanticsChanged = composer.f(base);
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == emptyMarker) {
                semantics = new LabelSemantics(base, (byte) 12);
                composer.n0(semantics);
            }
            n14 hitModifier2 = xu7.s0(ws5.b(hitModifier, true, (wf2) semantics), "week-day-header-hit");
            f80 centerHorizontally = nx3.v;
            kv0 columnPolicy = jv0.a(kv.e, centerHorizontally, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            ks4 locals2 = composer.l();
            n14 rowModifier = v23.R(composer, hitModifier2);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setPolicy, composer, columnPolicy);
            xx2.B(setLocals, composer, locals2);
            xl4.u(keyHash2, composer, setHash, composer);
            xx2.B(setModifier, composer, rowModifier);
            String headerText;
            if (isToday) {
                composer.e0(-439592049);
                Object[] todayArgs = new Object[1];
                todayArgs[0] = BrowserComposables.shortDayName(date.getDayOfWeek(), composer);
                headerText = xx2.E(R.string.week_today_header, todayArgs, composer);
            } else {
                composer.e0(-439589597);
                headerText = BrowserComposables.shortDayName(date.getDayOfWeek(), composer);
            }
            composer.q(false);
            // Today's header text uses weight ac2.o, and other days use ac2.f. The color is field
            // a of hx2.I for today and field s otherwise.
            lo6 style = lo6.a(TextStyles.medium, 0L, 0L, isToday ? ac2.o : ac2.f, null, 0L, null, 0L, null, 0, 16777211);
            long headerTextColor;
            if (isToday) {
                composer.e0(-439583026);
                headerTextColor = hx2.I(composer).a;
            } else {
                composer.e0(-439581769);
                headerTextColor = hx2.I(composer).s;
            }
            composer.q(false);
            pn6.b(headerText, null, headerTextColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682);
            String dayNumber = String.valueOf(date.getDayOfMonth());
            lo6 dayNumberStyle = lo6.a(TextStyles.dayNumber, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211);
            long dayNumberColor;
            n14 dayNumberModifier;
            if (isToday) {
                composer.e0(-439573940);
                composer.q(false);
                dayNumberColor = tu0.c;
                // Today's day number sits on a rounded vu0.a pill in color tu0.c. Other days have
                // no pill and use the same s color as their header text.
                dayNumberModifier = xu7.l0(lz2.x(aj.x(companion, oi5.a(12.0F)), vu0.a, rectangle), 10.0F, 2.0F);
            } else {
                composer.e0(-439572745);
                dayNumberColor = hx2.I(composer).s;
                composer.q(false);
                dayNumberModifier = companion;
            }
            pn6.b(dayNumber, dayNumberModifier, dayNumberColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayNumberStyle, composer, 0, 0,
                    131064);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderContent(model, dayIndex, modifier, changed);
        }
    }

    /**
     * Draws a rounded "free" card with a label near its top. A highlighted card adds the today
     * gradient. The short label is used on narrow cards, while the semantics always read the full
     * label.
     */
    public static final void drawFreeCard(boolean highlighted, boolean wide, boolean dark, n14 mod, xn1 labelTop, jh2 composer, int changed) {
        composer.f0(-1917898216);
        int dirty = changed | (composer.g(highlighted) ? 4 : 2) | (composer.g(wide) ? 32 : 16) | (composer.g(dark) ? 256 : 128)
                | (composer.f(mod) ? 2048 : 1024) | (composer.f(labelTop) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            String freeLabelFull = xx2.D(R.string.week_day_free, composer);
            // textHeight is the converted size of the style the label will use. The label text
            // style, not the card, decides the text height used in the check below.
            float textHeight = ((fj1) composer.j(h01.h)).w((wide ? TextStyles.medium : TextStyles.small).fontSize);
            float base = 24.0F;
            if (labelTop != null) {
                float top = labelTop.a;
                // labelTop is used only if it lies strictly between 18 and textHeight + 30. With
                // textHeight 16 that range is 18–46, so labelTop 30 moves the label to 38, while
                // labelTop 50 keeps the default of 24.
                if (xn1.a(top, 18.0F) > 0 && xn1.a(top, textHeight + 24.0F + 6.0F) < 0) {
                    base = top + 8.0F;
                }
            }
            n14 clipped = aj.x(mod, oi5.a(12.0F));
            br1 paletteLocal = GridThemeLocals.colors;
            n14 withBackground = lz2.x(clipped, tu0.b(0.55F, ((GradientColor) composer.j(paletteLocal)).surface), dk0.A);
            k14 companion = k14.a;
            n14 bodyModifier = xu7.s0(withBackground.d(highlighted ? lz2.w(companion, todayGradient(dark), null, 6) : companion), "week-free-card");
            ex3 boxPolicy = y90.c(nx3.b, false);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 bodyModifier2 = v23.R(composer, bodyModifier);
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, boxPolicy);
            xx2.B(r75.f, composer, locals);
            Integer hash = keyHash;
            xx2.B(r75.o, composer, hash);
            xx2.y(composer);
            xx2.B(r75.e, composer, bodyModifier2);
            String freeLabel = xx2.D(wide ? R.string.week_day_free : R.string.week_day_free_short, composer);
            lo6 labelStyle = wide ? TextStyles.medium : TextStyles.small;
            long labelColor = ((GradientColor) composer.j(paletteLocal)).onSurface;
            h80 topCenter = nx3.c;
            float sidePadding = wide ? 4.0F : 3.0F;
            // The label is anchored at the top center, stretched through e36.a, and padded 4 or 3
            // units at the sides depending on wide, with base as its top offset.
            n14 labelModifier = xu7.o0(da0.a.a(companion, topCenter).d(e36.a), sidePadding, base, sidePadding, 0.0F, 8);
            boolean semanticsChanged = composer.f(freeLabelFull);
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == kz0.a) {
                semantics = new LabelSemantics(freeLabelFull, (byte) 13);
                composer.n0(semantics);
            }
            pn6.b(freeLabel, xu7.s0(ws5.b(labelModifier, false, (wf2) semantics), "week-free"), labelColor, 0L, null, 0L, null, new ek6(3), 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 130040);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new FreeCardContent(highlighted, wide, dark, mod, labelTop, changed);
        }
    }

    /**
     * Draws a free-time block labelled with its length. The label is placed in the larger part
     * above or below the now line when nowOffset is given, and centered otherwise.
     */
    public static final void drawGapBlock(GapSpan gap, boolean large, float gridHeight, xn1 nowOffset, n14 mod, jh2 composer, int changed) {
        composer.f0(-1000725041);
        int dirty = changed | (composer.f(gap) ? 4 : 2) | (composer.g(large) ? 32 : 16) | (composer.c(gridHeight) ? 256 : 128)
                | (composer.f(nowOffset) ? 2048 : 1024) | (composer.f(mod) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            float radius = large ? 14.0F : 11.0F;
            CornerShape corner = oi5.a(radius);
            br1 colorSchemeLocal = cv0.a;
            long ribbon = tu0.b(0.6F, ((av0) composer.j(colorSchemeLocal)).A);
            int end = gap.end;
            int start = gap.start;
            Integer hours;
            // Whole hours are used only for 60 minutes or more in exact multiples of 60. A
            // 120-minute gap reads as 2 hours, while 90 and 45 fall through to the minutes string
            // with the raw difference.
            if (end - start >= 60 && (end - start) % 60 == 0) {
                hours = (end - start) / 60;
            } else {
                hours = null;
            }
            String gapLabel;
            if (hours == null) {
                composer.e0(-1231376865);
                composer.q(false);
                gapLabel = null;
            } else {
                composer.e0(-1231376864);
                gapLabel = xx2.E(R.string.week_gap_hours, new Object[]{hours.intValue()}, composer);
                composer.q(false);
            }
            if (gapLabel == null) {
                composer.e0(375922181);
                gapLabel = xx2.E(R.string.week_gap_minutes, new Object[]{gap.end - start}, composer);
            } else {
                composer.e0(375919732);
            }
            composer.q(false);
            n14 clipped = aj.x(mod, corner);
            // The border modifier is cached on radius and ribbon color. The ribbon is color scheme
            // field A at 0.6 alpha.
            boolean borderChanged = composer.c(radius) | composer.e(ribbon);
            Object border = composer.Q();
            sq2 emptyMarker = kz0.a;
            if (borderChanged || border == emptyMarker) {
                border = new BorderModifier(radius, ribbon, (byte) 2);
                composer.n0(border);
            }
            n14 inner = xu7.l0(w62.p(clipped, (wf2) border), 4.0F, 2.0F);
            Object semantics = composer.Q();
            // The ClickAction semantics has no inputs, so it is stored once and reused for the
            // lifetime of this slot.
            if (semantics == emptyMarker) {
                semantics = new ClickAction((byte) 24);
                composer.n0(semantics);
            }
            n14 boxModifier = xu7.s0(ws5.b(inner, true, (wf2) semantics), "week-gap-block");
            h80 center = nx3.f;
            ex3 boxPolicy = y90.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 boxModifier2 = v23.R(composer, boxModifier);
            composer.h0();
            ip2 nodeFactory = va3.Z;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ky0 setPolicy = r75.n;
            xx2.B(setPolicy, composer, boxPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, locals);
            Integer hash = keyHash;
            ky0 setHash = r75.o;
            xx2.B(setHash, composer, hash);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, boxModifier2);
            // Room above and below the now line; the label goes into the larger part
            xn1 below;
            xn1 above;
            if (nowOffset != null) {
                float offset = nowOffset.a;
                // The 2 units subtracted on each side leave a margin around the line. Each value
                // is passed through hx2.q with 0 before being compared.
                above = (xn1) hx2.q(new xn1(offset - 2.0F), new xn1(0.0F));
                below = (xn1) hx2.q(new xn1(gridHeight - offset - 2.0F), new xn1(0.0F));
            } else {
                below = null;
                above = null;
            }
            n14 fillModifier;
            if (above != null) {
                float aboveHeight = above.a;
                if (below != null) {
                    float belowHeight = below.a;
                    int comparison = xn1.a(aboveHeight, belowHeight);
                    da0 boxScope = da0.a;
                    // Ties go to the upper part. With gridHeight 100 and offset 30, above is 28
                    // and below is 68, so the label box becomes 68 tall and aligned with nx3.p.
                    // With offset 60, above is 58 and below 38, so it uses nx3.c.
                    fillModifier = comparison >= 0
                            ? boxScope.a(e36.f(e36.a, aboveHeight), nx3.c)
                            : boxScope.a(e36.f(e36.a, belowHeight), nx3.p);
                } else {
                    fillModifier = k14.a;
                }
            } else {
                fillModifier = k14.a;
            }
            ex3 boxPolicy2 = y90.c(center, false);
            int keyHash2 = Long.hashCode(composer.T);
            ks4 locals2 = composer.l();
            n14 fillModifier2 = v23.R(composer, fillModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setPolicy, composer, boxPolicy2);
            xx2.B(setLocals, composer, locals2);
            xl4.u(keyHash2, composer, setHash, composer);
            xx2.B(setModifier, composer, fillModifier2);
            lo6 gapLabelStyle = large ? TextStyles.small : TextStyles.caption;
            pn6.b(gapLabel, null, ((av0) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, new ek6(3), 0L, 0, false, 2, 0, null,
                    gapLabelStyle, composer, 0, 24576, 113658);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new GapContentWrapper(gap, large, gridHeight, nowOffset, mod, changed);
        }
    }

    /**
     * Emits a node whose layout comes from NowMarkerLayout, built from minutes, density, column
     * index and column count, and then runs content inside it. When drawMarker is set, a
     * NowMarkerBrush built with the theme marker color is added to the modifier.
     */
    public static final void drawNowMarker(
        float density,
        int columnCount,
        int columnIndex,
        float minutes,
        boolean drawMarker,
        n14 modifier,
        yx0 content,
        jh2 composer,
        int changed
    ) {
        n14 markerModifier = modifier;
        composer.f0(1357163373);
        int dirty = changed
            | (composer.c(density) ? 4 : 2)
            | (composer.d(columnCount) ? 32 : 16)
            | (composer.d(columnIndex) ? 256 : 128)
            | (composer.c(minutes) ? 2048 : 1024)
            | (composer.f(modifier) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            long markerColor = ((GradientColor) composer.j(GridThemeLocals.colors)).marker;
            sq2 emptyMarker = kz0.a;
            // Without drawMarker the caller's modifier is used unchanged. Only the drawing layer
            // is skipped, and the layout is still created.
            if (!drawMarker) {
                composer.e0(-1436048107);
                composer.q(false);
            } else {
                composer.e0(-1436047094);
                // The brush does not depend on density, so only column count, column index,
                // minutes or marker color changes rebuild it. The layout below does use density.
                boolean brushChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.e(markerColor);
                Object brush = composer.Q();
                if (brushChanged || brush == emptyMarker) {
                    brush = new NowMarkerBrush(columnCount, columnIndex, minutes, markerColor);
                    composer.n0(brush);
                }
                markerModifier = w62.p(modifier, (wf2) brush);
                composer.q(false);
            }
            boolean layoutChanged = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object layout = composer.Q();
            if (layoutChanged || layout == emptyMarker) {
                layout = new NowMarkerLayout(minutes, density, columnIndex, columnCount);
                composer.n0(layout);
            }
            ex3 measurePolicy = (ex3) layout;
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 markerModifier2 = v23.R(composer, markerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, locals);
            Integer hash = keyHash;
            xx2.B(r75.o, composer, hash);
            xx2.y(composer);
            xx2.B(r75.e, composer, markerModifier2);
            xu1.r(6, content, composer, true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new NowMarkerContent(density, columnCount, columnIndex, minutes, drawMarker, modifier, content, changed);
        }
    }

    /**
     * Draws a hatched holiday column showing the day-off reason, or a generic day-off title, plus
     * a count of the periods that fall away.
     */
    public static final void drawHolidayColumn(
        DaySchedule header,
        AdminAction language,
        boolean large,
        n14 modifier,
        jh2 composer,
        int changed
    ) {
        composer.f0(-202693851);
        int dirty = changed
            | (composer.h(header) ? 4 : 2)
            | (composer.d(language.ordinal()) ? 32 : 16)
            | (composer.g(large) ? 256 : 128)
            | (composer.f(modifier) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            DayKind kind = header.kind;
            DayKindHoliday holiday;
            if (kind instanceof DayKindHoliday) {
                holiday = (DayKindHoliday) kind;
            } else {
                holiday = null;
            }
            CancelReason cancelReason;
            if (holiday != null) {
                cancelReason = holiday.reason;
            } else {
                cancelReason = null;
            }
            int affectedCount = 0;
            // Each block counts at least one period. Blocks with periodCount 2, 0 and 1 give 2 + 1
            // + 1 = 4, so a zero or negative count is never dropped.
            for (ScheduleBlock block : (List<ScheduleBlock>) header.blocks) {
                int periods = block.periodCount;
                if (periods < 1) {
                    periods = 1;
                }
                affectedCount += periods;
            }
            composer.e0(-1515252842);
            String reasonText = null;
            if (cancelReason != null) {
                reasonText = HolidayNames.getHolidayName(cancelReason, language);
            }
            // A missing reason or a non-holiday kind becomes "" before the ga6.L0 test. When that
            // test holds, the generic week_day_off string is used as the title.
            if (reasonText == null) {
                reasonText = "";
            }
            String title = ga6.L0(reasonText) ? xx2.D(R.string.week_day_off, composer) : reasonText;
            composer.q(false);
            // The title is parsed with AutofillStates.defaultRules. Queries.plainText later turns
            // the result back into the string that is shown.
            ArrayList reason = TextStyles2.parse(title, AutofillStates.defaultRules);
            n14 clipped = aj.x(modifier, oi5.a(large ? 14.0F : 12.0F));
            br1 paletteLocal = GridThemeLocals.colors;
            n14 withBackground = lz2.x(clipped, ((GradientColor) composer.j(paletteLocal)).surface, dk0.A);
            long stripeColor = ((GradientColor) composer.j(paletteLocal)).hatch;
            float horizontalPad = large ? 8.0F : 4.0F;
            // Stripes use spacing 11, angle 135 and width 5 in the palette's hatch color. Content
            // starts 24 units down, with 8 or 4 units at the sides.
            n14 columnModifier = xu7.s0(
                    xu7.o0(w62.p(withBackground, new StripeModifier(11.0F, 135.0F, 5.0F, stripeColor)), horizontalPad, 24.0F, horizontalPad, 0.0F, 8),
                    "week-holiday-column");
            f80 centerHorizontally = nx3.v;
            kv0 columnPolicy = jv0.a(kv.c, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 columnModifier2 = v23.R(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, columnPolicy);
            xx2.B(r75.f, composer, locals);
            Integer hash = keyHash;
            xx2.B(r75.o, composer, hash);
            xx2.y(composer);
            xx2.B(r75.e, composer, columnModifier2);
            String reasonLabel = Queries.join(reason);
            lo6 baseStyle = large ? TextStyles.large : TextStyles.small;
            ac2 mediumWeight = ac2.f;
            lo6 headerStyle = lo6.a(baseStyle, 0L, 0L, mediumWeight, null, 0L, null, 0L, null, 0, 16777211);
            br1 colorSchemeLocal = cv0.a;
            long headerColor = ((av0) composer.j(colorSchemeLocal)).s;
            k14 companion = k14.a;
            pn6.b(reasonLabel, xu7.s0(companion, "week-day-reason"), headerColor, 0L, null, 0L, null, new ek6(3), 0L, 0, false, 3, 0, null,
                    headerStyle, composer, 48, 24576, 113656);
            // The cancelled-count line appears only when at least one block exists, because every
            // block adds at least 1.
            if (affectedCount > 0) {
                composer.e0(1216691883);
                String cancelledText = xx2.E(R.string.week_cancelled_count, new Object[]{affectedCount}, composer);
                lo6 cancelledStyle = lo6.a(TextStyles.caption, 0L, 0L, mediumWeight, null, 0L, null, 0L, null, 0, 16777211);
                long cancelledColor = tu0.b(0.8F, ((av0) composer.j(colorSchemeLocal)).s);
                pn6.b(cancelledText, xu7.o0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), cancelledColor, 0L, null, 0L, null, new ek6(3), 0L, 0,
                        false, 0, 0, null, cancelledStyle, composer, 48, 0, 130040);
                composer.q(false);
            } else {
                composer.e0(1217047763);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new SplitContent(header, language, large, modifier, changed);
        }
    }

    /**
     * Draws legend items in a flowing arrangement with spacings of 16 and 8. An empty list draws
     * nothing.
     */
    public static final void drawLegend(List legendItems, n14 mod, jh2 composer, int changed) {
        composer.f0(-1997143233);
        int dirty = (composer.f(legendItems) ? 4 : 2) | changed | (composer.f(mod) ? 32 : 16);
        f85 scope;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The empty case stores its own LegendRef with flag 0 and returns early, skipping the
            // shared store at the end that uses flag 1. Either way, exactly one object is stored
            // when a scope exists.
            if (legendItems.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new LegendRef(legendItems, mod, changed, (byte) 0);
                }
                return;
            }
            aj.b(xu7.s0(mod, "week-legend"), new hv(16.0F, true, new jg((byte) 1)), new hv(8.0F, true, new jg((byte) 1)),
                    nx3.s, 0, 0, hk7.e0(-1856747036, new LegendContent(legendItems, (byte) 16), composer), composer, 1576368, 48);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new LegendRef(legendItems, mod, changed, (byte) 1);
    }

    /**
     * Top-level entry point: works out the visible day count, the hour range and a capped-scale
     * density, and builds a subject color map for the whole week. It then provides that map
     * through LocalColorMap.local while WeekGridContent lays out the grid.
     */
    public static final void drawWeekGrid(
        WeekSchedule week,
        wf2 onCellClick,
        wf2 onNavigate,
        ZoneId zone,
        n14 mod,
        wf2 onDayClick,
        float topInset,
        float bottomInset,
        wf2 onScroll,
        jh2 composer,
        int changed
    ) {
        ArrayList allDays = week.days;
        composer.f0(1400319472);
        int dirty = changed | (composer.h(week) ? 4 : 2) | (composer.h(onCellClick) ? 32 : 16) | (composer.h(zone) ? 2048 : 1024)
                | (composer.f(mod) ? 16384 : 8192) | (composer.h(onDayClick) ? 131072 : 65536) | (composer.c(topInset) ? 1048576 : 524288)
                | (composer.c(bottomInset) ? 8388608 : 4194304) | (composer.h(onScroll) ? 67108864 : 33554432);
        if (composer.V(dirty & 1, (0x2492413 & dirty) != 38347794)) {
            AdminAction dayOfWeekLocale = BrowserComposables.currentLocale(composer);
            List visibleDays = week.visibleDays();
            int dayCount = visibleDays.size();
            // Three-day paging applies only in THREE_DAY mode with more than three visible days.
            // Five days show 3 at a time, while exactly three days leave threeDay false and still
            // show 3.
            boolean threeDay = week.mode == ScheduleMode.THREE_DAY && dayCount > 3;
            int visibleDayCount = threeDay ? 3 : dayCount;
            int startHour = week.startHour;
            // Hour bounds become minutes from midnight, so startHour 8 gives 480. hourCount is
            // endHour - startHour, for example 18 - 8 = 10.
            int startMinutes = startHour * 60;
            int endHour = week.endHour;
            int endMinutes = endHour * 60;
            fj1 density = (fj1) composer.j(h01.h);
            float fontScale = density.W();
            float densityValue = density.b();
            // Like drawHourLines, the font scale is capped at 1.3 for cappedDensity, while the
            // uncapped fontScale is also passed to WeekGridContent.
            float cappedScale = fontScale > 1.3F ? 1.3F : fontScale;
            int hourCount = endHour - startHour;
            ij1 cappedDensity = new ij1(densityValue, cappedScale);
            zn6 measurer = qx2.G(0, 1, composer);
            boolean highContrast = (Boolean) composer.j(GridThemeLocals.highContrast);
            long surfaceColor = ((av0) composer.j(cv0.a)).n;
            boolean daysChanged = composer.f(allDays);
            Object colorMap = composer.Q();
            // The map is rebuilt only when the days list changes, or while the slot still holds
            // kz0.a. Keys are collected from every day in the week, not just the visible ones, so
            // paging does not reassign colors.
            if (daysChanged || colorMap == kz0.a) {
                // Assign a color to every subject of the week, in day order
                ArrayList keysByDay = new ArrayList<>(ou0.n1(allDays, 10));
                int size = allDays.size();
                for (int index = 0; index < size; index++) {
                    Iterable blocks = (Iterable) ((DaySchedule) allDays.get(index)).blocks;
                    ArrayList keys = new ArrayList<>(ou0.n1(blocks, 10));
                    for (ScheduleBlock block : (Iterable<ScheduleBlock>) blocks) {
                        // Each key comes from the subject id and title. Key lists stay grouped per
                        // day so SlotColorPalette.assign receives them in day order.
                        keys.add(SlotColorPalette.normalizeKey(block.subjectId, block.title));
                    }
                    keysByDay.add(keys);
                }
                colorMap = SlotColorPalette.assignColors(keysByDay, SlotColorPalette.slotIndices);
                composer.n0(colorMap);
            }
            Map subjectColors = (Map) colorMap;
            vh5.i(LocalColorMap.local.a(subjectColors),
                    hk7.e0(1519202992,
                    new WeekGridContent(mod, density, measurer, threeDay, topInset, fontScale, bottomInset, hourCount, week, zone, visibleDays,
                    startMinutes, endMinutes, cappedDensity, dayOfWeekLocale, highContrast, surfaceColor, onCellClick, onDayClick, onScroll,
                    visibleDayCount, dayCount), composer), composer, 48);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new GridWrapper(week, onCellClick, onNavigate, zone, mod, onDayClick, topInset, bottomInset, onScroll, changed);
        }
    }

    /**
     * Builds the spoken description of a cell by joining, with ", ", the day, time range, title,
     * replaced title, room description, spoken room, status, edited marker and report count. The
     * parts array goes through nw.N0 before nu0.E1 joins it.
     */
    public static final String describeCell(
        WeekCellData cellData,
        DayOfWeek dayOfWeek,
        boolean isNow,
        boolean isPast,
        jh2 composer,
        int changed
    ) {
        ScheduleBlock cellRaw = cellData.block();
        String dayLabel = BrowserComposables.dayName(dayOfWeek, composer);
        String timeRange = MapScheduleSupport.timeRangeLabel(cellData.startMinute(), cellData.endMinute(), composer);
        String customTitle = cellRaw.customTitle;
        String titleText = cellRaw.title;
        // subtitle starts as the plain title. The display title switches to customTitle when one
        // exists.
        String subtitle = titleText;
        if (customTitle != null) {
            titleText = customTitle;
        }
        String sources = null;
        // The original title is only read out when a different custom title replaces it
        if (customTitle == null || v23.u(subtitle, customTitle)) {
            subtitle = null;
        }
        String roomLabel = MapScheduleSupport.describeRoom(cellData.room(), composer);
        String roomValue = cellData.room();
        String room;
        if (roomValue == null) {
            composer.e0(594950730);
            composer.q(false);
            room = null;
        } else {
            composer.e0(594950731);
            room = StringUtils2.spokenRoom(roomValue, composer);
            composer.q(false);
        }
        String status;
        // Status priority: cancelled, with its reason text if one exists, then now, then done.
        // Future classes get no status. A cancelled class that is also past is described only as
        // cancelled.
        if (cellData.isCancelled()) {
            composer.e0(595025131);
            CancelReason cancelReason = cellRaw.cancelReason;
            if (cancelReason == null) {
                composer.e0(595039142);
                composer.q(false);
                status = null;
            } else {
                composer.e0(595039143);
                status = xx2.E(R.string.state_cancelled_reason,
                        new Object[]{HolidayNames.getDisplayName(cancelReason, BrowserComposables.currentLocale(composer))}, composer);
                composer.q(false);
            }
            // When cancelReason is null, the plain state_cancelled string is used.
            if (status == null) {
                status = xl4.i(composer, 19197831, R.string.state_cancelled, composer, false);
            } else {
                composer.e0(19194359);
                composer.q(false);
            }
            composer.q(false);
        } else if (isNow) {
            status = xl4.i(composer, 19199809, R.string.state_now, composer, false);
        } else if (isPast) {
            status = xl4.i(composer, 19201570, R.string.state_done, composer, false);
        } else {
            composer.e0(595303262);
            composer.q(false);
            status = null;
        }
        String edits;
        if (cellData.isEdited()) {
            edits = xl4.i(composer, 19204676, R.string.badge_edited, composer, false);
        } else {
            composer.e0(595386590);
            composer.q(false);
            edits = null;
        }
        // Report counts use a plural resource, and the count is both the quantity and the format
        // argument.
        if (cellData.reportCount() > 0) {
            composer.e0(19207282);
            sources = xx2.x(R.plurals.source_group_reported, cellData.reportCount(), new Object[]{cellData.reportCount()}, composer);
        } else {
            composer.e0(595511582);
        }
        composer.q(false);
        String[] parts = {dayLabel, timeRange, titleText, subtitle, roomLabel, room, status, edits, sources};
        return nu0.E1(nw.N0(parts), ", ", null, null, null, 62);
    }

    /**
     * Returns six times density.b() plus the caption text size converted by density.x0. With b() =
     * 2 and x0 = 24 the result is 36.
     */
    public static final float hatchBorderWidth(ij1 density) {
        float textHeight = density.x0(TextStyles.caption.fontSize);
        return density.b() * 6.0F + textHeight;
    }

    /**
     * Measures text with the given style and width limit and returns the low 32 bits of field c of
     * the result. A null text returns 0 without measuring, and a negative maxWidth is passed as 0.
     */
    public static final int measureTextHeight(String text, lo6 textStyle, zn6 measurer, int maxWidth, ij1 density) {
        if (text == null) {
            return 0;
        }
        return (int) (zn6.b(measurer, new TextValue(text), textStyle, false, 0, r11.b(0, maxWidth < 0 ? 0 : maxWidth, 0, 0, 13), null, density, null,
                1720).c & 0xffffffffL);
    }

    /**
     * Joins the formatted start and end minutes with an en dash. Each side is produced by
     * ClockTime.format from minutes since midnight.
     */
    public static final String timeRangeText(WeekCellData cellData) {
        return xl4.m(ClockTime.format(cellData.startMinute()), "\u2013", ClockTime.format(cellData.endMinute()));
    }

    /**
     * Builds a two-stop vertical tint from vu0.a. The top stop is at 0.1 alpha in dark mode or
     * 0.08 in light mode, and the bottom stop is at 0.03. It is shared by today columns and
     * highlighted free cards.
     */
    public static final bi3 todayGradient(boolean dark) {
        long tint = vu0.a;
        float topAlpha = dark ? 0.1F : 0.08F;
        tu0[] colors = new tu0[2];
        long topColor = tu0.b(topAlpha, tint);
        colors[0] = new tu0(topColor);
        long bottomColor = tu0.b(0.03F, tint);
        colors[1] = new tu0(bottomColor);
        List list = bp2.v0(colors);
        return new bi3(list, null, 0L, 2139095040L);
    }
}

/*
 * Builds four screen fragments through a jh2 composer: a makeup-suggestion item, a test-status
 * row, a detail header with back button, overflow menu and delete confirmation, and a card listing
 * upcoming week entries. Every function follows the same sequence: derive a dirty bitmask from the
 * caller's changed flags, run the body only when composer.V returns true (otherwise call
 * composer.Y), and finally attach a restart object holding the original arguments to the scope
 * from composer.u(). Callbacks and helper objects are read with composer.Q and rebuilt only when
 * an input check fires or the read value is the kz0.a sentinel, then stored with composer.n0.
 */
package unnamed;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class CourseComposablesKt {
    public static final m07 headlineStyle = m07.HeadlineMedium;
    public static final nx4 defaultShape = new nx4(null, new ww4());
    public static final bv0 primaryColor = bv0.Primary;
    public static final bv0 surfaceContainerHighestColor = bv0.SurfaceContainerHighest;
    public static final bz5 cornerExtraSmallTopShape = bz5.CornerExtraSmallTop;
    public static final float sizeValue;
    public static final bv0 accentColorKey;
    public static final float spacingValue;
    public static final bv0 backgroundColorKey;
    public static final bv0 borderColorKey;
    public static final bv0 contentColorKey;
    public static final bv0 dividerColorKey;
    public static final bv0 highlightColorKey;
    public static final bv0 iconColorKey;
    public static final bv0 labelColorKey;
    public static final bv0 outlineColorKey;
    public static final bv0 textColorKey;

    /**
     * Shows one makeup suggestion, with a reason string chosen from dayInfo.reason and a slot text
     * formatted for mode; courseTitle is not consulted while building and is only kept for the
     * restart object.
     */
    public static final void showMakeupSuggestion(int index, DayInfo dayInfo, String courseTitle, AdminAction mode,
            boolean selected, uf2 onClick, jh2 composer, int changed) {
        composer.f0(1275115098);
        int dirty;
        // Each argument owns a bit slot in changed; when its slot is empty the composer check
        // decides between a high and a low value, for example index gives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dayInfo) ? 32 : 16;
        }
        // The 0x180 slot is never filled here, so courseTitle contributes nothing to dirty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12412 equals 2+16+1024+8192+65536, the low value of every checked slot; the second
        // argument is false only when all checks gave their low value and bit 0 is clear.
        if (composer.V(dirty & 1, (0x12413 & dirty) != 74770)) {
            MakeupReason reason = dayInfo.reason;
            int ordinal = reason.ordinal();
            int reasonRes;
            // Ordinal 0 maps to the original-building text and ordinal 1 to the no-clash text; any
            // other ordinal calls xr2.E and then reaches throw null, which raises a
            // NullPointerException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    xr2.E(reason);
                    throw null;
                }
                reasonRes = com.belnevo.nexway.R.string.makeup_reason_no_clash;
            } else {
                reasonRes = com.belnevo.nexway.R.string.makeup_reason_original_building;
            }
            String reasonText = xx2.D(reasonRes, composer);
            String slotText = dayInfo.schedule.format(mode);
            // The tag carries the position, so index 2 yields "makeup-suggestion-2", which keeps
            // sibling suggestions distinguishable.
            String tag = "makeup-suggestion-" + index;
            // MakeupSuggestionContent receives every value the slot body needs, including onClick
            // and selected, and is passed through rememberSlotState with its own key.
            ru.m(xu7.s0(k14.a, tag), 0L, 0L, rememberSlotState(650322867,
                    new MakeupSuggestionContent(slotText, reasonText, onClick, index, selected, dayInfo, mode), composer),
                    composer, 3072, 6);
        } else {
            composer.Y();
        }
        // The restart object gets the caller's changed rather than dirty, so a rerun computes its
        // checks afresh.
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new MakeupSuggestionRestart(index, dayInfo, courseTitle, mode, selected, onClick, changed);
        }
    }

    /**
     * Shows a test label with a bell icon on a background that turns to a tinted accent when a
     * scheduled test is close.
     */
    public static final void showTestRow(String label, TestStatus status, n14 modifier, jh2 composer, int changed) {
        composer.f0(-1155624923);
        // 0x180 is always ORed in for modifier, so that slot never causes the body to run on its
        // own.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(status) ? 32 : 16) | 0x180;
        n14 result;
        // 146 is 0x92; because 0x80 is always set, the body is skipped only when label gave 2,
        // status gave 16 and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean scheduled = status instanceof ScheduledTestStatus;
            ScheduledTestStatus scheduledStatus;
            if (scheduled) {
                scheduledStatus = (ScheduledTestStatus) status;
            } else {
                scheduledStatus = null;
            }
            boolean highlighted;
            // Highlighting needs a ScheduledTestStatus that is enabled with remaining time in the
            // range zero to TestTiming.highlightWindow inclusive; a negative remaining or any
            // other status type leaves it false.
            if (scheduledStatus != null) {
                Duration remaining = scheduledStatus.remaining;
                if (scheduledStatus.enabled && !remaining.isNegative()
                        && remaining.compareTo(TestTiming.highlightWindow) <= 0) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
            } else {
                highlighted = false;
            }
            AccentColors accent = (AccentColors) composer.j(ThemeLocals.accentColors);
            long background;
            // Each branch opens a group with its own e0 key and calls q(false); as everywhere in
            // this file, every e0 is matched by a q(false) in the same branch, so new branches
            // must keep that pairing.
            if (highlighted) {
                composer.e0(1840986552);
                composer.q(false);
                // The highlighted background is accent.primary passed through tu0.b with factor
                // 0.16, while other rows take the theme's rowBackground.
                background = tu0.b(0.16F, accent.primary);
            } else {
                composer.e0(1840987947);
                background = ((SurfaceColors) composer.j(ThemeLocals.surfaceColors)).rowBackground;
                composer.q(false);
            }
            int easing = ja4.a;
            va1 spec = a24.a;
            h86 animatedBackground = u26.a(background, m24.c(z14.j.c(null), composer), "test-row", composer, 384, 8);
            e32 fillWidth = e36.a;
            boolean backgroundChanged = composer.f(animatedBackground);
            Object drawBlock = composer.Q();
            sq2 empty = kz0.a;
            // The draw lambda is rebuilt only when animatedBackground differs or nothing was
            // stored yet, so unchanged colors reuse the stored instance.
            if (backgroundChanged || drawBlock == empty) {
                drawBlock = new BackgroundDrawLambda(animatedBackground, (byte) 9);
                composer.n0(drawBlock);
            }
            n14 rowModifier = xu7.l0(w62.p(fillWidth, (wf2) drawBlock), 12.0F, 10.0F);
            qj5 scrollState = oj5.a(new hv(12.0F, true, new jg((byte) 1)), nx3.s, composer, 54);
            int hash = Long.hashCode(composer.T);
            ks4 keyHolder = composer.l();
            n14 cardsModifier = v23.R(composer, rowModifier);
            ez0.j.getClass();
            // Between h0 and the later q(true), the node is created via composer.k(va3.Z) when
            // composer.S is true, otherwise q0 is called, and then scroll state, key holder, hash
            // and modifier are written in a fixed order with xx2.B.
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, scrollState);
            xx2.B(r75.f, composer, keyHolder);
            xx2.B(r75.o, composer, Integer.valueOf(hash));
            xx2.y(composer);
            xx2.B(r75.e, composer, cardsModifier);
            // The second bell flag is true for scheduled rows that are not highlighted and for any
            // AlertTestStatus; a highlighted row passes highlighted=true with that flag false.
            BellIcon(highlighted, scheduled && !highlighted || status instanceof AlertTestStatus, composer, 0);
            lo6 textStyle = ((l07) composer.j(o07.a)).j;
            n14 resultModifier = xu7.s0(new lb3(1.0F, true), "test_result");
            // This semantics object has no input check, so it is built once and reused on every
            // later pass.
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new TestResultSemantics((byte) 1);
                composer.n0(semantics);
            }
            // dirty & 0xe forwards only label's slot to the text call.
            pn6.b(label, ws5.b(resultModifier, false, (wf2) semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, dirty & 0xe, 0, 131068);
            composer.q(true);
            // The restart object receives k14.a after a full run, but the caller's modifier when
            // the body was skipped.
            result = k14.a;
        } else {
            composer.Y();
            result = modifier;
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new TestRowRestart((byte) 3, changed, label, status, result);
        }
    }

    /**
     * Draws a row with a back button and, when readyState exists, an overflow menu whose items can
     * open a confirmation dialog for hiding a course or deleting an event.
     */
    public static final void showDetailHeader(ReadyState readyState, DetailViewModel viewModel, dq0 scope,
            jh2 composer, int changed) {
        composer.f0(-1587853355);
        int dirty;
        // Bit 8 of changed selects which composer check (f or h) compares readyState; the same
        // pattern uses bits 0x40 and 0x200 for viewModel and scope.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(readyState) : composer.h(readyState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Two saved boolean holders come from separate factories (tags 16 and 17): menuOpen
            // drives the dropdown and confirmDelete drives the dialog, and both survive across
            // passes.
            Object[] menuInputs = new Object[0];
            Object menuFactory = composer.Q();
            sq2 empty = kz0.a;
            if (menuFactory == empty) {
                menuFactory = new SaveableStateFactory((byte) 16);
                composer.n0(menuFactory);
            }
            h54 menuOpen = (h54) su2.W(menuInputs, (uf2) menuFactory, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmFactory = composer.Q();
            if (confirmFactory == empty) {
                confirmFactory = new SaveableStateFactory((byte) 17);
                composer.n0(confirmFactory);
            }
            h54 confirmDelete = (h54) su2.W(confirmInputs, (uf2) confirmFactory, composer, 48);
            e32 fillWidth = e36.a;
            qj5 scrollState = oj5.a(kv.g, nx3.s, composer, 54);
            int hash = Long.hashCode(composer.T);
            ks4 keyHolder = composer.l();
            n14 cardsModifier = v23.R(composer, fillWidth);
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
            xx2.B(setMeasurePolicy, composer, scrollState);
            ky0 setLocalMap = r75.f;
            xx2.B(setLocalMap, composer, keyHolder);
            Integer hashValue = hash;
            ky0 setHash = r75.o;
            xx2.B(setHash, composer, hashValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, cardsModifier);
            long iconColor = tu0.c;
            // Icons draw in tu0.c over a background made from that color with factor 0.18.
            long iconBackground = tu0.b(0.18F, iconColor);
            String backLabel = xx2.D(com.belnevo.nexway.R.string.action_back, composer);
            // The back callback is a bound reference to viewModel.back; it is recreated when
            // viewModel's slot equals 32, or when bit 0x40 is set and composer.h reports a change.
            int backChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object backAction = composer.Q();
            if (backChanged != 0 || backAction == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, viewModel, DetailViewModel.class, "back",
                        "back()V", 0, (byte) 10);
                composer.n0(reference);
                backAction = reference;
            }
            ru.l(com.belnevo.nexway.R.drawable.ic_back, backLabel, (uf2) (m73) backAction, null, iconBackground,
                    iconColor, composer, 221184, 8);
            boolean enabled;
            // Without readyState only the back button is shown and both the menu and the dialog
            // are skipped.
            if (readyState != null) {
                composer.e0(1876964976);
                ex3 boxPolicy = y90.c(nx3.b, false);
                int hash2 = Long.hashCode(composer.T);
                ks4 keyHolder2 = composer.l();
                k14 plainModifier = k14.a;
                n14 cardsModifier2 = v23.R(composer, plainModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, boxPolicy);
                xx2.B(setLocalMap, composer, keyHolder2);
                xl4.u(hash2, composer, setHash, composer);
                xx2.B(setModifier, composer, cardsModifier2);
                String moreLabel = xx2.D(com.belnevo.nexway.R.string.detail_more, composer);
                // StateUpdateLambda tags 0 to 3 give distinct actions on the two holders; each is
                // rebuilt only when its holder differs from the one previously checked.
                boolean openChanged = composer.f(menuOpen);
                Object openMenu = composer.Q();
                if (openChanged || openMenu == empty) {
                    openMenu = new StateUpdateLambda(menuOpen, (byte) 0);
                    composer.n0(openMenu);
                }
                ru.l(com.belnevo.nexway.R.drawable.ic_nx_dots_v, moreLabel, (uf2) openMenu,
                        xu7.s0(plainModifier, "detail-more"), iconBackground, iconColor, composer, 224256, 0);
                // The menu's visibility is read from menuOpen on every pass, so the menu stays in
                // sync once the open or close lambda changes the holder.
                boolean menuVisible = (Boolean) menuOpen.getValue();
                boolean closeChanged = composer.f(menuOpen);
                Object closeMenu = composer.Q();
                if (closeChanged || closeMenu == empty) {
                    closeMenu = new StateUpdateLambda(menuOpen, (byte) 1);
                    composer.n0(closeMenu);
                }
                vk.a(menuVisible, (uf2) closeMenu, null, null, null, oi5.a(20.0F),
                        ((SurfaceColors) composer.j(ThemeLocals.surfaceColors)).menuBackground, 16.0F,
                        rememberSlotState(-2090897217,
                                new DetailMenuContent(readyState, menuOpen, viewModel, confirmDelete), composer),
                        composer, 905969664, 1084);
                // The q(true) call matches the box's h0 and the q(false) matches the 1876964976
                // group.
                enabled = true;
                composer.q(true);
                composer.q(false);
            } else {
                enabled = true;
                composer.e0(1878741865);
                composer.q(false);
            }
            // This q(true) matches the outer row's h0 begun before the back button.
            composer.q(true);
            // The dialog appears only while confirmDelete holds true and readyState is present;
            // the null check also guards the isEvent calls below.
            if ((Boolean) confirmDelete.getValue() && readyState != null) {
                composer.e0(1032955285);
                // Events get delete wording, while other items get hide-course wording for both
                // the title and the confirmation message.
                String title = xx2.D(readyState.isEvent() ? com.belnevo.nexway.R.string.event_delete
                        : com.belnevo.nexway.R.string.detail_hide_course, composer);
                String message = xx2.D(readyState.isEvent() ? com.belnevo.nexway.R.string.event_delete_confirm
                        : com.belnevo.nexway.R.string.detail_hide_confirm, composer);
                boolean dismissChanged = composer.f(confirmDelete);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateUpdateLambda(confirmDelete, (byte) 2);
                    composer.n0(dismiss);
                }
                uf2 onDismiss = (uf2) dismiss;
                // Single | makes all three checks run on every pass; the confirm lambda is rebuilt
                // if the holder, readyState or scope changed, with the scope part using enabled,
                // which is always true here.
                boolean confirmChanged = composer.f(confirmDelete)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(readyState))
                        | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(scope)) ? false : enabled);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmActionLambda(readyState, scope, confirmDelete, (byte) 8);
                    composer.n0(confirm);
                }
                uf2 onConfirm = (uf2) confirm;
                // The confirm button reuses the title text as its label, and the cancel button
                // uses the cancel string.
                DialogAction primaryAction = new DialogAction(24, onConfirm, title, null, false);
                String cancelLabel = xx2.D(com.belnevo.nexway.R.string.action_cancel, composer);
                boolean cancelChanged = composer.f(confirmDelete);
                Object cancel = composer.Q();
                if (cancelChanged || cancel == empty) {
                    cancel = new StateUpdateLambda(confirmDelete, (byte) 3);
                    composer.n0(cancel);
                }
                uf2 onCancel = (uf2) cancel;
                lz2.j(onDismiss, title, null, message, primaryAction,
                        new DialogAction(28, onCancel, cancelLabel, null, false), null, composer, 0, 68);
                composer.q(false);
            } else {
                composer.e0(1033531885);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // The header's restart object keeps readyState, viewModel and scope together with the
        // original changed flags.
        f85 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DetailHeaderRestart((byte) 6, changed, readyState, viewModel, scope);
        }
    }

    /**
     * Lists upcoming entries in a titled card, coloring each row by a palette assigned per course
     * key and separating rows with dividers.
     */
    public static final void showWeekUpcoming(List upcoming, AdminAction mode, wf2 onSelect, jh2 composer,
            int changed) {
        composer.f0(191833591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(upcoming) : composer.h(upcoming)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean darkTheme = (Boolean) composer.j(ThemeLocals.darkTheme);
            // Unlike the header, the list check here uses composer.f in both cases, so a list
            // whose slot is 4, or one with bit 8 that f reports as changed, rebuilds the palette
            // map.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(upcoming)) ? 0 : 1;
            Object paletteMap = composer.Q();
            sq2 empty = kz0.a;
            // For every entry a key is made from its occurrence and courseId, the keys go through
            // bp2.u0, and CoursePalettes.assign maps them to palettes with
            // CoursePalettes.fallback; the map is stored until the list changes again.
            if (listChanged != 0 || paletteMap == empty) {
                List assignments = CoursePalettes.palettes;
                Iterable entries = (Iterable) upcoming;
                ArrayList keys = new ArrayList<>(ou0.n1(entries, 10));
                for (UpcomingEntry entry : (Iterable<UpcomingEntry>) entries) {
                    List entryAssignments = CoursePalettes.palettes;
                    keys.add(CoursePalettes.key(entry.occurrence, entry.courseId));
                }
                paletteMap = CoursePalettes.assign(bp2.u0(keys), CoursePalettes.fallback);
                composer.n0(paletteMap);
            }
            Map map = (Map) paletteMap;
            e32 fillWidth = e36.a;
            // The column is tagged "week-upcoming" and its card "week-upcoming-card", and children
            // are spaced 8 apart.
            n14 columnModifier = xu7.s0(fillWidth, "week-upcoming");
            hv spacing = new hv(8.0F, true, new jg((byte) 1));
            f80 startAlignment = nx3.u;
            kv0 columnPolicy = jv0.a(spacing, startAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            ks4 keyHolder = composer.l();
            n14 cardsModifier = v23.R(composer, columnModifier);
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
            xx2.B(setMeasurePolicy, composer, columnPolicy);
            ky0 setLocalMap = r75.f;
            xx2.B(setLocalMap, composer, keyHolder);
            Integer hashValue = hash;
            ky0 setHash = r75.o;
            xx2.B(setHash, composer, hashValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, cardsModifier);
            String title = xx2.D(com.belnevo.nexway.R.string.weekoff_then, composer);
            // The title uses a size-14 scaled style with factor 1.4 and the color s from the cv0.a
            // local.
            lo6 titleStyle = TextStyles.scaledStyle(TextStyles.INSTANCE, 14.0F, ac2.o, 1.4F);
            long titleColor = ((av0) composer.j(cv0.a)).s;
            k14 plainModifier;
            k14 dividerBase = plainModifier = k14.a;
            n14 titleModifier = xu7.o0(plainModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            Object titleSemantics = composer.Q();
            if (titleSemantics == empty) {
                titleSemantics = new TitleSemantics((byte) 3);
                composer.n0(titleSemantics);
            }
            pn6.b(title, ws5.b(titleModifier, false, (wf2) titleSemantics), titleColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            n14 cardModifier = xu7.s0(fo1.b(composer, fillWidth), "week-upcoming-card");
            kv0 cardPolicy = jv0.a(kv.c, startAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            ks4 keyHolder2 = composer.l();
            n14 cardsModifier2 = v23.R(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, cardPolicy);
            xx2.B(setLocalMap, composer, keyHolder2);
            xl4.u(hash2, composer, setHash, composer);
            xx2.B(setModifier, composer, cardsModifier2);
            // One group wraps the whole loop, so the per-row e0 groups sit inside it and are
            // closed by the q(false) after the loop.
            composer.e0(2082010587);
            int index = 0;
            for (Object item : upcoming) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can turn negative only after overflowing
                // Integer.MAX_VALUE, in which case bp2.H0 is called and the loop throws.
                if (index < 0) {
                    bp2.H0();
                    throw null;
                }
                UpcomingEntry entry = (UpcomingEntry) item;
                // Dividers come before every row except the first, so three entries produce two
                // dividers in the theme's divider color.
                if (index > 0) {
                    composer.e0(1197443439);
                    y90.a(0, composer,
                            lz2.x(e36.f(xu7.o0(dividerBase, 76.0F, 0.0F, 16.0F, 0.0F, 10).d(e36.a), 1.0F),
                                    ((SurfaceColors) composer.j(ThemeLocals.surfaceColors)).divider, dk0.A));
                    composer.q(false);
                } else {
                    composer.e0(1197772101);
                    composer.q(false);
                }
                List rowPalettes = ColorPalettes.palettes;
                List rowAssignments = CoursePalettes.palettes;
                // The palette comes from the stored map via lookup and is then chosen for light or
                // dark theme; dirty << 3 & 0x1f80 moves mode's and onSelect's bits, for example
                // 0x20 becomes 0x100 and 0x100 becomes 0x800.
                drawWeekListRow(entry,
                        ColorPalettes.pickPalette(CoursePalettes.lookup(entry.occurrence, entry.courseId, map),
                                darkTheme),
                        mode, onSelect, composer, dirty << 3 & 0x1f80);
                index = nextIndex;
            }
            // The three closing calls match, in order, the loop group, the card's h0 and the
            // column's h0.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        // The week restart object stores the list, mode, callback and the original changed value.
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new WeekUpcomingRestart(upcoming, mode, onSelect, changed, (byte) 1);
        }
    }
}

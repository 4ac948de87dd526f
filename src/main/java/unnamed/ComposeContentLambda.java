/*
 * Packs a set of composable bodies and callbacks into one mg2 implementation. Each instance holds
 * a kind byte and four captured objects, and a dispatches on kind to a private method that casts
 * the captures and the call's arguments to the types that body needs. Most bodies take a composer
 * and a changed bitmask, let composer.V decide between running and skipping through Y, and keep
 * lambdas in composer slots read with Q, stored with n0 and tested against the kz0.a empty marker.
 * Kind 13 returns a modifier and kind 14 takes no composer; every other kind returns c27.a.
 * Captures are fixed at construction, so the constructor used must match the cast order of its
 * kind.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.belnevo.nexway.R;

import java.time.Instant;
import java.util.List;

/**
 * Implements the three-argument a of mg2; which arguments matter, and what types they must have,
 * depends on kind.
 */
public final class ComposeContentLambda implements mg2 {
    /**
     * Selects the body run by a. The typed constructors fix it to 3, 5 or 2, while the
     * five-argument constructor accepts any byte, and any value outside 0 to 16 reaches the
     * default body.
     */
    public final byte kind;

    /**
     * The captures are untyped and each body casts them in its own order, so captureB is not
     * always the first value a body reads: kind 0 passes it fourth and kind 2 passes it second.
     */
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    /**
     * Builds a kind 3 instance, storing the label provider, content and click handler in the
     * fields from which lambda3 casts them.
     */
    public ComposeContentLambda(kg2 captureC, b31 captureD, mg2 captureE, uf2 captureB) {
        this.kind = 3;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureE = captureE;
        this.captureB = captureB;
    }

    /**
     * Builds a kind 5 instance whose captures line up, in order, with lambda5's toggle state,
     * action, optional action and menu state parameters.
     */
    public ComposeContentLambda(h54 captureB, uf2 captureC, uf2 captureD, h54 captureE) {
        this.kind = 5;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureE = captureE;
    }

    /**
     * General constructor. Arguments arrive as C, D, E, B and then the kind, so the value meant
     * for captureB must come fourth. No type is checked until a casts it.
     */
    public ComposeContentLambda(Object captureC, Object captureD, Object captureE, Object captureB, byte kind) {
        this.kind = kind;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureE = captureE;
        this.captureB = captureB;
    }

    /**
     * Builds a kind 2 instance: the feature key goes to captureC and the two h54 states go to
     * captureB and captureE, matching lambda2's casts.
     */
    public ComposeContentLambda(AudiFeatureKey captureC, h54 captureB, AudiFeatureLoaderMetrics captureD, h54 captureE) {
        this.kind = 2;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureE = captureE;
    }

    /**
     * Returns the result of the chosen body. A capture or argument whose type does not fit that
     * kind fails at its cast with a ClassCastException.
     */
    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        // Each kind is a separate composable body reading its own captured values.
        return switch (kind) {
            // Kind 0 ignores arg3, because lambda0 takes no changed mask.
            case 0 -> lambda0((wc3) captureC, (n14) captureD, (mc3) captureE, (h54) captureB, (jl5) arg1, (jh2) arg2);
            case 1 -> lambda1((String) captureC, (uf2) captureD, (uf2) captureE, (h54) captureB, (fa0) arg1, (jh2) arg2, (Integer) arg3);
            case 2 -> lambda2((AudiFeatureKey) captureC, (h54) captureB, (AudiFeatureLoaderMetrics) captureD, (h54) captureE, (jh2) arg2, (Integer) arg3);
            case 3 -> lambda3((kg2) captureC, (mg2) captureE, (uf2) captureB, (a31) arg1, (jh2) arg2, (Integer) arg3);
            case 4 -> lambda4((List) captureC, (wf2) captureD, (wf2) captureE, (h54) captureB, (jh2) arg2, (Integer) arg3);
            case 5 -> lambda5((h54) captureB, (uf2) captureC, (uf2) captureD, (h54) captureE, (jh2) arg2, (Integer) arg3);
            case 6 -> lambda6((NexwayContainer) captureC, (q64) captureD, (Stepper) captureE, (a74) captureB, (jh2) arg2, (Integer) arg3);
            case 7 -> lambda7((ev1) captureC, (NexwayContainer) captureD, (q64) captureE, (Stepper) captureB, (we) arg1, (jh2) arg2, (Integer) arg3);
            case 8 -> lambda8((kg2) captureC, (Integer) captureD, (av0) captureE, (String) captureB, (jh2) arg2, (Integer) arg3);
            case 9 -> lambda9((ReminderChoices) captureC, (wf2) captureD, (wf2) captureE, (h54) captureB, (jh2) arg2, (Integer) arg3);
            case 10 -> lambda10((ComposableLambda3) captureC, (SettingsUiState) captureD, (ComposableLambda3) captureE, (UnaryFunction) captureB, (jh2) arg2, (Integer) arg3);
            case 11 -> lambda11((TaskDraft) captureC, (wo2) captureD, (wf2) captureE, (uf2) captureB, (jh2) arg2, (Integer) arg3);
            // Kinds 12, 13, 15 and 16 unpack their captures and arguments inside their own methods
            // rather than here.
            case 12 -> buildExamsSection(arg1, arg2, arg3);
            case 13 -> buildOpenStatusCard(arg1, arg2, arg3);
            // Kind 14 is a plain callback: its three arguments are data, not a composer and a
            // mask.
            case 14 -> lambda13((og2) captureC, (ScheduleEntry) captureD, (mg2) captureE, (h54) captureB, (mj0) arg1, (yr1) arg2, (wf2) arg3);
            case 15 -> buildRoomLocation(arg1, arg2, arg3);
            case 16 -> buildTodayOpenButton(arg1, arg2, arg3);
            // Any kind byte not listed above, including negative values, reaches the default body.
            default -> lambdaDefault((pj6) captureC, (o32) captureD, (o32) captureE, (o32) captureB, (qb3) arg1, (jh2) arg2, (Integer) arg3);
        };
    }

    /**
     * Sets up a prefetching layout. It keeps an item content factory and a subcompose state in
     * slots, then, only when prefetchState is non-null, picks a prefetch scheduler and registers
     * an effect keyed on four objects. Finally it keeps a measure policy and passes everything to
     * ac6.b.
     */
    private Object lambda0(wc3 prefetchState, n14 modifier, mc3 itemProvider, h54 itemProviderState, jl5 stateHolder, jh2 composer) {
        Object factoryValue = composer.Q();
        // The factory and the subcompose state are built once per slot and never rebuilt, because
        // no key is checked besides the kz0.a empty marker.
        if (factoryValue == kz0.a) {
            factoryValue = new jc3(stateHolder, new jf2(itemProviderState, (byte) 18));
            composer.n0(factoryValue);
        }
        jc3 itemContentFactory = (jc3) factoryValue;
        Object layoutStateValue = composer.Q();
        if (layoutStateValue == kz0.a) {
            // The subcompose state wraps the factory created just above, so the two stay paired
            // for the life of the slot.
            layoutStateValue = new dc6(new ItemReusePolicy(itemContentFactory));
            composer.n0(layoutStateValue);
        }
        dc6 subcomposeState = (dc6) layoutStateValue;
        if (prefetchState != null) {
            // Two groups open here. The inner one closes at the end of either scheduler branch and
            // the outer one closes after that, so both paths keep the same nesting.
            composer.e0(1743490539);
            composer.e0(887527095);
            String fingerprint = Build.FINGERPRINT;
            g05 scheduler;
            // Under Robolectric a plain scheduler is remembered instead of the view-bound one.
            if (fingerprint != null && fingerprint.equals("robolectric")) {
                composer.e0(1345548711);
                Object schedulerValue = composer.Q();
                if (schedulerValue == kz0.a) {
                    schedulerValue = new h05();
                    composer.n0(schedulerValue);
                }
                scheduler = (h05) schedulerValue;
                composer.q(false);
            } else {
                composer.e0(1345729441);
                View view = (View) composer.j(AndroidLocals.localView);
                // A different view makes the kept scheduler stale, so a changed view forces a
                // fresh lookup.
                boolean viewChanged = composer.f(view);
                Object schedulerValue = composer.Q();
                if (viewChanged || schedulerValue == kz0.a) {
                    g05 existing = null;
                    // The scheduler is stored as a view tag, so every layout on the same view
                    // shares one instance. A tag that is absent, or that holds something other
                    // than a g05, leads to a new xl being created and tagged.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof g05) {
                        existing = (g05) tag;
                    }
                    if (existing == null) {
                        schedulerValue = new xl(view);
                        view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                    } else {
                        schedulerValue = existing;
                    }
                    composer.n0(schedulerValue);
                }
                scheduler = (g05) schedulerValue;
                composer.q(false);
            }
            composer.q(false);
            Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
            // The non-short-circuit | runs all four change checks every time instead of stopping
            // at the first change. prefetchState is checked with f and the other three with h.
            boolean keysChanged = composer.f(prefetchState) | composer.h(itemContentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
            Object effectValue = composer.Q();
            if (keysChanged || effectValue == kz0.a) {
                tn effect = new tn(prefetchState, itemContentFactory, subcomposeState, scheduler, (byte) 6);
                composer.n0(effect);
                effectValue = effect;
            }
            // bp2.w receives the same four objects as keys, so replacing any of them yields a
            // freshly built tn effect.
            bp2.w(keys, (wf2) effectValue, composer);
            composer.q(false);
        } else {
            // Without prefetchState an empty group is still opened and closed, so this branch
            // matches the other in group count.
            composer.e0(1744076749);
            composer.q(false);
        }
        int ignored = xc3.a;
        if (prefetchState != null) {
            // The prefetch element is added to the modifier only when prefetchState exists; a null
            // result leaves the original modifier in place.
            n14 withPrefetch = modifier.d(new jx6(prefetchState));
            if (withPrefetch != null) {
                modifier = withPrefetch;
            }
        }
        // The measure policy is rebuilt when the factory or the item provider changes; otherwise
        // the kept s81 is reused.
        boolean policyChanged = composer.f(itemContentFactory) | composer.f(itemProvider);
        Object measurePolicy = composer.Q();
        if (policyChanged || measurePolicy == kz0.a) {
            measurePolicy = new s81(itemContentFactory, itemProvider, (byte) 24);
            composer.n0(measurePolicy);
        }
        ac6.b(subcomposeState, modifier, (kg2) measurePolicy, composer, 8);
        return c27.a;
    }

    /**
     * Draws the sign-in gate column: logo, headline, an optional message, the email sign-in button
     * with its explanation, an optional map-only guest link and a more-options link.
     */
    private Object lambda1(String message, uf2 onSignIn, uf2 onGuestAccess, h54 moreOptionsState, fa0 scope, jh2 composer, int changed) {
        // If the caller left bits 1–2 clear, f fills them: 4 when scope changed, 2 when it did
        // not. For example, changed = 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18,
        // so V is told the inputs are stable and may skip to Y.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // The column's minimum height is scope.b() only when q11.c accepts scope.b; otherwise
            // it is 0.
            float minSize = q11.c(scope.b) ? scope.b() : 0.0F;
            // Narrow widths get tighter padding. A scope.c() of 360 compares below 380 and yields
            // 16, while 411 yields 20.
            float horizontalPadding = xn1.a(scope.c(), 380.0F) < 0 ? 16.0F : 20.0F;
            h80 topCenter = nx3.c;
            k14 companion = k14.a;
            // Width is capped at 480, and the column is aligned top-center within the scope.
            n14 bounded = e36.p(scope.a(companion, topCenter), 480.0F, 1);
            e32 fillWidth = e36.a;
            n14 content = xu7.s0(xu7.o0(xu7.m0(e36.h(sy2.F(bounded.d(fillWidth), sy2.y(composer), 14), minSize, 0.0F, 2), horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7), "gate-signin");
            f80 centerHorizontally = nx3.v;
            kv0 columnPolicy = jv0.a(kv.c, centerHorizontally, composer, 48);
            // From here to the setter calls, one layout node is emitted. h0 starts it, and S
            // chooses between creating a fresh node through va3.Z and reusing the current one
            // through q0. The B calls then set its policy, locals, key hash and modifier, and the
            // node closes at q(true) at the end of the body.
            int compositeKey = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, content);
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, columnPolicy);
            xx2.B(r75.f, composer, locals);
            Integer keyHash = compositeKey;
            xx2.B(r75.o, composer, keyHash);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            j03.e(composer, e36.f(companion, 64.0F));
            String appName = xx2.D(R.string.app_name, composer);
            // The logo is 200 wide, with the fixed ratio passed to re1.u.
            ia0.a(6, composer, xu7.s0(re1.u(e36.n(companion, 200.0F), 1.3476706F), "gate-logo"), appName);
            j03.e(composer, e36.f(companion, 24.0F));
            String headline = su2.R(R.string.gate_headline, new Object[0], composer);
            lo6 headlineStyle = TextStyles.headlineLarge;
            br1 colorSchemeLocal = cv0.a;
            long headlineColor = ((av0) composer.j(colorSchemeLocal)).q;
            n14 headlineModifier = xu7.s0(fillWidth, "gate-headline");
            // Semantics lambdas carry no keys, so each one is created once per slot.
            Object headlineSemantics = composer.Q();
            if (headlineSemantics == kz0.a) {
                headlineSemantics = new ut5((byte) 14);
                composer.n0(headlineSemantics);
            }
            pn6.b(headline, ws5.b(headlineModifier, false, (wf2) headlineSemantics), headlineColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, headlineStyle, composer, 0, 0, 130040);
            j03.e(composer, e36.f(companion, 32.0F));
            // Each branch opens and closes a group under its own key, so a message appearing or
            // vanishing changes only that group.
            if (message != null) {
                composer.e0(567442613);
                lo6 messageStyle = TextStyles.labelLarge;
                long messageColor = ((av0) composer.j(colorSchemeLocal)).q;
                n14 messageModifier = xu7.s0(fillWidth, "gate-message");
                Object messageSemantics = composer.Q();
                if (messageSemantics == kz0.a) {
                    messageSemantics = new ut5((byte) 15);
                    composer.n0(messageSemantics);
                }
                pn6.b(message, ws5.b(messageModifier, false, (wf2) messageSemantics), messageColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, messageStyle, composer, 0, 0, 130040);
                j03.e(composer, e36.f(companion, 16.0F));
                composer.q(false);
            } else {
                composer.e0(567855843);
                composer.q(false);
            }
            u23.o(su2.R(R.string.gate_signin_email, new Object[0], composer), onSignIn,
                    xu7.s0(companion, "gate-signin-university"), false, false, false, null, composer, 384, 248);
            String whyText = xx2.D(R.string.gate_signin_why, composer);
            lo6 smallStyle = TextStyles.bodyLarge;
            long secondaryColor = ((av0) composer.j(colorSchemeLocal)).s;
            pn6.b(whyText, xu7.s0(xu7.o0(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13), "gate-signin-why"), secondaryColor, 0L, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 130040);
            // The guest link appears only when a callback is given; null hides both the link and
            // its spacer.
            if (onGuestAccess != null) {
                composer.e0(568374876);
                j03.e(composer, e36.f(companion, 16.0F));
                String mapOnly = xx2.D(R.string.gate_map_only, composer);
                n14 guestModifier = xu7.s0(companion, "gate-guest");
                lo6 buttonStyle = TextStyles.titleMedium;
                int ignored = co1.E;
                aj.f(mapOnly, onGuestAccess, guestModifier, buttonStyle, co1.a((Boolean) composer.j(yo6.i)), composer, 384);
                composer.q(false);
            } else {
                composer.e0(568719875);
                composer.q(false);
            }
            // The lb3 element sits between the guest link and the more-options link in the column.
            j03.e(composer, new lb3(1.0F, true));
            String moreOptions = xx2.D(R.string.gate_more_options, composer);
            // The more-options handler is rebuilt only when moreOptionsState changes.
            boolean stateChanged = composer.f(moreOptionsState);
            Object onMoreOptions = composer.Q();
            if (stateChanged || onMoreOptions == kz0.a) {
                onMoreOptions = new y16(moreOptionsState, (byte) 0);
                composer.n0(onMoreOptions);
            }
            aj.f(moreOptions, (uf2) onMoreOptions, xu7.s0(xu7.o0(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), "gate-more"), smallStyle,
                    ((av0) composer.j(colorSchemeLocal)).s, composer, 0);
            // Closes the column node opened before the setters.
            composer.q(true);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Emits up to three menu items for a schedule detail: a primary action when
     * detail.hasPrimaryAction() is true, a find-makeup item for class entries with a course and a
     * related item, and a last item whose label is built from detail.
     */
    private Object lambda2(AudiFeatureKey detail, h54 menuExpanded, AudiFeatureLoaderMetrics metrics, h54 dialogState, jh2 composer, int changed) {
        // With changed = 16, 16 & 0x11 = 16, so the second argument to V is false. With changed =
        // 17 the result is 17, which differs from 16, so it is true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            if (detail.hasPrimaryAction()) {
                composer.e0(-8252745);
                // The label content is cached in a static field on first use, so every composition
                // and every instance share one yx0.
                yx0 primaryLabel = re1.m;
                if (primaryLabel == null) {
                    zx0 labelContent = new zx0((byte) 12);
                    primaryLabel = re1.m = new yx0(348361908, false, labelContent);
                }
                // The handler captures detail, menuExpanded and metrics, so all three are checked
                // before the kept fp0 is reused.
                boolean actionChanged = composer.f(menuExpanded) | composer.h(detail) | composer.h(metrics);
                Object onPrimary = composer.Q();
                if (actionChanged || onPrimary == kz0.a) {
                    onPrimary = new fp0(detail, menuExpanded, metrics);
                    composer.n0(onPrimary);
                }
                vk.b(primaryLabel, (uf2) onPrimary, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                composer.e0(-7995197);
                composer.q(false);
            }
            DetailEntry entry = detail.entry;
            // All three conditions are needed: a class entry with a null course or a null
            // relatedItem gets no find-makeup item, and the empty group keeps the nesting
            // balanced.
            if (entry.kind == EntryKind.CLASS && entry.course != null && detail.relatedItem != null) {
                composer.e0(-7934561);
                yx0 makeupLabel = re1.n;
                if (makeupLabel == null) {
                    zx0 labelContent = new zx0((byte) 11);
                    makeupLabel = re1.n = new yx0(-581038115, false, labelContent);
                }
                boolean actionChanged = composer.f(menuExpanded) | composer.h(detail) | composer.h(metrics);
                Object onFindMakeup = composer.Q();
                if (actionChanged || onFindMakeup == kz0.a) {
                    // Uses the same three captures as the primary handler, but in a different
                    // order, which selects a different fp0 constructor.
                    onFindMakeup = new fp0(detail, metrics, menuExpanded);
                    composer.n0(onFindMakeup);
                }
                vk.b(makeupLabel, (uf2) onFindMakeup, xu7.s0(k14.a, "detail-menu-find-makeup"), false, null, null, composer, 390, 504);
                composer.q(false);
            } else {
                composer.e0(-7346429);
                composer.q(false);
            }
            // The last item's label is rebuilt from detail through hk7.e0 on each composition.
            yx0 lastLabel = hk7.e0(1608152815, new gp0(detail), composer);
            boolean stateChanged = composer.f(menuExpanded) | composer.f(dialogState);
            Object onLast = composer.Q();
            if (stateChanged || onLast == kz0.a) {
                onLast = new ip0(menuExpanded, dialogState, (byte) 0);
                composer.n0(onLast);
            }
            vk.b(lastLabel, (uf2) onLast, null, false, null, null, composer, 6, 508);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Runs one labeled item. The label comes from labelProvider, must not be blank, and is passed
     * together with scope, content and onClick to the shared re1.b content.
     */
    private Object lambda3(kg2 labelProvider, mg2 content, uf2 onClick, a31 scope, jh2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            String label = (String) labelProvider.invoke(composer, 0);
            // A blank label such as "   " is reported through dy2.c with this message before the
            // item is drawn.
            if (ga6.L0(label)) {
                dy2.c("Label must not be blank");
            }
            yx0 itemContent = re1.b;
            Boolean enabled = Boolean.TRUE;
            // Moves bits 1–3 of changed up to bits 10–12. For example, changed = 4 gives 4 << 9 =
            // 2048, masked to 0x800, and changed = 2 gives 0x400.
            Integer flags = changed << 9 & 0x1c00;
            itemContent.g(k14.a, label, enabled, scope, content, onClick, composer, flags);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Lists free rooms as clickable rows separated by dividers. Each row shows the room name and a
     * subtitle with the time until which the room stays free.
     */
    private Object lambda4(List freeRooms, wf2 onSelect, wf2 onNavigate, h54 sheetState, jh2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            int index = 0;
            for (Object item : freeRooms) {
                int nextIndex = index + 1;
                // The counter turns negative only after wrapping past Integer.MAX_VALUE items. In
                // that case bp2.H0 is called, and throw null raises a NullPointerException if it
                // returns.
                if (index < 0) {
                    bp2.H0();
                    throw null;
                }
                FreeRoom freeRoom = (FreeRoom) item;
                // Only rows after the first get a divider, so three rooms produce two dividers.
                // Both branches use their own group key, so whether a divider is present does not
                // disturb the row.
                if (index > 0) {
                    composer.e0(-2131420023);
                    u23.q(0, composer, null);
                } else {
                    composer.e0(-1649497817);
                }
                composer.q(false);
                Room room = freeRoom.room;
                String roomName = room.name;
                Object[] formatArgs = new Object[1];
                Instant freeUntil = freeRoom.freeUntil;
                // freeUntil is formatted with the shared time formatter and inserted into the
                // free_rooms_until string.
                formatArgs[0] = ClockFormat.timeFormat.format(freeUntil);
                String subtitle = xx2.E(R.string.free_rooms_until, formatArgs, composer);
                // The handler is kept per row and rebuilt when either callback, this row's room or
                // the sheet state changes.
                boolean anyChanged = composer.f(onSelect) | composer.h(room) | composer.f(onNavigate) | composer.f(sheetState);
                Object onClick = composer.Q();
                if (anyChanged || onClick == kz0.a) {
                    onClick = new qd(onSelect, room, onNavigate, sheetState, (byte) 4);
                    composer.n0(onClick);
                }
                uf2 onRowClick = (uf2) onClick;
                // The trailing content is built once into a static field and shared by all rows.
                yx0 trailing = v23.n;
                if (trailing == null) {
                    gy0 trailingContent = new gy0((byte) 3);
                    trailing = v23.n = new yx0(525382057, false, trailingContent);
                }
                u23.p(R.drawable.ic_nx_door, roomName, null, subtitle, 0L, 0L, 0L, onRowClick, trailing, composer, 100663296, 116);
                index = nextIndex;
            }
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Emits a toggle item, an action item and, when onOptionalAction is non-null, a third item.
     * Every handler also captures menuExpanded.
     */
    private Object lambda5(h54 toggleState, uf2 onAction, uf2 onOptionalAction, h54 menuExpanded, jh2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The toggle label is rebuilt from toggleState on each composition.
            yx0 toggleLabel = hk7.e0(-877943495, new go2(toggleState, (byte) 9), composer);
            boolean toggleChanged = composer.f(toggleState);
            Object onToggle = composer.Q();
            if (toggleChanged || onToggle == kz0.a) {
                onToggle = new ip0(toggleState, menuExpanded, (byte) 3);
                composer.n0(onToggle);
            }
            vk.b(toggleLabel, (uf2) onToggle, null, false, null, null, composer, 6, 508);
            yx0 actionLabel = re1.u;
            if (actionLabel == null) {
                gy0 labelContent = new gy0((byte) 27);
                actionLabel = re1.u = new yx0(593249648, false, labelContent);
            }
            // Each action handler is rebuilt only when its own callback changes; menuExpanded is
            // captured when the handler is created.
            boolean actionChanged = composer.f(onAction);
            Object onActionClick = composer.Q();
            if (actionChanged || onActionClick == kz0.a) {
                onActionClick = new aw1(onAction, menuExpanded, (byte) 2);
                composer.n0(onActionClick);
            }
            vk.b(actionLabel, (uf2) onActionClick, null, false, null, null, composer, 6, 508);
            // A null optional action removes its item. The empty group under a different key keeps
            // the group count even.
            if (onOptionalAction != null) {
                composer.e0(202475717);
                yx0 optionalLabel = re1.v;
                if (optionalLabel == null) {
                    gy0 labelContent = new gy0((byte) 21);
                    optionalLabel = re1.v = new yx0(842104212, false, labelContent);
                }
                boolean optionalChanged = composer.f(onOptionalAction);
                Object onOptionalClick = composer.Q();
                if (optionalChanged || onOptionalClick == kz0.a) {
                    onOptionalClick = new aw1(onOptionalAction, menuExpanded, (byte) 3);
                    composer.n0(onOptionalClick);
                }
                vk.b(optionalLabel, (uf2) onOptionalClick, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                composer.e0(1982022105);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Wraps to0 over container, model, stepper and host into composable content through hk7.e0 and
     * hands it to bc4.d.
     */
    private Object lambda6(NexwayContainer container, q64 model, Stepper stepper, a74 host, jh2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            bc4.d(hk7.e0(1376346667, new to0(container, model, stepper, host, (byte) 10), composer), composer, 6);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Works like kind 6, but the content also captures the source and the scope passed in by the
     * caller.
     */
    private Object lambda7(ev1 source, NexwayContainer container, q64 model, Stepper stepper, we scope, jh2 composer, int changed) {
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides how scope is compared: the h check when the bit is set, f
            // otherwise. The result then sets 4 or 2, as in the other bodies.
            changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            bc4.d(hk7.e0(1622358331, new to0(source, container, scope, model, stepper), composer), composer, 6);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Draws an optional icon followed by a label, choosing the icon source in a fixed order of
     * preference.
     */
    private Object lambda8(kg2 icon, Integer iconRes, av0 colors, String label, jh2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // A composable icon wins over a resource. If both are given, only icon is invoked,
            // followed by a 12-wide spacer. iconRes alone draws a 20-size image tinted with
            // colors.b and an 8-wide spacer. With neither, only the label shows.
            if (icon != null) {
                composer.e0(1877510661);
                icon.invoke(composer, 0);
                j03.e(composer, e36.n(k14.a, 12.0F));
                composer.q(false);
            } else if (iconRes != null) {
                composer.e0(1877616650);
                ru.j(iconRes, null, e36.j(k14.a, 20.0F), colors.b, composer, 432, 0);
                j03.e(composer, e36.n(k14.a, 8.0F));
                composer.q(false);
            } else {
                composer.e0(1877751190);
                composer.q(false);
            }
            pn6.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 0, 131070);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Renders reminder settings: the morning toggle row, the morning time row only while that
     * toggle is on, then the deadline toggle row, with dividers between them.
     */
    private Object lambda9(ReminderChoices reminders, wf2 onMorningToggle, wf2 onDeadlineToggle, h54 timePickerState, jh2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            u23.t(R.drawable.ph_bell_bold, xx2.D(R.string.remind_morning_title, composer),
                    xx2.D(R.string.remind_morning_sub, composer), reminders.morningSummary, onMorningToggle, xu7.s0(k14.a, "remind-morning"), false,
                    composer, 196608, 64);
            if (reminders.morningSummary) {
                composer.e0(-1310339749);
                u23.q(0, composer, null);
                int morningTime = reminders.morningMinute;
                // The stored morning time passes CurrentMarkdown.check before
                // CurrentMarkdown.format turns it into the text shown at the end of the row.
                CurrentMarkdown.check(morningTime);
                String timeText = CurrentMarkdown.format(morningTime);
                String timeLabel = xx2.D(R.string.remind_morning_time, composer);
                n14 timeModifier = xu7.s0(k14.a, "remind-morning-time");
                Object onPickTime = composer.Q();
                // The time-picker handler has no key, so the timePickerState captured first stays
                // in use for this slot.
                if (onPickTime == kz0.a) {
                    onPickTime = new gu3(timePickerState, (byte) 29);
                    composer.n0(onPickTime);
                }
                u23.p(R.drawable.ph_clock_bold, timeLabel, timeModifier, null, 0L, 0L, 0L, (uf2) onPickTime,
                        hk7.e0(980391282, new i(timeText, (byte) 11), composer), composer, 113246592, 120);
                composer.q(false);
            } else {
                composer.e0(-1309650712);
                composer.q(false);
            }
            // This divider comes before the deadline row whether or not the morning time row was
            // shown.
            u23.q(0, composer, null);
            u23.t(R.drawable.ph_calendar_dots_bold, xx2.D(R.string.remind_deadline_title, composer),
                    xx2.D(R.string.remind_deadline_sub, composer), reminders.deadlineReminders, onDeadlineToggle, xu7.s0(k14.a, "remind-deadline"),
                    false, composer, 196608, 64);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Builds an open button with the today_r2_finals_open label, the leading content from
     * captureC, and a tag derived from the prefix.
     */
    private Object buildTodayOpenButton(Object arg1, Object arg2, Object arg3) {
        j44 leading = (j44) captureC;
        wf2 onOpen = (wf2) captureD;
        l32 target = (l32) captureE;
        String tagPrefix = (String) captureB;
        n14 modifier = (n14) arg1;
        jh2 composer = (jh2) arg2;
        int changed = (Integer) arg3;
        // As in the other bodies, the modifier argument's change state fills bits 1–2 when the
        // caller left them clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            String label = xx2.D(R.string.today_r2_finals_open, composer);
            boolean anyChanged = composer.f(onOpen) | composer.h(target);
            Object onClick = composer.Q();
            if (anyChanged || onClick == kz0.a) {
                // The handler pairs onOpen with target and is rebuilt if either one changes.
                onClick = new kt6(onOpen, target, (byte) 1);
                composer.n0(onClick);
            }
            // The tag gains a "-open" suffix, so the prefix "exam" becomes "exam-open".
            as6.a(label, null, false, leading, (uf2) onClick, xu7.s0(modifier, tagPrefix.concat("-open")), composer, 3504);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Draws a room name and, when the lookup is a Room, a second line with its building and floor.
     */
    private Object buildRoomLocation(Object arg1, Object arg2, Object arg3) {
        String roomName = (String) captureC;
        av0 colors = (av0) captureD;
        String tagPrefix = (String) captureE;
        RoomLookupResult lookup = (RoomLookupResult) captureB;
        jh2 composer = (jh2) arg2;
        int changed = (Integer) arg3;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // Names of up to five characters use TextStyles.displayLarge and longer names use TextStyles.displayMedium. For example,
            // "B12" (3 characters) takes d and "Lab 204A" (8 characters) takes e.
            lo6 titleStyle = roomName.length() <= 5 ? TextStyles.displayLarge : TextStyles.displayMedium;
            long titleColor = colors.q;
            String tag = tagPrefix.concat("-room");
            k14 companion = k14.a;
            qx2.c(roomName, xu7.s0(companion, tag), titleStyle, titleColor, null, 0.0F, composer, 0, 48);
            String location;
            // Only a Room result has a building and floor. Any other lookup, including null,
            // leaves location null and skips the second line.
            if (lookup instanceof Room) {
                composer.e0(1945872790);
                Object[] formatArgs = new Object[2];
                Room room = (Room) lookup;
                formatArgs[0] = room.building;
                formatArgs[1] = room.floor;
                location = xx2.E(R.string.room_location, formatArgs, composer);
                composer.q(false);
            } else {
                composer.e0(192613516);
                composer.q(false);
                location = null;
            }
            if (location != null) {
                composer.e0(192713740);
                lo6 locationStyle = lo6.a(TextStyles.labelLarge, 0L, 0L, ac2.n, null, 0L, null, 0L, null, 0, 16777211);
                long locationColor = colors.s;
                // The location line takes colors.s and 10 of bottom padding.
                pn6.b(location, xu7.o0(companion, 0.0F, 0.0F, 0.0F, 10.0F, 7), locationColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        locationStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.e0(193017137);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Unlike the other bodies, this one returns a modifier: the incoming one extended through
     * w62.r when every gate holds, and k14.a otherwise. It opens and closes its own outer group on
     * both paths.
     */
    private Object buildOpenStatusCard(Object arg1, Object arg2, Object arg3) {
        a66 colors = (a66) captureC;
        we3 manager = (we3) captureD;
        dn6 value = (dn6) captureE;
        long selection = value.b;
        vh4 state = (vh4) captureB;
        n14 modifier = (n14) arg1;
        jh2 composer = (jh2) arg2;
        composer.e0(-84507373);
        // The za1 holder is recreated whenever the h01.y flag flips, and the new instance then
        // invalidates the effect and the factory keyed on it.
        boolean flag = (Boolean) composer.j(h01.y);
        boolean flagChanged = composer.g(flag);
        Object holderValue = composer.Q();
        if (flagChanged || holderValue == kz0.a) {
            holderValue = new za1(flag);
            composer.n0(holderValue);
        }
        za1 holder = (za1) holderValue;
        // 16L marks an unspecified color value.
        int colorSpecified = colors.a == 16L ? 0 : 1;
        n14 result;
        // Four gates must all pass: h01.u's a() is true, manager.b() is true, do6.c accepts the
        // selection, and the color is specified.
        if (((le3) composer.j(h01.u)).a() && manager.b() && do6.c(selection) && colorSpecified != 0) {
            composer.e0(-707487962);
            TextValue text = value.a;
            do6 range = new do6(selection);
            boolean holderChanged = composer.h(holder);
            Object effect = composer.Q();
            if (holderChanged || effect == kz0.a) {
                effect = new if1(holder, null, (byte) 28);
                composer.n0(effect);
            }
            // bp2.F ties the if1 effect to the text and the selection range.
            bp2.F(text, range, (kg2) effect, composer);
            // The modifier factory is rebuilt when any of the five inputs it captures changes.
            boolean anyChanged = composer.h(holder) | composer.h(state) | composer.f(value) | composer.h(manager) | composer.f(colors);
            Object factory = composer.Q();
            if (anyChanged || factory == kz0.a) {
                ac modifierFactory = new ac(holder, state, value, manager, colors, (byte) 9);
                composer.n0(modifierFactory);
                factory = modifierFactory;
            }
            result = w62.r(modifier, (wf2) factory);
            composer.q(false);
        } else {
            composer.e0(-705473241);
            composer.q(false);
            // When any gate fails, k14.a is returned instead of the modifier that was passed in.
            result = k14.a;
        }
        composer.q(false);
        return result;
    }

    /**
     * Shows a titled section of past exams. Its content, a to0 over exams, schedule, filter and
     * onSelect, is wrapped by hk7.e0 and passed to Sections.section.
     */
    private Object buildExamsSection(Object arg1, Object arg2, Object arg3) {
        ExamSections exams = (ExamSections) captureC;
        Schedule schedule = (Schedule) captureD;
        AdminAction filter = (AdminAction) captureE;
        UnaryFunction onSelect = (UnaryFunction) captureB;
        jh2 composer = (jh2) arg2;
        int changed = (Integer) arg3;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            Sections.section(xx2.D(R.string.exams_section_past, composer), null, hk7.e0(-1288943369, new to0(exams, schedule, filter, onSelect, (byte) 16), composer),
                    composer, 384, 2);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Shows a header, a divider, a hidden-items title row, one row per hidden item with a restore
     * button, another divider and a footer.
     */
    private Object lambda10(ComposableLambda3 header, SettingsUiState settings, ComposableLambda3 footer, UnaryFunction onUnhide, jh2 composer, int changed) {
        // One boxed zero serves as the changed argument for both the header and the footer.
        Integer zero = 0;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            header.invoke(composer, zero);
            u23.q(0, composer, null);
            String hiddenTitle = xx2.D(R.string.settings_hidden, composer);
            k14 companion = k14.a;
            u23.p(R.drawable.ic_nx_eye_off, hiddenTitle, xu7.s0(companion, "settings-hidden"), null, 0L, 0L, 0L, null,
                    hk7.e0(-384513576, new k85(settings, (byte) 6), composer), composer, 100663680, 248);
            // This group wraps the whole loop, so adding or removing hidden items changes only
            // what lies inside it.
            composer.e0(-108341383);
            for (CourseRef item : (List<CourseRef>) settings.hiddenItems) {
                // Each row is inset 76 at the start and 12 at the end, and its children are
                // centered vertically.
                n14 rowModifier = xu7.o0(companion, 76.0F, 0.0F, 12.0F, 0.0F, 10);
                g80 centerVertically = nx3.s;
                qj5 rowPolicy = oj5.a(kv.a, centerVertically, composer, 48);
                // As in the gate screen, these steps create or reuse the row node and set its
                // policy, locals, key hash and modifier before any child is added. q(true) closes
                // the node after the button.
                int compositeKey = Long.hashCode(composer.T);
                ks4 locals = composer.l();
                n14 materialized = v23.R(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(va3.Z);
                } else {
                    composer.q0();
                }
                xx2.B(r75.n, composer, rowPolicy);
                xx2.B(r75.f, composer, locals);
                Integer keyHash = compositeKey;
                xx2.B(r75.o, composer, keyHash);
                xx2.y(composer);
                xx2.B(r75.e, composer, materialized);
                String title = item.title;
                lo6 titleStyle = TextStyles.labelLarge;
                long titleColor = ((av0) composer.j(cv0.a)).q;
                pn6.b(title, new lb3(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 131064);
                // Each row's restore handler captures that row's item and is rebuilt when the item
                // or onUnhide changes.
                boolean anyChanged = composer.f(onUnhide) | composer.h(item);
                Object onClick = composer.Q();
                if (anyChanged || onClick == kz0.a) {
                    onClick = new ay4(onUnhide, item, (byte) 12);
                    composer.n0(onClick);
                }
                uf2 onRestore = (uf2) onClick;
                n14 buttonModifier = e36.m(companion, 0.0F, 48.0F, 0.0F, 13);
                yx0 buttonContent = rz6.B;
                // The button content is created once into rz6.B and shared by every row.
                if (buttonContent == null) {
                    hy0 content = new hy0((byte) 23);
                    buttonContent = rz6.B = new yx0(-206464482, false, content);
                }
                v23.r(onRestore, buttonModifier, false, null, null, null, buttonContent, composer, 805306416, 508);
                composer.q(true);
            }
            composer.q(false);
            u23.q(0, composer, null);
            footer.invoke(composer, zero);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Shows two time choices for a task draft: all day, selected when draft.dueTime is null, and pick
     * time, selected when it is set, so exactly one choice is selected.
     */
    private Object lambda11(TaskDraft draft, wo2 editor, wf2 onTimeChange, uf2 onPickTime, jh2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            boolean allDay = draft.dueTime == null;
            // The all-day handler captures editor, onTimeChange and draft, so a new draft instance
            // rebuilds it.
            boolean anyChanged = composer.f(editor) | composer.f(onTimeChange) | composer.f(draft);
            Object onAllDay = composer.Q();
            if (anyChanged || onAllDay == kz0.a) {
                onAllDay = new yl4(editor, onTimeChange, draft, (byte) 6);
                composer.n0(onAllDay);
            }
            uf2 onSelectAllDay = (uf2) onAllDay;
            yx0 allDayLabel = ComposableCache.allDayLabel;
            if (allDayLabel == null) {
                ky0 labelContent = new ky0((byte) 14);
                allDayLabel = ComposableCache.allDayLabel = new yx0(-1835122630, false, labelContent);
            }
            AbstractRecord.ContentSection(3456, 16, onSelectAllDay, allDayLabel, composer, xu7.s0(k14.a, "task-time-all-day"), allDay, false);
            boolean hasTime = draft.dueTime != null;
            // The pick-time label is rebuilt from the draft through hk7.e0 on each composition, so
            // it follows draft.dueTime.
            AbstractRecord.ContentSection(3456, 16, onPickTime, hk7.e0(1427543715, new k85(draft, (byte) 12), composer), composer,
                    xu7.s0(k14.a, "task-time-pick"), hasTime, false);
        } else {
            composer.Y();
        }
        return c27.a;
    }

    /**
     * Routes an entry action. With a handler, all four values go to handler.e. Without one,
     * fallback.a receives the entry and the first two values, the callback is dropped, and
     * pendingState is cleared to null.
     */
    private Object lambda13(og2 handler, ScheduleEntry entry, mg2 fallback, h54 pendingState, mj0 first, yr1 second, wf2 callback) {
        if (handler != null) {
            handler.e(entry, first, second, callback);
        } else {
            fallback.a(entry, first, second);
            // pendingState is cleared only on the fallback path; a non-null handler leaves it
            // untouched.
            pendingState.setValue(null);
        }
        return c27.a;
    }

    /**
     * Builds content through di7.e, with the three o32 values combined by qb3.a; scope only feeds
     * the change mask.
     */
    private Object lambdaDefault(pj6 content, o32 first, o32 second, o32 third, qb3 scope, jh2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            di7.e(content, qb3.a(first, second, third), false, composer, 0, 12);
        } else {
            composer.Y();
        }
        return c27.a;
    }
}

/*
 * Renders the admin and browser screens: section cards, group cards, moderator rows with remove
 * and add confirmation dialogs, and a panel binding built from a view model's store. Each
 * composable folds its `changed` argument into a `dirty` mask, using two bits per parameter. It
 * only takes the full path when the second argument passed to `composer.V` is true; otherwise it
 * calls `Y`. After either path it registers a block on `composer.u()` that holds the same
 * arguments. Remembered state comes from `su2.W` with `StateFactory` initializers, and callbacks
 * are rebuilt only when the values they capture change. The file also holds small `launchedEffect`
 * helpers, a list shrinker, a context combiner and a walker that traces group ancestors.
 */
package unnamed;

import com.belnevo.nexway.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stateless holder; every method is static and reads only its arguments, the composer and shared
 * constants.
 */
public abstract class AdminBrowserKt {
    public static boolean enabled;
    public static yx0 defaultContent;
    public static final yx0 headerContent;
    public static final vl baseValue;
    public static final int[] offsets;
    public static final Object marker;
    public static final ea6 firstEntry;
    public static final ea6 secondEntry;
    public static final ea6 thirdEntry;
    public static final ea6 fourthEntry;

    public static final void showAdminGroupSection(AdminGroup group, SessionScheduleViewModel viewModel, jh2 composer,
                                                   int changed) {
        composer.f0(1117962993);
        int dirty;
        // A zero pair in `changed` means the caller gave no change info, so the group is compared
        // here: 4 marks it changed and 2 marks it equal. Bit 8 picks `h` over `f` for the
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(group) : composer.h(group)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bits of both parameter pairs. The value 18 (2 | 16)
        // means both parameters were compared equal and bit 0 is clear, which is the only case
        // that sends control to `Y`.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.Q();
            if (initializer == kz0.a) {
                initializer = new StateFactory((byte) 18);
                composer.n0(initializer);
            }
            // The inputs array is empty, so this state has no key values. The initializer is
            // stored in the slot on first use and read back on later passes.
            h54 state = (h54) su2.W(inputs, (uf2) initializer, composer, 48);
            // Passing 390 (6 | 0x180) pre-fills the title and content bit pairs, so `showSection`
            // does no comparisons for them. Passing defaults 2 selects its default modifier.
            showSection("admin-group", null,
                    hk7.e0(1944177609, new AdminGroupContent(group, viewModel, state, (byte) 0), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        // The stored block keeps the caller's original `changed`, not `dirty`, together with the
        // same group and view model.
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new AdminGroupBlock(group, viewModel, changed, (byte) 2);
        }
    }

    public static final void showBrowserGroupCard(BrowserGroup group, boolean selected, boolean clickEnabled, uf2 onClick,
                                                  jh2 composer, int changed) {
        String id = group.id;
        composer.f0(1621830906);
        // Unlike the other composables, all four parameters are compared on every call, whatever
        // `changed` holds, and each sets the high or low bit of its own pair.
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(clickEnabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 plus one bit from each of the four pairs. 1170 is 2 | 16 | 128 |
        // 1024, meaning all four were equal.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long subtitleColor;
            long background;
            long titleColor;
            // Both branches open each colour read with `e0` under its own key and close it with
            // `q(false)`. Keeping every pair matched keeps the two branches aligned.
            if (selected) {
                composer.e0(-493622966);
                // When selected, the title and subtitle use the same `d` colour and the background
                // uses `c`. When unselected, three separate sources are used.
                br1 colors = cv0.a;
                background = ((av0) composer.j(colors)).c;
                composer.q(false);
                composer.e0(-493619604);
                titleColor = ((av0) composer.j(colors)).d;
                composer.q(false);
                composer.e0(-493615860);
                subtitleColor = ((av0) composer.j(colors)).d;
                composer.q(false);
            } else {
                composer.e0(-493621666);
                background = ((ga4) composer.j(yo6.h)).a;
                composer.q(false);
                composer.e0(-493618013);
                br1 colors = cv0.a;
                titleColor = ((av0) composer.j(colors)).q;
                composer.q(false);
                composer.e0(-493614262);
                subtitleColor = ((av0) composer.j(colors)).s;
                composer.q(false);
            }
            // The modifier chain applies the size, the 20.0F shape with the chosen background, and
            // the click handling gated by `clickEnabled`. The outer call tags the card with
            // "browser-group-" plus the id, so each group gets a distinct tag.
            n14 cardModifier = xu7.s0(xu7.k0(xu7.S(lz2.x(aj.x(e36.h(e36.a, 48.0F, 0.0F, 2), oi5.a(20.0F)), background,
                    dk0.A), clickEnabled, null, new fh5(0), onClick, 10), 20.0F), "browser-group-" + id);
            kv0 columnPolicy = jv0.a(new hv(8.0F, true, new jg((byte) 1)), nx3.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, cardModifier);
            composer.h0();
            // `composer.S` chooses between `k(va3.Z)` and `q0()` before the layout values are
            // written.
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            // The column policy, locals, key hash and materialized modifier are written through
            // `xx2.B` under separate `r75` keys. The same sequence appears in every layout block
            // here.
            xx2.B(r75.n, composer, columnPolicy);
            xx2.B(r75.f, composer, locals);
            Integer keyHash = hashCode;
            xx2.B(r75.o, composer, keyHash);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            pn6.b(xx2.E(R.string.browser_group_title, new Object[]{group.title}, composer), null, titleColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ec4.j, composer, 0, 0, 131066);
            // The subtitle takes three arguments: the raw id, then the course count and the
            // session count, each formatted through its own plural resource. For example, a group
            // with 3 courses passes 3 both as the plural quantity and as the format argument.
            Object[] subtitleArgs = new Object[3];
            subtitleArgs[0] = id;
            Object[] courseArgs = new Object[1];
            int courseCount = group.courseCount;
            courseArgs[0] = courseCount;
            subtitleArgs[1] = xx2.x(R.plurals.browser_group_courses, courseCount, courseArgs, composer);
            Object[] sessionArgs = new Object[1];
            int sessionCount = group.sessionCount;
            sessionArgs[0] = sessionCount;
            subtitleArgs[2] = xx2.x(R.plurals.browser_group_sessions, sessionCount, sessionArgs, composer);
            pn6.b(xx2.E(R.string.browser_group_sub, subtitleArgs, composer), null, subtitleColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ec4.m, composer, 0, 0, 131066);
            // The badge row is drawn when the card is selected or either badge flag is set.
            // Otherwise an empty `e0`/`q(false)` pair keeps the group structure the same shape.
            if (!selected && !group.badgeVisible && !group.extraBadgeVisible) {
                composer.e0(440215506);
                composer.q(false);
            } else {
                composer.e0(439306400);
                aj.b(null, new hv(8.0F, true, new jg((byte) 1)), new hv(8.0F, true, new jg((byte) 1)), null, 0, 0,
                        hk7.e0(-41778448, new BrowserGroupBadges(selected, group, (byte) 2), composer), composer, 1573296,
                        57);
                composer.q(false);
            }
            // `q(true)` closes the column node opened by `h0` above.
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new BrowserGroupBlock(group, selected, clickEnabled, onClick, changed, (byte) 2);
        }
    }

    // Lists of size 0 and 1 are replaced by the shared empty list and a single-element list.
    public static final List optimizeReadOnlyList(List list) {
        // For two or more elements the same list instance is returned unchanged, for example a
        // list of size 3 comes back as-is.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonList(list.get(0));
        }
        return st1.a;
    }

    public static final void showSection(String title, n14 modifier, yx0 content, jh2 composer, int changed,
                                         int defaults) {
        composer.f0(287141788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` means no modifier was supplied. Its pair is then forced to 0x30, so
        // it is never compared, and `k14.a` is used further down.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 0x93 holds bit 0 and one bit from each of the three pairs. 146 is 2 | 16 | 128,
        // meaning title, modifier and content were all unchanged.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = k14.a;
            }
            // The caller's modifier is combined with `e36.a`, clipped to a 24.0F shape, given the
            // `yo6.h` background and 20.0F spacing, then tagged with the title.
            n14 sectionModifier = xu7.s0(xu7.k0(lz2.x(aj.x(modifier.d(e36.a), oi5.a(24.0F)),
                    ((ga4) composer.j(yo6.h)).a, dk0.A), 20.0F), title);
            hv spacing = new hv(12.0F, true, new jg((byte) 1));
            int contentDirty = dirty << 3 & 0x1c00 | 0x30;
            kv0 columnPolicy = jv0.a(spacing, nx3.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, sectionModifier);
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, columnPolicy);
            xx2.B(r75.f, composer, locals);
            Integer keyHash = hashCode;
            xx2.B(r75.o, composer, keyHash);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            // The constant 6 pre-fills the first argument's pair for `lv0.a`, so the content
            // lambda gets only the second argument's change bits from this section.
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            content.a(lv0.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.Y();
        }
        // The possibly defaulted modifier is captured, so the stored block reuses `k14.a` instead
        // of null.
        n14 finalModifier = modifier;
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterMatrixCallback(title, finalModifier, content, changed, defaults, (byte) 0);
        }
    }

    public static h41 plusContext(f41 element, h41 context) {
        // When the context is the `qt1.a` instance, the element is returned alone and no fold
        // runs.
        if (context == qt1.a) {
            return element;
        }
        return (h41) context.fold(element, new ky0((byte) 25));
    }

    public static final void launchedEffect(kg2 block, jh2 composer, Object key) {
        h41 context = com.belnevo.nexway.R;
        // The effect object is rebuilt only when the key compares as changed or the slot still
        // holds the `kz0.a` marker; otherwise the remembered one is kept.
        boolean keyChanged = composer.f(key);
        Object remembered = composer.Q();
        if (keyChanged || remembered == kz0.a) {
            remembered = new y93(context, block);
            composer.n0(remembered);
        }
    }

    public static final void launchedEffectForPair(Object key, Object key1, kg2 block, jh2 composer) {
        h41 context = com.belnevo.nexway.R;
        // The `|` operator, not `||`, is used so both keys are always compared, which keeps each
        // comparison in step even when the first one already reports a change.
        boolean keysChanged = composer.f(key) | composer.f(key1);
        Object remembered = composer.Q();
        if (keysChanged || remembered == kz0.a) {
            remembered = new y93(context, block);
            composer.n0(remembered);
        }
    }

    public static final PanelBinding rememberPanelState(PanelViewModel viewModel, jh2 composer, int changed) {
        // The store's state is observed through `lz2.E`, so `contentState.getValue()` below reads
        // the latest store value on each pass.
        h86 contentState = lz2.E(viewModel.getStore().state, composer);
        boolean viewModelChanged = false;
        Object[] expandedInputs = new Object[0];
        Object expandedInit = composer.Q();
        sq2 empty = kz0.a;
        if (expandedInit == empty) {
            expandedInit = new StateFactory((byte) 8);
            composer.n0(expandedInit);
        }
        h54 expandedState = (h54) su2.W(expandedInputs, (uf2) expandedInit, composer, 48);
        Object[] selectionInputs = new Object[0];
        Object selectionInit = composer.Q();
        if (selectionInit == empty) {
            selectionInit = new StateFactory((byte) 9);
            composer.n0(selectionInit);
        }
        h54 selectionState = (h54) su2.W(selectionInputs, (uf2) selectionInit, composer, 48);
        // The scope from `createScope` is made once, when the slot is empty, and then reused on
        // later passes.
        Object scopeValue = composer.Q();
        if (scopeValue == empty) {
            scopeValue = createScope(composer);
            composer.n0(scopeValue);
        }
        q41 scope = (q41) scopeValue;
        // A new `PanelState` is built on every call from the three current values. Only the action
        // callback below is cached.
        PanelState state = new PanelState((PanelContent) contentState.getValue(), (Boolean) expandedState.getValue(),
                (PanelSelection) selectionState.getValue());
        // The view-model part reads the caller's pair: `(changed & 0xe) ^ 6` exceeds 4 only for
        // pair values 0 or 8, and then `h` compares it. A value of 4 forces rebuilding, while 2 or
        // 6 skips the check. `viewModelChanged` is only the false fallback.
        boolean invalid = composer.f(expandedState) | composer.h(scope) | composer.f(selectionState)
                | ((changed & 0xe ^ 6) > 4 && composer.h(viewModel) || (changed & 6) == 4 ? true : viewModelChanged);
        Object action = composer.Q();
        if (invalid || action == empty) {
            // The action captures the scope, both states and the view model. It is rebuilt
            // whenever any of them changes, so it never holds stale state holders.
            action = new PanelAction(scope, expandedState, viewModel, selectionState);
            composer.n0(action);
        }
        uf2 onAction = (uf2) action;
        return new PanelBinding(state, onAction);
    }

    public static final void launchedEffectForTriple(Object key, Object key1, Object key2, kg2 block, jh2 composer) {
        h41 context = com.belnevo.nexway.R;
        // All three keys are always compared with `|` before the slot is read.
        boolean keysChanged = composer.f(key) | composer.f(key1) | composer.f(key2);
        Object remembered = composer.Q();
        if (keysChanged || remembered == kz0.a) {
            remembered = new y93(context, block);
            composer.n0(remembered);
        }
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void launchedEffectForKeys(Object[] keys, kg2 block, jh2 composer) {
        h41 context = com.belnevo.nexway.R;
        // The keys are copied before iteration, and `composer.d(length)` is folded in, so a change
        // in how many keys are passed also counts as a change.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = composer.d(keysCopy.length);
        for (Object key : keysCopy) {
            keysChanged |= composer.f(key);
        }
        Object remembered = composer.Q();
        // Returns early when no key changed and the slot is already filled, so a new effect object
        // is only stored when needed.
        if (!keysChanged && remembered != kz0.a) {
            return;
        }
        composer.n0(new y93(context, block));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void showModeratorRow(ModeratorInfo moderator, String reason, SessionScheduleViewModel model,
                                              jh2 composer, int changed) {
        ky0 setModifier = r75.e;
        ky0 setKeyHash = r75.o;
        ky0 setLocals = r75.f;
        ky0 setPolicy = r75.n;
        composer.f0(1779599559);
        Integer contentChanged = 6;
        int dirty;
        // Three parameters use pairs at 0x6, 0x30 and 0x180. The moderator and the model use bits
        // 8 and 0x200 to pick `h` over `f`.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(moderator) : composer.h(moderator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(reason) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(model) : composer.h(model)) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The moderator code is the only input passed to `su2.W` here. The other remembered
            // states in this file pass an empty array.
            Object[] inputs = new Object[1];
            String code = moderator.code;
            inputs[0] = code;
            Object initializer = composer.Q();
            sq2 empty = kz0.a;
            if (initializer == empty) {
                initializer = new StateFactory((byte) 7);
                composer.n0(initializer);
            }
            h54 showDialog = (h54) su2.W(inputs, (uf2) initializer, composer, 48);
            // The remove button is created once as a composable lambda over `showDialog` and
            // invoked in whichever layout branch runs, with the change value 6.
            yx0 removeButton = hk7.e0(1875300759, new ModeratorStatusLambda(showDialog, (byte) 4), composer);
            // `fontScale` comes from `h01.h`'s `W()`. It alone chooses between the two layouts
            // below.
            float fontScale = ((fj1) composer.j(h01.h)).W();
            k14 baseModifier = k14.a;
            ip2 nodeFactory = va3.Z;
            if (fontScale >= 1.5F) { // Condicion para colocar lo del id a lado del boton quitar o no
                composer.e0(-1025359215);
                // The stacked layout uses a column with 2.0F spacing, placing the hidden-id text
                // above the button.
                kv0 columnPolicy = jv0.a(new hv(2.0F, true, new jg((byte) 1)), nx3.u, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                ks4 locals = composer.l();
                n14 materialized = v23.R(composer, baseModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setPolicy, composer, columnPolicy);
                xx2.B(setLocals, composer, locals);
                xl4.u(hashCode, composer, setKeyHash, composer);
                xx2.B(setModifier, composer, materialized);
                pn6.b(formatHiddenId(code, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ec4.k, composer, 0, 0, 131070);
                removeButton.invoke(composer, contentChanged);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1025183786);
                g80 verticalAlignment = nx3.s;
                // The row layout centres its children vertically with `nx3.s`. The text gets
                // `lb3(1.0F, true)` so it takes the free width beside the button.
                qj5 rowPolicy = oj5.a(kv.a, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                ks4 locals = composer.l();
                n14 materialized = v23.R(composer, baseModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setPolicy, composer, rowPolicy);
                xx2.B(setLocals, composer, locals);
                xl4.u(hashCode, composer, setKeyHash, composer);
                xx2.B(setModifier, composer, materialized);
                String text = formatHiddenId(code, composer);
                lo6 textStyle = ec4.k;
                pn6.b(text, new lb3(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 131068);
                removeButton.invoke(composer, contentChanged);
                composer.q(true);
                composer.q(false);
            }
            // The dialog branch is driven only by `showDialog`. It is set by the remove button and
            // cleared by the dismiss callback built below.
            if ((Boolean) showDialog.getValue()) {
                composer.e0(-1024957393);
                String confirmTitle = xx2.D(R.string.adminhub_moderator_remove_confirm_title, composer);
                // The body is formatted from the hidden form of the code and the reason string, in
                // that order.
                String confirmBody = xx2.E(R.string.adminhub_moderator_remove_confirm_body,
                        new Object[]{formatHiddenId(code, composer), reason}, composer);
                String confirmLabel = xx2.D(R.string.admin_moderator_remove, composer);
                // `(dirty & 0x380) == 256` means the model was compared as changed. Bit 0x200 with
                // `h` covers callers that supplied the bit. The moderator pair is checked the same
                // way with 0xe and 8. The confirm callback is then rebuilt if either of them, or
                // `showDialog`, changed.
                boolean invalid = composer.f(showDialog)
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(model))
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(moderator));
                Object onConfirm = composer.Q();
                if (invalid || onConfirm == empty) {
                    onConfirm = new DispatchingLambda(model, moderator, showDialog, (byte) 1);
                    composer.n0(onConfirm);
                }
                uf2 confirmAction = (uf2) onConfirm;
                // The dismiss callback captures only `showDialog`, so only that state triggers its
                // rebuild.
                boolean dialogChanged = composer.f(showDialog);
                Object onDismiss = composer.Q();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new ValueLambda(showDialog, (byte) 10);
                    composer.n0(onDismiss);
                }
                AdminConfirmDialog(confirmTitle, confirmBody, confirmLabel, confirmAction, (uf2) onDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1024546085);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            // The stored block keeps the original `changed` and the same three arguments.
            scope.d = new ModeratorRowBlock((byte) 1, changed, moderator, reason, model);
        }
    }

    // Walks from the given group up through its parents, recording each group into the trace.
    public static final ArrayList collectGroupTrace(m36 reader, int group, Integer location) {
        Object childInfo = location;
        tg1 trace = new x75(reader);
        // The parent and the anchor are read before the loop, so the first recorded entry carries
        // `location` as its child info. If `group` starts negative, the loop body never runs.
        int parent = reader.q(group);
        ch2 anchor = reader.a(group);
        while (group >= 0) {
            Object groupData = reader.k(group) ? reader.p(reader.b, group) : kz0.a;
            // Each entry gets the group's `i` value, its data (`kz0.a` when `k` is false), the `m`
            // value from `reader.a`, and `childInfo`.
            trace.s(reader.i(group), groupData, reader.a.m(group), childInfo);
            if (parent >= 0) {
                ch2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                // The current group's anchor becomes the child info for its parent. For example,
                // starting at group 5 with parent 2 and no grandparent, 5 is recorded with
                // `location`, then 2 with 5's anchor. The walk then ends because the parent is
                // negative.
                ch2 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                childInfo = previousAnchor;
                continue;
            }
            // Setting `group` to the negative parent ends the loop after the topmost group is
            // recorded.
            group = parent;
            childInfo = anchor;
        }
        return (ArrayList) trace.a;
    }

    public static final void showModeratorsSection(AdminGroup group, SessionScheduleViewModel viewModel, jh2 composer,
                                                   int changed) {
        composer.f0(1517499878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(group) : composer.h(group)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This uses the same pair logic as `showAdminGroupSection`, folded into `dirtyAll`, which
        // both the skip test and the callback check use.
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16)
                : dirty;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.Q();
            sq2 empty = kz0.a;
            if (nameInit == empty) {
                nameInit = new StateFactory((byte) 16);
                composer.n0(nameInit);
            }
            h54 nameState = (h54) su2.W(nameInputs, (uf2) nameInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.Q();
            if (dialogInit == empty) {
                dialogInit = new StateFactory((byte) 17);
                composer.n0(dialogInit);
            }
            h54 showDialog = (h54) su2.W(dialogInputs, (uf2) dialogInit, composer, 48);
            ReportInfo report = group.report;
            String reportLabel;
            if (report != null) {
                reportLabel = report.label;
            } else {
                reportLabel = null;
            }
            // The label falls back to an empty string when the report or its label is null, so the
            // section and dialog always get a non-null string.
            if (reportLabel == null) {
                reportLabel = "";
            }
            // The content lambda shares `nameState` and `showDialog` with the dialog below.
            // Setting those states in the section is what opens this dialog.
            showSection("admin-moderators", null, hk7.e0(804254734,
                    new ScreenComposable(reportLabel, group, viewModel, nameState, showDialog, (byte) 0), composer),
                    composer, 390, 2);
            if ((Boolean) showDialog.getValue()) {
                composer.e0(-985720117);
                String confirmTitle = xx2.D(R.string.adminhub_moderator_confirm_title, composer);
                // The body uses the current name state value and the report label.
                String confirmBody = xx2.E(R.string.adminhub_moderator_confirm_body,
                        new Object[]{nameState.getValue(), reportLabel}, composer);
                String confirmLabel = xx2.D(R.string.admin_moderator_add, composer);
                // The confirm callback is rebuilt when `showDialog`, the view model or `nameState`
                // changes. `(dirtyAll & 0x70) == 32` is the view model's changed case.
                boolean invalid = composer.f(showDialog)
                        | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(viewModel))
                        | composer.f(nameState);
                Object onConfirm = composer.Q();
                if (invalid || onConfirm == empty) {
                    onConfirm = new DispatchingLambda(viewModel, showDialog, nameState, (byte) 3);
                    composer.n0(onConfirm);
                }
                uf2 confirmAction = (uf2) onConfirm;
                boolean dialogChanged = composer.f(showDialog);
                Object onDismiss = composer.Q();
                if (dialogChanged || onDismiss == empty) {
                    // As in the moderator row, the dismiss callback depends only on `showDialog`,
                    // using the `ValueLambda` variant 16.
                    onDismiss = new ValueLambda(showDialog, (byte) 16);
                    composer.n0(onDismiss);
                }
                AdminConfirmDialog(confirmTitle, confirmBody, confirmLabel, confirmAction, (uf2) onDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-985334756);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            // This reuses `AdminGroupBlock` with variant 1, whereas `showAdminGroupSection` uses
            // 2.
            scope.d = new AdminGroupBlock(group, viewModel, changed, (byte) 1);
        }
    }
}

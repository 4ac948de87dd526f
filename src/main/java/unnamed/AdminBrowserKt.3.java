/*
 * Builds the screens of an admin request hub and a program browser, and also holds three writers
 * that encode lists of integers as varints plus a null-tolerant equality check. Every UI function
 * follows the same sequence. It folds the caller's `changed` bits and a per-argument check into a
 * `dirty` mask, and it builds its layout only when that mask shows a changed argument. At the end
 * it stores a lambda that captures the same arguments and the caller's original `changed`. The
 * list writers either emit one length-prefixed block or one tagged value per element. The shown
 * methods share no mutable state with each other.
 */
package unnamed;

import com.belnevo.nexway.R;
import java.io.IOException;
import java.util.List;

/**
 * Abstract and made up only of static members, so everything here is reached through the class
 * name.
 */
public abstract class AdminBrowserKt {
    /**
     * `enabled` and `headerContent` are the only non-final statics, so any code can reassign them
     * at any time.
     */
    public static boolean enabled;
    public static ComposableLambda3 headerContent;
    public static final ComposableLambda3 defaultColors;
    public static final EmptyHolder defaultHolder;
    public static final int[] columnWeights;
    public static final Object lock;
    public static final EmptyTable defaultSpacing;
    public static final FunctionFactory confirmHandler;
    public static final FunctionFactory bodyStyle;
    public static final FunctionFactory actionKey;
    public static final FunctionFactory dialogKey;
    public static final FunctionFactory accentStyle;

    /**
     * Request summary with its action row, the optional editor and the claim and reject confirmations.
     */
    public static final void AdminHubScreen(Request request, String label, SessionScheduleViewModel viewModel, jh2 composer, int changed) {
        composer.f0(1289247747);
        int dirty;
        // Each argument owns a three-bit slot in `changed`: request uses bits 0x7, label 0x38 and
        // viewModel 0x1C0. A slot the caller left at zero is filled here with the higher pattern
        // (4, 32, 256) or the lower one (2, 16, 128), depending on the check result.
        if ((changed & 6) == 0) {
            // Bit 8 of `changed` selects which of the two composer checks is applied to `request`;
            // bit 0x200 does the same for `viewModel` further down.
            dirty = (((changed & 8) == 0 ? composer.f(request) : composer.h(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        // The second argument is false only when every slot holds its lower pattern. For example,
        // 2 | 16 | 128 masked with 0x93 gives 0x92 = 146, so nothing is reported changed. Any 4,
        // 32 or 256 makes the expression true.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The three visibility flags are reset whenever the request entry changes.
            Object[] editorKeys = new Object[1];
            RequestEntry entry = request.entry;
            editorKeys[0] = entry.key();
            Object editorInit = composer.Q();
            sq2 empty = kz0.a;
            // The initializer is created and stored only when the slot is still empty, so later
            // passes reuse the same `RememberLambda` instead of allocating a new one.
            if (editorInit == empty) {
                editorInit = new RememberLambda((byte) 19);
                composer.n0(editorInit);
            }
            // The three `h54` values are each keyed on the same `entry.key()`, which keeps them
            // separate but gives them a common reset point.
            h54 editorVisible = (h54) su2.W(editorKeys, (uf2) editorInit, composer, 48);
            Object[] claimKeys = {entry.key()};
            Object claimInit = composer.Q();
            if (claimInit == empty) {
                claimInit = new RememberLambda((byte) 20);
                composer.n0(claimInit);
            }
            h54 claimConfirmVisible = (h54) su2.W(claimKeys, (uf2) claimInit, composer, 48);
            Object[] rejectKeys = {entry.key()};
            Object rejectInit = composer.Q();
            if (rejectInit == empty) {
                rejectInit = new RememberLambda((byte) 21);
                composer.n0(rejectInit);
            }
            h54 rejectConfirmVisible = (h54) su2.W(rejectKeys, (uf2) rejectInit, composer, 48);
            n14 modifier = xu7.s0(k14.a, "admin-claim");
            kv0 measurePolicy = jv0.a(new hv(8.0F, true, new jg((byte) 1)), nx3.u, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, modifier);
            ez0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, locals);
            Integer keyHash = compoundKeyHash;
            xx2.B(r75.o, composer, keyHash);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            // `requestBits` is request's own slot taken from `dirty`. ORing in 8 before passing it
            // on means that 4 becomes 12 and 2 becomes 10 for `RequestSummary`.
            int requestBits = dirty & 0xe;
            int requestFlags = 8 | requestBits;
            RequestSummary(request, composer, requestFlags);
            // The action row receives all three visibility states, which links its content to the
            // editor and the two dialogs that follow.
            aj.b(null, new hv(8.0F, true, new jg((byte) 1)), new hv(4.0F, true, new jg((byte) 1)), null, 0, 0,
                    hk7.e0(-48473890, new HubActionsLambda(claimConfirmVisible, editorVisible, rejectConfirmVisible), composer), composer, 1573296, 57);
            // The editor is emitted only while `editorVisible` reads true; otherwise a different
            // group key is opened and nothing is drawn.
            if ((Boolean) editorVisible.getValue()) {
                composer.e0(-1195886485);
                boolean stateChanged = composer.f(editorVisible);
                Object onClose = composer.Q();
                // The close callback is rebuilt when the `editorVisible` check reports a change;
                // otherwise the stored one is reused.
                if (stateChanged || onClose == empty) {
                    onClose = new StateUpdateLambda(editorVisible, (byte) 20);
                    composer.n0(onClose);
                }
                // The flags keep this method's label slot (0x70) and viewModel slot (0x380) in the
                // same positions, because `showOverrideEditor` takes request, label and viewModel
                // in the same order as this method.
                showOverrideEditor(request, label, viewModel, (uf2) onClose, composer,
                        requestFlags | dirty & 0x70 | SessionScheduleViewModel.stable << 6 | dirty & 0x380);
            } else {
                composer.e0(1582272681);
            }
            composer.q(false);
            composer.q(true);
            if ((Boolean) claimConfirmVisible.getValue()) {
                composer.e0(-1911450448);
                String title = xx2.D(R.string.adminhub_confirm_claim_title, composer);
                // The confirmation body is formatted with three values in this order: the request
                // title, the request detail and `label`.
                String body = xx2.E(R.string.adminhub_confirm_claim_body, new Object[]{requestTitle(request, composer), requestDetail(request, composer), label}, composer);
                String confirmLabel = xx2.D(R.string.adminmode_claim_confirm, composer);
                // The confirm callback is rebuilt when the claim state, viewModel or request is
                // reported changed. A slot already set to 256 for viewModel, or 4 for request,
                // counts as changed without calling the check again.
                boolean invalid = composer.f(claimConfirmVisible) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(viewModel))
                        | (requestBits == 4 || (dirty & 8) != 0 && composer.h(request));
                Object onConfirm = composer.Q();
                if (invalid || onConfirm == empty) {
                    // The trailing byte is the only difference between the claim callback (0) and
                    // the reject callback (1); both capture viewModel, request and their own
                    // visibility state.
                    onConfirm = new ConfirmActionLambda(viewModel, request, claimConfirmVisible, (byte) 0);
                    composer.n0(onConfirm);
                }
                uf2 confirmAction = (uf2) onConfirm;
                boolean stateChanged = composer.f(claimConfirmVisible);
                Object onDismiss = composer.Q();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new StateUpdateLambda(claimConfirmVisible, (byte) 21);
                    composer.n0(onDismiss);
                }
                ConfirmationDialog(title, body, confirmLabel, confirmAction, (uf2) onDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1911036257);
                composer.q(false);
            }
            // The reject dialog is checked independently of the claim dialog, so if both flags are
            // true, both dialogs are emitted one after the other.
            if ((Boolean) rejectConfirmVisible.getValue()) {
                composer.e0(-1910998716);
                String title = xx2.D(R.string.adminhub_reject_confirm_title, composer);
                String body = xx2.E(R.string.adminhub_reject_confirm_body, new Object[]{requestTitle(request, composer), requestDetail(request, composer), label}, composer);
                String confirmLabel = xx2.D(R.string.admin_set_rejected, composer);
                boolean invalid = composer.f(rejectConfirmVisible) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(viewModel))
                        | (requestBits == 4 || (dirty & 8) != 0 && composer.h(request));
                Object onConfirm = composer.Q();
                if (invalid || onConfirm == empty) {
                    onConfirm = new ConfirmActionLambda(viewModel, request, rejectConfirmVisible, (byte) 1);
                    composer.n0(onConfirm);
                }
                uf2 confirmAction = (uf2) onConfirm;
                boolean stateChanged = composer.f(rejectConfirmVisible);
                Object onDismiss = composer.Q();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new StateUpdateLambda(rejectConfirmVisible, (byte) 22);
                    composer.n0(onDismiss);
                }
                ConfirmationDialog(title, body, confirmLabel, confirmAction, (uf2) onDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1910572993);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            // The stored lambda receives the original `changed`, not `dirty`, so a later run
            // recomputes the slots from the same caller bits.
            scope.d = new RequestRecomposeLambda(request, label, viewModel, changed, (byte) 1);
        }
    }

    /**
     * Writes a repeated sint64 field; a packed list goes out as one length-delimited record.
     */
    public static void writeSInt64List(int fieldNumber, List list, ja7 writer, boolean packed) throws IOException {
        // A null or empty list writes nothing at all, not even the field number.
        if (list != null && !list.isEmpty()) {
            tg1 out = (tg1) writer.a;
            // Lists of type `st7` skip both encoding loops and go to the `else` branch.
            if (!(list instanceof st7)) {
                int index = 0;
                if (packed) {
                    out.f0(fieldNumber, 2);
                    int dataSize = 0;
                    // Zigzag maps -1 to 1 and 1 to 2, so small negative numbers stay short. For
                    // -1, the value 1 has 63 leading zeros, and (640 - 567) >>> 6 = 1 byte.
                    for (int i = 0; i < list.size(); i++) {
                        // A null element fails on unboxing, and a non-Long element fails on the
                        // cast.
                        long value = (Long) list.get(i);
                        // varint length of the zigzag-encoded value
                        dataSize += 640 - Long.numberOfLeadingZeros(value << 1 ^ value >> 63) * 9 >>> 6;
                    }
                    // The byte total must be known before any element is written, which is why the
                    // list is walked twice.
                    out.h0(dataSize);
                    for (; index < list.size(); index++) {
                        long value = (Long) list.get(index);
                        out.j0(value << 1 ^ value >> 63);
                    }
                } else {
                    // Without packing, each element is written with its own field number, and no
                    // length prefix is used.
                    for (; index < list.size(); index++) {
                        long value = (Long) list.get(index);
                        out.i0(fieldNumber, value << 1 ^ value >> 63);
                    }
                }
            } else {
                sa7.i();
            }
        }
    }

    public static final void AdminPeopleList(PeopleState people, boolean showPlaceholders, jh2 composer, int changed) {
        composer.f0(-1831147782);
        // Unlike the other screens, both slots are always recomputed, regardless of what the
        // caller passed in `changed`.
        int dirty = changed | (composer.h(people) ? 4 : 2) | (composer.g(showPlaceholders) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            LoadState loadState = people.loadState;
            int ordinal = loadState.ordinal();
            // Ordinals 0 and 1 share the loading text, ordinal 2 uses the `admin_none` text and
            // ordinal 3 uses the failure text.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 3 ends in `throw null`, so this path never completes
                    // normally.
                    if (ordinal != 3) {
                        composer.e0(1203575251);
                        composer.q(false);
                        xr2.E(loadState);
                        throw null;
                    }
                    // The failure text is shown whether or not `showPlaceholders` is set, and it
                    // is the only branch that takes its color from the color scheme.
                    composer.e0(-1343829760);
                    String text = xx2.D(R.string.admin_people_failed, composer);
                    lo6 textStyle = ((l07) composer.j(o07.a)).k;
                    pn6.b(text, null, ((av0) composer.j(cv0.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 131066);
                    composer.q(false);
                } else {
                    composer.e0(1203586715);
                    // With `showPlaceholders` false, the branch opens and closes its groups but
                    // draws nothing.
                    if (showPlaceholders) {
                        composer.e0(1203587056);
                        pn6.b(xx2.D(R.string.admin_none, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((l07) composer.j(o07.a)).k, composer, 0, 0, 131070);
                    } else {
                        composer.e0(-1343424280);
                    }
                    composer.q(false);
                    composer.q(false);
                }
            } else {
                composer.e0(1203582437);
                if (showPlaceholders) {
                    composer.e0(1203582778);
                    pn6.b(xx2.D(R.string.admin_people_loading, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((l07) composer.j(o07.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.e0(-1343547288);
                }
                composer.q(false);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new PeopleRecomposeLambda(people, showPlaceholders, changed, (byte) 0);
        }
    }

    /**
     * Writes a repeated uint32 field; a packed list goes out as one length-delimited record.
     */
    public static void writeUInt32List(int fieldNumber, List list, ja7 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            tg1 out = (tg1) writer.a;
            // Lists of type `kt7` skip both encoding loops and go to the `else` branch.
            if (!(list instanceof kt7)) {
                int index = 0;
                if (packed) {
                    out.f0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int i = 0; i < list.size(); i++) {
                        // For example, 300 has 23 leading zeros, and (352 - 207) >>> 6 = 2 bytes.
                        // Any negative int has 0 leading zeros and counts as 5 bytes, because the
                        // value is treated as unsigned.
                        dataSize += 352 - Integer.numberOfLeadingZeros((Integer) list.get(i)) * 9 >>> 6;
                    }
                    out.h0(dataSize);
                    for (; index < list.size(); index++) {
                        // Values are written as they are, with no zigzag step, which is why the
                        // size pass uses the raw int.
                        out.h0((Integer) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        out.g0(fieldNumber, (Integer) list.get(index));
                    }
                }
            } else {
                sa7.i();
            }
        }
    }

    public static final void BrowserPickError(BrowserEntry entry, String name, uf2 onRetry, uf2 onDismiss, jh2 composer, int changed) {
        composer.f0(1648957704);
        int dirty;
        if ((changed & 6) == 0) {
            // The slot check uses `entry.ordinal()` rather than the entry object itself.
            dirty = (composer.d(entry.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // The mask covers bits 0x3, 0x10, 0x80 and 0x400. The all-unchanged pattern is 2 + 16 +
        // 128 + 1024 = 1170.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = entry.ordinal();
            int messageRes;
            // Ordinals 0 to 4 each select their own message resource; any other ordinal throws
            // before any text is built.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                xr2.E(entry);
                                throw null;
                            }
                            messageRes = R.string.browser_pick_failed_storage;
                        } else {
                            messageRes = R.string.browser_pick_failed_unreadable;
                        }
                    } else {
                        messageRes = R.string.browser_pick_failed_denied;
                    }
                } else {
                    messageRes = R.string.browser_pick_failed_offline;
                }
            } else {
                messageRes = R.string.browser_pick_missing;
            }
            // Every message is formatted with `name` as its single argument.
            String message = xx2.E(messageRes, new Object[]{name}, composer);
            // Retry is offered only for a non-empty name and for entries other than
            // `NOT_PUBLISHED` and `UNREADABLE`. For example, a name of "" gives false for any
            // entry.
            boolean canRetry = name.length() > 0 && entry != BrowserEntry.NOT_PUBLISHED && entry != BrowserEntry.UNREADABLE;
            n14 modifier = xu7.s0(xu7.l0(lz2.x(aj.x(e36.a, oi5.a(16.0F)), ((ga4) composer.j(yo6.h)).a, dk0.A), 16.0F, 12.0F),
                    "browser-pick-error");
            kv0 measurePolicy = jv0.a(new hv(8.0F, true, new jg((byte) 1)), nx3.u, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, modifier);
            ez0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, locals);
            Integer keyHash = compoundKeyHash;
            xx2.B(r75.o, composer, keyHash);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            lo6 textStyle = ec4.k;
            long textColor = ((av0) composer.j(cv0.a)).q;
            n14 textModifier = xu7.s0(k14.a, "browser-pick-error-text");
            Object semantics = composer.Q();
            if (semantics == kz0.a) {
                semantics = new SemanticsLambda((byte) 18);
                composer.n0(semantics);
            }
            pn6.b(message, ws5.b(textModifier, false, (wf2) semantics), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131064);
            // `canRetry` is passed into the action row together with both callbacks, so the row
            // decides what to show from it.
            aj.b(null, new hv(8.0F, true, new jg((byte) 1)), new hv(4.0F, true, new jg((byte) 1)), null, 0, 0,
                    hk7.e0(1355265315, new ActionRowLambda(canRetry, onRetry, onDismiss, (byte) 1), composer), composer, 1572864, 57);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new PickErrorRecomposeLambda(entry, name, onRetry, onDismiss, changed);
        }
    }

    /**
     * Writes a repeated int64 field; a packed list goes out as one length-delimited record.
     */
    public static void writeInt64List(int fieldNumber, List list, ja7 writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            tg1 out = (tg1) writer.a;
            if (!(list instanceof st7)) {
                int index = 0;
                if (packed) {
                    out.f0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int i = 0; i < list.size(); i++) {
                        // Unlike the sint64 writer, there is no zigzag step. For example, -1 has 0
                        // leading zeros and counts as 640 >>> 6 = 10 bytes, instead of 1.
                        dataSize += 640 - Long.numberOfLeadingZeros((Long) list.get(i)) * 9 >>> 6;
                    }
                    out.h0(dataSize);
                    for (; index < list.size(); index++) {
                        // Values are written as they are, matching the raw value used in the size
                        // pass.
                        out.j0((Long) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        out.i0(fieldNumber, (Long) list.get(index));
                    }
                }
            } else {
                sa7.i();
            }
        }
    }

    public static final void BrowserPicking(String name, jh2 composer, int changed) {
        composer.f0(-174534741);
        // Only one slot exists here, so the all-unchanged pattern checked below is just 2.
        int dirty = changed | (composer.f(name) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            n14 modifier = xu7.l0(lz2.x(aj.x(e36.a, oi5.a(16.0F)), ((ga4) composer.j(yo6.h)).a, dk0.A), 16.0F, 12.0F);
            Object semantics = composer.Q();
            if (semantics == kz0.a) {
                semantics = new SemanticsLambda((byte) 14);
                composer.n0(semantics);
            }
            n14 tagged = xu7.s0(ws5.b(modifier, true, (wf2) semantics), "browser-picking");
            g80 verticalAlignment = nx3.s;
            qj5 rowPolicy = oj5.a(new hv(12.0F, true, new jg((byte) 1)), verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, tagged);
            ez0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, rowPolicy);
            xx2.B(r75.f, composer, locals);
            Integer keyHash = compoundKeyHash;
            xx2.B(r75.o, composer, keyHash);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            y35.a(e36.j(k14.a, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            // The picking message is formatted with `name` as its only argument.
            String message = xx2.E(R.string.browser_picking, new Object[]{name}, composer);
            lo6 textStyle = ec4.k;
            long textColor = ((av0) composer.j(cv0.a)).q;
            pn6.b(message, new lb3(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new PickingRecomposeLambda(name, changed);
        }
    }

    /**
     * Returns true when both arguments are the same reference, including when both are null.
     * Returns false when only the first is null. Otherwise it relies on the first argument's
     * `equals`.
     */
    public static boolean objectsEqual(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    public static final void BrowserProgramCard(BrowserProgram program, boolean containsMine, boolean clickable, uf2 onClick, jh2 composer, int changed) {
        composer.f0(-1794432572);
        // All four slots are recomputed without looking at `changed` first. The mask on the next
        // line treats the card as unchanged only when the slots hold 2, 16, 128 and 1024.
        int dirty = changed | (composer.h(program) ? 4 : 2) | (composer.g(containsMine) ? 32 : 16) | (composer.g(clickable) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // `clickable` and `onClick` are both passed into the card's outer modifier, so the
            // same card is built whether or not it can be clicked.
            n14 modifier = xu7.k0(xu7.S(lz2.x(aj.x(e36.h(e36.a, 48.0F, 0.0F, 2), oi5.a(20.0F)), ((ga4) composer.j(yo6.h)).a, dk0.A),
                    clickable, null, new fh5(0), onClick, 10), 20.0F);
            String id = program.id;
            List sets = program.sets;
            // The literal is joined with the program id, so a program with id "p7" yields
            // "browser-program-p7".
            n14 tagged = xu7.s0(modifier, "browser-program-" + id);
            kv0 measurePolicy = jv0.a(new hv(8.0F, true, new jg((byte) 1)), nx3.u, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, tagged);
            ez0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, locals);
            Integer keyHash = compoundKeyHash;
            xx2.B(r75.o, composer, keyHash);
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            String title = program.title;
            lo6 titleStyle = ec4.j;
            br1 colorSchemeLocal = cv0.a;
            long titleColor = ((av0) composer.j(colorSchemeLocal)).q;
            Object[] countArgs = new Object[1];
            pn6.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The set count is passed both as the plural quantity and as the format argument. For
            // example, three sets select the quantity-3 form and insert 3.
            int size = sets.size();
            countArgs[0] = sets.size();
            String subtitle = xx2.x(R.plurals.browser_program_sub, size, countArgs, composer);
            lo6 subtitleStyle = ec4.m;
            pn6.b(subtitle, null, ((av0) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // The extra label is emitted only when `containsMine` is true; otherwise an empty
            // group is opened and closed.
            if (containsMine) {
                composer.e0(240347885);
                hx2.b(xx2.D(R.string.browser_mine_inside, composer), null, null, ((av0) composer.j(colorSchemeLocal)).c, ((av0) composer.j(colorSchemeLocal)).d, null,
                        composer, 0, 38);
                composer.q(false);
            } else {
                composer.e0(240589096);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgramCardRecomposeLambda(program, containsMine, clickable, onClick, changed, (byte) 3);
        }
    }
}

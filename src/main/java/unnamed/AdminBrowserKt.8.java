/*
 * Renders the admin screens for bans and decided reports, and holds a few small helpers: a
 * depth-first search over a group table, a sint32 list writer, context-element helpers and
 * collection index helpers. AdminBanSection and AdminDecidedItem keep dialog state in saveable
 * MutableStates and show AdminConfirmDialog while that state is set. AdminDecidedItem draws
 * AdminReportTitle above its action button. Each composable builds a dirty mask from its
 * arguments, skips its body when everything is reported unchanged, and registers a restart block
 * that re-runs it with the same arguments. Every startReplaceGroup or startReusableNode is closed
 * by end before the next branch, so the composer sees balanced groups.
 */
package unnamed;

import com.belnevo.nexway.R;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AdminBrowserKt {
    public static boolean enabled;
    public static ComposableLambda providerR;
    public static ComposableLambda headerContent;
    public static final ComposableLambda defaultHolder;
    public static final SharedHandle sharedHandle;
    public static final StackTraceElement[] emptyStackTrace;
    public static final Object lock;
    public static final EmptyTable defaultSpacing;
    public static final SymbolMarker firstMarker;
    public static final SymbolMarker secondMarker;
    public static final SymbolMarker thirdMarker;
    public static final SymbolMarker fourthMarker;
    public static final SymbolMarker fifthMarker;
    public static final SymbolMarker sixthMarker;
    public static final SymbolMarker seventhMarker;

    // Searches the groups in [start, end) depth-first for the reference group whose context belongs to owner.
    public static final Integer findMatchingGroupIndex(GroupReader reader, CompositionOwner owner, int start, int end) {
        int[] groups = reader.groups;
        while (true) {
            ContextImpl context = null;
            // An empty range, or reaching the end of the range, returns null, so callers must
            // treat null as not found.
            if (start >= end) {
                return null;
            }
            // Each group takes five ints; the fourth holds the group's size.
            int next = groups[start * 5 + 3] + start;
            // A group qualifies only when it has an object key, its int key is 206 and its object
            // key equals GroupKeys.reference; other groups are only searched through their
            // children.
            if (reader.hasObjectKey(start) && reader.groupKey(start) == 206
                    && ComposeUtils.areEqual(reader.objectKey(groups, start), GroupKeys.reference)) {
                // Slot 0 of the group is read without a type check, so anything other than a
                // ContextHolder whose value is a ContextImpl is skipped rather than failing.
                Object slot = reader.groupGet(start, 0);
                ContextHolder holder;
                if (slot instanceof ContextHolder) {
                    holder = (ContextHolder) slot;
                } else {
                    holder = null;
                }
                HeldValue held;
                if (holder != null) {
                    held = holder.value;
                } else {
                    held = null;
                }
                if (held instanceof ContextImpl) {
                    context = (ContextImpl) held;
                }
                // Owners are compared by reference, so an equal but distinct owner does not match.
                if (context != null && context.owner == owner) {
                    return start;
                }
            }
            // Children occupy the groups from start + 1 up to next, so the recursive call searches
            // exactly this group's subtree and stops before its next sibling.
            if (reader.hasChildren(start)) {
                start++;
                Number found = findMatchingGroupIndex(reader, owner, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Jumping to next skips the whole subtree; for example, a group at 0 with size 3 holds
            // groups 1 and 2, and the loop resumes at 3.
            start = next;
        }
    }

    /**
     * Writes nothing for a null or empty list. In packed mode it writes one length-delimited field
     * holding all values; otherwise it writes one tagged varint per value.
     */
    public static void writeSint32List(int fieldNumber, List values, WriterHolder writer, boolean packed) throws IOException {
        if (values != null && !values.isEmpty()) {
            AnimatableValue output = (AnimatableValue) writer.output;
            // Lists of type IntBitArrayListImpl are handed to ListSupport.handlePrimitiveList and
            // do not reach the loops below.
            if (!(values instanceof IntBitArrayListImpl)) {
                int index = 0;
                if (packed) {
                    // Wire type 2 marks a length-delimited field, so the byte length must be
                    // written before any value.
                    output.writeTag(fieldNumber, 2);
                    int dataSize = 0;
                    // The first pass only sums the encoded sizes of the ZigZag values, so the
                    // length prefix matches the bytes the second pass writes.
                    for (int sizeIndex = 0; sizeIndex < values.size(); sizeIndex++) {
                        int value = (Integer) values.get(sizeIndex);
                        dataSize += BoxMutableState.sizeBits(value << 1 ^ value >> 31, 9, 352) >>> 6;
                    }
                    output.writeUInt32NoTag(dataSize);
                    for (; index < values.size(); index++) {
                        int value = (Integer) values.get(index);
                        // ZigZag encoding
                        output.writeUInt32NoTag(value << 1 ^ value >> 31);
                    }
                } else {
                    for (; index < values.size(); index++) {
                        int value = (Integer) values.get(index);
                        // Unpacked mode repeats the tag for every element and applies the same
                        // ZigZag mapping as packed mode: -1 becomes 1, 1 becomes 2 and -2 becomes
                        // 3.
                        output.writeUInt32(fieldNumber, value << 1 ^ value >> 31);
                    }
                }
            } else {
                ListSupport.handlePrimitiveList();
            }
        }
    }

    /**
     * Shows the bans section and, while a ban id is pending, a confirmation dialog for that id.
     */
    public static final void AdminBanSection(AdminBanData banData, FunctionFactory actions, Composer composer, int changed) {
        composer.startRestartGroup(408810608);
        int dirty;
        // Each argument owns three bits of changed. When the low two bits are clear the composer
        // is asked directly: 4 means changed and 2 means unchanged, and bit 8 selects an instance
        // comparison instead.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(banData) : composer.changedInstance(banData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFull = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16)
                : dirty;
        // The second argument is false only when bit 0 is clear and both arguments report
        // unchanged (2 | 16 = 18), which lets the composer skip the body.
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x13) != 18)) {
            // Each of the five states is restored by rememberSaveable with no keys, so it survives
            // recomposition and saved-state restore and is never reset by argument changes.
            Object[] firstKeys = new Object[0];
            Object firstCached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptySlot.EMPTY;
            if (firstCached == empty) {
                firstCached = new ByteFactory((byte) 10);
                composer.updateRememberedValue(firstCached);
            }
            MutableState firstInput = (MutableState) MapScheduleSupport.rememberSaveable(firstKeys, (Function0) firstCached, composer, 48);
            Object[] secondKeys = new Object[0];
            Object secondCached = composer.rememberedValue();
            if (secondCached == empty) {
                secondCached = new ByteFactory((byte) 11);
                composer.updateRememberedValue(secondCached);
            }
            MutableState secondInput = (MutableState) MapScheduleSupport.rememberSaveable(secondKeys, (Function0) secondCached, composer, 48);
            Object[] thirdKeys = new Object[0];
            Object thirdCached = composer.rememberedValue();
            if (thirdCached == empty) {
                thirdCached = new ByteFactory((byte) 12);
                composer.updateRememberedValue(thirdCached);
            }
            MutableState thirdInput = (MutableState) MapScheduleSupport.rememberSaveable(thirdKeys, (Function0) thirdCached, composer, 48);
            Object[] fourthKeys = new Object[0];
            Object fourthCached = composer.rememberedValue();
            if (fourthCached == empty) {
                fourthCached = new ByteFactory((byte) 13);
                composer.updateRememberedValue(fourthCached);
            }
            MutableState fourthInput = (MutableState) MapScheduleSupport.rememberSaveable(fourthKeys, (Function0) fourthCached, composer, 48);
            Object[] pendingKeys = new Object[0];
            Object pendingCached = composer.rememberedValue();
            if (pendingCached == empty) {
                pendingCached = new ByteFactory((byte) 14);
                composer.updateRememberedValue(pendingCached);
            }
            // pendingBanId holds the id awaiting confirmation; null means no dialog is shown.
            MutableState pendingBanId = (MutableState) MapScheduleSupport.rememberSaveable(pendingKeys, (Function0) pendingCached, composer, 48);
            UiScope scope = MapScheduleSupport.rememberScope(composer);
            // The lambda gets all five states and the scope, so the section content can set the
            // inputs and the pending id that the dialog below reads.
            showSection("admin-bans", null, CourseComposablesKt.composableLambda(19820696,
                    new LambdaImplementation(banData, scope, actions, firstInput, fourthInput, secondInput, thirdInput, pendingBanId),
                    composer), composer, 390, 2);
            String value = (String) pendingBanId.getValue();
            // The two branches use different replace-group keys, so the dialog's slots are kept
            // apart from the empty branch.
            if (value == null) {
                composer.startReplaceGroup(-1647231962);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1647231961);
                String title = ResultUtils.stringResource(R.string.adminhub_ban_confirm_title, composer);
                String shownId;
                formatted: {
                    notDigits: {
                        // A ten-digit id is shown as it is.
                        if (value.length() == 10) {
                            // The check accepts only '0' to '9', because ':' comes right after
                            // '9'. "1234567890" is shown as it is, while "12345" or "12345abcde"
                            // goes through formatHiddenId.
                            for (int index = 0; index < value.length(); index++) {
                                char charAt = value.charAt(index);
                                if ('0' > charAt || charAt >= ':') {
                                    break notDigits;
                                }
                            }
                            // An empty replace group keeps the group structure in step with the
                            // other branch, which wraps formatHiddenId in its own group.
                            composer.startReplaceGroup(2064133683);
                            composer.end(false);
                            shownId = value;
                            break formatted;
                        }
                    }
                    composer.startReplaceGroup(2064133916);
                    shownId = formatHiddenId(value, composer);
                    composer.end(false);
                }
                String body = ResultUtils.formattedStringResource(R.string.adminhub_ban_confirm_body, new Object[]{shownId}, composer);
                String confirmLabel = ResultUtils.stringResource(R.string.admin_ban, composer);
                // Bitwise | is used instead of || so that every changed call runs on each pass and
                // the composer's slot reads keep the same order.
                boolean invalid = composer.changed(pendingBanId)
                        | ((dirtyFull & 0x70) == 32 || (dirtyFull & 0x40) != 0 && composer.changedInstance(actions))
                        | composer.changed(value) | composer.changed(thirdInput)
                        | composer.changed(firstInput) | composer.changed(secondInput);
                Object confirmCached = composer.rememberedValue();
                // The confirm callback is rebuilt when any captured value changed, so it never
                // runs with a stale id or stale input states.
                if (invalid || confirmCached == empty) {
                    AllTypes7 confirmAction = new AllTypes7(actions, value, pendingBanId, thirdInput, firstInput, secondInput);
                    composer.updateRememberedValue(confirmAction);
                    confirmCached = confirmAction;
                }
                Function0 onConfirm = (Function0) confirmCached;
                // The dismiss callback captures only pendingBanId, so it is rebuilt only when that
                // state object changes.
                boolean pendingChanged = composer.changed(pendingBanId);
                Object dismissCached = composer.rememberedValue();
                if (pendingChanged || dismissCached == empty) {
                    dismissCached = new AllTypes4(pendingBanId, (byte) 14);
                    composer.updateRememberedValue(dismissCached);
                }
                AdminConfirmDialog(title, body, confirmLabel, onConfirm, (Function0) dismissCached, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing will restart this call; otherwise the restart block
        // re-invokes the section with the original changed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BanSectionRestart(banData, actions, changed, (byte) 0);
        }
    }

    /**
     * A null operation fails at getClass with a NullPointerException; otherwise the result is the
     * operation applied to the initial value and the single element.
     */
    public static Object invokeWithElement(ContextElement element, Object initial, Function2 operation) {
        operation.getClass();
        return operation.invoke(initial, element);
    }

    /**
     * Draws a column with 4-unit spacing holding the slot label, the status line and a row of tags
     * for the request's card.
     */
    public static final void AdminReportTitle(Request request, Composer composer, int changed) {
        composer.startRestartGroup(496444391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single argument, the body is skipped only when bit 0 is clear and the request
        // reports unchanged (dirty & 3 == 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionCardHolder card = request.card;
            // The semantics block is created once and reused across recompositions, so the
            // modifier input does not change on every pass.
            Object cached = composer.rememberedValue();
            if (cached == ComposerEmptySlot.EMPTY) {
                cached = new MergeSemanticsBlock((byte) 7);
                composer.updateRememberedValue(cached);
            }
            Function1 semanticsBlock = (Function1) cached;
            Modifier modifier = SemanticsUtil.semantics(ModifierCompanion.INSTANCE, true, semanticsBlock);
            ScrollStateHolder measurePolicy = LazyListStateFactory.create(new BorderStyle(4.0F, true, new Logger2((byte) 1)),
                    LayoutUtils.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            AboutLocale.companion.getClass();
            composer.startReusableNode();
            // A new layout node is created only on first insertion; later passes reuse the
            // existing node and only update its properties.
            if (composer.inserting) {
                composer.createNode(AboutDefaultsHolder.nodeConstructor);
            } else {
                composer.useNode();
            }
            ResultUtils.setNodeProperty(AboutTag.setMeasurePolicy, composer, measurePolicy);
            ResultUtils.setNodeProperty(AboutTag.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            ResultUtils.setNodeProperty(AboutTag.setKeyHash, composer, boxedHash);
            // Pending updates are applied after the measure policy, local map and key hash are
            // set, and before the modifier is set.
            ResultUtils.applyPendingUpdates(composer);
            ResultUtils.setNodeProperty(AboutTag.setModifier, composer, materialized);
            String label = slotLabel(request, composer);
            TextStyle labelStyle = TextStyle.copy(TextStyles.labelStyle, 0L, 0L, FontWeight.titleWeight, null, 0L, null, 0L, null, 0,
                    16777211);
            ThemeLocal colorsLocal = ColorLocals.localColors;
            TextKt.text(label, null, ((ThemeColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            String status = statusLine(request, composer);
            TextStyle bodyStyle = TextStyles.bodyStyle;
            TextKt.text(status, null, ((ThemeColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            RowLayout.row(null, new BorderStyle(6.0F, true, new Logger2((byte) 1)), null, null, 0, 0,
                    CourseComposablesKt.composableLambda(-1325385982, new ReportTagsContent(card, (byte) 0), composer), composer,
                    1572912, 61);
            // end(true) closes the reusable node opened above, which must happen before the
            // restart group is ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ReportTitleRestart(request, changed, (byte) 0);
        }
    }

    /**
     * A null key fails at getClass. The element is returned only when its own key equals key, and
     * null is returned otherwise.
     */
    public static ContextElement getElementIfKeyMatches(ContextElement element, ContextKey key) {
        key.getClass();
        if (ComposeUtils.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Shows a modal dialog with a title, a message, a confirm button that runs onConfirm and a
     * dismiss button that runs onDismiss.
     */
    public static final void AdminConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-200193703);
        // The first four arguments are always compared, whatever bits changed already holds; only
        // onDismiss honours a caller-supplied state in bits 0x6000.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16)
                | (composer.changed(confirmLabel) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // The mask covers bit 0 and the unchanged bit of each of the five arguments; 2 + 16 + 128
        // + 1024 + 8192 = 9362, so the body is skipped only when all five are reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifier = ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "adminhub-confirm");
            RoundedShape shape = CornerShapes.roundedCorner(24.0F);
            long containerColor = ((GaColor) composer.consume(LocalContentColor.local)).value;
            ModifierExtensions.alertDialog(onDismiss,
                    CourseComposablesKt.composableLambda(-713063007, new ConfirmButtonContent(onConfirm, confirmLabel), composer),
                    modifier,
                    CourseComposablesKt.composableLambda(-1257935581, new DismissButtonContent(onDismiss, (byte) 4), composer),
                    CourseComposablesKt.composableLambda(-1802808155, new TextContent(title, (byte) 2), composer),
                    CourseComposablesKt.composableLambda(-2075244442, new TextContent(message, (byte) 3), composer), shape,
                    containerColor, 0L, 0L, 0L, null, composer, dirty >> 12 & 0xe | 0x1b0db0, 15888);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ConfirmDialogRestart(title, message, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * The range runs from 0 to size - 1 with step 1; for an empty collection the end is -1.
     */
    public static IntRange2 indicesOf(Collection collection) {
        return new IntRange2(0, collection.size() - 1, 1);
    }

    /**
     * Wraps showSection with content built from the page and actions, using the same two-argument
     * dirty check as the ban section.
     */
    public static final void AdminDecidedSection(DecidedPage page, FunctionFactory actions, Composer composer, int changed) {
        composer.startRestartGroup(-1646373706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showSection("admin-decided", null,
                    CourseComposablesKt.composableLambda(-820159090, new DecidedSectionContent(page, actions, (byte) 1), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DecidedSectionRestart(page, actions, changed, (byte) 4);
        }
    }

    /**
     * A null list fails at getClass; an empty list gives -1.
     */
    public static int lastIndexOf(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Draws one decided request with at most one action button, and shows a revert or withdraw
     * confirmation while the matching state is true.
     */
    public static final void AdminDecidedItem(Request request, String decidedBy, FunctionFactory actions, Composer composer,
            int changed) {
        composer.startRestartGroup(1715871144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(request) : composer.changedInstance(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(decidedBy) ? 32 : 16;
        }
        // actions sits in the third three-bit slot (0x180), and bit 0x200 selects an instance
        // comparison for it.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both dialog states are keyed on card.key(), so an open dialog is reset when the item
            // shows a different card.
            Object[] revertKeys = new Object[1];
            ActionCardHolder card = request.card;
            int confirmations = card.confirmations;
            revertKeys[0] = card.key();
            Object revertCached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptySlot.EMPTY;
            if (revertCached == empty) {
                revertCached = new ByteFactory((byte) 22);
                composer.updateRememberedValue(revertCached);
            }
            MutableState revertDialogVisible = (MutableState) MapScheduleSupport.rememberSaveable(revertKeys, (Function0) revertCached,
                    composer, 48);
            Object[] withdrawKeys = {card.key()};
            Object withdrawCached = composer.rememberedValue();
            if (withdrawCached == empty) {
                withdrawCached = new ByteFactory((byte) 23);
                composer.updateRememberedValue(withdrawCached);
            }
            MutableState withdrawDialogVisible = (MutableState) MapScheduleSupport.rememberSaveable(withdrawKeys,
                    (Function0) withdrawCached, composer, 48);
            // Two or more confirmations revert to confirmed, fewer to reported.
            ApprovalStatus revertTarget = confirmations >= 2 ? ApprovalStatus.CONFIRMED : ApprovalStatus.REPORTED;
            ScrollStateHolder measurePolicy = LazyListStateFactory.create(new BorderStyle(6.0F, true, new Logger2((byte) 1)),
                    LayoutUtils.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
            AboutLocale.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AboutDefaultsHolder.nodeConstructor);
            } else {
                composer.useNode();
            }
            ResultUtils.setNodeProperty(AboutTag.setMeasurePolicy, composer, measurePolicy);
            ResultUtils.setNodeProperty(AboutTag.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            ResultUtils.setNodeProperty(AboutTag.setKeyHash, composer, boxedHash);
            ResultUtils.applyPendingUpdates(composer);
            ResultUtils.setNodeProperty(AboutTag.setModifier, composer, materialized);
            // dirty & 0xe passes on the request's bits, and 8 forces an instance comparison in the
            // child; for example, a changed request (4) is passed as 12.
            AdminReportTitle(request, composer, dirty & 0xe | 8);
            // A card with any confirmations offers revert. Otherwise only an ADMIN status offers
            // withdraw, and any other card gets no button.
            if (confirmations > 0) {
                composer.startReplaceGroup(-1984254098);
                boolean stateChanged = composer.changed(revertDialogVisible);
                Object clickCached = composer.rememberedValue();
                if (stateChanged || clickCached == empty) {
                    clickCached = new AllTypes4(revertDialogVisible, (byte) 23);
                    composer.updateRememberedValue(clickCached);
                }
                Function0 onClick = (Function0) clickCached;
                Modifier buttonModifier = ModifierExtensions.testTag(ColorScheme.padding(modifierCompanion, 0.0F, 48.0F, 0.0F, 13),
                        "admin-decided-revert");
                ComposableLambda buttonLabel = ButtonDefaults.revertButtonLabel;
                // The button label lambda is created once and stored in ButtonDefaults, so later
                // items reuse the same instance.
                if (buttonLabel == null) {
                    ButtonLabelContent labelContent = new ButtonLabelContent((byte) 8);
                    buttonLabel = ButtonDefaults.revertButtonLabel = new ComposableLambda(-902081418, false, labelContent);
                }
                ComposeUtils.textButton(onClick, buttonModifier, false, null, null, null, buttonLabel, composer, 805306416, 508);
                composer.end(false);
            } else if (card.status == ApprovalStatus.ADMIN) {
                composer.startReplaceGroup(-1983937278);
                boolean stateChanged = composer.changed(withdrawDialogVisible);
                Object clickCached = composer.rememberedValue();
                if (stateChanged || clickCached == empty) {
                    clickCached = new AllTypes4(withdrawDialogVisible, (byte) 24);
                    composer.updateRememberedValue(clickCached);
                }
                Function0 onClick = (Function0) clickCached;
                Modifier buttonModifier = ModifierExtensions.testTag(ColorScheme.padding(modifierCompanion, 0.0F, 48.0F, 0.0F, 13),
                        "admin-decided-withdraw");
                ComposableLambda buttonLabel = ButtonDefaults.withdrawButtonLabel;
                if (buttonLabel == null) {
                    ButtonLabelContent labelContent = new ButtonLabelContent((byte) 14);
                    buttonLabel = ButtonDefaults.withdrawButtonLabel = new ComposableLambda(1310229855, false, labelContent);
                }
                ComposeUtils.textButton(onClick, buttonModifier, false, null, null, null, buttonLabel, composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1983658588);
                composer.end(false);
            }
            // This closes the column node; the dialogs below are composed after it, outside the
            // column.
            composer.end(true);
            // heldCard is set to card on every path, so the withdraw dialog captures the same card
            // as the revert dialog.
            ActionCardHolder heldCard;
            if ((Boolean) revertDialogVisible.getValue()) {
                composer.startReplaceGroup(-1182320553);
                String title = ResultUtils.stringResource(R.string.adminhub_revert_confirm_title, composer);
                String body = ResultUtils.formattedStringResource(R.string.adminhub_revert_confirm_body,
                        new Object[]{slotLabel(request, composer), statusLine(request, composer), decidedBy}, composer);
                String confirmLabel = ResultUtils.stringResource(R.string.admin_set_reported, composer);
                // The revert target is compared by ordinal, so a card crossing the
                // two-confirmation threshold rebuilds the confirm callback with the new target.
                boolean invalid = composer.changed(revertDialogVisible)
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(actions))
                        | composer.changedInstance(card) | composer.changedInt(revertTarget.ordinal());
                Object confirmCached = composer.rememberedValue();
                if (!invalid && confirmCached != empty) {
                    heldCard = card;
                } else {
                    RevertAction revertAction = new RevertAction(actions, heldCard = card, revertTarget, revertDialogVisible, (byte) 1);
                    composer.updateRememberedValue(revertAction);
                    confirmCached = revertAction;
                }
                Function0 onConfirm = (Function0) confirmCached;
                boolean stateChanged = composer.changed(revertDialogVisible);
                Object dismissCached = composer.rememberedValue();
                if (stateChanged || dismissCached == empty) {
                    dismissCached = new AllTypes4(revertDialogVisible, (byte) 25);
                    composer.updateRememberedValue(dismissCached);
                }
                // The confirm callback gets the dialog state, so it can close the dialog after
                // acting.
                AdminConfirmDialog(title, body, confirmLabel, onConfirm, (Function0) dismissCached, composer, 0);
                composer.end(false);
            } else {
                heldCard = card;
                composer.startReplaceGroup(-1181917894);
                composer.end(false);
            }
            if ((Boolean) withdrawDialogVisible.getValue()) {
                composer.startReplaceGroup(-1181878121);
                String title = ResultUtils.stringResource(R.string.adminhub_withdraw_confirm_title, composer);
                String body = ResultUtils.formattedStringResource(R.string.adminhub_withdraw_confirm_body,
                        new Object[]{slotLabel(request, composer), statusLine(request, composer), decidedBy}, composer);
                String confirmLabel = ResultUtils.stringResource(R.string.admin_withdraw_admin_value, composer);
                // The withdraw callback has no target status, so only the state, the actions and
                // the card decide whether it is rebuilt.
                boolean invalid = composer.changed(withdrawDialogVisible)
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(actions))
                        | composer.changedInstance(heldCard);
                Object confirmCached = composer.rememberedValue();
                if (invalid || confirmCached == empty) {
                    confirmCached = new WithdrawAction(actions, heldCard, withdrawDialogVisible, (byte) 4);
                    composer.updateRememberedValue(confirmCached);
                }
                Function0 onConfirm = (Function0) confirmCached;
                boolean stateChanged = composer.changed(withdrawDialogVisible);
                Object dismissCached = composer.rememberedValue();
                if (stateChanged || dismissCached == empty) {
                    dismissCached = new AllTypes4(withdrawDialogVisible, (byte) 2);
                    composer.updateRememberedValue(dismissCached);
                }
                AdminConfirmDialog(title, body, confirmLabel, onConfirm, (Function0) dismissCached, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1181444710);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DecidedItemRestart(request, decidedBy, actions, changed, (byte) 0);
        }
    }

    /**
     * A null value fails at getClass. A value whose descriptor reports available is returned
     * unchanged, and any other value is wrapped in a new WrappedFunction.
     */
    public static final WrappableValue wrapIfNotAvailable(WrappableValue value) {
        value.getClass();
        if (value.descriptor().isAvailable()) {
            return value;
        }
        return new WrappedFunction(value);
    }
}

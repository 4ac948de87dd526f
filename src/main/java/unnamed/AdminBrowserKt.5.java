/*
 * Gathers static helpers used in several places. Some merge the unknown fields of one message into
 * another. Others write boolean, double, int32 and fixed32 lists to a stream, either packed or one
 * tagged field per element. One walks a slot cursor from a group up through its ancestors into a
 * trace list, and one maps unit words to ChronoUnit values. The two composables work as a pair:
 * AdminHubScreen obtains an AdminHubViewModel, collects its state and a launcher, starts an
 * effect, then passes everything plus packed change flags to AdminHubContent, which draws either a
 * detail screen or the admin hub column.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.belnevo.nexway.R;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AdminBrowserKt {
    public static Method cachedMethod;
    public static boolean enabled;
    public static ComposableLambda3 footerContent;
    public static ComposableLambda3 headerContent;
    public static ComposableLambda3 bodyContent;
    public static ComposableLambda3 providerR;
    public static final ComposableLambda3 defaultColors;
    public static final SharedConfig sharedConfig;
    public static final int[] columnWeights;
    public static final StackTraceElement[] emptyStackTrace;
    public static final Object lock;
    public static final ScopeTable scopeTable;
    public static final FunctionFactory bodyStyle;
    public static final FunctionFactory dimensionsL;
    public static final FunctionFactory confirmHandler;
    public static final FunctionFactory actionKey;
    public static final FunctionFactory cancelHandler;
    public static final FunctionFactory accentStyle;

    /**
     * Appends the unknown fields of source after those already on target, keeping their order.
     * Both arguments must be ProtoMessage instances, or the casts throw ClassCastException. For
     * example, if target holds 2 entries and source holds 3, target ends up with 5, and source's
     * entries sit at positions 2 to 4.
     */
    public static void mergeUnknownFields(Object target, Object source) {
        ProtoMessage message = (ProtoMessage) target;
        UnknownFieldStore merged = message.unknownFields;
        UnknownFieldStore incoming = ((ProtoMessage) source).unknownFields;
        UnknownFieldStore empty = UnknownFieldStore.EMPTY;
        // When the incoming store equals EMPTY, nothing is copied, and the final assignment writes
        // the unchanged store back.
        if (!empty.equals(incoming)) {
            // The EMPTY store is a single shared static instance, so it is never written into. A
            // fresh store of the combined size is built from copies of both arrays instead.
            if (empty.equals(merged)) {
                int total = merged.count + incoming.count;
                int[] tags = Arrays.copyOf(merged.tags, total);
                System.arraycopy(incoming.tags, 0, tags, merged.count, incoming.count);
                Object[] values = Arrays.copyOf(merged.values, total);
                System.arraycopy(incoming.values, 0, values, merged.count, incoming.count);
                // The new store is created with its mutable flag set to true, so a later merge
                // into this message can take the in-place branch below.
                merged = new UnknownFieldStore(total, tags, values, true);
            } else {
                if (!incoming.equals(empty)) {
                    // A non-empty store whose mutable flag is false cannot be appended to. The
                    // method reports through Failures.unsupportedOperation and returns without
                    // assigning anything.
                    if (!merged.mutable) {
                        Failures.unsupportedOperation();
                        return;
                    }
                    int total = merged.count + incoming.count;
                    // The backing arrays must be able to hold count plus incoming.count entries
                    // before the two arraycopy calls write past the old count. With 2 existing and
                    // 3 incoming entries, the capacity must reach 5.
                    merged.ensureCapacity(total);
                    System.arraycopy(incoming.tags, 0, merged.tags, merged.count, incoming.count);
                    System.arraycopy(incoming.values, 0, merged.values, merged.count, incoming.count);
                    merged.count = total;
                }
            }
        }
        // Only the EMPTY branch builds a new store, so this assignment matters there. In the other
        // branches it writes back the same reference.
        message.unknownFields = merged;
    }

    /**
     * Builds a list with one entry per group, starting at group and moving outward through each
     * parent in turn, so the innermost group comes first. Each entry records the group key, its
     * object key or EMPTY, the group aux value, and a data value. The first entry's data is the
     * slot offset; each later entry's data is the data of the group one level below it.
     */
    public static final List collectGroupTrace(SlotCursor reader, Integer slotOffset, int group, Integer parentGroup) {
        Object data = slotOffset;
        // A closed cursor or a cursor of size 0 yields EmptyListHolder.INSTANCE and not a new
        // list.
        if (!reader.closed && reader.size() != 0) {
            StreamWriter collector = new TraceCollector(reader);
            int parent;
            // An explicit parentGroup takes priority. If none is given, the cursor's current
            // parent is used, and a negative value there means the parent is looked up from the
            // groups array.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = reader.parent;
                if (parent < 0) {
                    parent = reader.parentOf(reader.groups, group);
                }
            }
            // With no offset supplied, it is computed as the current slot minus the slot start of
            // the group, plus any offset stored for that group in the source map. For example,
            // current slot 12, slot start 9 and a stored offset of 2 give 5. With no source map
            // entry the same case gives 3.
            if (slotOffset == null) {
                int offset = reader.currentSlot - reader.slotStart(reader.groups, reader.groupAddress(group));
                IndexedMap sourceMap = reader.sourceMap;
                SourceGroupInfo info;
                int extra;
                if (sourceMap != null && (info = (SourceGroupInfo) sourceMap.get(group)) != null) {
                    extra = info.offset;
                } else {
                    extra = 0;
                }
                slotOffset = offset + extra;
                data = slotOffset;
            }
            // each group occupies five ints in the groups array
            int address = reader.groupAddress(group) * 5;
            int[] groups = reader.groups;
            int key;
            // If the group's record lies beyond the end of the groups array, the walk starts at
            // the parent instead, and the parent's own parent becomes the next step.
            if (address < groups.length) {
                key = reader.keyAt(group);
            } else {
                int next = parent >= 0 ? reader.parentOf(groups, parent) : parent;
                key = reader.keyAt(parent);
                group = parent;
                parent = next;
            }
            // Each pass appends the current group, then moves one level up. The walk ends once
            // group becomes negative, that is, after the outermost group has been appended.
            while (group >= 0) {
                int groupAddress = reader.groupAddress(group);
                // Bit 0x20000000 in the second int of a group's five-int record marks a group that
                // has an object key. Groups without that bit are recorded with EmptyMarker.EMPTY.
                collector.append(key, (reader.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? reader.objectKeyAt(group) : EmptyMarker.EMPTY, reader.groupAux(group), data);
                // The data read from this group is carried into the entry for its parent, so each
                // ancestor entry holds the data of its child.
                data = reader.dataAt(group);
                if (parent >= 0) {
                    int next = reader.parentOf(reader.groups, parent);
                    key = reader.keyAt(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                // There is no further parent here, so group takes the negative value and the loop
                // stops.
                group = parent;
            }
            // The collector gathered every appended entry, and that list is returned directly.
            return (ArrayList) collector.entries;
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Writes a list of Boolean values under fieldNumber. A null or empty list writes nothing, and
     * a PackedBoolList instance is handed to ListChecks.rejectPrimitiveList.
     */
    public static void writeBoolList(int fieldNumber, List list, ProtoWriter writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            StreamWriter output = (StreamWriter) writer.output;
            if (!(list instanceof PackedBoolList)) {
                int index = 0;
                if (packed) {
                    // In packed form a single tag with wire type 2 (length-delimited) is written,
                    // followed by the byte length and then one raw byte per element.
                    output.writeTag(fieldNumber, 2);
                    int dataSize = 0;
                    for (int i = 0; i < list.size(); i++) {
                        ((Boolean) list.get(i)).getClass();
                        dataSize++;
                    }
                    // Each boolean takes exactly one byte, so the length equals the element count.
                    // For example, [true, false, true] is written as the tag, then length 3, then
                    // bytes 1, 0, 1. The getClass call in the sizing loop throws
                    // NullPointerException on a null element before the length is written.
                    output.writeVarint32(dataSize);
                    for (; index < list.size(); index++) {
                        output.writeRawByte(((Boolean) list.get(index)).booleanValue() ? (byte) 1 : (byte) 0);
                    }
                } else {
                    // Unpacked form writes a separate tagged field for every element.
                    for (; index < list.size(); index++) {
                        output.writeBool(fieldNumber, (Boolean) list.get(index));
                    }
                }
            } else {
                ListChecks.rejectPrimitiveList();
            }
        }
    }

    /**
     * Maps a unit word such as "minute" or "millisecond" to its ChronoUnit value. A null argument
     * throws NullPointerException, because Java's switch on a String dereferences it.
     */
    public static final ChronoUnit parseTimestampUnit(String unit) {
        switch (unit) {
            case "minute":
                return ChronoUnit.MINUTES;
            case "second":
                return ChronoUnit.SECONDS;
            case "microsecond":
                return ChronoUnit.MICROS;
            case "day":
                return ChronoUnit.DAYS;
            case "hour":
                return ChronoUnit.HOURS;
            case "millisecond":
                return ChronoUnit.MILLIS;
            default:
                break;
        }
        // Any other word is reported through Failures.illegalArgument, with the offending word
        // added to the message. The null return is reached only if that call returns.
        Failures.illegalArgument("Unexpected timestamp unit: ".concat(unit));
        return null;
    }

    /**
     * Writes a list of Double values, either packed under one length-delimited tag or as one
     * fixed64 field per element. Null and empty lists write nothing, and PackedDoubleList
     * instances go to ListChecks.rejectPrimitiveList.
     */
    public static void writeDoubleList(int fieldNumber, List list, ProtoWriter writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            StreamWriter output = (StreamWriter) writer.output;
            if (!(list instanceof PackedDoubleList)) {
                int index = 0;
                if (packed) {
                    output.writeTag(fieldNumber, 2);
                    int dataSize = 0;
                    for (int i = 0; i < list.size(); i++) {
                        ((Double) list.get(i)).getClass();
                        dataSize += 8;
                    }
                    // Every double takes 8 bytes, so three elements give a length of 24. The
                    // getClass call in the sizing loop makes a null element throw before the
                    // length is written.
                    output.writeVarint32(dataSize);
                    for (; index < list.size(); index++) {
                        // doubleToRawLongBits keeps the exact bit pattern, including the
                        // particular NaN bits, in both the packed and the unpacked form.
                        output.writeFixed64Raw(Double.doubleToRawLongBits((Double) list.get(index)));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        output.writeFixed64(fieldNumber, Double.doubleToRawLongBits((Double) list.get(index)));
                    }
                }
            } else {
                ListChecks.rejectPrimitiveList();
            }
        }
    }

    /**
     * Wraps the composer's current parent context in a new ParentScope on each call.
     */
    public static final ScopeHandle createParentScope(UiComposer composer) {
        CompositionParent parent = composer.parentContext;
        return new ParentScope(parent);
    }

    /**
     * Writes a list of Integer values as varints. Packed form writes one length-delimited tag;
     * unpacked form writes one tagged int32 field per element. Null and empty lists write nothing,
     * and PackedIntList instances go to ListChecks.rejectPrimitiveList.
     */
    public static void writeInt32List(int fieldNumber, List list, ProtoWriter writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            StreamWriter output = (StreamWriter) writer.output;
            if (!(list instanceof PackedIntList)) {
                int index = 0;
                if (packed) {
                    output.writeTag(fieldNumber, 2);
                    int dataSize = 0;
                    for (int i = 0; i < list.size(); i++) {
                        // varint size of the sign-extended value
                        dataSize += 640 - Long.numberOfLeadingZeros(((Integer) list.get(i)).intValue()) * 9 >>> 6;
                    }
                    // Shift binds more loosely than subtraction, so each size is (640 -
                    // leadingZeros * 9) >>> 6. Value 0 has 64 leading zeros, giving 64 >>> 6 = 1
                    // byte. Value 300 has 55, giving 145 >>> 6 = 2 bytes. A negative value widens
                    // to a long with 0 leading zeros, giving 640 >>> 6 = 10 bytes.
                    output.writeVarint32(dataSize);
                    for (; index < list.size(); index++) {
                        output.writeInt32Raw((Integer) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        output.writeInt32(fieldNumber, (Integer) list.get(index));
                    }
                }
            } else {
                ListChecks.rejectPrimitiveList();
            }
        }
    }

    /**
     * Entry composable for the admin hub. It builds or finds the AdminHubViewModel in the current
     * store owner, collects its state, remembers a launcher and an effect, then delegates all
     * drawing to AdminHubContent. The changed argument carries the caller's change bits for the
     * four parameters.
     */
    public static final void AdminHubScreen(AppContainer container, Action0 onBack, Action2 onOpenSettings, Action0 onDone, UiComposer composer, int changed) {
        composer.beginRestartGroup(-523187913);
        // Each parameter gets a two-bit slot. The higher bit means the instance changed and the
        // lower bit means it did not: 4 or 2 for container, 32 or 16 for onBack, 256 or 128 for
        // onOpenSettings, and 2048 or 1024 for onDone.
        int dirty = changed | (composer.instanceChanged(container) ? 4 : 2) | (composer.instanceChanged(onBack) ? 32 : 16) | (composer.instanceChanged(onOpenSettings) ? 256 : 128) | (composer.instanceChanged(onDone) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the low bit of each slot. The result equals 1170 (2 + 16
        // + 128 + 1024) only when every parameter reports unchanged and bit 0 is clear, and only
        // then is false passed as the second argument.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.beginReplaceGroup(-272403568);
            InitializerKey initializerKey = new InitializerKey((byte) 14);
            int containerBits = dirty & 0xe;
            // The factory block is rebuilt when the container slot already says changed (4), or
            // when a fresh instance check on container reports a change.
            int containerChanged = containerBits != 4 && !composer.instanceChanged(container) ? 0 : 1;
            Object factoryBlock = composer.remembered();
            EmptyValue empty = EmptyMarker.EMPTY;
            // The remembered block is replaced when the container changed or when nothing has been
            // remembered yet, shown by the EMPTY marker.
            if (containerChanged != 0 || factoryBlock == empty) {
                factoryBlock = new ContainerLambda(container, (byte) 1);
                composer.storeRemembered(factoryBlock);
            }
            ViewModelFactory factory = ViewModelSupport.createFactory(AdminHubViewModel.class, initializerKey, (Action1) factoryBlock, composer, false);
            StoreOwner owner = StoreOwnerLocal.current(composer);
            // A view model cannot be obtained without a store owner in the composition. This path
            // calls AlignLambda.fail with the message and returns before any further composition.
            if (owner == null) {
                AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationParams params = OwnerExtras.defaultParams(owner);
            // The view model is looked up by its class in the owner's store, using the factory
            // built above for the case where no instance exists yet.
            AdminHubViewModel viewModel = (AdminHubViewModel) ViewModelLookup.obtain(KClassLookup.of(AdminHubViewModel.class), owner, null, factory, params, composer);
            ObservedState state = StateCollect.collect(viewModel.state, composer);
            // The container's two-bit slot is forwarded with bit 8 added. The pair that comes back
            // holds the launcher object and an action that starts it.
            ValuePair launcherPair = rememberLauncher(container, composer, containerBits | 8);
            ResultLauncher launcher = (ResultLauncher) launcherPair.first;
            Action0 launch = (Action0) launcherPair.second;
            Boolean isAdmin = ((AdminHubState) state.getValue()).isAdmin;
            // The effect block captures both the view model and the collected state. It is
            // recreated when either of them changes.
            boolean effectChanged = composer.valueChanged(state) | composer.instanceChanged(viewModel);
            Object effect = composer.remembered();
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(viewModel, state, null, (byte) 1);
                composer.storeRemembered(effect);
            }
            Action2 effectBlock = (Action2) effect;
            byte stability = AdminHubViewModel.stability;
            // The effect is keyed on the view model and the isAdmin value read from the current
            // state.
            launchEffect(viewModel, isAdmin, effectBlock, composer);
            AdminHubState value = (AdminHubState) state.getValue();
            int shifted = dirty << 9;
            // The shifts move the screen's change bits into the slots AdminHubContent reads.
            // onBack moves from 0x70 to 0x380, and onOpenSettings and onDone move to 0x70000 and
            // 0x380000. For example, onBack unchanged is 16 here, and 16 << 3 = 128, which is
            // AdminHubContent's unchanged value for onBack. The leading 8 tells AdminHubContent to
            // use an instance check on state.
            AdminHubContent(value, viewModel, onBack, launcher, launch, onOpenSettings, onDone, composer, 8 | stability << 3 | dirty << 3 & 0x380 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            // When nothing changed, the previous output of this group is kept as it is.
            composer.skipGroup();
        }
        // The restart scope stores a ScreenRestart holding all four arguments and the original
        // changed bits, so the composable can run again with the same inputs.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(container, onBack, onOpenSettings, onDone, changed);
        }
    }

    /**
     * Builds a FontResolver from an app font loader and a weight interceptor.
     */
    public static final FontResolver createFontResolver(Context context) {
        AppFontLoader loader = new AppFontLoader(context, (byte) 0);
        // The weight adjustment is read from FontWeightHelper only on API level 31 and above.
        // Older versions use 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightHelper.INSTANCE.weightAdjustment(context) : 0;
        WeightInterceptor interceptor = new WeightInterceptor(weightAdjustment);
        return new FontResolver(loader, interceptor);
    }

    /**
     * Writes a list of Integer values as fixed 4-byte fields, either packed or one tagged field
     * per element. Null and empty lists write nothing, and PackedIntList instances go to
     * ListChecks.rejectPrimitiveList.
     */
    public static void writeFixed32List(int fieldNumber, List list, ProtoWriter writer, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            StreamWriter output = (StreamWriter) writer.output;
            if (!(list instanceof PackedIntList)) {
                int index = 0;
                if (packed) {
                    output.writeTag(fieldNumber, 2);
                    int dataSize = 0;
                    for (int i = 0; i < list.size(); i++) {
                        ((Integer) list.get(i)).getClass();
                        dataSize += 4;
                    }
                    // Every element takes 4 bytes whatever its value, so five elements give a
                    // length of 20. A null element throws in the sizing loop before the length is
                    // written.
                    output.writeVarint32(dataSize);
                    for (; index < list.size(); index++) {
                        output.writeFixed32Raw((Integer) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        output.writeFixed32(fieldNumber, (Integer) list.get(index));
                    }
                }
            } else {
                ListChecks.rejectPrimitiveList();
            }
        }
    }

    /**
     * Draws either the detail screen or the admin hub column for the given state. The layout is a
     * back-button row, a title, and then either an admin-only notice or the overview, sections,
     * refresh button and reminder. It uses the same two-bit change slots as AdminHubScreen,
     * widened to seven parameters.
     */
    public static final void AdminHubContent(AdminHubState state, AdminHubViewModel viewModel, Action0 onBack, ResultLauncher launcher, Action0 launch, Action2 onOpenSettings, Action0 onDone, UiComposer composer, int changed) {
        composer.beginRestartGroup(657101139);
        int dirty;
        // A slot is computed here only when the caller left it as 0. Bit 8, set by AdminHubScreen,
        // selects an instance check instead of a value check for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.valueChanged(state) : composer.instanceChanged(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.valueChanged(viewModel) : composer.instanceChanged(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.instanceChanged(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.valueChanged(launcher) : composer.instanceChanged(launcher)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.instanceChanged(launch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.instanceChanged(onOpenSettings) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.instanceChanged(onDone) ? 1048576 : 524288) : dirty;
        // 599186 equals 0x92492, the unchanged bit of all seven slots. The body is skipped only
        // when every parameter is unchanged and bit 0 is clear.
        if (composer.shouldRun(flags & 1, (0x92493 & flags) != 599186)) {
            composer.beginDefaults();
            // When bit 0 is set and the composer's defaults are still valid, the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
            }
            composer.finishDefaults();
            Object[] inputs = new Object[0];
            Object initBlock = composer.remembered();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (initBlock == empty) {
                initBlock = new InitLambda((byte) 24);
                composer.storeRemembered(initBlock);
            }
            // The detail selection is remembered in saveable form, created by the init block the
            // first time it is needed.
            MutableValue detailState = (MutableValue) Saveable.rememberSaved(inputs, (Action0) initBlock, composer, 48);
            // without an external settings callback the detail screen is shown in place
            DetailTarget detail = onOpenSettings == null ? (DetailTarget) detailState.getValue() : null;
            // A non-null detail replaces the whole hub. This branch draws only the detail screen
            // and then returns early.
            if (detail != null) {
                composer.beginReplaceGroup(-760435923);
                boolean backChanged = composer.valueChanged(detailState);
                Object backBlock = composer.remembered();
                if (backChanged || backBlock == empty) {
                    backBlock = new StateLambda(detailState, (byte) 6);
                    composer.storeRemembered(backBlock);
                }
                // The system back action and the close action each get their own remembered block
                // over the same detail state. Both blocks are rebuilt whenever that state object
                // changes.
                BackHandling.backHandler(false, (Action0) backBlock, composer, 0, 1);
                boolean closeChanged = composer.valueChanged(detailState);
                Object closeBlock = composer.remembered();
                if (closeChanged || closeBlock == empty) {
                    closeBlock = new StateLambda(detailState, (byte) 8);
                    composer.storeRemembered(closeBlock);
                }
                Action0 onClose = (Action0) closeBlock;
                int shifted = flags << 3;
                // The parent's flags are shifted left by 3, so the state, onBack, launcher and
                // launch slots line up with detailScreen's parameter order. onDone's slot at
                // 0x380000 is passed through unshifted.
                detailScreen(detail, state, viewModel, onClose, launcher, launch, onDone, composer,
                        0x40 | shifted & 0x70 | AdminHubViewModel.stability << 6 | shifted & 0x380 | 0xe000 & shifted | shifted & 0x70000 | flags & 0x380000);
                composer.closeGroup(false);
                // The early return must still finish the restart group and register a
                // ContentRestart, or this composable could not be run again after a change.
                RestartScope scope = composer.finishRestartGroup();
                if (scope != null) {
                    scope.updater = new ContentRestart(state, viewModel, onBack, launcher, launch, onOpenSettings, onDone, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty replace group is opened and closed here so that the path without a detail
            // screen is recorded as its own group, with a key different from the detail branch.
            composer.beginReplaceGroup(-760218737);
            composer.closeGroup(false);
            // (flags & 0x70000) == 131072 means the onOpenSettings slot reports a change. The open
            // block is also rebuilt when the detail state object changes.
            boolean openChanged = (flags & 0x70000) == 131072 | composer.valueChanged(detailState);
            Object openBlock = composer.remembered();
            if (openChanged || openBlock == empty) {
                openBlock = new OpenLambda(onOpenSettings, detailState, (byte) 5);
                composer.storeRemembered(openBlock);
            }
            Action2 onOpen = (Action2) openBlock;
            // The outer column fills the available size, with 20 units of horizontal padding and
            // children aligned to the start.
            UiModifier columnModifier = ModifierOps.paddingSymmetric(FillModifiers.FULL_SIZE, 20.0F, 0.0F, 2);
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalsMap columnLocals = composer.localsMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Each layout node follows the same order: begin a reusable node, create it while
            // inserting or reuse it otherwise, then set the measure policy, locals, compound key
            // and modifier. The node must exist before its properties are set.
            composer.beginReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            ComposeSupport.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.LOCALS;
            ComposeSupport.set(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            NodeSetter setKey = NodeSetters.COMPOUND_KEY;
            ComposeSupport.set(setKey, composer, columnKeyValue);
            ComposeSupport.commitKey(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            ComposeSupport.set(setModifier, composer, columnMaterialized);
            FillModifier fillWidth = FillModifiers.FULL_WIDTH;
            // The header row spans the full width with 4 units of top padding and 8 units of
            // bottom padding, and centres its children vertically.
            UiModifier headerModifier = ModifierOps.paddingSides(fillWidth, 0.0F, 4.0F, 0.0F, 8.0F, 5);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.START, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.localsMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeSupport.set(setPolicy, composer, rowPolicy);
            ComposeSupport.set(setLocals, composer, rowLocals);
            ViewModelSupport.applyCompoundKey(rowKey, composer, setKey, composer);
            ComposeSupport.set(setModifier, composer, rowMaterialized);
            // The back button receives onBack together with its change slot (flags & 0x380), so
            // its own skip check can reuse the result.
            Widgets.iconButton(R.drawable.ic_back, ComposeSupport.string(R.string.action_back, composer), onBack, null, 0L, 0L, composer, flags & 0x380, 56);
            // Closes the header row node. The remaining content goes into the body column.
            composer.closeGroup(true);
            // The body column takes the remaining height through a weight of 1, scrolls
            // vertically, leaves 32 units of bottom padding and puts 16 units between children.
            UiModifier bodyModifier = ModifierOps.paddingSides(Scrolling.vertical(new WeightModifier(1.0F, true), Scrolling.rememberState(composer), 14), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ColumnPolicy bodyPolicy = ColumnPolicies.of(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 1)), start, composer, 6);
            int bodyKey = Long.hashCode(composer.compoundKey);
            LocalsMap bodyLocals = composer.localsMap();
            UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeSupport.set(setPolicy, composer, bodyPolicy);
            ComposeSupport.set(setLocals, composer, bodyLocals);
            ViewModelSupport.applyCompoundKey(bodyKey, composer, setKey, composer);
            ComposeSupport.set(setModifier, composer, bodyMaterialized);
            String title = ComposeSupport.string(R.string.adminhub_title, composer);
            TypeStyle titleStyle = TextStyles.HEADLINE;
            LocalKey paletteKey = Palettes.LOCAL;
            long titleColor = ((ColorPalette) composer.consume(paletteKey)).primaryText;
            Object semanticsBlock = composer.remembered();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda((byte) 10);
                composer.storeRemembered(semanticsBlock);
            }
            // The title uses the headline style and the palette's primary text colour, and carries
            // a semantics block that is created once and then remembered.
            Texts.text(title, Semantics.apply(fillWidth, false, (Action1) semanticsBlock), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131064);
            boolean isAdmin = state.isAdmin;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Users who are not admins see only a notice, tagged "admin-only", in place of every
            // admin section.
            if (!isAdmin) {
                composer.beginReplaceGroup(54186564);
                Widgets.noticeText(ComposeSupport.string(R.string.admin_only, composer), ModifierOps.tagged(modifier, "admin-only"), composer, 48, 0);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(54546350);
                int overviewFlags = 8 | flags & 0xe | AdminHubViewModel.stability << 3;
                int viewModelBits = flags & 0x70;
                // The overview receives the state's slot, the instance-check bit 8 and the view
                // model slot, so it can skip work the same way this composable does.
                adminOverview(state, viewModel, composer, overviewFlags | viewModelBits);
                GroupInfo group = state.group;
                Action2 openAction;
                // The group section is drawn only when the state has a group. Its title is built
                // by formatting the group's name into a string resource.
                if (group != null) {
                    composer.beginReplaceGroup(54596322);
                    Sections.section(ComposeSupport.formatString(R.string.adminhub_section_group, new Object[]{group.name}, composer), null,
                            Lambdas.composable(-1132017322, new SectionBody(group, openAction = onOpen, state), composer), composer, 384, 2);
                    composer.closeGroup(false);
                } else {
                    openAction = onOpen;
                    // Without a group, an empty group with a different key keeps the two branches
                    // apart in the composition.
                    composer.beginReplaceGroup(57211203);
                    composer.closeGroup(false);
                }
                // The app section always appears for admins. It receives the open action, the
                // group (which may be null) and the launcher.
                Sections.section(ComposeSupport.string(R.string.adminhub_section_app, composer), null,
                        Lambdas.composable(1048587579, new SectionBody(openAction, group, launcher, (byte) 3), composer), composer, 384, 2);
                String refreshLabel = ComposeSupport.string(R.string.admin_refresh, composer);
                UiModifier refreshModifier = ModifierOps.tagged(modifier, "admin-reload");
                // The reload block is rebuilt when the view model slot says changed (32), or when
                // bit 0x40 is set and an instance check finds a change.
                int viewModelChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composer.instanceChanged(viewModel)) ? 0 : 1;
                Object reloadBlock = composer.remembered();
                if (viewModelChanged != 0 || reloadBlock == empty) {
                    reloadBlock = new ReloadLambda(viewModel, (byte) 0);
                    composer.storeRemembered(reloadBlock);
                }
                // The refresh button calls the remembered reload block on the view model and is
                // tagged "admin-reload".
                Sections.button(refreshLabel, (Action0) reloadBlock, refreshModifier, false, true, composer, 24960, 8);
                String reminder = ComposeSupport.string(R.string.adminhub_reminder, composer);
                TypeStyle reminderStyle = TextStyles.CAPTION;
                long reminderColor = ((ColorPalette) composer.consume(paletteKey)).secondaryText;
                Texts.text(reminder, ModifierOps.tagged(modifier, "adminhub-reminder"), reminderColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, reminderStyle,
                        composer, 48, 0, 131064);
                composer.closeGroup(false);
            }
            // These two closes end the body column and then the outer column, matching the two
            // nodes opened above.
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        // Every path that does not return early registers a ContentRestart with all the original
        // arguments, so this composable can run again after a change.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new ContentRestart(state, viewModel, onBack, launcher, launch, onOpenSettings, onDone, changed, (byte) 1);
        }
    }

    /**
     * Returns a new SizedBuffer built with 10 on every call; no instance is reused.
     */
    public static SizedBuffer newSizedBuffer() {
        return new SizedBuffer(10);
    }
}

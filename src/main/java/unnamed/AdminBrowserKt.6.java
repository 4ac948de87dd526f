package unnamed;

import android.content.Context;

import com.belnevo.nexway.R;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class AdminBrowserKt {
    public static Method cachedMethod;
    public static boolean cachedMethodResolved;
    public static ComposableLambda3 cachedLambda;
    public static ComposableLambda3 cachedLambdaSecondary;
    public static final ComposableLambda3 defaultLambda;
    public static final SharedInstance sharedInstance;
    public static final int[] lookupTable;
    public static final StackTraceElement[] emptyStackTrace;
    public static final SingletonValue singletonValue;
    public static final MarkerSymbol emptyMarker;
    public static final MarkerSymbol closedMarker;
    public static final MarkerSymbol pendingMarker;
    public static final MarkerSymbol doneMarker;
    public static final MarkerSymbol failedMarker;

    public static void writeInt64List2(int fieldNumber, List list, WriterHolder writer, boolean alwaysEmit) throws IOException {
        if (list == null || list.isEmpty()) {
            return;
        }
        AnimatableValue realWriter = (AnimatableValue) writer.writer;
        if (!(list instanceof ImmutableLongList)) {
            if (alwaysEmit) {
                realWriter.writeTag(fieldNumber, 2);
                int payloadSize = 0;
                for (int i = 0; i < list.size(); i++) {
                    ((Long) list.get(i)).getClass();
                    payloadSize += 8;
                }
                realWriter.writeVarint32(payloadSize);
                for (int i = 0; i < list.size(); i++) {
                    realWriter.writeInt64NoTag((Long) list.get(i));
                }
            } else {
                for (int i = 0; i < list.size(); i++) {
                    realWriter.writeInt64(fieldNumber, (Long) list.get(i));
                }
            }
            return;
        }
        ImmutableCheck.fail();
    }

    public static void writeFloatList(int fieldNumber, List list, WriterHolder writer, boolean alwaysEmit) throws IOException {
        if (list == null || list.isEmpty()) {
            return;
        }
        AnimatableValue realWriter = (AnimatableValue) writer.writer;
        if (!(list instanceof ImmutableFloatList)) {
            if (alwaysEmit) {
                realWriter.writeTag(fieldNumber, 2);
                int payloadSize = 0;
                for (int i = 0; i < list.size(); i++) {
                    ((Float) list.get(i)).getClass();
                    payloadSize += 4;
                }
                realWriter.writeVarint32(payloadSize);
                for (int i = 0; i < list.size(); i++) {
                    realWriter.writeFloatNoTag(Float.floatToRawIntBits(((Float) list.get(i)).floatValue()));
                }
            } else {
                for (int i = 0; i < list.size(); i++) {
                    realWriter.writeFloat(fieldNumber, Float.floatToRawIntBits(((Float) list.get(i)).floatValue()));
                }
            }
            return;
        }
        ImmutableCheck.fail();
    }

    public static final File datastoreFile(Context context, String str) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(str));
    }

    // Segments end with 0x01 0x01; 0x01 0x10 stands for a NUL char and 0x01 0x11 for a 0x01 char.
    public static ResourcePath decodeResourcePath(String encoded) {
        int encodedLen = encoded.length();
        ModifierExtensions.checkArgument(encodedLen >= 2, "Invalid path \"%s\"", encoded);
        List parts;
        if (encodedLen == 2) {
            ModifierExtensions.checkArgument(1 == encoded.charAt(0) && 1 == encoded.charAt(1),
                    "Non-empty path \"%s\" had length 2", encoded);
            parts = Collections.EMPTY_LIST;
        } else {
            int terminatorIndex = encoded.length() - 2;
            ArrayList<String> segments = new ArrayList<>();
            StringBuilder current = new StringBuilder();
            int segmentStart = 0;
            while (segmentStart < encodedLen) {
                int escape = encoded.indexOf('\u0001', segmentStart);
                if (escape >= 0 && escape <= terminatorIndex) {
                    char choice = encoded.charAt(escape + 1);
                    if (choice != 0) {
                        if (choice != 1) {
                            if (choice == 16) {
                                current.append(encoded.substring(segmentStart, escape));
                                current.append('\u0000');
                            } else if (choice == 17) {
                                current.append(encoded.substring(segmentStart, escape + 1));
                            } else {
                                ArgumentErrors.throwIllegalArgument("Invalid encoded resource path: \"" + encoded + "\"");
                                return null;
                            }
                        } else {
                            String token = encoded.substring(segmentStart, escape);
                            if (current.length() != 0) {
                                current.append(token);
                                token = current.toString();
                                current.setLength(0);
                            }
                            segments.add(token);
                        }
                        segmentStart = escape + 2;
                    } else {
                        ArgumentErrors.throwIllegalArgument("Invalid encoded resource path: \"" + encoded + "\"");
                        return null;
                    }
                } else {
                    ArgumentErrors.throwIllegalArgument("Invalid encoded resource path: \"" + encoded + "\"");
                    return null;
                }
            }
            parts = segments;
        }
        return ResourcePath.of(parts);
    }

    public static final void AdminHubSection(final AdminTab adminTab, final AdminGroupState adminGroupState, final SessionScheduleViewModel sessionScheduleViewModel, final Function0 function0, final ItemState itemState, final Function0 function02, final Function0 function03, Composer composer, final int i) {
        adminTab.getClass();
        adminGroupState.getClass();
        boolean zBooleanValue = adminGroupState.admin;
        function0.getClass();
        composer.startRestartGroup(1122336318);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedInt(adminTab.ordinal()) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= ((i & 0x40) == 0 ? composer.changed(adminGroupState) : composer.changedInstance(adminGroupState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= ((i & 0x200) == 0 ? composer.changed(sessionScheduleViewModel) : composer.changedInstance(sessionScheduleViewModel)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= ((0x8000 & i) == 0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.changedInstance(function02) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= composer.changedInstance(function03) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AdminItem adminItem = adminGroupState.item;
            int ordinal = adminTab.ordinal();
            String str;
            if (ordinal == 0) {
                composer.startReplaceableGroup(528421351);
                String name = adminItem != null ? adminItem.name : null;
                str = ResultUtils.getFormattedString(R.string.adminhub_section_pending, new Object[]{name != null ? name : ""}, composer);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(528424743);
                String name = adminItem != null ? adminItem.name : null;
                str = ResultUtils.getFormattedString(R.string.adminhub_section_decided, new Object[]{name != null ? name : ""}, composer);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(528428168);
                String name = adminItem != null ? adminItem.name : null;
                str = ResultUtils.getFormattedString(R.string.adminhub_section_official, new Object[]{name != null ? name : ""}, composer);
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(528431558);
                String name = adminItem != null ? adminItem.name : null;
                str = ResultUtils.getFormattedString(R.string.adminhub_section_people, new Object[]{name != null ? name : ""}, composer);
                composer.endGroup(false);
            } else if (ordinal == 4) {
                str = ComposeKeyUpdater.keyedStringResource(composer, 528434759, R.string.adminhub_row_map, composer, false);
            } else if (ordinal != 5) {
                composer.startReplaceableGroup(528420298);
                composer.endGroup(false);
                AndroidUtils.throwNoBranchMatched(adminTab);
                throw null;
            } else {
                composer.startReplaceableGroup(528437125);
                str = MapScheduleSupport.resolveString(R.string.adminhub_row_release, new Object[0], composer);
                composer.endGroup(false);
            }
            boolean largeFont = ((UnitConverter) composer.consume(ContextKeys.FONT_SCALE)).getFontScale() >= 1.5f;
            Modifier columnModifier = ModifierExtensions.paddingSymmetric(SizeModifiers.fillWidth, 20.0f, 0.0f, 2);
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ResultUtils.setNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalValues = NodeSetters.localValues;
            ResultUtils.setNode(setLocalValues, composer, localValues);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            ResultUtils.setNode(setKeyHash, composer, integer);
            ResultUtils.applyPendingUpdates(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            ResultUtils.setNode(setModifier, composer, columnMaterialized);
            FillModifier fillModifier = SizeModifiers.shape;
            Modifier rowModifier = ModifierExtensions.padding(fillModifier, 0.0f, 4.0f, 0.0f, 8.0f, 5);
            VerticalAlignment centerAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerAlignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalValues = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ResultUtils.setNode(setMeasurePolicy, composer, rowPolicy);
            ResultUtils.setNode(setLocalValues, composer, rowLocalValues);
            ComposeKeyUpdater.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
            ResultUtils.setNode(setModifier, composer, rowMaterialized);
            String backLabel = ResultUtils.getStringRes(R.string.action_back, composer);
            int shifted = flags >> 3;
            AdminWidgets.iconButton(R.drawable.ic_back, backLabel, function0, null, 0L, 0L, composer, shifted & 0x380, 56);
            AdminTab releaseTab = AdminTab.RELEASE;
            AdminTab mapTab = AdminTab.MAP;
            EmptySlot emptySlot = ComposerEmptySlot.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (!largeFont && zBooleanValue && adminTab != mapTab && adminTab != releaseTab) {
                composer.startReplaceableGroup(-1932384439);
                boolean changed = (flags & 0x380) == 256 || ((flags & 0x200) != 0 && composer.changedInstance(sessionScheduleViewModel));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ReloadHandler(sessionScheduleViewModel, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function04 = (Function0) rememberedValue;
                Modifier modifierTestTag = ModifierExtensions.testTag(SizeModifiers.withPadding(modifierCompanion, 0.0f, 48.0f, 0.0f, 13), "admin-reload");
                ComposableLambda3 composableLambda3 = AdminWidgets.reloadContent;
                if (composableLambda3 == null) {
                    ComposableContent content = new ComposableContent((byte) 11);
                    composableLambda3 = AdminWidgets.reloadContent = new ComposableLambda3(1850280560, false, content);
                }
                ComposeUtils.ActionCard(function04, modifierTestTag, false, null, null, null, composableLambda3, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1932168214);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifier contentModifier = ModifierExtensions.padding(ScrollModifiers.verticalScroll(new WeightModifier(1.0f, true), ScrollModifiers.rememberScrollState(composer), 14), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            ColumnPolicy contentPolicy = ColumnPolicies.column(new SpacedArrangement(16.0f, true, new Logger2((byte) 1)), startAlignment, composer, 6);
            int contentHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap contentLocalValues = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposeUtils.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ResultUtils.setNode(setMeasurePolicy, composer, contentPolicy);
            ResultUtils.setNode(setLocalValues, composer, contentLocalValues);
            ComposeKeyUpdater.setCompositeKeyHash(contentHashCode, composer, setKeyHash, composer);
            ResultUtils.setNode(setModifier, composer, contentMaterialized);
            IconSlot iconSlot = TextStyles.headlineMedium;
            SwitchableStyle switchableStyle = AppColors.local;
            long titleColor = ((ColorPalette) composer.consume(switchableStyle)).textColor;
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == emptySlot) {
                objRememberedValue = new ClickHandler((byte) 11);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierTestTag2 = ModifierExtensions.testTag(Clickables.clickable(fillModifier, false, (UnaryFunction) objRememberedValue), "adminhub-section-title");
            Text.render(str, modifierTestTag2, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconSlot, composer, 0, 0, 131064);
            if (largeFont && zBooleanValue && (adminTab != mapTab && adminTab != releaseTab)) {
                composer.startReplaceableGroup(1627715383);
                boolean changed2 = (flags & 0x380) == 256 || ((flags & 0x200) != 0 && composer.changedInstance(sessionScheduleViewModel));
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new ReloadHandler(sessionScheduleViewModel, (byte) 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function05 = (Function0) rememberedValue2;
                Modifier modifierTestTag4 = ModifierExtensions.testTag(SizeModifiers.withPadding(modifierCompanion, 0.0f, 48.0f, 0.0f, 13), "admin-reload");
                ComposableLambda3 composableLambda35 = AdminWidgets.reloadContentLarge;
                if (composableLambda35 == null) {
                    ComposableContent content = new ComposableContent((byte) 7);
                    composableLambda35 = AdminWidgets.reloadContentLarge = new ComposableLambda3(442599810, false, content);
                }
                ComposeUtils.ActionCard(function05, modifierTestTag4, false, null, null, null, composableLambda35, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1627931608);
                composer.endGroup(false);
            }
            if (!zBooleanValue) {
                composer.startReplaceableGroup(1627967723);
                AdminWidgets.statusText(ResultUtils.getStringRes(R.string.admin_only, composer), ModifierExtensions.testTag(modifierCompanion, "admin-only"), composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1628128458);
                int ordinal2 = adminTab.ordinal();
                if (ordinal2 == 0) {
                    composer.startReplaceableGroup(-778762747);
                    if (adminItem != null) {
                        composer.startReplaceableGroup(-778762308);
                        AdminBrowserKt.showPending(adminItem, sessionScheduleViewModel, composer, 8 | SessionScheduleViewModel.retryLimit << 3 | shifted & 0x70);
                    } else {
                        composer.startReplaceableGroup(-778761538);
                        AdminBrowserKt.showAdminGroup(adminGroupState, sessionScheduleViewModel, composer, 8 | shifted & 0xe | SessionScheduleViewModel.retryLimit << 3 | shifted & 0x70);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (ordinal2 == 1) {
                    composer.startReplaceableGroup(-778759419);
                    if (adminItem != null) {
                        composer.startReplaceableGroup(-778758980);
                        AdminBrowserKt.AdminDecidedSection(adminItem, sessionScheduleViewModel, composer, 8 | SessionScheduleViewModel.retryLimit << 3 | shifted & 0x70);
                    } else {
                        composer.startReplaceableGroup(-778758210);
                        AdminBrowserKt.showAdminGroup(adminGroupState, sessionScheduleViewModel, composer, 8 | shifted & 0xe | SessionScheduleViewModel.retryLimit << 3 | shifted & 0x70);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (ordinal2 == 2) {
                    composer.startReplaceableGroup(-778756058);
                    if (adminItem != null) {
                        composer.startReplaceableGroup(-778755619);
                        AdminBrowserKt.showOfficial(adminItem, sessionScheduleViewModel, composer, 8 | SessionScheduleViewModel.retryLimit << 3 | shifted & 0x70);
                    } else {
                        composer.startReplaceableGroup(-778754818);
                        AdminBrowserKt.showAdminGroup(adminGroupState, sessionScheduleViewModel, composer, 8 | shifted & 0xe | SessionScheduleViewModel.retryLimit << 3 | shifted & 0x70);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (ordinal2 == 3) {
                    composer.startReplaceableGroup(1628471380);
                    if (adminItem != null) {
                        composer.startReplaceableGroup(-778751453);
                        AdminBrowserKt.showModeratorsSection(adminGroupState, sessionScheduleViewModel, composer, shifted & 0xe | 8 | SessionScheduleViewModel.retryLimit << 3 | shifted & 0x70);
                    } else {
                        composer.startReplaceableGroup(1628532760);
                    }
                    composer.endGroup(false);
                    AdminBrowserKt.AdminBanSection(adminGroupState, sessionScheduleViewModel, composer, 8 | shifted & 0xe | SessionScheduleViewModel.retryLimit << 3 | shifted & 0x70);
                    composer.endGroup(false);
                } else if (ordinal2 == 4) {
                    composer.startReplaceableGroup(1628654714);
                    AdminWidgets.statusText(ResultUtils.getStringRes(R.string.adminhub_map_pending, composer), ModifierExtensions.testTag(modifierCompanion, "adminhub-map-info"), composer, 48, 0);
                    if (function03 != null) {
                        composer.startReplaceableGroup(1628815480);
                        ActionButtons.show(ResultUtils.getStringRes(R.string.adminhub_map_open, composer), function03, ModifierExtensions.testTag(modifierCompanion, "adminhub-map-open"), false, false, false, null, composer, flags >> 15 & 0x70 | 0x180, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1629123000);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (ordinal2 != 5) {
                    composer.startReplaceableGroup(-778763595);
                    composer.endGroup(false);
                    AndroidUtils.throwNoBranchMatched(adminTab);
                    throw null;
                } else {
                    composer.startReplaceableGroup(-778729451);
                    FlowUtils.render(itemState, function02, null, composer, flags >> 12 & 0x7e);
                    composer.endGroup(false);
                }
                if (adminTab != mapTab && adminTab != releaseTab) {
                    composer.startReplaceableGroup(1629365234);
                    String stringRes2 = ResultUtils.getStringRes(R.string.adminhub_reminder, composer);
                    IconSlot iconSlot2 = TextStyles.bodyLarge;
                    long j = ((ColorPalette) composer.consume(switchableStyle)).subtleColor;
                    Text.render(stringRes2, ModifierExtensions.testTag(modifierCompanion, "adminhub-reminder"), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconSlot2, composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1629665624);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new HubSectionUpdater(adminTab, adminGroupState, sessionScheduleViewModel, function0, itemState, function02, function03, i);
        }
    }

    public static final void AdminHubScreen(final NexwayContainer nexwayContainer, final AdminTab adminTab, final String str, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        function0.getClass();
        composer.startRestartGroup(1833274727);
        int flags = i | (composer.changedInstance(nexwayContainer) ? 4 : 2) | (composer.changedInt(adminTab == null ? -1 : adminTab.ordinal()) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024) | (composer.changedInstance(function02) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startReplaceableGroup(840428384);
            ViewModelOptions viewModelOptions = new ViewModelOptions((byte) 14);
            int containerFlags = flags & 14;
            boolean zChanged = containerFlags == 4 || composer.changedInstance(nexwayContainer);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmptySlot.EMPTY;
            if (zChanged || objRememberedValue == emptySlot) {
                objRememberedValue = new ByteSwitchFunction(nexwayContainer, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            ViewModelFactoryHolder viewModelFactoryHolderProvideViewModel = ComposeKeyUpdater.provideViewModel(SessionScheduleViewModel.class, viewModelOptions, (UnaryFunction) objRememberedValue, composer, false);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalStoreOwners.current(composer);
            if (viewModelStoreOwnerCurrent == null) {
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelState stateForStore = SnapshotKt.toState(viewModelStoreOwnerCurrent);
            SessionScheduleViewModel sessionScheduleViewModel = (SessionScheduleViewModel) AbstractRecord.obtainViewModel(ClassRefs.of(SessionScheduleViewModel.class), viewModelStoreOwnerCurrent, null, viewModelFactoryHolderProvideViewModel, stateForStore, composer);
            GuildsRepositoryImpl guildsRepositoryImplObserveAdminGroupState = ComposableCache.toComposeState(sessionScheduleViewModel.uiState, composer);
            FloatFlow compositionState = AdminBrowserKt.rememberAdminState(nexwayContainer, composer, 8 | containerFlags);
            ItemState itemState = (ItemState) compositionState.first;
            Function0 function03 = (Function0) compositionState.second;
            Boolean bool = ((AdminGroupState) guildsRepositoryImplObserveAdminGroupState.getValue()).admin;
            boolean keysChanged = composer.changed(guildsRepositoryImplObserveAdminGroupState) | composer.changedInstance(sessionScheduleViewModel) | (flags & 0x380) == 256;
            Object effectValue = composer.rememberedValue();
            if (keysChanged || effectValue == emptySlot) {
                effectValue = new AppTaskCoroutine(sessionScheduleViewModel, str, guildsRepositoryImplObserveAdminGroupState, null, (byte) 1);
                composer.updateRememberedValue(effectValue);
            }
            EffectBlock effectBlock = (EffectBlock) effectValue;
            byte retryLimit = SessionScheduleViewModel.retryLimit;
            AdminBrowserKt.rememberScopeWithThreeKeys(sessionScheduleViewModel, bool, str, effectBlock, composer);
            AdminBrowserKt.AdminHubSection(adminTab == null ? AdminTab.PENDING : adminTab, (AdminGroupState) guildsRepositoryImplObserveAdminGroupState.getValue(), sessionScheduleViewModel, function0, itemState, function03, function02, composer, 64 | retryLimit << 6 | flags & 0x1c00 | flags << 6 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new HubScreenUpdater(nexwayContainer, adminTab, str, function0, function02, i);
        }
    }
}

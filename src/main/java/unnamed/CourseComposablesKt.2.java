/*
 * Renders a settings screen and small building blocks for it. SettingsContent gets a
 * SettingsViewModel from the surrounding ViewModelOwner and collects its theme state and the sync
 * engine's settings state. It derives a display name, a reliability subtitle and a readiness flag,
 * then passes them to SettingsScaffold along with remembered view-model callbacks.
 * SettingsScaffold lays out a collapsing title over a scrolling column of five sections and an
 * optional footer. ToggleRows, SignRow and DetailState draw a two-toggle card, an icon row and a
 * schedule-block status label. Every composable here opens a restart group, computes change bits,
 * then either emits or skips, and finally closes the group and registers a restarter that replays
 * the call.
 */
package unnamed;
import java.time.Duration;
import java.time.Instant;
import java.util.Locale;

public abstract class CourseComposablesKt {
    public static final TypographyRole headlineStyle = TypographyRole.HeadlineMedium;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
    public static final ShapeRole cornerExtraSmallTopShape = ShapeRole.CornerExtraSmallTop;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float SmallSpacing;
    public static final ColorRole TertiaryTextColor;
    public static final float iconSize;
    public static final ColorRole CardContainerColor;
    public static final float XLargeSpacing;
    public static final float IconSize;
    public static final ColorRole outlineColor3;
    public static final ColorRole PrimaryColor;
    public static final ColorRole OutlineColor;
    public static final ColorRole ChipColor;
    public static final ColorRole colorSurfaceVariant;
    public static final ColorRole secondaryTrailingColor;
    public static final ColorRole MutedColor;
    public static final ColorRole quaternaryTrailingColor;
    public static final ColorRole captionColor;
    public static final ColorRole dividerColor;
    public static final ColorRole disabledColor;

    /**
     * Entry point for the settings screen. It builds the view model from container, reads its
     * state and maps raw inputs to display values before delegating all layout to
     * SettingsScaffold. It emits nothing itself.
     */
    public static final void SettingsContent(final NexwayContainer container, final SettingsCallbacks settingsCallbacks, final SettingsHandlers settingsHandlers, UiComposer composer, int flags) {
        final String manufacturer = container.manufacturer;
        composer.startRestartGroup(-140308836);
        // Each parameter adds one of two bits: 4 or 2 for container, 32 or 16 for
        // settingsCallbacks, and 256 or 128 for settingsHandlers (the higher bit means changed).
        // With flags 0 and nothing changed, dirty is 2|16|128 = 146.
        int dirty = flags | (composer.changedInstance(container) ? 4 : 2) | (composer.changed(settingsCallbacks) ? 32 : 16) | (composer.changed(settingsHandlers) ? 256 : 128);
        // 147 masks bit 0 plus the three "unchanged" bits, so the second argument is false only
        // when all three parameters report unchanged (the 146 case above). Otherwise the body runs
        // and the screen is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startReplaceGroup(-1692800321);
            ViewModelInitLambda initializer = new ViewModelInitLambda((byte) 14);
            // Decides whether the view-model factory lambda must be rebuilt. It is rebuilt when
            // the change bits already say container changed, or when a fresh instance check says
            // so, so the factory always closes over the current container.
            boolean containerChanged = (dirty & 14) == 4 || composer.changedInstance(container);
            Object rememberedValue = composer.rememberedValue();
            // The remember pattern used throughout: on first composition the slot holds
            // ComposerEmptySlot.Empty, so the value is created and stored. Later passes reuse it
            // unless the key check above is true.
            if (containerChanged || rememberedValue == ComposerEmptySlot.Empty) {
                rememberedValue = new ByteSwitchFunction(container, (byte) 14);
                composer.updateRememberedValue(rememberedValue);
            }
            ViewModelHolder viewModelFactory = ComposeKeyUpdater.viewModel(SettingsViewModel.class, initializer, (UnaryFunction) rememberedValue, composer, false);
            ViewModelOwner current = ViewModelStoreLocal.current(composer);
            // The view model must be owned by a store taken from the composition. When none is
            // provided, the failure is reported and composition of this screen stops here.
            if (current == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final SettingsViewModel settingsViewModel = (SettingsViewModel) AbstractRecord.obtainViewModel(KotlinClasses.of(SettingsViewModel.class), current, null, viewModelFactory, ExtrasSupport.extrasOf(current), composer);
            final DerivedStateImpl collectAsState$default = ComposableCache.collectAsState$default(settingsViewModel.themeFlow, composer);
            // Only the type of this state's value is used later: the last boolean passed to
            // SettingsScaffold is true when it currently holds a LoadSuccess.
            final DerivedStateImpl collectAsState$default2 = ComposableCache.collectAsState$default(container.syncEngine.settingsFlow, composer);
            boolean changed = composer.changedInstance(settingsViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerEmptySlot.Empty) {
                rememberedValue2 = new ViewModelCallback(settingsViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The observed snapshot's loaded, failed and ready fields are combined into the
            // readiness flag further down.
            final StateSnapshot observe = Checks.observe((UnaryFunction) rememberedValue2, composer);
            // Manufacturer name with its first letter in upper case, for display
            String displayName = StringHelpers.trim(manufacturer).toString();
            // Capitalises only the first character, using Locale.ROOT so the result does not vary
            // with device language. For example, "  pixel " trims to "pixel" and becomes "Pixel".
            // A blank manufacturer stays empty, which later suppresses the subtitle.
            if (displayName.length() > 0) {
                String firstLetter = String.valueOf(displayName.charAt(0));
                String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                displayName = upperCase + displayName.substring(1);
            }
            String reliabilitySubtitle;
            // A subtitle is produced only for a recognised manufacturer kind with a non-empty
            // name. The kind is classified from the raw, untrimmed manufacturer string. Both
            // branches open and close a replace group, so the group structure matches whichever
            // branch runs.
            if (KeyCreator.classify(manufacturer) != ManufacturerKind.OTHER && displayName.length() > 0) {
                composer.startReplaceGroup(-936647900);
                reliabilitySubtitle = ComposeSupport.formatStringResource(com.belnevo.nexway.R.string.settings_reliability_sub, new Object[]{displayName}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-936577902);
                composer.endGroup(false);
                reliabilitySubtitle = null;
            }
            // True only when the snapshot is loaded, has not failed and is ready. Any one of these
            // missing, for example loaded but failed, yields false.
            final boolean z2 = observe.loaded && !observe.failed && observe.ready;
            final SettingsUiState settingsUiState = (SettingsUiState) collectAsState$default.getValue();
            boolean changed2 = composer.changedInstance(settingsViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerEmptySlot.Empty) {
                // Wraps the view model's setTheme as a one-argument callback. Like the three
                // references below, it is re-created only when the view-model instance changes, so
                // child composables see a stable callback between recompositions.
                rememberedValue3 = new ViewModelReference(1, settingsViewModel, SettingsViewModel.class, "setTheme", "setTheme(Lexample/nexway/data/local/UiTheme;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            final UnaryFunction unaryFunction = (UnaryFunction) rememberedValue3;
            boolean changed3 = composer.changedInstance(settingsViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == ComposerEmptySlot.Empty) {
                rememberedValue4 = new ViewModelReference(1, settingsViewModel, SettingsViewModel.class, "setStart", "setStart(Lexample/nexway/data/local/StartScreen;)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            final UnaryFunction unaryFunction2 = (UnaryFunction) rememberedValue4;
            boolean changed4 = composer.changedInstance(settingsViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == ComposerEmptySlot.Empty) {
                rememberedValue5 = new ViewModelReference(1, settingsViewModel, SettingsViewModel.class, "setLead", "setLead(I)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            final UnaryFunction unaryFunction3 = (UnaryFunction) rememberedValue5;
            boolean changed5 = composer.changedInstance(settingsViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == ComposerEmptySlot.Empty) {
                rememberedValue6 = new ViewModelReference(1, settingsViewModel, SettingsViewModel.class, "unhide", "unhide(Lexample/nexway/domain/schedule/CourseRef;)Lkotlinx/coroutines/Job;", 8, (byte) 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            final UnaryFunction unaryFunction4 = (UnaryFunction) rememberedValue6;
            boolean changed6 = composer.changedInstance(settingsViewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == ComposerEmptySlot.Empty) {
                // Two more ViewModelCallback wrappers, differing only by their byte tag, become
                // the fifth and sixth callbacks passed on for the group section.
                rememberedValue7 = new ViewModelCallback(settingsViewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            final UnaryFunction unaryFunction5 = (UnaryFunction) rememberedValue7;
            boolean changed7 = composer.changedInstance(settingsViewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed7 || rememberedValue8 == ComposerEmptySlot.Empty) {
                rememberedValue8 = new ViewModelCallback(settingsViewModel, (byte) 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            final UnaryFunction unaryFunction6 = (UnaryFunction) rememberedValue8;
            // Two content slots that close over container (the first also over settingsHandlers).
            // SettingsScaffold places them in the my-data section.
            final ComposableLambda3 rememberSlotState = rememberSlotState(14855009, new SlotLambda(container, settingsHandlers, (byte) 10), composer);
            final ComposableLambda3 rememberSlotState2 = rememberSlotState(-809549265, new ContainerLambda(container, (byte) 4), composer);
            final String appVersion = AppWidgets.appVersion(composer);
            // Remembered with no key, so the same no-op instance is reused for the life of this
            // composition.
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == ComposerEmptySlot.Empty) {
                rememberedValue9 = NoOpFunction.INSTANCE;
                composer.updateRememberedValue(rememberedValue9);
            }
            // Argument mapping: str is the app version, str2 the possibly-null reliability
            // subtitle, and str3 a fixed literal shown in the footer. dirty & 112 forwards
            // settingsCallbacks' change bits unchanged, because it is the second parameter in both
            // methods and so uses the same bit positions.
            SettingsScaffold(settingsUiState, settingsCallbacks, unaryFunction, unaryFunction2, unaryFunction3, unaryFunction4, z2, unaryFunction5, unaryFunction6, rememberSlotState, rememberSlotState2, appVersion, (UnaryFunction) rememberedValue9, reliabilitySubtitle, "0.8.1-dk", collectAsState$default2.getValue() instanceof LoadSuccess, composer, (dirty & 112) | 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime call this composable again with the same arguments
        RestartScope restartScope = composer.endRestartGroup();
        // The restarter is attached only when endRestartGroup returns a scope. It stores the
        // original flags, not dirty, so a replay recomputes the change bits from scratch.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestarter((byte) 28, flags, container, settingsCallbacks, settingsHandlers);
        }
    }

    /**
     * Draws a rounded card with two toggle sections split by an inset divider. The first toggle's
     * state is kept independently of the inputs. The second is keyed on z, so changing z resets it
     * to z's value.
     */
    public static final void ToggleRows(final ReadyState readyState, final SettingsPrefs settingsPrefs, final boolean z, UiComposer composer, int flags) {
        int dirty;
        composer.startRestartGroup(-1477896129);
        // When flags already carry a changed/unchanged bit for readyState (flags & 6 non-zero),
        // the check is skipped. Otherwise flag bit 8 chooses changedInstance over changed. The two
        // checks below follow the same scheme for settingsPrefs (bits 48 and 64) and z (bits 384).
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(readyState) : composer.changedInstance(readyState)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 64) == 0 ? composer.changed(settingsPrefs) : composer.changedInstance(settingsPrefs)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        // Same skip test as in SettingsContent: 147 covers the unchanged bits 2, 16 and 128 of the
        // three parameters plus bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object[] noInputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmptySlot.Empty) {
                rememberedValue = new StateLambda((byte) 18);
                composer.updateRememberedValue(rememberedValue);
            }
            // No inputs are given, so the StateLambda factory runs only when no saved value
            // exists. Later recompositions keep the user's toggle value.
            ToggleState firstToggle = (ToggleState) ComposeSupport.rememberSaveable(noInputs, (NoArgFunction) rememberedValue, composer, 48);
            Object[] toggleInputs = {z};
            // True when z was reported changed. A new BooleanLambda then carries the new z, and z
            // is also the saveable's input, so the second toggle starts over from z.
            boolean flagChanged = (dirty & 896) == 256;
            Object rememberedValue1 = composer.rememberedValue();
            if (flagChanged || rememberedValue1 == ComposerEmptySlot.Empty) {
                rememberedValue1 = new BooleanLambda((byte) 0, z);
                composer.updateRememberedValue(rememberedValue1);
            }
            ToggleState secondToggle = (ToggleState) ComposeSupport.rememberSaveable(toggleInputs, (NoArgFunction) rememberedValue1, composer, 0);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The background is drawn after clipping to 24-unit rounded corners. It uses the
            // surface colour from the AppThemeLocals colors and a rectangle shape, which the clip
            // then rounds.
            UiModifier clipped = ClipSupport.clip(fillMaxWidth, RoundedShapes.of(24.0F));
            CompositionKey colorsKey = AppThemeLocals.colors;
            long surface = ((AppColors) composer.consume(colorsKey)).surface;
            ShapeValue rectangle = BasicShapes.rectangle;
            UiModifier background = ComposableCache.background(clipped, surface, rectangle);
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Node emission sequence: capture the compound key hash and local scope, materialise
            // the modifier, then create a node on first insertion or reuse the existing one. After
            // that the measure policy, locals, hash and modifier are applied. The node stays open
            // until endGroup(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.currentCompositionLocalScope();
            UiModifier materialized = Materializer.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            UiSupport.set(NodeSetters.setMeasurePolicy, composer, columnMeasure);
            UiSupport.set(NodeSetters.setLocalScope, composer, localScope);
            Integer hash = hashCode;
            UiSupport.set(NodeSetters.setCompositeHash, composer, hash);
            UiSupport.applyCompositeHash(composer);
            UiSupport.set(NodeSetters.setModifier, composer, materialized);
            boolean firstValue = (Boolean) firstToggle.getValue();
            boolean firstChanged = composer.changed(firstToggle);
            Object rememberedValue2 = composer.rememberedValue();
            if (firstChanged || rememberedValue2 == ComposerEmptySlot.Empty) {
                // The click callback is rebuilt only when the toggle state object changes, so the
                // section always flips the current state.
                rememberedValue2 = new StateCallback(firstToggle, (byte) 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            NoArgFunction onFirstToggle = (NoArgFunction) rememberedValue2;
            // dirty & 14 and dirty & 112 pass readyState's and settingsPrefs' change bits to the
            // child at the same positions. 72 sets bits 8 and 64, the bits ToggleRows itself reads
            // at its first two checks to choose changedInstance.
            int childFlags = dirty & 14 | 72 | dirty & 112;
            reminderSection(readyState, settingsPrefs, firstValue, onFirstToggle, composer, childFlags);
            // Divider: full width, 1 unit high, with 76 units of start padding so it begins after
            // the row's leading area. It is painted in the theme's divider colour.
            Boxes.box(0, composer, ComposableCache.background(SizeModifiers.height(ModifierOps.padding(EmptyModifier.INSTANCE, 76.0F, 0.0F, 0.0F, 0.0F, 14).then(fillMaxWidth), 1.0F), ((AppColors) composer.consume(colorsKey)).divider, rectangle));
            boolean secondValue = (Boolean) secondToggle.getValue();
            boolean secondChanged = composer.changed(secondToggle);
            Object rememberedValue3 = composer.rememberedValue();
            if (secondChanged || rememberedValue3 == ComposerEmptySlot.Empty) {
                rememberedValue3 = new StateCallback(secondToggle, (byte) 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            PersonaliseSection(readyState, settingsPrefs, secondValue, (NoArgFunction) rememberedValue3, composer, childFlags);
            // Closes the column node opened above. Both sections and the divider are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RowsRestarter(readyState, settingsPrefs, z, flags, (byte) 0);
        }
    }

    /**
     * Lays out the whole settings page: a root column with a collapsing, scroll-linked title, then
     * a scrolling inner column of look, reminders, group, my-data and about sections, an optional
     * footer and a bottom inset spacer. Each section's content is a remembered slot that captures
     * only the parameters it needs.
     */
    public static final void SettingsScaffold(SettingsUiState settingsUiState, SettingsCallbacks settingsCallbacks, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, UnaryFunction unaryFunction4, boolean z, UnaryFunction unaryFunction5, UnaryFunction unaryFunction6, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, String str, UnaryFunction unaryFunction7, String str2, String str3, boolean z2, UiComposer composer, int flags) {
        composer.startRestartGroup(-929720712);
        // Nine parameters each get a low "unchanged" bit and a high "changed" bit, three bit
        // positions apart starting from 2/4 (for example 2048 or 1024 for unaryFunction2).
        int dirty = flags | (composer.changed(settingsUiState) ? 4 : 2) | (composer.changed(settingsCallbacks) ? 32 : 16) | (composer.changedInstance(unaryFunction) ? 256 : 128) | (composer.changedInstance(unaryFunction2) ? 2048 : 1024)
                | (composer.changedInstance(unaryFunction3) ? 16384 : 8192) | (composer.changedInstance(unaryFunction4) ? 131072 : 65536) | (composer.changedBoolean(z) ? 1048576 : 524288)
                | (composer.changedInstance(unaryFunction5) ? 8388608 : 4194304) | (composer.changedInstance(unaryFunction6) ? 67108864 : 33554432);
        // The second word starts from a fixed base value. Only str, str2 and z2 are actually
        // checked here, adding 32/16, 2048/1024 and 131072/65536.
        int dirty1 = 0x6186 | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 2048 : 1024) | (composer.changedBoolean(z2) ? 131072 : 65536);
        // Runs the body if any checked parameter in either word is not marked unchanged. The masks
        // select every unchanged bit, and the comparison values are what they equal when all
        // parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            int insetSides = InsetSides.all;
            SnapSpec snapSpec = MotionSpecs.rememberSpec(MotionTokens.defaultSpring(), composer);
            CompositionKey overlayKey = OverlayLocals.overlayKey;
            Object[] noInputs = new Object[0];
            StateSaver saver = TopBarState.SAVER;
            // The three values are constants, so after the first pass this check normally reports
            // no change and the remembered factory is reused.
            boolean limitsChanged = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
            Object rememberedValue = composer.rememberedValue();
            if (limitsChanged || rememberedValue == ComposerEmptySlot.Empty) {
                rememberedValue = new TopBarStateFactory((byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            // The title-bar state is restored through TopBarState.SAVER when a saved value exists.
            // Otherwise the remembered factory builds a fresh one.
            TopBarState topBarState = (TopBarState) ComposeSupport.rememberSaveableWith(noInputs, saver, (NoArgFunction) rememberedValue, composer, 0);
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == ComposerEmptySlot.Empty) {
                rememberedValue1 = new StateLambda((byte) 28);
                composer.updateRememberedValue(rememberedValue1);
            }
            NoArgFunction canScroll = (NoArgFunction) rememberedValue1;
            DecaySpec decaySpec = DecaySpecs.rememberDecay(composer);
            boolean behaviorChanged = composer.changed(topBarState) | composer.changed(canScroll) | composer.changed(snapSpec) | composer.changed(decaySpec);
            Object rememberedValue2 = composer.rememberedValue();
            if (behaviorChanged || rememberedValue2 == ComposerEmptySlot.Empty) {
                // The scroll behaviour is rebuilt whenever the bar state, the can-scroll
                // predicate, the snap spec or the decay spec changes identity. The connection
                // holder below is keyed on it in turn, so both always stay paired.
                rememberedValue2 = new CollapsingScrollBehavior(topBarState, snapSpec, decaySpec, canScroll);
                composer.updateRememberedValue(rememberedValue2);
            }
            CollapsingScrollBehavior scrollBehavior = (CollapsingScrollBehavior) rememberedValue2;
            boolean scrollBehaviorChanged = composer.changed(scrollBehavior);
            Object rememberedValue3 = composer.rememberedValue();
            if (scrollBehaviorChanged || rememberedValue3 == ComposerEmptySlot.Empty) {
                rememberedValue3 = new ScrollConnectionHolder(scrollBehavior);
                composer.updateRememberedValue(rememberedValue3);
            }
            ScrollConnectionHolder scrollConnection = (ScrollConnectionHolder) rememberedValue3;
            ScrollPosition scrollPosition = Scrolling.rememberScroll(composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The root fills the screen and carries the "settings-root" test tag. Nested scroll
            // events from its children are routed to the scroll behaviour's connection.
            UiModifier rootModifier = NestedScrolling.nestedScroll(ModifierOps.testTag(fillMaxSize, "settings-root"), scrollConnection.connection, null);
            HorizontalAlign start = Alignments.start;
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.currentCompositionLocalScope();
            UiModifier materialized = Materializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiSupport.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocalScope = NodeSetters.setLocalScope;
            UiSupport.set(setLocalScope, composer, localScope);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
            UiSupport.set(setCompositeHash, composer, hash);
            UiSupport.applyCompositeHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiSupport.set(setModifier, composer, materialized);
            String title = UiSupport.stringResource(com.belnevo.nexway.R.string.settings_title, composer);
            // Trailing slot of the title, built from settingsCallbacks.
            ComposableLambda3 rememberSlotState = rememberSlotState(-831835455, new TitleLambda(settingsCallbacks, (byte) 7), composer);
            boolean scrollChanged = composer.changed(scrollPosition);
            Object rememberedValue4 = composer.rememberedValue();
            if (scrollChanged || rememberedValue4 == ComposerEmptySlot.Empty) {
                // The title's last callback is bound to this screen's scroll position and is
                // re-created only when that position object changes.
                rememberedValue4 = new ScrollCallback(scrollPosition, (byte) 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            AppUtils.EdgeAnimatedTitle(title, scrollConnection, null, rememberSlotState, null, (NoArgFunction) rememberedValue4, composer, 3072);
            // Modifier chain for the content: fill the screen, filter pointer events for this
            // scroll position, scroll vertically, then add 20 units of horizontal padding and 32
            // units of bottom padding after the scroll, so the padding scrolls with the content.
            UiModifier sectionsModifier = ModifierOps.padding(ModifierOps.paddingXY(Scrolling.verticalScroll(AppUtils.filterPointerEvents(fillMaxSize, scrollPosition), scrollPosition, 14), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            float sectionSpacing = SettingsRows.sectionSpacing;
            // Sections are stacked from the start edge with sectionSpacing between each pair.
            ColumnMeasure sectionsMeasure = ColumnLayout.measurePolicy(new SpacedArrangement(sectionSpacing, true, new Failures((byte) 1)), start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope1 = composer.currentCompositionLocalScope();
            UiModifier materialized1 = Materializer.materialize(composer, sectionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            UiSupport.set(setMeasurePolicy, composer, sectionsMeasure);
            UiSupport.set(setLocalScope, composer, localScope1);
            // Combines the set-hash and apply-hash steps that the root node performs separately.
            ComposeKeyUpdater.updateCompositeHash(hashCode1, composer, setCompositeHash, composer);
            UiSupport.set(setModifier, composer, materialized1);
            // Look section: given the app version, the no-op callback, the UI state and the
            // setTheme and setStart callbacks from SettingsContent.
            SettingsRows.section(UiSupport.stringResource(com.belnevo.nexway.R.string.settings_section_look, composer), null,
                    rememberSlotState(-210222668, new ScreenComposable(str, unaryFunction7, settingsUiState, unaryFunction, unaryFunction2, (byte) 7), composer), composer, 384, 2);
            // Reminders section: given the readiness flag, the reliability subtitle (null when the
            // manufacturer was not recognised), the callbacks, the state and setLead.
            SettingsRows.section(UiSupport.stringResource(com.belnevo.nexway.R.string.settings_section_reminders, composer), null,
                    rememberSlotState(-1993512867, new RemindersLambda(z, str2, settingsCallbacks, settingsUiState, unaryFunction3), composer), composer, 384, 2);
            // Group section: given the LoadSuccess flag, the state and the two ViewModelCallback
            // wrappers.
            SettingsRows.section(UiSupport.stringResource(com.belnevo.nexway.R.string.settings_section_group, composer), null,
                    rememberSlotState(1497039164, new AdminHubContent(z2, settingsUiState, unaryFunction5, unaryFunction6, (byte) 1), composer), composer, 384, 2);
            // My-data section: given both container slots, the state and the unhide callback.
            SettingsRows.section(UiSupport.stringResource(com.belnevo.nexway.R.string.settings_section_my_data, composer), null,
                    rememberSlotState(692623899, new ComposeContentLambda(composableLambda32, settingsUiState, composableLambda3, unaryFunction4, (byte) 10), composer), composer, 384, 2);
            SettingsRows.section(UiSupport.stringResource(com.belnevo.nexway.R.string.settings_section_about, composer), null,
                    rememberSlotState(-111791366, new SnapshotFactory(settingsCallbacks, (byte) 13), composer), composer, 384, 2);
            // The footer appears only for a non-empty str3, which is formatted into the footer
            // string resource. The shared endGroup below closes whichever replace group was
            // opened.
            if (str3.length() > 0) {
                composer.startReplaceGroup(1323948585);
                SettingsRows.footer(0, composer, null, UiSupport.formatString(com.belnevo.nexway.R.string.settings_footer, new Object[]{str3}, composer));
            } else {
                composer.startReplaceGroup(-1907208202);
            }
            composer.endGroup(false);
            // Adds space for the bottom system inset after the footer. The two endGroup(true)
            // calls then close the inner sections column and the root column, in that order.
            InsetSpacers.bottomInset(0, 3, null, composer, null);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScaffoldRestarter(settingsUiState, settingsCallbacks, unaryFunction, unaryFunction2, unaryFunction3, unaryFunction4, z, unaryFunction5, unaryFunction6, composableLambda3, composableLambda32, str, unaryFunction7, str2, str3, z2, flags);
        }
    }

    /**
     * Draws a clickable row: a leading icon i, the caller's content in a weighted area, and, when
     * num is non-null, a smaller trailing icon.
     */
    public static final void SignRow(final int i, final Integer num, final UiModifier modifier, final ComposableLambda3 composableLambda3, UiComposer composer, final int flags) {
        composer.startRestartGroup(-2133196268);
        // The i check always runs. num and modifier are checked only when flags do not already
        // carry their bits (48 and 384).
        int dirty = (composer.changedInt(i) ? 4 : 2) | flags;
        if ((flags & 48) == 0) {
            dirty |= composer.changed(num) ? 32 : 16;
        }
        int dirty2 = (flags & 384) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // Minimum height is 48 units when a trailing icon is present and 40 units without one.
            // The maximum is left open, so tall content can grow the row.
            UiModifier sizeIn = SizeModifiers.heightIn(modifier.then(fillMaxWidth), num != null ? 48.0F : 40.0F, 0.0F, 2);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmptySlot.Empty) {
                // The click handler is remembered once with no key, so the same instance serves
                // every recomposition.
                rememberedValue = new ChangeKeyMapper((byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier clickable = ClickHelper.clickable(sizeIn, true, (UnaryFunction) rememberedValue);
            // Outer box that centres its child vertically at the start edge; the row inside holds
            // the actual content.
            BoxMeasure boxMeasure = Boxes.boxMeasurePolicy(Alignments.centerStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.currentCompositionLocalScope();
            UiModifier materialized = Materializer.materialize(composer, clickable);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiSupport.set(setMeasurePolicy, composer, boxMeasure);
            NodeSetter setLocalScope = NodeSetters.setLocalScope;
            UiSupport.set(setLocalScope, composer, localScope);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
            UiSupport.set(setCompositeHash, composer, hash);
            UiSupport.applyCompositeHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UiSupport.set(setModifier, composer, materialized);
            // Inner row with 4 units of vertical padding, centring its children vertically.
            UiModifier rowPadding = ModifierOps.paddingXY(fillMaxWidth, 0.0F, 4.0F, 1);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope1 = composer.currentCompositionLocalScope();
            UiModifier materialized1 = Materializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            UiSupport.set(setMeasurePolicy, composer, rowMeasure);
            UiSupport.set(setLocalScope, composer, localScope1);
            ComposeKeyUpdater.updateCompositeHash(hashCode1, composer, setCompositeHash, composer);
            UiSupport.set(setModifier, composer, materialized1);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier iconModifier = ModifierOps.testTag(ModifierOps.padding(modifierCompanion, 0.0F, 1.0F, 0.0F, 0.0F, 13), "sign-row-icon");
            CompositionKey paletteKey = AppColorLocals.palette;
            // Leading icon with 1 unit of top padding, the "sign-row-icon" test tag and the
            // palette's accent colour. dirty2 & 14 forwards i's change bits to the icon's first
            // parameter.
            AppWidgets.icon(i, null, iconModifier, ((ColorPalette) composer.consume(paletteKey)).accent, composer, dirty2 & 14 | 432, 0);
            SpacerHelper.spacer(composer, SizeModifiers.width(modifierCompanion, 16.0F));
            // A weight of 1 with fill true makes this box take all width left over after the
            // leading icon, its 16-unit spacer and any trailing icon.
            SpacerWeight weight = new SpacerWeight(1.0F, true);
            BoxMeasure boxMeasure2 = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope2 = composer.currentCompositionLocalScope();
            UiModifier materialized2 = Materializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            UiSupport.set(setMeasurePolicy, composer, boxMeasure2);
            UiSupport.set(setLocalScope, composer, localScope2);
            ComposeKeyUpdater.updateCompositeHash(hashCode2, composer, setCompositeHash, composer);
            UiSupport.set(setModifier, composer, materialized2);
            ContentInvoker.invokeContent(6, composableLambda3, composer, true);
            if (num != null) {
                composer.startReplaceGroup(-17478301);
                SpacerHelper.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                // Trailing icon: 20 units square with 2 units of top padding and an 8-unit spacer
                // before it. dirty2 >> 3 & 14 moves num's change bits (16/32) down to the
                // first-parameter slot (2/4).
                AppWidgets.icon(num, null, SizeModifiers.size(ModifierOps.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 20.0F), ((ColorPalette) composer.consume(paletteKey)).accent, composer,
                        dirty2 >> 3 & 14 | 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-17292828);
                composer.endGroup(false);
            }
            // The two endGroup(true) calls close the open layout nodes, finishing the row and the
            // outer clickable box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SignRowRestarter(i, num, modifier, composableLambda3, flags);
        }
    }

    /**
     * Chooses one status label for readyState's block. The checks run in order: cancelled shows
     * nothing, now at or after endAt shows done, now at or after startAt shows "now" in accent
     * colours, and a start under 1440 minutes away shows a countdown in muted colours. A later
     * start shows nothing.
     */
    public static final void DetailState(ReadyState readyState, UiComposer composer, int flags) {
        composer.startRestartGroup(-618092461);
        int dirty = (composer.changedInstance(readyState) ? 4 : 2) | flags;
        RestartScope restartScope;
        DetailStateRestarter restarter;
        // readyState adds bit 4 when changed and bit 2 when unchanged, so dirty & 3 equals 2 only
        // when it is unchanged and flags add no low bits. Only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScheduleBlock scheduleBlock = readyState.block;
            boolean cancelled = scheduleBlock.cancelled;
            Instant startAt = scheduleBlock.startAt;
            // This path closes the restart group itself and returns, so the shared endRestartGroup
            // at the bottom is not reached a second time.
            if (cancelled) {
                // A cancelled block shows no state line
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new DetailStateRestarter(readyState, flags, (byte) 1);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            Instant now = readyState.now;
            // Duration.toMinutes truncates toward zero. For example, now 09:00 with startAt 10:30
            // gives 90, and a start 30 seconds away gives 0.
            long minutes = Duration.between(now, startAt).toMinutes();
            int pastEnd = now.compareTo(scheduleBlock.endAt);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The end check comes first so that a finished block reads as done rather than as
            // running. For example, now 12:05 with endAt 12:00 gives pastEnd greater than 0.
            if (pastEnd >= 0) {
                composer.startReplaceGroup(-1281360953);
                AbstractRecord.LabelWithIcon(UiSupport.stringResource(com.belnevo.nexway.R.string.detail_state_done, composer), ModifierOps.testTag(modifierCompanion, "detail-state"), null, 0L, 0L,
                        null, composer, 48, 60);
                composer.endGroup(false);
            } else if (now.compareTo(startAt) >= 0) {
                composer.startReplaceGroup(-1281357192);
                String label = UiSupport.stringResource(com.belnevo.nexway.R.string.state_now, composer);
                UiModifier tagged = ModifierOps.testTag(modifierCompanion, "detail-state");
                CompositionKey paletteKey = AppColorLocals.palette;
                AbstractRecord.LabelWithIcon(label, tagged, null, ((ColorPalette) composer.consume(paletteKey)).accent, ((ColorPalette) composer.consume(paletteKey)).accentContainer, null, composer, 48, 36);
                composer.endGroup(false);
            } else if (minutes < 1440L) {
                composer.startReplaceGroup(-1281348839);
                String label = UiSupport.formatString(com.belnevo.nexway.R.string.detail_next_in,
                        new Object[]{ComposeSupport.formatDuration(minutes < 0L ? 0L : minutes, composer)}, composer);
                UiModifier tagged = ModifierOps.testTag(modifierCompanion, "detail-state");
                CompositionKey paletteKey = AppColorLocals.palette;
                AbstractRecord.LabelWithIcon(label, tagged, null, ((ColorPalette) composer.consume(paletteKey)).muted, ((ColorPalette) composer.consume(paletteKey)).mutedContainer, null, composer, 48, 36);
                composer.endGroup(false);
            } else {
                // Blocks 1440 or more minutes away still open and close an empty replace group, so
                // every branch leaves the same group structure.
                composer.startReplaceGroup(-1281339177);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The normal path registers the restarter with tag 2; the cancelled path above uses tag 1.
        restarter = new DetailStateRestarter(readyState, flags, (byte) 2);
        restartScope.updateBlock = restarter;
    }
}

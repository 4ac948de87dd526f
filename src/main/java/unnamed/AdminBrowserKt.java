/*
 * Draws a browser screen through the composer: a header row with a back button and a title, an
 * optional breadcrumb, and then a loading spinner, a directory panel or the content of the current
 * browse level. The level content is a sorted list of groups with the selected program's groups
 * highlighted, a search field over a group's programs, or a program's children. Everything read
 * comes from one BrowserUiState, and each user choice goes back out through the callbacks passed
 * in. Callbacks, sorted and filtered lists and highlight sets are kept in remembered slots and
 * rebuilt only when the values they depend on change. A small helper also builds an ArrayList from
 * varargs.
 */
package unnamed;

import com.belnevo.nexway.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Only static members, so all callers share the same cached content fields and the constants built
 * once when the class loads.
 */
public abstract class AdminBrowserKt {
    public static Method reflectedMethod;
    public static boolean reflectionAttempted;
    public static ComposableLambda firstCachedContent;
    public static ComposableLambda secondCachedContent;
    public static ComposableLambda thirdCachedContent;
    public static ComposableLambda fourthCachedContent;
    public static final ComposableLambda defaultColors;
    public static final SharedMarker sharedMarker;
    public static final TaggedLambda taggedLambda;
    public static final int[] codeOrder;
    public static final StackTraceElement[] emptyStackTrace;
    public static final Object lock;
    public static final LongObjectTable emptyTable;
    public static final SelectorLambda selector7;
    public static final SelectorLambda selector8;
    public static final SelectorLambda selector12;
    public static final SelectorLambda selector13;
    public static final SelectorLambda selector14;
    public static final SelectorLambda selector9;
    public static final SelectorLambda selector10;
    public static final SelectorLambda selector11;

    static {
        // Each constant below is built a single time at class load and shared by every caller; the
        // byte argument picks a variant of the same lambda class.
        BodyColorLambda bodyColorLambda = new BodyColorLambda((byte) 22);
        defaultColors = new ComposableLambda(-51699941, false, bodyColorLambda);
        sharedMarker = new SharedMarker();
        taggedLambda = new TaggedLambda((byte) 13);
        codeOrder = new int[]{13, 15, 14};
        emptyStackTrace = new StackTraceElement[0];
        lock = new Object();
        // Shared empty table, with size zero and zero-length key and value arrays, so callers can
        // reuse one empty instance.
        emptyTable = new LongObjectTable(0, new long[0], new Object[0]);
        selector7 = new SelectorLambda((byte) 7);
        selector8 = new SelectorLambda((byte) 8);
        selector12 = new SelectorLambda((byte) 12);
        selector13 = new SelectorLambda((byte) 13);
        selector14 = new SelectorLambda((byte) 14);
        selector9 = new SelectorLambda((byte) 9);
        selector10 = new SelectorLambda((byte) 10);
        selector11 = new SelectorLambda((byte) 11);
    }

    public static final void BrowserContent(BrowserUiState browserUiState, UnaryFunction onYearSelected, UnaryFunction onProgramSelected, UnaryFunction onSearchChanged, UnaryFunction onGroupSelected, Function0 onBack, Function0 onDirectoryFirstAction, Function0 onPickErrorAction, Function0 onDirectorySecondAction, Composer composer, int changed) {
        // These getClass calls throw NullPointerException at once if the state or one of the
        // checked callbacks is null, before any composer group is opened.
        browserUiState.getClass();
        String selectedProgramId = browserUiState.selectedProgramId;
        BrowserDirectory browserDirectory = browserUiState.directory;
        BrowserProgram browserProgram = browserUiState.program;
        BrowserEntry browserEntry = browserUiState.pickEntry;
        String searchQuery = browserUiState.searchQuery;
        BrowserGroup browserGroup = browserUiState.group;
        BrowserSection browserSection = browserUiState.section;
        String pickingName = browserUiState.pickingName;
        BrowseLevel browseLevel = browserUiState.level;
        onYearSelected.getClass();
        onProgramSelected.getClass();
        onSearchChanged.getClass();
        onGroupSelected.getClass();
        onBack.getClass();
        onDirectoryFirstAction.getClass();
        onPickErrorAction.getClass();
        // From here to endRestartGroup the call must open and close groups in the same order on
        // every run; every branch below opens and ends a replace group with its own key, even when
        // it draws nothing.
        composer.startRestartGroup(1973385240);
        // Each parameter gets a 3-bit slot in dirty: the state uses 4 for changed or 2 for
        // unchanged, the next callback 32 or 16, then 256 or 128, and so on up to 67108864 or
        // 33554432 for onDirectorySecondAction. Later code tests these slots, for example (dirty &
        // 0x70000) == 131072 for onBack.
        int dirty = changed | (composer.changedInstance(browserUiState) ? 4 : 2) | (composer.changedInstance(onYearSelected) ? 32 : 16) | (composer.changedInstance(onProgramSelected) ? 256 : 128) | (composer.changedInstance(onSearchChanged) ? 2048 : 1024)
                | (composer.changedInstance(onGroupSelected) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changedInstance(onDirectoryFirstAction) ? 1048576 : 524288)
                | (composer.changedInstance(onPickErrorAction) ? 8388608 : 4194304) | (composer.changedInstance(onDirectorySecondAction) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low bit of each slot; the comparison value has every low
        // bit set and bit 0 clear, so the second argument is false only when every parameter
        // reports unchanged. When shouldExecute refuses, the whole body is skipped via
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Back stays active on any level other than YEARS, and on YEARS only while a pick
            // entry or a picking name is present, so back can close those first.
            boolean backEnabled = browseLevel != BrowseLevel.YEARS || browserEntry != null || pickingName != null;
            // Worked number: onBack's slot is bits 16 to 18, so a changed onBack leaves 131072
            // there and backChanged becomes 1, forcing a new remembered callback; an unchanged one
            // leaves 65536 and the old callback is reused.
            int backChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object backCallback = composer.rememberedValue();
            SlotMarker empty = ComposerEmptySlot.empty;
            // The empty sentinel means nothing has been remembered in this slot yet, so the first
            // run always creates the value.
            if (backChanged != 0 || backCallback == empty) {
                backCallback = new CallbackLambda(onBack, (byte) 6);
                composer.updateRememberedValue(backCallback);
            }
            AnimationFactory.backHandler(backEnabled, (Function0) backCallback, composer, 0, 0);
            ShapeSpec wide = ColorScheme.wide;
            // Outer column: 20 horizontal padding from the symmetric call, then 12 of top padding;
            // its children are spaced 12 apart by the BorderStyle given to the policy.
            Modifier columnModifier = ModifierExtensions.padding(ModifierExtensions.symmetricPadding(wide, 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            LazyListState columnPolicy = LazyListStateFactory.create(new BorderStyle(12.0F, true, new Logger2((byte) 1)), LayoutUtils.startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            NodeDefaults.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = AboutDefaultsHolder.nodeFactory;
            // On the first composition the node is created; on later runs the existing node is
            // reused, and the four updates below then set the measure policy, locals, composite
            // key hash and modifier in that order.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = AboutTag.setMeasurePolicy;
            ComposeKeyUpdater.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeProperty setLocals = AboutTag.setLocals;
            ComposeKeyUpdater.update(setLocals, composer, columnLocals);
            Integer hashValue = columnHash;
            ComposeNodeProperty setCompositeKeyHash = AboutTag.setCompositeKeyHash;
            ComposeKeyUpdater.update(setCompositeKeyHash, composer, hashValue);
            ComposeKeyUpdater.afterKeyUpdate(composer);
            ComposeNodeProperty setModifier = AboutTag.setModifier;
            ComposeKeyUpdater.update(setModifier, composer, columnMaterialized);
            ShapeSpec base = ColorScheme.base;
            VerticalAlignment verticalCenter = LayoutUtils.verticalCenter;
            // Header row, children spaced 12 apart and centred vertically; it holds the back
            // button and the title and is closed by the end(true) after the title.
            RowPolicy headerPolicy = RowPolicyFactory.create(new BorderStyle(12.0F, true, new Logger2((byte) 1)), verticalCenter, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKeyUpdater.update(setMeasurePolicy, composer, headerPolicy);
            ComposeKeyUpdater.update(setLocals, composer, headerLocals);
            ComposeHashUpdater.setHash(headerHash, composer, setCompositeKeyHash, composer);
            ComposeKeyUpdater.update(setModifier, composer, headerMaterialized);
            String backLabel = ComposeKeyUpdater.stringResource(R.string.action_back, composer);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            // Shifting dirty right by 9 moves onBack's slot from bits 16 to 18 down to bits 7 to 9
            // (0x380), the slot of iconButton's third argument, which is onBack; 0xc00 fills the
            // fourth slot with a fixed value.
            CommonWidgets.iconButton(R.drawable.ic_back, backLabel, onBack, ModifierExtensions.testTag(modifierRoot, "browser-back"), 0L, 0L, composer, dirty >> 9 & 0x380 | 0xc00, 48);
            String title = ComposeKeyUpdater.stringResource(R.string.browser_title, composer);
            IconSlot titleStyle = TextStyles.titleStyle;
            LocalKey colorsKey = LocalColorScheme.current;
            long titleColor = ((ColorPalette) composer.consume(colorsKey)).primaryText;
            // Weight 1 with fill lets the title take all row width left after the back button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object titleSemantics = composer.rememberedValue();
            // The title semantics depend on no input, so they are built once and never rebuilt.
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock((byte) 20);
                composer.updateRememberedValue(titleSemantics);
            }
            Text.draw(title, Semantics.semantics(weight, false, (UnaryFunction) titleSemantics), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131064);
            composer.end(true);
            int ordinal = browseLevel.ordinal();
            List list = null;
            TextPair breadcrumb;
            // Breadcrumb per level ordinal: 0 has none; 1 shows the formatted title of the
            // selected group; 2 needs both group and program. For example, with a year title "Y1"
            // and program "Math", it shows "Y1 > Math" and is described as "Y1, Math". Any other
            // ordinal ends the call through unexpectedBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(2128459571);
                        composer.end(false);
                        AndroidUtils.unexpectedBranch(browseLevel);
                        throw null;
                    }
                    composer.startReplaceGroup(1557970476);
                    if (browserGroup != null && browserProgram != null) {
                        String programName = browserProgram.name;
                        composer.startReplaceGroup(1558100149);
                        String yearTitle = ComposeKeyUpdater.formattedString(R.string.browser_year_title, new Object[]{browserGroup.label}, composer);
                        String path = yearTitle + " > " + programName;
                        String spoken = yearTitle + ", " + programName;
                        breadcrumb = new TextPair(path, spoken);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1558302548);
                        composer.end(false);
                        breadcrumb = null;
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1557892449);
                    String yearTitle;
                    if (browserGroup == null) {
                        composer.startReplaceGroup(1557827038);
                        composer.end(false);
                        yearTitle = null;
                    } else {
                        composer.startReplaceGroup(1557827039);
                        yearTitle = ComposeKeyUpdater.formattedString(R.string.browser_year_title, new Object[]{browserGroup.label}, composer);
                        composer.end(false);
                    }
                    // A missing group at ordinal 1 leaves the breadcrumb null, so nothing is drawn
                    // under the header.
                    if (yearTitle != null) {
                        breadcrumb = new TextPair(yearTitle, yearTitle);
                    } else {
                        breadcrumb = null;
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1557771579);
                composer.end(false);
                breadcrumb = null;
            }
            if (breadcrumb != null) {
                composer.startReplaceGroup(1558412908);
                String shown = (String) breadcrumb.first;
                String description = (String) breadcrumb.second;
                IconSlot breadcrumbStyle = TextStyles.breadcrumbStyle;
                long secondaryColor = ((ColorPalette) composer.consume(colorsKey)).secondaryText;
                Modifier breadcrumbModifier = ModifierExtensions.testTag(modifierRoot, "browser-breadcrumb");
                // The breadcrumb semantics are rebuilt when the spoken description text changes,
                // so a new group or program name updates what accessibility services read.
                boolean descriptionChanged = composer.changed(description);
                Object breadcrumbSemantics = composer.rememberedValue();
                if (descriptionChanged || breadcrumbSemantics == empty) {
                    breadcrumbSemantics = new LabelSemantics(description, (byte) 24);
                    composer.updateRememberedValue(breadcrumbSemantics);
                }
                Text.draw(shown, Semantics.semantics(breadcrumbModifier, false, (UnaryFunction) breadcrumbSemantics), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, breadcrumbStyle, composer, 0,
                        0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1558770400);
                composer.end(false);
            }
            // Only one body is drawn, in this priority: loading wins even when a directory or
            // section is set, then the directory, then the section; with none of them only the
            // header appears.
            if (browserUiState.loading) {
                composer.startReplaceGroup(2128494529);
                // Box filling the wide modifier with its content centred, so the spinner sits in
                // the middle of the remaining space.
                MeasurePolicy boxPolicy = BoxMeasure.policy(LayoutUtils.centerAlignment, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKeyHolder boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, wide);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeKeyUpdater.update(setMeasurePolicy, composer, boxPolicy);
                ComposeKeyUpdater.update(setLocals, composer, boxLocals);
                ComposeHashUpdater.setHash(boxHash, composer, setCompositeKeyHash, composer);
                ComposeKeyUpdater.update(setModifier, composer, boxMaterialized);
                ProgressIndicator.circular(ModifierExtensions.testTag(modifierRoot, "browser-loading"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.end(true);
                composer.end(false);
            } else if (browserDirectory != null) {
                composer.startReplaceGroup(2128500858);
                // Shifts move onDirectoryFirstAction's slot (changed value 1048576) to 32 inside
                // 0x70 and onDirectorySecondAction's slot (67108864) to 256 inside 0x380, the
                // slots of the panel's second and third arguments; the directory's own slot is
                // left as 0.
                BrowserDirectoryPanel(browserDirectory, onDirectoryFirstAction, onDirectorySecondAction, composer, dirty >> 15 & 0x70 | dirty >> 18 & 0x380);
                composer.end(false);
            } else if (browserSection != null) {
                composer.startReplaceGroup(1559301957);
                int levelOrdinal = browseLevel.ordinal();
                int hintRes;
                // Hint text follows the same ordinals as the lists below: 0 uses the years hint, 1
                // the programs hint, 2 the groups hint.
                if (levelOrdinal != 0) {
                    if (levelOrdinal != 1) {
                        if (levelOrdinal != 2) {
                            AndroidUtils.unexpectedBranch(browseLevel);
                            throw null;
                        }
                        hintRes = R.string.browser_hint_groups;
                    } else {
                        hintRes = R.string.browser_hint_programs;
                    }
                } else {
                    hintRes = R.string.browser_hint_years;
                }
                String hint = ComposeKeyUpdater.stringResource(hintRes, composer);
                IconSlot bodyStyle = TextStyles.bodyStyle;
                Text.draw(hint, null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        131066);
                // The stale notice is drawn above the list and does not stop the list from
                // showing.
                if (browserUiState.stale) {
                    composer.startReplaceGroup(1559634277);
                    CommonWidgets.notice(ComposeKeyUpdater.stringResource(R.string.browser_stale, composer), ModifierExtensions.testTag(modifierRoot, "browser-stale"), composer, 48, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1559752480);
                    composer.end(false);
                }
                if (pickingName != null) {
                    composer.startReplaceGroup(1559798236);
                    BrowserPicking(pickingName, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1559863584);
                    composer.end(false);
                }
                if (browserEntry != null) {
                    composer.startReplaceGroup(1559918981);
                    BrowserEntry pickEntry = browserUiState.pickEntry;
                    // A missing error message is passed as an empty string, so BrowserPickError
                    // always gets non-null text.
                    String message = browserUiState.pickErrorMessage;
                    if (message == null) {
                        message = "";
                    }
                    // Retry is rebuilt when the state slot reads exactly 4 or the composer sees a
                    // new state instance, or when onGroupSelected's slot reads 16384; the lambda
                    // captures both, so a stale one would act on old state.
                    int retryChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(browserUiState) ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                    Object retry = composer.rememberedValue();
                    if (retryChanged != 0 || retry == empty) {
                        retry = new TaskDispatcher(browserUiState, onGroupSelected, (byte) 4);
                        composer.updateRememberedValue(retry);
                    }
                    // Shifting by 12 moves onPickErrorAction's slot (changed value 8388608) to
                    // 2048 inside 0x1c00, the slot of BrowserPickError's fourth argument.
                    BrowserPickError(pickEntry, message, (Function0) retry, onPickErrorAction, composer, dirty >> 12 & 0x1c00);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1560221696);
                    composer.end(false);
                }
                // Lists stay clickable only while nothing is being picked
                boolean interactive = pickingName == null;
                int listOrdinal = browseLevel.ordinal();
                if (listOrdinal != 0) {
                    EmptyList emptyList = EmptyList.instance;
                    if (listOrdinal != 1) {
                        if (listOrdinal != 2) {
                            composer.startReplaceGroup(2128546983);
                            composer.end(false);
                            AndroidUtils.unexpectedBranch(browseLevel);
                            throw null;
                        }
                        composer.startReplaceGroup(1564395226);
                        // Ordinal 2 lists the selected program's children; with no program, or no
                        // children, the shared empty list is shown instead, giving an empty column
                        // rather than a failure.
                        if (browserProgram != null) {
                            list = browserProgram.children;
                        }
                        if (list == null) {
                            list = emptyList;
                        }
                        Modifier listModifier = ModifierExtensions.testTag(ThemeProvider.current().listModifier(base), "browser-list");
                        BorderStyle spacing = new BorderStyle(12.0F, true, new Logger2((byte) 1));
                        PaddingSpec listPadding = ModifierExtensions.paddingValues(32.0F);
                        // The item lambda captures the list, the state, the interactive flag and
                        // onGroupSelected, so any of those changing rebuilds it; (dirty & 0xe000)
                        // == 16384 is onGroupSelected's changed value.
                        boolean itemsChanged = composer.changedInstance(list) | ((dirty & 0xe) == 4 || composer.changedInstance(browserUiState)) | composer.changedBoolean(interactive) | (dirty & 0xe000) == 16384;
                        Object items = composer.rememberedValue();
                        if (itemsChanged || items == empty) {
                            BrowserItemsLambda itemsLambda = new BrowserItemsLambda(list, browserUiState, interactive, onGroupSelected, (byte) 1);
                            composer.updateRememberedValue(itemsLambda);
                            items = itemsLambda;
                        }
                        FlowUtils2.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (UnaryFunction) items, composer, 0, 490);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1561550170);
                        // Ordinal 1: the search action closes the soft keyboard and clears focus
                        // through the lambda built from these two locals, rebuilt only when either
                        // local changes.
                        KeyboardController keyboardController = (KeyboardController) composer.consume(LocalsHolder.keyboardController);
                        FocusManager focusManager = (FocusManager) composer.consume(LocalsHolder.focusManager);
                        IconSpec keyboardOptions = new IconSpec(119);
                        boolean dismissChanged = composer.changed(keyboardController) | composer.changedInstance(focusManager);
                        Object dismiss = composer.rememberedValue();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new KeyboardDismissLambda(keyboardController, focusManager, (byte) 25);
                            composer.updateRememberedValue(dismiss);
                        }
                        UnaryFunction onSearchAction = (UnaryFunction) dismiss;
                        ActionSpec keyboardActions = new ActionSpec(47, onSearchAction);
                        Modifier searchModifier = ModifierExtensions.testTag(base, "browser-search");
                        ComposableLambda searchSlot = BrowserLambdas.searchSlot;
                        // The search field's slot content is built lazily on first use and kept in
                        // a static field, so every later call reuses the same instance.
                        if (searchSlot == null) {
                            SearchFilterLambda slotContent = new SearchFilterLambda((byte) 5);
                            searchSlot = BrowserLambdas.searchSlot = new ComposableLambda(-1600703061, false, slotContent);
                        }
                        // Shifting by 6 moves onSearchChanged's slot (changed value 2048) to 32
                        // inside 0x70, the second argument's slot; the field is editable only
                        // while nothing is being picked.
                        AbstractRecord.ProgressRow(searchQuery, onSearchChanged, searchSlot, searchModifier, null, true, 0, keyboardOptions, keyboardActions, null, false, interactive, 0L, composer, dirty >> 6 & 0x70 | 0xc30d80,
                                5712);
                        // The programs come from the selected group; without a group the shared
                        // empty list is used, which leads to the no-match message below.
                        if (browserGroup != null) {
                            list = browserGroup.programs;
                        }
                        Object programs;
                        if (list == null) {
                            programs = emptyList;
                        } else {
                            programs = list;
                        }
                        boolean filterChanged = composer.changed(programs) | composer.changed(searchQuery);
                        Object filteredValue = composer.rememberedValue();
                        // The filter result is remembered per program list and query; typing
                        // recomputes it, other redraws reuse it.
                        if (filterChanged || filteredValue == empty) {
                            String query = TextNormalizer.normalize(searchQuery);
                            // A query that is empty after normalisation keeps the full program
                            // list as it is; otherwise a new list is built in the original order.
                            if (query.length() != 0) {
                                // Keep programs whose name, one of the aliases or the code contains the query
                                ArrayList matches = new ArrayList<>();
                                for (Object element : (Iterable) programs) {
                                    BrowserProgram candidate = (BrowserProgram) element;
                                    boolean matched = TextSearch.contains(TextNormalizer.normalize(candidate.name), query, false);
                                    if (!matched) {
                                        Iterable aliases = (Iterable) candidate.aliases;
                                        // Only a Collection known to be empty skips the alias
                                        // loop; any other Iterable is walked, and the first
                                        // matching alias ends the search for that program.
                                        if (!(aliases instanceof Collection) || !((Collection) aliases).isEmpty()) {
                                            for (Object alias : aliases) {
                                                if (TextSearch.contains(TextNormalizer.normalize((String) alias), query, false)) {
                                                    matched = true;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // The code is checked only when neither the name nor any alias
                                    // matched, so each program is added at most once.
                                    if (!matched) {
                                        matched = TextSearch.contains(TextNormalizer.normalize(candidate.code), query, false);
                                    }
                                    if (matched) {
                                        matches.add(element);
                                    }
                                }
                                programs = matches;
                            }
                            composer.updateRememberedValue(programs);
                            filteredValue = programs;
                        }
                        List filtered = (List) filteredValue;
                        // An empty result shows the no-match text formatted with the raw query
                        // rather than the normalised one, in place of the list.
                        if (filtered.isEmpty()) {
                            composer.startReplaceGroup(1562698286);
                            String noMatch = ComposeKeyUpdater.formattedString(R.string.browser_no_match, new Object[]{searchQuery}, composer);
                            long noMatchColor = ((ColorPalette) composer.consume(LocalColorScheme.current)).secondaryText;
                            Modifier noMatchModifier = ModifierExtensions.testTag(ModifierExtensions.padding(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13), "browser-no-match");
                            Object noMatchSemantics = composer.rememberedValue();
                            if (noMatchSemantics == empty) {
                                noMatchSemantics = new SemanticsBlock((byte) 21);
                                composer.updateRememberedValue(noMatchSemantics);
                            }
                            Text.draw(noMatch, Semantics.semantics(noMatchModifier, false, (UnaryFunction) noMatchSemantics), noMatchColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1563419749);
                            Modifier listModifier = ModifierExtensions.testTag(ThemeProvider.current().listModifier(ColorScheme.base), "browser-list");
                            BorderStyle spacing = new BorderStyle(12.0F, true, new Logger2((byte) 1));
                            PaddingSpec listPadding = ModifierExtensions.paddingValues(32.0F);
                            // Here the item lambda captures onProgramSelected, so the test is its
                            // slot: (dirty & 0x380) == 256.
                            boolean itemsChanged = composer.changedInstance(filtered) | ((dirty & 0xe) == 4 || composer.changedInstance(browserUiState)) | composer.changedBoolean(interactive) | (dirty & 0x380) == 256;
                            Object items = composer.rememberedValue();
                            if (itemsChanged || items == empty) {
                                BrowserItemsLambda itemsLambda = new BrowserItemsLambda(filtered, browserUiState, interactive, onProgramSelected, (byte) 0);
                                composer.updateRememberedValue(itemsLambda);
                                items = itemsLambda;
                            }
                            FlowUtils2.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (UnaryFunction) items, composer, 0, 490);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1560386802);
                    // Ordinal 0: the section's groups are sorted once per section value and the
                    // sorted copy is remembered, so redraws do not sort again.
                    boolean sectionChanged = composer.changed(browserSection);
                    Object sortedValue = composer.rememberedValue();
                    if (sectionChanged || sortedValue == empty) {
                        sortedValue = CollectionUtils.sortedWith((Iterable) browserSection.groups, new Comparator2((byte) 13));
                        composer.updateRememberedValue(sortedValue);
                    }
                    List sortedGroups = (List) sortedValue;
                    // The highlight set depends on both the section and the selected program id,
                    // so it is remembered under both.
                    boolean highlightChanged = composer.changed(browserSection) | composer.changed(selectedProgramId);
                    Object highlightValue = composer.rememberedValue();
                    if (highlightChanged || highlightValue == empty) {
                        EmptySet emptySet = EmptySet.instance;
                        List groups;
                        // With no selected program id the highlight set is the shared empty set
                        // and no group is marked.
                        if (selectedProgramId != null && browserSection != null && (groups = browserSection.groups) != null) {
                            // Groups that contain the selected program
                            ArrayList containing = new ArrayList<>();
                            for (Object element : (Iterable) groups) {
                                BrowserGroup candidate = (BrowserGroup) element;
                                candidate.getClass();
                                Iterable groupPrograms = (Iterable) candidate.programs;
                                // Groups whose program collection is known to be empty are
                                // skipped; otherwise the first program whose matches accepts the
                                // id adds the group once and stops the inner loop.
                                if (groupPrograms instanceof Collection && ((Collection) groupPrograms).isEmpty()) {
                                    continue;
                                }
                                for (BrowserProgram program : (Iterable<BrowserProgram>) groupPrograms) {
                                    if (program.matches(selectedProgramId)) {
                                        containing.add(element);
                                        break;
                                    }
                                }
                            }
                            // A LinkedHashSet keeps the keys in group order and collapses groups
                            // that share a key, so two groups with key K yield one entry.
                            Collection keys = new LinkedHashSet<>();
                            int size = containing.size();
                            int index = 0;
                            while (index < size) {
                                Object item = containing.get(index);
                                index++;
                                keys.add(((BrowserGroup) item).key);
                            }
                            highlightValue = keys;
                        } else {
                            highlightValue = emptySet;
                        }
                        composer.updateRememberedValue(highlightValue);
                    }
                    Set highlighted = (Set) highlightValue;
                    Modifier listModifier = ModifierExtensions.testTag(ThemeProvider.current().listModifier(ColorScheme.base), "browser-list");
                    BorderStyle spacing = new BorderStyle(12.0F, true, new Logger2((byte) 1));
                    PaddingSpec listPadding = ModifierExtensions.paddingValues(32.0F);
                    // The year item lambda captures the sorted groups, the highlight set, the
                    // interactive flag and onYearSelected, whose changed value in its slot is 32.
                    boolean yearsChanged = composer.changedInstance(sortedGroups) | composer.changedInstance(highlighted) | composer.changedBoolean(interactive) | (dirty & 0x70) == 32;
                    Object yearItems = composer.rememberedValue();
                    if (yearsChanged || yearItems == empty) {
                        yearItems = new GroupFilterLambda(sortedGroups, highlighted, interactive, onYearSelected, (byte) 2);
                        composer.updateRememberedValue(yearItems);
                    }
                    FlowUtils2.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (UnaryFunction) yearItems, composer, 0, 490);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1565303712);
                composer.end(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it stores a block holding the same arguments and the caller's
        // original changed value, so the screen can be drawn again from this call's inputs.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AdminBrowserUpdate(browserUiState, onYearSelected, onProgramSelected, onSearchChanged, onGroupSelected, onBack, onDirectoryFirstAction, onPickErrorAction, onDirectorySecondAction, changed);
        }
    }

    /**
     * Returns an ArrayList that can grow. With no arguments it is a new empty list; otherwise the
     * array is wrapped in an ArrayView and passed to the ArrayList constructor, which copies the
     * elements into the list's own storage.
     */
    public static ArrayList arrayListOf(Object... objects) {
        if (objects.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayView(objects, true));
    }
}

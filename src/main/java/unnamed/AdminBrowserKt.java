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
import java.util.Arrays;
import java.io.IOException;
import java.util.Iterator;
import android.content.Context;
import android.os.Build;
import java.time.temporal.ChronoUnit;
import java.io.File;
import java.util.Collections;
import android.util.Base64;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

/**
 * Only static members, so all callers share the same cached content fields and the constants built
 * once when the class loads.
 */
public abstract class AdminBrowserKt {
    public static Method reflectedMethod;
    public static boolean reflectionAttempted;
    public static ComposableLambda3 firstCachedContent;
    public static ComposableLambda3 secondCachedContent;
    public static ComposableLambda3 thirdCachedContent;
    public static ComposableLambda3 fourthCachedContent;
    public static final ComposableLambda3 defaultColors;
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
        defaultColors = new ComposableLambda3(-51699941, false, bodyColorLambda);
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
        CatalogYear browserGroup = browserUiState.group;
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
            e32 wide = SizeModifiers.fillMaxWidth;
            // Outer column: 20 horizontal padding from the symmetric call, then 12 of top padding;
            // its children are spaced 12 apart by the BorderStyle given to the policy.
            Modifier columnModifier = ModifierExtensions.padding(ModifierExtensions.symmetricPadding(wide, 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            LazyListState columnPolicy = LazyListStateFactory.create(new BorderStyle(12.0F, true, new Logger2((byte) 1)), LayoutUtils.startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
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
            e32 base = SizeModifiers.fillMaxWidth;
            VerticalBias verticalCenter = LayoutUtils.verticalCenter;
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
                        String yearTitle = ComposeKeyUpdater.formattedString(R.string.browser_year_title, new Object[]{browserGroup.classYear}, composer);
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
                        yearTitle = ComposeKeyUpdater.formattedString(R.string.browser_year_title, new Object[]{browserGroup.classYear}, composer);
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
                    BrowserPickError(pickEntry, message, (uf2) retry, onPickErrorAction::invoke, (jh2) composer, dirty >> 12 & 0x1c00);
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
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(LocalsHolder.keyboardController);
                        FocusManager focusManager = (FocusManager) composer.consume(LocalsHolder.focusManager);
                        ImeSpec keyboardOptions = new ImeSpec(119);
                        boolean dismissChanged = composer.changed(keyboardController) | composer.changedInstance(focusManager);
                        Object dismiss = composer.rememberedValue();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new KeyboardDismissLambda(keyboardController, focusManager, (byte) 25);
                            composer.updateRememberedValue(dismiss);
                        }
                        UnaryFunction onSearchAction = (UnaryFunction) dismiss;
                        ActionSpec keyboardActions = new ActionSpec(47, onSearchAction);
                        Modifier searchModifier = ModifierExtensions.testTag(base, "browser-search");
                        ComposableLambda3 searchSlot = BrowserLambdas.searchSlot;
                        // The search field's slot content is built lazily on first use and kept in
                        // a static field, so every later call reuses the same instance.
                        if (searchSlot == null) {
                            SearchFilterLambda slotContent = new SearchFilterLambda((byte) 5);
                            searchSlot = BrowserLambdas.searchSlot = new ComposableLambda3(-1600703061, false, slotContent);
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
                            Modifier listModifier = ModifierExtensions.testTag(ThemeProvider.current().listModifier(SizeModifiers.fillMaxWidth), "browser-list");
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
                                CatalogYear candidate = (CatalogYear) element;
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
                                keys.add(((CatalogYear) item).admissionYear);
                            }
                            highlightValue = keys;
                        } else {
                            highlightValue = emptySet;
                        }
                        composer.updateRememberedValue(highlightValue);
                    }
                    Set highlighted = (Set) highlightValue;
                    Modifier listModifier = ModifierExtensions.testTag(ThemeProvider.current().listModifier(SizeModifiers.fillMaxWidth), "browser-list");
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
    /**
     * Stateless holder; every method is static and reads only its arguments, the composer and shared
     * constants.
     */
    public static boolean enabled;
    public static yx0 defaultContent;
    public static int[] offsets;
    public static Object marker;

    public static final void showAdminGroupSection(AdminGroupState group, SessionScheduleViewModel viewModel, jh2 composer,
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

    public static final void showBrowserGroupCard(CatalogGroup group, boolean selected, boolean clickEnabled, uf2 onClick,
                                                  jh2 composer, int changed) {
        String id = group.code;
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
            pn6.b(xx2.E(R.string.browser_group_title, new Object[]{group.section}, composer), null, titleColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 0, 131066);
            // The subtitle takes three arguments: the raw id, then the course count and the
            // session count, each formatted through its own plural resource. For example, a group
            // with 3 courses passes 3 both as the plural quantity and as the format argument.
            Object[] subtitleArgs = new Object[3];
            subtitleArgs[0] = id;
            Object[] courseArgs = new Object[1];
            int courseCount = group.courses;
            courseArgs[0] = courseCount;
            subtitleArgs[1] = xx2.x(R.plurals.browser_group_courses, courseCount, courseArgs, composer);
            Object[] sessionArgs = new Object[1];
            int sessionCount = group.sessions;
            sessionArgs[0] = sessionCount;
            subtitleArgs[2] = xx2.x(R.plurals.browser_group_sessions, sessionCount, sessionArgs, composer);
            pn6.b(xx2.E(R.string.browser_group_sub, subtitleArgs, composer), null, subtitleColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, TextStyles.bodyDefault, composer, 0, 0, 131066);
            // The badge row is drawn when the card is selected or either badge flag is set.
            // Otherwise an empty `e0`/`q(false)` pair keeps the group structure the same shape.
            if (!selected && !group.kos && !group.unconfirmed) {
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
            content.a(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, contentChanged);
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

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        // When the context is the empty context, the element is returned alone and no fold
        // runs.
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (kotlin.coroutines.CoroutineContext) context.fold(element, new ky0((byte) 25));
    }

    public static final void launchedEffect(kg2 block, jh2 composer, Object key) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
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
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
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
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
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
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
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
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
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
        CollectionUtils.throwIndexOverflow();
    }

    public static final void showModeratorRow(ModeratorEntry moderator, String reason, SessionScheduleViewModel model,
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
                        TextStyles.labelLarge, composer, 0, 0, 131070);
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
                lo6 textStyle = TextStyles.labelLarge;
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

    public static final void showModeratorsSection(AdminGroupState group, SessionScheduleViewModel viewModel, jh2 composer,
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
            GroupInfo report = group.report;
            String reportLabel;
            if (report != null) {
                reportLabel = report.name;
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
                    // Typed as the MutableState constructor takes them (visible, then the id): as h54 they would pick the
                    // Object constructor, which takes its slots the other way round.
                    onConfirm = new DispatchingLambda(viewModel, (MutableState) showDialog, (MutableState) nameState, (byte) 3);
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

    /*
     * Builds the screens of an admin request hub and a program browser, and also holds three writers
     * that encode lists of integers as varints plus a null-tolerant equality check. Every UI function
     * follows the same sequence. It folds the caller's `changed` bits and a per-argument check into a
     * `dirty` mask, and it builds its layout only when that mask shows a changed argument. At the end
     * it stores a lambda that captures the same arguments and the caller's original `changed`. The
     * list writers either emit one length-prefixed block or one tagged value per element. The shown
     * methods share no mutable state with each other.
     */
    /**
     * Abstract and made up only of static members, so everything here is reached through the class
     * name.
     */
    /**
     * `enabled` and `headerContent` are the only non-final statics, so any code can reassign them
     * at any time.
     */
    public static ComposableLambda3 headerContent;
    public static int[] columnWeights;
    public static FunctionFactory confirmHandler;
    public static FunctionFactory bodyStyle;
    public static FunctionFactory actionKey;
    public static FunctionFactory dialogKey;
    public static FunctionFactory accentStyle;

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
            SlotSnapshot entry = (SlotSnapshot) request.entry;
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
                    onConfirm = new ApprovalAction(viewModel, request, (MutableState) claimConfirmVisible, (byte) 0);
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
                    onConfirm = new ApprovalAction(viewModel, request, (MutableState) rejectConfirmVisible, (byte) 1);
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

    public static final void AdminPeopleList(AdminGroupState people, boolean showPlaceholders, jh2 composer, int changed) {
        composer.f0(-1831147782);
        // Unlike the other screens, both slots are always recomputed, regardless of what the
        // caller passed in `changed`.
        int dirty = changed | (composer.h(people) ? 4 : 2) | (composer.g(showPlaceholders) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            LoadStatus loadState = people.loadState;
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
            lo6 textStyle = TextStyles.labelLarge;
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

    public static final void BrowserPicking(String name, Composer composer, int changed) {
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
            ProgressIndicator.circular(e36.j(k14.a, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            // The picking message is formatted with `name` as its only argument.
            String message = xx2.E(R.string.browser_picking, new Object[]{name}, composer);
            lo6 textStyle = TextStyles.labelLarge;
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
            lo6 titleStyle = TextStyles.titleMedium;
            br1 colorSchemeLocal = cv0.a;
            long titleColor = ((av0) composer.j(colorSchemeLocal)).q;
            Object[] countArgs = new Object[1];
            pn6.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The set count is passed both as the plural quantity and as the format argument. For
            // example, three sets select the quantity-3 form and insert 3.
            int size = sets.size();
            countArgs[0] = sets.size();
            String subtitle = xx2.x(R.plurals.browser_program_sub, size, countArgs, composer);
            lo6 subtitleStyle = TextStyles.bodyDefault;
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

    /*
     * Provides two groups of static helpers. The UI functions (a slot-editing sheet with a
     * confirmation dialog, an unavailable panel and a year card) each take a composer and a
     * changed-flags int. Each builds a dirty mask with one three-bit group per parameter, runs or
     * bypasses its body based on that mask, then registers a restart object carrying its original
     * arguments. The size helpers count encoded bytes: (352 - nlz * 9) >>> 6 for 32-bit and (640 - nlz
     * * 9) >>> 6 for 64-bit values give the number of seven-bit groups a value needs, from 1 up to 5
     * or 10. A sorted search and list-building helpers complete the set.
     */

    // Size of a group field: start and end tags plus the encoded body.
    public static int computeGroupSize(int fieldNumber, qs7 message, bu7 schema) {
        // The tag (fieldNumber shifted left by three) is sized once and doubled, because a group
        // has both a start and an end tag. For field 1 the tag is 8 and nlz is 28, so (352 - 252)
        // >>> 6 is 1 and the tags add 2 bytes. Field 16 has tag 128 and nlz 24, which gives 2
        // bytes per tag, 4 in all.
        return (352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6 << 1) + message.c(schema);
    }

    /**
     * Shows a sheet for editing one slot's start, end and note text. When the confirm state is
     * true, it also shows a dialog whose save action is a ZoningPlanner built from the sheet's
     * states, the coroutine scope, cacheHolder, key and onConfirm. onConfirm is also the sheet's
     * own first argument.
     */
    public static final void AdminSlotSheet(AdminSlot slot, String key, String title, String subtitle, final String start, final String end, final String note, final CacheHolder cacheHolder, final uf2 onConfirm, jh2 composer, int changed) {
        composer.f0(-646608994);
        // Each parameter owns a three-bit group of changed and dirty: slot mask 6, key 48, title
        // 384, subtitle 3072, start 24576, end 196608, note 1572864, cacheHolder 12582912 and
        // onConfirm 100663296. When the caller left a group at zero, it gets the higher value (4,
        // 32, 256 and so on) if the composer check returns true, otherwise the lower one. For slot
        // and cacheHolder, the extra bit 8 or 16777216 selects h instead of f as the check.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(slot) : composer.h(slot)) ? 4 : 2) : 0) | changed | ((changed & 48) == 0 ? composer.f(key) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.f(title) ? 256 : 128 : 0) | ((changed & 3072) == 0 ? composer.f(subtitle) ? 2048 : 1024 : 0) | ((changed & 24576) == 0 ? composer.f(start) ? 16384 : 8192 : 0) | ((changed & 196608) == 0 ? composer.f(end) ? 131072 : 65536 : 0) | ((changed & 1572864) == 0 ? composer.f(note) ? 1048576 : 524288 : 0) | ((changed & 12582912) == 0 ? (((changed & 16777216) == 0 ? composer.f(cacheHolder) : composer.h(cacheHolder)) ? 8388608 : 4194304) : 0) | ((changed & 100663296) == 0 ? composer.h(onConfirm) ? 67108864 : 33554432 : 0);
        // The mask 38347923 is bit 0 plus the lower flag of every group (2, 16, 128 up to
        // 33554432). The second argument is therefore false only when every group has its lower
        // flag set and bit 0 is clear. When V returns false, the body is bypassed and only Y runs.
        if (composer.V(dirty & 1, (dirty & 38347923) != 38347922)) {
            sq2 empty = kz0.a;
            Object startInit = composer.Q();
            // The stored initializer is reused unless it is still the kz0.a marker or start's
            // group (mask 57344) equals 16384, the higher flag for start. In either case a new
            // TextStateInit is built for the current start value. The end and note blocks below
            // follow the same rule with their own masks.
            if ((57344 & dirty) == 16384 || startInit == empty) {
                startInit = new TextStateInit(start, (byte) 0);
                composer.n0(startInit);
            }
            final h54 startState = (h54) su2.W(new Object[]{key}, (uf2) startInit, composer, 0);
            Object endInit = composer.Q();
            if ((458752 & dirty) == 131072 || endInit == empty) {
                endInit = new TextStateInit(end, (byte) 1);
                composer.n0(endInit);
            }
            final h54 endState = (h54) su2.W(new Object[]{key}, (uf2) endInit, composer, 0);
            Object noteInit = composer.Q();
            if ((3670016 & dirty) == 1048576 || noteInit == empty) {
                noteInit = new TextStateInit(note, (byte) 2);
                composer.n0(noteInit);
            }
            final h54 noteState = (h54) su2.W(new Object[]{key}, (uf2) noteInit, composer, 0);
            // The error, saving and confirm states and the scope are created only while the stored
            // value is still kz0.a, independent of dirty, so later passes reuse them. The error
            // state starts at null and both flags start at false.
            Object errorInit = composer.Q();
            if (errorInit == empty) {
                errorInit = d03.K(null);
                composer.n0(errorInit);
            }
            final h54 errorState = (h54) errorInit;
            Object savingInit = composer.Q();
            if (savingInit == empty) {
                savingInit = d03.K(Boolean.FALSE);
                composer.n0(savingInit);
            }
            final h54 savingState = (h54) savingInit;
            Object confirmInit = composer.Q();
            if (confirmInit == empty) {
                confirmInit = d03.K(Boolean.FALSE);
                composer.n0(confirmInit);
            }
            final h54 confirmState = (h54) confirmInit;
            Object scopeInit = composer.Q();
            if (scopeInit == empty) {
                scopeInit = wrapHolder(composer);
                composer.n0(scopeInit);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeInit;
            // edited is true when any of the three current texts, after ga6.f1 and toString, fails
            // the v23.u comparison with the value the sheet was opened with. It is handed to
            // SlotSheetContent along with the states.
            boolean edited = !v23.u(ga6.f1((String) startState.getValue()).toString(), start)
                    || !v23.u(ga6.f1((String) endState.getValue()).toString(), end)
                    || !v23.u(ga6.f1((String) noteState.getValue()).toString(), note);
            final k16 sheetState = d14.f(null, composer, 6, 2);
            final long containerColor = ((ga4) composer.j(yo6.h)).a;
            // (dirty >> 24) & 14 moves onConfirm's group from bits 25-27 down to bits 1-3, the
            // slot of d14.a's first argument, which is onConfirm itself; 48 is or-ed in beside it.
            d14.a(onConfirm, xu7.s0(k14.a, "admin-slot-sheet"), sheetState, 0.0f, false, null, containerColor, 0L, 0L, null, null, null, hk7.e0(1395233404, new SlotSheetContent(title, startState, endState, noteState, edited, errorState, savingState, confirmState), composer), composer, (dirty >> 24) & 14 | 48, 8120);
            // The dialog is composed only while confirmState holds true. The else branch still
            // calls e0 with its own key, followed by q(false).
            if ((Boolean) confirmState.getValue()) {
                composer.e0(-197298019);
                String confirmTitle = xx2.D(R.string.adminhub_confirm_title, composer);
                String range = ga6.f1((String) startState.getValue()).toString() + "–" + ga6.f1((String) endState.getValue()).toString() + " · " + ga6.f1((String) noteState.getValue()).toString();
                int index = slot.index;
                // The format arguments are title, subtitle, the range text joined as start–end ·
                // note, slot.name, slot.index and index + 1. A slot with index 0 therefore
                // supplies both 0 and 1.
                String confirmBody = xx2.E(R.string.adminhub_confirm_body, new Object[]{title, subtitle, range, slot.name, index, index + 1}, composer);
                String confirmSave = xx2.D(R.string.adminhub_confirm_save, composer);
                // Every term is joined with non-short-circuit |, so all composer checks run on
                // each pass. A new ZoningPlanner replaces the stored one in two cases. The first
                // is when an h or f check on the scope or a text state returns true. The second is
                // when the cacheHolder group (29360128 equal to 8388608, or bit 16777216 with h
                // true), key group (112 equal to 32) or onConfirm group (234881024 equal to
                // 67108864) holds its higher flag.
                boolean invalid = composer.h(coroutineScope) | ((dirty & 29360128) == 8388608 || (dirty & 16777216) != 0 && composer.h(cacheHolder))
                        | (dirty & 112) == 32 | composer.f(startState) | composer.f(endState) | composer.f(noteState) | (dirty & 234881024) == 67108864;
                Object saveAction = composer.Q();
                if (invalid || saveAction == empty) {
                    saveAction = new ZoningPlanner(coroutineScope, confirmState, savingState, cacheHolder, key, onConfirm, startState, endState, noteState, errorState);
                    composer.n0(saveAction);
                }
                Object dismissAction = composer.Q();
                // The dismiss action captures only confirmState, which is stored once on the first
                // pass, so it is built once as well.
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(confirmState, (byte) 18);
                    composer.n0(dismissAction);
                }
                ConfirmDialog(confirmTitle, confirmBody, confirmSave, (uf2) saveAction, (uf2) dismissAction, composer, 24576);
                composer.q(false);
            } else {
                composer.e0(-196614748);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // The restart object receives every argument together with the original changed value, not
        // dirty. It is stored in d only when u returns a non-null scope.
        f85 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SlotSheetRestart(slot, key, title, subtitle, start, end, note, cacheHolder, onConfirm, changed);
        }
    }

    // Varint size of packed int32 values; negative values take ten bytes.
    public static int int32ListSize(List list) {
        // Each int is widened to long with sign extension. So 300 gives nlz 55 and (640 - 495) >>>
        // 6 = 2 bytes, while -1 gives nlz 0 and 640 >>> 6 = 10 bytes. An empty list returns 0
        // before any element is read.
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof kt7) {
            kt7 intList = (kt7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            total += 640 - Long.numberOfLeadingZeros(((Integer) list.get(index)).intValue()) * 9 >>> 6;
        }
        return total;
    }

    public static final void recordSideEffect(final uf2 function0, jh2 composer) {
        // ll4.c is passed to Q on the change list reached through composer.M.b.r, then cu2.K
        // receives that list, 0 and function0. function0 itself is never invoked in this method.
        zl4 changeList = composer.M.b.r;
        changeList.Q(ll4.c);
        cu2.K(changeList, 0, function0);
    }

    // Size of fixed 32-bit values, each with its own tag.
    public static int fixed32ListSize(int fieldNumber, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        // Each element costs its own tag (xl4.c on the shifted field number, then shifted right by
        // six) plus four data bytes, and the total is that cost times the count. With a one-byte
        // tag, three values take (1 + 4) * 3 = 15 bytes.
        return ((xl4.c(fieldNumber << 3, 9, 352) >>> 6) + 4) * size;
    }

    /**
     * Shows a message chosen by appearance and a retry button. An enter-code button is added only
     * when onEnterCode is non-null.
     */
    public static final void BrowserUnavailable(final BrowserDirectory appearance, final uf2 onRetry, final uf2 onEnterCode, jh2 composer, int changed) {
        int messageRes;
        composer.f0(766164406);
        // appearance's group is decided from its ordinal through d, not from the object. The skip
        // mask 147 is bit 0 plus the lower flags 2, 16 and 128 of the three groups.
        int dirtyBase = (changed & 6) == 0 ? (composer.d(appearance.ordinal()) ? 4 : 2) | changed : changed;
        int dirty = dirtyBase | ((changed & 48) == 0 ? composer.h(onRetry) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.h(onEnterCode) ? 256 : 128 : 0);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            int ordinal = appearance.ordinal();
            // Ordinals 0 to 3 select the offline, denied, missing and unreadable messages. Any
            // other ordinal passes appearance to xr2.E and then throws, so every enum constant
            // needs its own case here.
            switch (ordinal) {
                case 0:
                    messageRes = R.string.browser_unavailable_offline;
                    break;
                case 1:
                    messageRes = R.string.browser_unavailable_denied;
                    break;
                case 2:
                    messageRes = R.string.browser_unavailable_missing;
                    break;
                case 3:
                    messageRes = R.string.browser_unavailable_unreadable;
                    break;
                default:
                    xr2.E(appearance);
                    throw null;
            }
            e32 fillModifier = e36.a;
            n14 clipped = aj.x(fillModifier, oi5.a(28.0f));
            n14 scrolling = xu7.k0(sy2.F(lz2.x(clipped, ((ga4) composer.j(yo6.h)).a, dk0.A), sy2.y(composer), 14), 20.0f);
            kv0 measurePolicy = jv0.a(new hv(16.0f, true, new jg((byte) 1)), nx3.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, scrolling);
            ez0.j.getClass();
            // h0 is paired with q(true) at the end of the body. When S is set, k receives va3.Z,
            // otherwise q0 runs. After that, the measure policy, locals, hash code and modifier
            // are handed to B in that order.
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, locals);
            xx2.B(r75.o, composer, Integer.valueOf(hashCode));
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            String message = xx2.D(messageRes, composer);
            lo6 textStyle = TextStyles.labelLarge;
            long textColor = ((av0) composer.j(cv0.a)).q;
            n14 textModifier = xu7.s0(k14.a, "browser-unavailable-text");
            Object semantics = composer.Q();
            // The semantics lambda captures nothing, so it is built once while the stored value is
            // still kz0.a and reused afterwards.
            if (semantics == kz0.a) {
                semantics = new PropertiesLambda((byte) 17);
                composer.n0(semantics);
            }
            pn6.b(message, ws5.b(textModifier, false, (wf2) semantics), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // dirty & 112 keeps onRetry's group at bits 4-6, which matches the button's second
            // argument, onRetry.
            u23.v(xx2.D(R.string.action_retry, composer), onRetry, xu7.s0(k14.a, "browser-retry"), false, false, composer, dirty & 112 | 384, 24);
            if (onEnterCode != null) {
                composer.e0(42965023);
                n14 enterCodeModifier = xu7.s0(e36.m(fillModifier, 0.0f, 48.0f, 0.0f, 13), "browser-enter-code");
                yx0 enterCodeLabel = BrowserSingletons.enterCodeContent;
                // The label is built on first use and kept in BrowserSingletons.enterCodeContent,
                // so every later call shares the same yx0 instance.
                if (enterCodeLabel == null) {
                    BrowserEnterCodeLabel content = new BrowserEnterCodeLabel((byte) 24);
                    enterCodeLabel = BrowserSingletons.enterCodeContent = new yx0(155406632, false, content);
                }
                // (dirty >> 6) & 14 shifts onEnterCode's group from bits 7-9 down to bits 1-3, the
                // slot of v23.r's first argument.
                v23.r(onEnterCode, enterCodeModifier, false, null, null, null, enterCodeLabel, composer, ((dirty >> 6) & 14) | 805306368, 508);
                composer.q(false);
            } else {
                composer.e0(43275426);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda((byte) 12, changed, appearance, onRetry, onEnterCode);
        }
    }

    // Size of fixed 64-bit values, each with its own tag.
    public static int fixed64ListSize(int fieldNumber, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        // Same layout as the fixed32 case but with eight data bytes, so two values with a one-byte
        // tag take (1 + 8) * 2 = 18 bytes.
        return ((xl4.c(fieldNumber << 3, 9, 352) >>> 6) + 8) * size;
    }

    /**
     * Shows one year section as a card with a title built from section.classYear and an entry-count
     * subtitle. A badge is added when hasMine is true. clickable and onToggle are passed together
     * to xu7.S.
     */
    public static final void BrowserYearCard(final CatalogYear section, final boolean hasMine, final boolean clickable, final uf2 onToggle, jh2 composer, int changed) {
        List groups = section.programs;
        int year = section.admissionYear;
        composer.f0(73113042);
        // Every group is filled from its check without first looking at the caller's bits, unlike
        // the other UI functions. The skip mask 1171 is bit 0 plus the lower flags 2, 16, 128 and
        // 1024.
        int dirty = changed | (composer.h(section) ? 4 : 2) | (composer.g(hasMine) ? 32 : 16) | (composer.g(clickable) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            // The tag appends the year number to "browser-year-", so cards for different years get
            // different tags.
            n14 cardModifier = xu7.s0(xu7.k0(xu7.S(lz2.x(aj.x(e36.h(e36.a, 48.0f, 0.0f, 2), oi5.a(20.0f)), ((ga4) composer.j(yo6.h)).a, dk0.A), clickable, null, new fh5(0), onToggle, 10), 20.0f), "browser-year-" + year);
            kv0 measurePolicy = jv0.a(new hv(8.0f, true, new jg((byte) 1)), nx3.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materialized = v23.R(composer, cardModifier);
            ez0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, locals);
            xx2.B(r75.o, composer, Integer.valueOf(hashCode));
            xx2.y(composer);
            xx2.B(r75.e, composer, materialized);
            pn6.b(xx2.E(R.string.browser_year_title, new Object[]{section.classYear}, composer), null, ((av0) composer.j(cv0.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleMedium, composer, 0, 0, 131066);
            // Both loops sum entries over all groups and reach the same total; groups with 2 and 3
            // entries give 5 for each. count selects the plural form, and count2 is the second
            // format argument after the year.
            Iterator it = groups.iterator();
            int count = 0;
            while (it.hasNext()) {
                count += ((BrowserProgram) it.next()).groups.size();
            }
            Integer yearValue = Integer.valueOf(year);
            Iterator it2 = groups.iterator();
            int count2 = 0;
            while (it2.hasNext()) {
                count2 += ((BrowserProgram) it2.next()).groups.size();
            }
            pn6.b(xx2.x(R.plurals.browser_year_sub, count, new Object[]{yearValue, Integer.valueOf(count2)}, composer), null, ((av0) composer.j(cv0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyDefault, composer, 0, 0, 131066);
            if (hasMine) {
                composer.e0(-1226523425);
                hx2.b(xx2.D(R.string.browser_mine_inside, composer), null, null, ((av0) composer.j(cv0.a)).c, ((av0) composer.j(cv0.a)).d, null, composer, 0, 38);
                composer.q(false);
            } else {
                composer.e0(-1226282214);
                composer.q(false);
            }
            // q(true) pairs with the h0 call at the start of the body.
            composer.q(true);
        } else {
            composer.Y();
        }
        f85 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionRestartLambda(section, hasMine, clickable, onToggle, changed, (byte) 1);
        }
    }

    // Varint size of packed enum values.
    public static int enumListSize(List list) {
        // Enum numbers are sized like int32: 1 costs one byte and a negative number still costs
        // ten.
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof kt7) {
            kt7 intList = (kt7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            total += 640 - Long.numberOfLeadingZeros(((Integer) list.get(index)).intValue()) * 9 >>> 6;
        }
        return total;
    }

    // Varint size of packed int64 values.
    public static int int64ListSize(List list) {
        // Longs need no widening. 0 gives nlz 64 and (640 - 576) >>> 6 = 1 byte, and any negative
        // value gives 10.
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof st7) {
            st7 longList = (st7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            total += 640 - Long.numberOfLeadingZeros((Long) list.get(index)) * 9 >>> 6;
        }
        return total;
    }

    // Varint size of packed zigzag-encoded int32 values.
    public static int sint32ListSize(List list) {
        // Zigzag maps v to (v << 1) ^ (v >> 31), so 0, -1, 1 and -2 become 0, 1, 2 and 3 and small
        // negatives stay short. The mapped value is then sized through xl4.c.
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof kt7) {
            kt7 intList = (kt7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            int intValue = (Integer) list.get(index);
            total += xl4.c(intValue << 1 ^ intValue >> 31, 9, 352) >>> 6;
        }
        return total;
    }

    /**
     * Searches the whole list. It returns the index of an element for which ru5.y gives 0, or
     * -(insertion point + 1) when there is none.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int end = list.size();
        int size = list.size();
        int low = 0;
        if (end >= 0) {
            if (end <= size) {
                end--;
                while (low <= end) {
                    // The unsigned shift halves low + end correctly even if the sum overflows int.
                    int mid = low + end >>> 1;
                    int comparison = ru5.y((Comparable) list.get(mid), element);
                    if (comparison < 0) {
                        low = mid + 1;
                        continue;
                    }
                    if (comparison <= 0) {
                        return mid;
                    }
                    end = mid - 1;
                }
                // If ru5.y orders like compareTo, searching [1, 3, 5] for 4 probes index 1 then
                // index 2 and leaves low = 2. It returns -3, and -result - 1 recovers insertion
                // point 2. An empty list returns -1.
                low++;
                return -low;
            }
            y62.u(pe4.p("toIndex (", end, ") is greater than size (", size, ")."));
            return 0;
        }
        me5.p(pe4.n(end, "fromIndex (0) is greater than toIndex (", ")."));
        return 0;
    }

    // Varint size of packed zigzag-encoded int64 values.
    public static int sint64ListSize(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof st7) {
            st7 longList = (st7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            long longValue = (Long) list.get(index);
            // -1 zigzags to 1, which has nlz 63, so (640 - 567) >>> 6 = 1 byte. Long.MIN_VALUE
            // zigzags to all ones and takes 10 bytes.
            total += 640 - Long.numberOfLeadingZeros(longValue << 1 ^ longValue >> 63) * 9 >>> 6;
        }
        return total;
    }

    // Marks the builder read-only; an empty one is replaced by the shared empty instance
    // (Kotlin's build(), CollectionUtils.copyToList): callers keep the return value.
    public static ui3 finishListBuilder(ui3 builder) {
        return CollectionUtils.copyToList(builder);
    }

    // Varint size of packed uint32 values.
    public static int uint32ListSize(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof kt7) {
            kt7 intList = (kt7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            // Integer.numberOfLeadingZeros reads the int as unsigned 32 bits, so -1 costs 352 >>>
            // 6 = 5 bytes here, against 10 in int32ListSize.
            total += 352 - Integer.numberOfLeadingZeros((Integer) list.get(index)) * 9 >>> 6;
        }
        return total;
    }

    // Varint size of packed uint64 values.
    public static int uint64ListSize(List list) {
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof st7) {
            st7 longList = (st7) list;
            if (size > 0) {
                throw null;
            }
            return 0;
        }
        int total = 0;
        for (; index < size; index++) {
            // Sized exactly like int64ListSize: a value with the top bit set, read as unsigned,
            // needs 10 bytes.
            total += 640 - Long.numberOfLeadingZeros((Long) list.get(index)) * 9 >>> 6;
        }
        return total;
    }

    /*
     * Gathers static helpers used in several places. Some merge the unknown fields of one message into
     * another. Others write boolean, double, int32 and fixed32 lists to a stream, either packed or one
     * tagged field per element. One walks a slot cursor from a group up through its ancestors into a
     * trace list, and one maps unit words to ChronoUnit values. The two composables work as a pair:
     * AdminHubScreen obtains an AdminHubViewModel, collects its state and a launcher, starts an
     * effect, then passes everything plus packed change flags to AdminHubContent, which draws either a
     * detail screen or the admin hub column.
     */
    public static Method cachedMethod;
    public static ComposableLambda3 footerContent;
    public static ComposableLambda3 bodyContent;
    public static ComposableLambda3 providerR;
    public static FunctionFactory dimensionsL;
    public static FunctionFactory cancelHandler;

    /**
     * Appends the unknown fields of source after those already on target, keeping their order.
     * Both arguments must be ProtoMessage instances, or the casts throw ClassCastException. For
     * example, if target holds 2 entries and source holds 3, target ends up with 5, and source's
     * entries sit at positions 2 to 4.
     */
    public static void mergeUnknownFields(Object target, Object source) {
        ProtoMessageBase message = (ProtoMessageBase) target;
        UnknownFieldStore merged = message.unknownFields;
        UnknownFieldStore incoming = ((ProtoMessageBase) source).unknownFields;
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
                    if (!merged.isMutable) {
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
    public static final void AdminHubScreen(NexwayContainer container, Action0 onBack, Action2 onOpenSettings, Action0 onDone, UiComposer composer, int changed) {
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
            ViewModelFactoryHolder factory = ViewModelSupport.createFactory(AdminHubViewModel.class, initializerKey, (Action1) factoryBlock, composer, false);
            androidx.lifecycle.ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
            // A view model cannot be obtained without a store owner in the composition. This path
            // calls AlignLambda.fail with the message and returns before any further composition.
            if (owner == null) {
                AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras params = OwnerExtras.defaultParams(owner);
            // The view model is looked up by its class in the owner's store, using the factory
            // built above for the case where no instance exists yet.
            AdminHubViewModel viewModel = (AdminHubViewModel) ViewModelLookup.obtain(KClassLookup.of(AdminHubViewModel.class), owner, null, factory, params, composer);
            // Closes the view-model group opened by beginReplaceGroup(-272403568), as WeekCalendarKt does.
            composer.closeGroup(false);
            androidx.compose.runtime.State state = StateCollect.collect(viewModel.state, composer);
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
    public static final FontFamilyResolverImpl createFontResolver(Context context) {
        AndroidFontLoader loader = new AndroidFontLoader(context);
        // The weight adjustment is read from FontWeightAdjustmentHelperApi31 only on API level 31 and above.
        // Older versions use 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context) : 0;
        AndroidFontResolveInterceptor interceptor = new AndroidFontResolveInterceptor(weightAdjustment);
        return new FontFamilyResolverImpl(loader, interceptor, androidx.compose.ui.text.font.FontFamilyResolverKt.getGlobalTypefaceRequestCache(),
                new androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter(androidx.compose.ui.text.font.FontFamilyResolverKt.getGlobalAsyncTypefaceCache(),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                new androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter());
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
            AdminDetail detail = onOpenSettings == null ? (AdminDetail) detailState.getValue() : null;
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
                // WrappedCall, or this composable could not be run again after a change.
                RestartScope scope = composer.finishRestartGroup();
                if (scope != null) {
                    scope.updater = new WrappedCall(state, viewModel, onBack, launcher, launch, onOpenSettings, onDone, changed, (byte) 0);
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
            VerticalBias start = Alignments.START;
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
            LocalKey paletteKey = ThemeLocals.PALETTE;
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
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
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
        // Every path that does not return early registers a WrappedCall with all the original
        // arguments, so this composable can run again after a change.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new WrappedCall(state, viewModel, onBack, launcher, launch, onOpenSettings, onDone, changed, (byte) 1);
        }
    }

    /**
     * Returns a new SizedBuffer built with 10 on every call; no instance is reused.
     */
    public static SizedBuffer newSizedBuffer() {
        return new SizedBuffer(10);
    }

    public static boolean cachedMethodResolved;
    public static ComposableLambda3 cachedLambda;
    public static ComposableLambda3 cachedLambdaSecondary;
    public static ComposableLambda3 defaultLambda;
    public static int[] lookupTable;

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
                    payloadSize += 640 - Long.numberOfLeadingZeros((Long) list.get(i)) * 9 >>> 6;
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
        ListChecks.rejectPrimitiveList();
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
        ListChecks.rejectPrimitiveList();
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

    public static final void AdminHubSection(final AdminTab adminTab, final AdminGroupState adminGroupState, final SessionScheduleViewModel sessionScheduleViewModel, final Function0 function0, final oa5 itemState, final Function0 function02, final Function0 function03, Composer composer, final int i) {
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
            PublishedSchedule adminItem = adminGroupState.item;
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
                xr2.E(adminTab);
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
            VerticalBias centerAlignment = Alignments.centerVertically;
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
                    ReloadButtonLabel content = new ReloadButtonLabel((byte) 11);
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
            br1 switchableStyle = AppColors.local;
            long titleColor = ((ColorPalette) composer.consume(switchableStyle)).textColor;
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == emptySlot) {
                objRememberedValue = new SemanticsLambda((byte) 11);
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
                    ReloadButtonLabel content = new ReloadButtonLabel((byte) 7);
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
                        AdminBrowserKt.showModeratorsSection(adminGroupState, sessionScheduleViewModel, (jh2) composer, shifted & 0xe | 8 | SessionScheduleViewModel.retryLimit << 3 | shifted & 0x70);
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
                    xr2.E(adminTab);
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
            recomposeScopeEndRestartGroup.block = new MultiContentLambda(adminTab, adminGroupState, sessionScheduleViewModel, function0, itemState, function02, function03, i);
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
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalStoreOwners.current(composer);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras stateForStore = SnapshotKt.toState(viewModelStoreOwnerCurrent);
            SessionScheduleViewModel sessionScheduleViewModel = (SessionScheduleViewModel) AbstractRecord.obtainViewModel(ClassRefs.of(SessionScheduleViewModel.class), viewModelStoreOwnerCurrent, null, viewModelFactoryHolderProvideViewModel, stateForStore, composer);
            // Closes the view-model group opened by startReplaceableGroup(840428384), as WeekCalendarKt does.
            composer.endReplaceableGroup();
            androidx.compose.runtime.State guildsRepositoryImplObserveAdminGroupState = ComposableCache.toComposeState(sessionScheduleViewModel.uiState, composer);
            FloatFlow compositionState = AdminBrowserKt.rememberAdminState(nexwayContainer, composer, 8 | containerFlags);
            oa5 itemState = (oa5) compositionState.first;
            Function0 function03 = (Function0) compositionState.second;
            Boolean bool = ((AdminGroupState) guildsRepositoryImplObserveAdminGroupState.getValue()).admin;
            boolean keysChanged = composer.changed(guildsRepositoryImplObserveAdminGroupState) | composer.changedInstance(sessionScheduleViewModel) | (flags & 0x380) == 256;
            Object effectValue = composer.rememberedValue();
            if (keysChanged || effectValue == emptySlot) {
                effectValue = new AppTaskCoroutine(sessionScheduleViewModel, str, guildsRepositoryImplObserveAdminGroupState, null, (byte) 1);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effectValue;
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

    /*
     * Writes repeated integer fields in either packed or per-element form, escapes string lists,
     * converts Base64, and draws the autopick status and admin unban screens through a composer. The
     * four writeRepeated methods share one shape. Each skips a null or empty list and branches off for
     * kt7 or st7 lists. It then either emits one header, a byte count and the raw values, or makes one
     * field-numbered write per element. AutopickStatus chooses a branch by the runtime type of the
     * state and hands the missing and failed states to AutopickActions, translating its own change-bit
     * flags into that method's layout. AdminUnbanDialog keeps a flag per user and shows
     * AdminConfirmDialog while the flag is true.
     */
    /**
     * Holds only static members and is abstract, so it is never instantiated directly.
     */
    public static boolean flag;
    public static yx0 otherCachedLambda;
    public static StackTraceElement[] stackTrace;
    public static Object sharedObject;

    /**
     * Each element is unboxed as Integer. A null or non-Integer element therefore throws partway
     * through, and any writes already made stay in place.
     */
    public static void writeRepeatedInt32(int fieldNumber, List values, ja7 buffered, boolean packed) throws IOException {
        if (values == null || values.isEmpty()) {
            return;
        }
        tg1 output = (tg1) buffered.a;
        // kt7 lists leave through sa7.i() without reaching either loop, whether packed is true or
        // false.
        if (values instanceof kt7) {
            sa7.i();
            return;
        }
        int i = 0;
        // In packed form, f0 is called with the field number and 2, then h0 with the summed byte
        // count, then d0 once per value. The count must be complete before h0 is called, which is
        // why the list is walked twice.
        if (packed) {
            output.f0(fieldNumber, 2);
            int dataSize = 0;
            // Packed payload size: varint length of each value.
            for (int j = 0; j < values.size(); j++) {
                // The formula gives ceil(bits/7), with a minimum of 1. For 0 there are 64 leading
                // zeros, and (640-576)>>>6 = 1. For 300 there are 55, and (640-495)>>>6 = 2. A
                // negative int is sign-extended to a long with no leading zeros, so it counts
                // 640>>>6 = 10 bytes.
                dataSize += (640 - (Long.numberOfLeadingZeros(((Integer) values.get(j)).intValue()) * 9)) >>> 6;
            }
            output.h0(dataSize);
            while (i < values.size()) {
                output.d0(((Integer) values.get(i)).intValue());
                i++;
            }
            return;
        }
        // In unpacked form no size is computed. Each value goes through c0 with its own field
        // number, so an n-element list makes n separate writes.
        while (i < values.size()) {
            output.c0(fieldNumber, ((Integer) values.get(i)).intValue());
            i++;
        }
    }

    /**
     * Lays out a padded column holding one card: title, description, a manual-roster button, an
     * other-group button and a round retry button. flags holds three bits per parameter, in
     * parameter order from bit 1: listTag uses 6, title uses 48, and so on up to onExportOutbox at
     * 196608. Bit 0 is handled separately.
     */
    public static final void AutopickActions(String listTag, String title, String description, uf2 onRetry, uf2 onOpenRoster, uf2 onExportOutbox, jh2 composer, int flags) {
        composer.f0(75274434);
        int flags2 = flags;
        // Where the caller left a parameter's group at zero, composer.f or composer.h is asked
        // about that parameter. The group then gets the higher code (4, 32, ...) on true or the
        // lower code (2, 16, ...) on false. Groups the caller already set are kept as they are.
        if ((flags2 & 6) == 0) {
            flags2 |= composer.f(listTag) ? 4 : 2;
        }
        if ((flags2 & 48) == 0) {
            flags2 |= composer.f(title) ? 32 : 16;
        }
        if ((flags2 & 384) == 0) {
            flags2 |= composer.f(description) ? 256 : 128;
        }
        if ((flags2 & 3072) == 0) {
            flags2 |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((flags2 & 24576) == 0) {
            flags2 |= composer.h(onOpenRoster) ? 16384 : 8192;
        }
        if ((flags2 & 196608) == 0) {
            flags2 |= composer.h(onExportOutbox) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 and the lower code bit of each of the six groups. The second
        // argument is false only when every group holds its lower code and bit 0 is clear, which
        // equals 74898. If even one group holds 4 instead of 2, that bit is clear and the argument
        // becomes true.
        if (composer.V(flags2 & 1, (flags2 & 74899) != 74898)) {
            n14 outerModifier = xu7.k0(sy2.F(e36.c, sy2.y(composer), 14), 20.0F);
            f80 horizontalAlignment = nx3.u;
            kv0 outerPolicy = jv0.a(kv.c, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materializedModifier = v23.R(composer, outerModifier);
            composer.h0();
            boolean inserting = composer.S;
            ip2 nodeFactory = va3.Z;
            // A node is created through nodeFactory when composer.S is true, and composer.q0() is
            // called otherwise. The xx2.B calls after it then apply measure policy, locals, key
            // hash and modifier in that order, and the card below repeats the same sequence.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ky0 setMeasurePolicy = r75.n;
            xx2.B(setMeasurePolicy, composer, outerPolicy);
            ky0 setLocals = r75.f;
            xx2.B(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ky0 setKeyHash = r75.o;
            xx2.B(setKeyHash, composer, keyHashValue);
            xx2.y(composer);
            ky0 setModifier = r75.e;
            xx2.B(setModifier, composer, materializedModifier);
            // xu7.s0 receives listTag here and fixed strings such as autopick-manual below.
            // AutopickStatus passes autopick-missing or autopick-failed as the tag.
            n14 cardModifier = xu7.s0(xu7.k0(lz2.x(aj.x(e36.a, oi5.a(28.0F)), ((ga4) composer.j(yo6.h)).a, dk0.A), 20.0F), listTag);
            kv0 cardPolicy = jv0.a(new hv(12.0F, true, new jg((byte) 1)), horizontalAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            ks4 cardLocals = composer.l();
            n14 cardMaterialized = v23.R(composer, cardModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            xx2.B(setMeasurePolicy, composer, cardPolicy);
            xx2.B(setLocals, composer, cardLocals);
            xl4.u(cardKeyHash, composer, setKeyHash, composer);
            xx2.B(setModifier, composer, cardMaterialized);
            lo6 titleStyle = TextStyles.titleLarge;
            // The semantics block is built once and stored with n0. Later passes get it back from
            // Q whenever the stored value differs from the kz0.a marker.
            Object rememberedValue = composer.Q();
            if (rememberedValue == kz0.a) {
                rememberedValue = new SummarySemantics((byte) 16);
                composer.n0(rememberedValue);
            }
            wf2 semantics = (wf2) rememberedValue;
            k14 modifierCompanion = k14.a;
            // flags2 >> 3 & 0xe moves title's group (bits 4-6) into the lowest group, because
            // title is pn6.b's first argument. The description call below shifts by 6 for the same
            // reason.
            pn6.b(title, ws5.b(modifierCompanion, false, semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    flags2 >> 3 & 0xe, 0, 131068);
            lo6 bodyStyle = TextStyles.labelLarge;
            pn6.b(description, null, ((av0) composer.j(cv0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    flags2 >> 6 & 0xe, 0, 131066);
            String manualLabel = xx2.D(R.string.add_class_other_group_manual, composer);
            n14 manualModifier = xu7.s0(modifierCompanion, "autopick-manual");
            // Shifting by 9 puts onOpenRoster's group (bits 13-15) into 0x70, its second-argument
            // slot in u23.i, and puts onRetry's group (bits 10-12) into 0xe for v23.r.
            // onExportOutbox needs a shift of 12 to reach 0x70.
            int flags3 = flags2 >> 9;
            u23.i(manualLabel, onOpenRoster, manualModifier, null, composer, flags3 & 0x70 | 0x180, 24);
            u23.v(xx2.D(R.string.autopick_other_group, composer), onExportOutbox, xu7.s0(modifierCompanion, "autopick-other"), false, false, composer,
                    flags2 >> 12 & 0x70 | 0x180, 24);
            f80 centerAlignment = nx3.v;
            n14 retryModifier = xu7.s0(e36.m(new zr2(centerAlignment), 48.0F, 48.0F, 0.0F, 12), "autopick-retry");
            // Retry button content is created once and cached.
            yx0 retryContent = dk0.Q;
            // dk0.Q is static, so the yx0 built here with key 265730731 is shared by every later
            // call.
            if (retryContent == null) {
                ComposableCallbackTwo content = new ComposableCallbackTwo((byte) 15);
                retryContent = dk0.Q = new yx0(265730731, false, content);
            }
            v23.r(onRetry, retryModifier, false, null, null, null, retryContent, composer, flags3 & 0xe | 0x30000000, 508);
            // These two q(true) calls match the two nested layouts opened above, closing the inner
            // card first.
            composer.q(true);
            composer.q(true);
        } else {
            // When V returns false, the whole layout is skipped and only composer.Y() runs.
            composer.Y();
        }
        f85 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder stored in d receives every argument plus the caller's flags, not the
            // derived flags2.
            endRestartGroup.d = new AdminBrowserKt$AutopickActions$1(listTag, title, description, onRetry, onOpenRoster, onExportOutbox, flags);
        }
    }

    public static String encodeStringList(n60 value) {
        StringBuilder builder = new StringBuilder();
        int size = value.a.size();
        for (int i = 0; i < size; i++) {
            // Segments are joined by a two-char separator; NUL and 0x01 are escaped.
            if (builder.length() > 0) {
                builder.append((char) 1).append((char) 1);
            }
            String element = value.k(i);
            int len = element.length();
            for (int j = 0; j < len; j++) {
                char c = element.charAt(j);
                if (c == 0) {
                    builder.append((char) 1).append((char) 16);
                } else if (c != 1) {
                    builder.append(c);
                } else {
                    builder.append((char) 1).append((char) 17);
                }
            }
        }
        // This pair is written after the last element as well, so the output always ends in 01 01.
        builder.append((char) 1).append((char) 1);
        return builder.toString();
    }

    /**
     * Follows the same shape as writeRepeatedInt32, except that every value takes exactly 4 bytes,
     * so three values give a packed size of 12.
     */
    public static void writeRepeatedFixed32(int fieldNumber, List values, ja7 buffered, boolean packed) throws IOException {
        if (values == null || values.isEmpty()) {
            return;
        }
        tg1 output = (tg1) buffered.a;
        if (values instanceof kt7) {
            sa7.i();
            return;
        }
        int i = 0;
        if (packed) {
            output.f0(fieldNumber, 2);
            int dataSize = 0;
            // This loop unboxes each element only to discard it. The cast still throws on a null
            // or non-Integer element, after the f0 call but before h0.
            for (int j = 0; j < values.size(); j++) {
                ((Integer) values.get(j)).intValue();
                dataSize += 4;
            }
            output.h0(dataSize);
            while (i < values.size()) {
                output.Z(((Integer) values.get(i)).intValue());
                i++;
            }
            return;
        }
        while (i < values.size()) {
            output.Y(fieldNumber, ((Integer) values.get(i)).intValue());
            i++;
        }
    }

    /**
     * Four parameter groups sit at 6, 48, 384 and 3072, and for state, bit 8 selects whether
     * composer.f or composer.h is asked. The working state draws a centered column inside a padded
     * box. The missing and failed states reuse AutopickActions with a fixed list tag and texts
     * specific to each state.
     */
    public static final void AutopickStatus(AutopickState state, uf2 onRetry, uf2 onOpenRoster, uf2 onExportOutbox, jh2 composer, int flags) {
        composer.f0(-944580952);
        int pagerItemIndex = flags;
        if ((flags & 6) == 0) {
            pagerItemIndex |= ((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            pagerItemIndex |= composer.h(onRetry) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            pagerItemIndex |= composer.h(onOpenRoster) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            pagerItemIndex |= composer.h(onExportOutbox) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the lower code bit of each of the four groups. The value
        // 1170 means all four groups reported the lower code with bit 0 clear.
        if (composer.V(pagerItemIndex & 1, (pagerItemIndex & 1171) != 1170)) {
            if (state instanceof AutopickWorkingState) {
                // Each branch opens e0 with its own key and ends with q(false), so every state
                // type gets a distinct group.
                composer.e0(-1504189612);
                n14 boxModifier = xu7.k0(e36.c, 20.0F);
                ex3 boxPolicy = y90.c(nx3.f, false);
                int keyHash = Long.hashCode(composer.T);
                ks4 locals = composer.l();
                n14 materializedModifier = v23.R(composer, boxModifier);
                composer.h0();
                boolean inserting = composer.S;
                ip2 nodeFactory = va3.Z;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ky0 setMeasurePolicy = r75.n;
                xx2.B(setMeasurePolicy, composer, boxPolicy);
                ky0 setLocals = r75.f;
                xx2.B(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                ky0 setKeyHash = r75.o;
                xx2.B(setKeyHash, composer, keyHashValue);
                xx2.y(composer);
                ky0 setModifier = r75.e;
                xx2.B(setModifier, composer, materializedModifier);
                ScrollPosition colors = sy2.y(composer);
                k14 modifierCompanion = k14.a;
                n14 cardModifier = xu7.s0(sy2.F(modifierCompanion, colors, 14), "autopick-working");
                f80 centerAlignment = nx3.v;
                kv0 columnPolicy = jv0.a(new hv(12.0F, true, new jg((byte) 1)), centerAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                ks4 columnLocals = composer.l();
                n14 columnMaterialized = v23.R(composer, cardModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, columnPolicy);
                xx2.B(setLocals, composer, columnLocals);
                xl4.u(columnKeyHash, composer, setKeyHash, composer);
                xx2.B(setModifier, composer, columnMaterialized);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // The label from the working state is the only format argument of the string
                // resource.
                String workingText = xx2.E(R.string.autopick_working, new Object[]{((AutopickWorkingState) state).label}, composer);
                lo6 headlineStyle = TextStyles.headlineLarge;
                Object rememberedValue = composer.Q();
                if (rememberedValue == kz0.a) {
                    rememberedValue = new SummarySemantics((byte) 15);
                    composer.n0(rememberedValue);
                }
                pn6.b(workingText, ws5.b(modifierCompanion, false, (wf2) rememberedValue), 0L, 0L, null, 0L, null, new ek6(3), 0L, 0, false, 0, 0, null, headlineStyle,
                        composer, 0, 0, 130044);
                String hint = xx2.D(R.string.autopick_working_hint, composer);
                lo6 bodyStyle = TextStyles.labelLarge;
                pn6.b(hint, null, ((av0) composer.j(cv0.a)).s, 0L, null, 0L, null, new ek6(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 130042);
                composer.q(true);
                composer.q(true);
                // The two q(true) calls close the column and then the box, and q(false) closes
                // this branch's e0 group.
                composer.q(false);
            } else if (state instanceof AutopickMissingState) {
                composer.e0(-1504154947);
                String title = xx2.E(R.string.autopick_missing_title, new Object[]{((AutopickMissingState) state).label}, composer);
                String body = xx2.D(R.string.autopick_missing_body, composer);
                // Shifting by 6 moves onRetry (48) to 3072, onOpenRoster (384) to 24576 and
                // onExportOutbox (3072) to 196608, which are the groups AutopickActions uses. For
                // example, onRetry's higher code 32 becomes 2048, its higher code there. listTag's
                // group is set directly to 6, and the title and description groups stay zero, so
                // AutopickActions checks those two itself.
                int childFlags = pagerItemIndex << 6;
                AutopickActions("autopick-missing", title, body, onRetry, onOpenRoster, onExportOutbox, composer,
                        childFlags & 0x1c00 | 6 | 0xe000 & childFlags | childFlags & 0x70000);
                composer.q(false);
            } else if (state instanceof AutopickFailedState) {
                composer.e0(-1504143780);
                Object[] formatArgs = new Object[1];
                AutopickFailedState failed = (AutopickFailedState) state;
                formatArgs[0] = failed.label;
                String title = xx2.E(R.string.autopick_failed_title, formatArgs, composer);
                AutopickFailureReason reason = failed.reason;
                // The body text depends on the ordinal: 0 is offline, 1 is denied and 2 is
                // unreadable. Reordering the AutopickFailureReason constants therefore changes
                // which text each reason shows.
                int ordinal = reason.ordinal();
                int resId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal ends in xr2.E followed by throw null, and no body
                            // text is produced.
                            xr2.E(reason);
                            throw null;
                        }
                        resId = R.string.autopick_failed_unreadable;
                    } else {
                        resId = R.string.autopick_failed_denied;
                    }
                } else {
                    resId = R.string.autopick_failed_offline;
                }
                String body = xx2.D(resId, composer);
                int childFlags = pagerItemIndex << 6;
                AutopickActions("autopick-failed", title, body, onRetry, onOpenRoster, onExportOutbox, composer,
                        childFlags & 0x1c00 | 6 | 0xe000 & childFlags | childFlags & 0x70000);
                composer.q(false);
            } else {
                // Any state that is not one of the three handled types closes its group before
                // reaching xr2.E and throw null.
                composer.e0(-1504190088);
                composer.q(false);
                xr2.E(state);
                throw null;
            }
        } else {
            composer.Y();
        }
        f85 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdminBrowserKt$AutopickStatus$1(state, onRetry, onOpenRoster, onExportOutbox, flags);
        }
    }

    /**
     * The flag value 11 combines Android's URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1). The
     * output therefore uses - and _ and has no line breaks or trailing = characters.
     */
    public static String encodeBase64(byte[] value) {
        return StringUtils.encodeBase64(value);
    }

    /**
     * Each value counts 8 bytes, so two longs give a packed size of 16. Here it is st7 lists, not
     * kt7 lists, that take the early exit.
     */
    public static void writeRepeatedFixed64(int fieldNumber, List values, ja7 buffered, boolean packed) throws IOException {
        if (values == null || values.isEmpty()) {
            return;
        }
        tg1 output = (tg1) buffered.a;
        if (values instanceof st7) {
            sa7.i();
            return;
        }
        int i = 0;
        if (packed) {
            output.f0(fieldNumber, 2);
            int dataSize = 0;
            for (int j = 0; j < values.size(); j++) {
                ((Long) values.get(j)).longValue();
                dataSize += 8;
            }
            output.h0(dataSize);
            while (i < values.size()) {
                output.b0(((Long) values.get(i)).longValue());
                i++;
            }
            return;
        }
        while (i < values.size()) {
            output.a0(fieldNumber, ((Long) values.get(i)).longValue());
            i++;
        }
    }

    /**
     * Uses the same flags (11) as encodeBase64, so the two round-trip. Input that is not valid
     * Base64 makes Base64.decode throw IllegalArgumentException.
     */
    public static byte[] decodeBase64(String value) {
        if (value == null) {
            return null;
        }
        return Base64.decode(value, 11);
    }

    /**
     * The st7 test is inverted and the packed and unpacked paths are nested inside it, so sa7.i()
     * is reached only for st7 lists.
     */
    public static void writeRepeatedInt64(int fieldNumber, List values, ja7 buffered, boolean packed) throws IOException {
        if (values == null || values.isEmpty()) {
            return;
        }
        tg1 output = (tg1) buffered.a;
        if (!(values instanceof st7)) {
            if (packed) {
                output.f0(fieldNumber, 2);
                int dataSize = 0;
                // Packed payload size: varint length of each value.
                for (int j = 0; j < values.size(); j++) {
                    // For 1L there are 63 leading zeros, and (640-567)>>>6 = 1. For 2^35 there are
                    // 28, and (640-252)>>>6 = 6, which is 36 bits at 7 per byte. Any negative long
                    // counts 10 bytes.
                    dataSize += (640 - (Long.numberOfLeadingZeros((Long) values.get(j)) * 9)) >>> 6;
                }
                output.h0(dataSize);
                for (int i = 0; i < values.size(); i++) {
                    output.j0((Long) values.get(i));
                }
                return;
            }
            for (int k = 0; k < values.size(); k++) {
                output.i0(fieldNumber, (Long) values.get(k));
            }
            return;
        }
        sa7.i();
    }

    /**
     * Builds a new a95 from both arguments on every call, with nothing cached.
     */
    public static final a95 newPageAdapter(gr0 coil, Config2 config) {
        return new a95(coil, config);
    }

    /**
     * Has three parameter groups. target is at 6, with bit 8 selecting f or h. action is at 48 and
     * is checked through composer.d on its ordinal. scope is at 384, with bit 512 selecting f or
     * h. Draws slot2 and slot1 in a column or a row, then adds a confirm dialog while the
     * remembered flag is true.
     */
    public static final void AdminUnbanDialog(AdminUser target, AdminAction action, SessionScheduleViewModel scope, jh2 composer, int flags) {
        ky0 setModifier = r75.e;
        ky0 setKeyHash = r75.o;
        ky0 setLocals = r75.f;
        ky0 setMeasurePolicy = r75.n;
        composer.f0(662301552);
        int pagerItemIndex = flags;
        if ((flags & 6) == 0) {
            pagerItemIndex |= ((flags & 8) == 0 ? composer.f(target) : composer.h(target)) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            pagerItemIndex |= composer.d(action.ordinal()) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            pagerItemIndex |= ((flags & 512) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the lower code bit of each of the three groups. The body is
        // skipped only when the masked value equals 146.
        if (composer.V(pagerItemIndex & 1, (pagerItemIndex & 147) != 146)) {
            // When target.id changes, the flag starts again from the value InitialStateLambda
            // produces.
            Object[] keys = {target.id};
            Object rememberedValue = composer.Q();
            sq2 emptyMarker = kz0.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new InitialStateLambda((byte) 6);
                composer.n0(rememberedValue);
            }
            // Whether the unban confirmation dialog is shown; saved per user id.
            h54 enabled = (h54) su2.W(keys, (uf2) rememberedValue, composer, 48);
            // Both slots are built before the layout choice, so either branch draws the same two
            // pieces.
            yx0 slot1 = hk7.e0(-1200333856, new AdminScreenRenderer(enabled, (byte) 3), composer);
            yx0 slot2 = hk7.e0(-763579813, new BanDetailContent(target, action), composer);
            float fontScale = ((fj1) composer.j(h01.h)).W();
            k14 modifierCompanion = k14.a;
            ip2 nodeFactory = va3.Z;
            // Large font scales stack the content vertically instead of in a row.
            if (fontScale >= 1.5f) {
                composer.e0(-453170763);
                kv0 columnPolicy = jv0.a(new hv(2.0F, true, new jg((byte) 1)), nx3.u, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                ks4 locals = composer.l();
                n14 materializedModifier = v23.R(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, columnPolicy);
                xx2.B(setLocals, composer, locals);
                xl4.u(keyHash, composer, setKeyHash, composer);
                xx2.B(setModifier, composer, materializedModifier);
                // In the column, slot2 gets e36.a and flag 54. In the row, it gets lb3(1.0F, true)
                // and flag 48. slot1 comes second in both cases.
                slot2.a(e36.a, composer, 54);
                slot1.invoke(composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-453009346);
                g80 verticalAlignment = nx3.s;
                qj5 rowPolicy = oj5.a(kv.a, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                ks4 locals = composer.l();
                n14 materializedModifier = v23.R(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                xx2.B(setMeasurePolicy, composer, rowPolicy);
                xx2.B(setLocals, composer, locals);
                xl4.u(keyHash, composer, setKeyHash, composer);
                xx2.B(setModifier, composer, materializedModifier);
                slot2.a(new lb3(1.0F, true), composer, 48);
                slot1.invoke(composer, 6);
                composer.q(true);
                composer.q(false);
            }
            // The flag is read after the layout, so the dialog is emitted after slot2 and slot1 on
            // every pass.
            if ((Boolean) enabled.getValue()) {
                composer.e0(-452832584);
                String title = xx2.D(R.string.adminhub_unban_confirm_title, composer);
                String body = xx2.E(R.string.adminhub_unban_confirm_body, new Object[]{AdminBrowserKt.formatHiddenId(target.id, composer)}, composer);
                String confirmLabel = xx2.D(R.string.admin_unban, composer);
                // keyBpp == 256 means the caller's flags already marked scope as changed.
                // Otherwise, when bit 512 is set, composer.h is asked. The target test works the
                // same way, with code 4 and bit 8. A change in scope, target or enabled rebuilds
                // the DispatchingLambda, so it is never left holding an old scope or target.
                int keyBpp = pagerItemIndex & 896;
                boolean isChanged2 = composer.f(enabled) | (keyBpp == 256 || ((pagerItemIndex & 512) != 0 && composer.h(scope))) | ((pagerItemIndex & 14) == 4 || ((pagerItemIndex & 8) != 0 && composer.h(target)));
                Object rememberedValue2 = composer.Q();
                if (isChanged2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new DispatchingLambda(scope, target, enabled, (byte) 0);
                    composer.n0(rememberedValue2);
                }
                uf2 onConfirm = (uf2) rememberedValue2;
                // The dismiss callback depends only on enabled, so it is rebuilt only when that
                // state object changes.
                boolean isChanged3 = composer.f(enabled);
                Object rememberedValue3 = composer.Q();
                if (isChanged3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateCallback(enabled, (byte) 9);
                    composer.n0(rememberedValue3);
                }
                AdminConfirmDialog(title, body, confirmLabel, onConfirm, (uf2) rememberedValue3, composer, 0);
                composer.q(false);
            } else {
                composer.e0(-452469326);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f85 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder receives the caller's original flags along with target, action and scope.
            endRestartGroup.d = new AdminUnbanUpdate((byte) 0, flags, target, action, scope);
        }
    }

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
    public static ComposableLambda3 defaultHolder;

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
                // ValueHolder whose value is a ContextImpl is skipped rather than failing.
                Object slot = reader.groupGet(start, 0);
                ValueHolder holder;
                if (slot instanceof ValueHolder) {
                    holder = (ValueHolder) slot;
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
            // Lists of type PackedIntList are handed to ListChecks.rejectPrimitiveList and
            // do not reach the loops below.
            if (!(values instanceof PackedIntList)) {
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
                        dataSize += 352 - Integer.numberOfLeadingZeros(value << 1 ^ value >> 31) * 9 >>> 6;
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
                ListChecks.rejectPrimitiveList();
            }
        }
    }

    /**
     * Shows the bans section and, while a ban id is pending, a confirmation dialog for that id.
     */
    public static final void AdminBanSection(AdminGroupState banData, SessionScheduleViewModel actions, Composer composer, int changed) {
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
            TaskScope scope = AdminBrowserKt.rememberScope(composer);
            // The lambda gets all five states and the scope, so the section content can set the
            // inputs and the pending id that the dialog below reads.
            showSection("admin-bans", null, CourseComposablesKt.composableLambda(19820696,
                    new LambdaImplementation(banData, scope, actions, firstInput, fourthInput, secondInput, thirdInput, pendingBanId),
                    composer), (jh2) composer, 390, 2);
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
    public static Object invokeWithElement(kotlin.coroutines.CoroutineContext.Element element, Object initial, Function2 operation) {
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
            ChangeCandidate card = request.card;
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
            TextStyle labelStyle = TextStyle.copy(TextStyles.labelStyle, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, null, 0,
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
    public static kotlin.coroutines.CoroutineContext.Element getElementIfKeyMatches(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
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
            CornerShape shape = CornerShapes.roundedCorner(24.0F);
            long containerColor = ((ga4) composer.consume(yo6.h)).a;
            ModifierExtensions.alertDialog(onDismiss,
                    CourseComposablesKt.composableLambda(-713063007, new ConfirmButtonContent(onConfirm, confirmLabel), composer),
                    modifier,
                    CourseComposablesKt.composableLambda(-1257935581, new DismissButtonContent(onDismiss, (byte) 4), composer),
                    CourseComposablesKt.composableLambda(-1802808155, new DialogTextContent(title, (byte) 2), composer),
                    CourseComposablesKt.composableLambda(-2075244442, new DialogTextContent(message, (byte) 3), composer), shape,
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
        return CollectionUtils.indicesOf(collection);
    }

    /**
     * Wraps showSection with content built from the page and actions, using the same two-argument
     * dirty check as the ban section.
     */
    public static final void AdminDecidedSection(PublishedSchedule page, SessionScheduleViewModel actions, Composer composer, int changed) {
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
                    (jh2) composer, 390, 2);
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
    public static final void AdminDecidedItem(Request request, String decidedBy, SessionScheduleViewModel actions, Composer composer,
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
            ChangeCandidate card = request.card;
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
                Modifier buttonModifier = ModifierExtensions.testTag(SizeModifiers.sizeIn(modifierCompanion, 0.0F, 48.0F, 0.0F, 13),
                        "admin-decided-revert");
                ComposableLambda3 buttonLabel = ButtonDefaults.revertButtonLabel;
                // The button label lambda is created once and stored in ButtonDefaults, so later
                // items reuse the same instance.
                if (buttonLabel == null) {
                    ButtonLabelContent labelContent = new ButtonLabelContent((byte) 8);
                    buttonLabel = ButtonDefaults.revertButtonLabel = new ComposableLambda3(-902081418, false, labelContent);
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
                Modifier buttonModifier = ModifierExtensions.testTag(SizeModifiers.sizeIn(modifierCompanion, 0.0F, 48.0F, 0.0F, 13),
                        "admin-decided-withdraw");
                ComposableLambda3 buttonLabel = ButtonDefaults.withdrawButtonLabel;
                if (buttonLabel == null) {
                    ButtonLabelContent labelContent = new ButtonLabelContent((byte) 14);
                    buttonLabel = ButtonDefaults.withdrawButtonLabel = new ComposableLambda3(1310229855, false, labelContent);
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
            ChangeCandidate heldCard;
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

    // Members the other files call under this class's name (R8 merged them here): Kotlin's list
    // builders and Compose's effects, handed on to the real functions.

    // Kotlin's listOf(vararg): the array as a list, or the empty list.
    public static List asListOrEmpty(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Kotlin's listOf(vararg).
    public static List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Kotlin's listOf(vararg); one element or an array of them.
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Kotlin's listOf(element).
    public static List singletonListOf(Object element) {
        return CollectionUtils.singletonListOf(element);
    }

    // Kotlin's listOf(element).
    public static List listOfOne(Object element) {
        return CollectionUtils.singletonListOf(element);
    }

    // Kotlin's listOfNotNull(element).
    public static List toListOrEmpty(Object element) {
        return CollectionUtils.toListOrEmpty(element);
    }

    // Kotlin's mutableListOf(vararg).
    public static ArrayList listOfArray(Object[] elements) {
        return CollectionUtils.listOfArray(elements);
    }

    // Kotlin's mutableListOf(vararg).
    public static ArrayList listOfInts(Object[] elements) {
        return CollectionUtils.listOfArray(elements);
    }

    // Compose's rememberCoroutineScope body: a scope tied to this composition.
    public static TaskScope rememberScope(Composer composer) {
        return TaskScope.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    // Compose's DisposableEffect(key, effect).
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    // Compose's LaunchedEffect(key, block).
    public static void rememberScopeWithKey(Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // Compose's LaunchedEffect(key1, key2, block).
    public static void rememberScopeWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // Compose's LaunchedEffect(key, block), for callers holding the composer under its long name.
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // An exam kind's label, by ordinal: midterm, final, quiz, other.
    public static String labelFor(Enum kind, Composer composer) {
        int[] labels = {R.string.week_exam_midterm, R.string.week_exam_final, R.string.week_exam_quiz, R.string.week_exam_other};
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(labels[kind.ordinal()], composer, 0);
    }

    // The restart lambda ComposableSwitchLambda (kind 2) calls AutopickStatus under this name.
    public static void autopickPanel(AutopickState state, Function0 onRetry, Function0 onOpenRoster, Function0 onExportOutbox, jh2 composer, int flags) {
        AutopickStatus(state, (uf2) onRetry, (uf2) onOpenRoster, (uf2) onExportOutbox, composer, flags);
    }

    // The restart lambda ComposableSwitchLambda (kind 6) calls BrowserPickError under this name.
    public static void browserEntryRow(BrowserEntry entry, String name, Function0 onRetry, Function0 onDismiss, jh2 composer, int changed) {
        BrowserPickError(entry, name, (uf2) onRetry, (uf2) onDismiss, composer, changed);
    }

    // Kotlin's listOf(element), as optimizeReadOnlyList calls it.
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // The admin hub's claim/reject confirmations call AdminConfirmDialog under this name.
    public static void ConfirmationDialog(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        AdminConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, composer, changed);
    }

    // The slot sheet's save confirmation calls AdminConfirmDialog under this name.
    public static void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        AdminConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, composer, changed);
    }

    // A user id as the admin screens show it when it is not a student number: ids of up to eight
    // characters whole, longer ones as their first four and last four characters around an
    // ellipsis ("Xy3kQ9aBcD7e" gives "Xy3k…cD7e").
    public static String formatHiddenId(String id, androidx.compose.runtime.Composer composer) {
        if (id.length() <= 8) {
            return id;
        }
        return id.substring(0, 4) + "…" + id.substring(id.length() - 4);
    }

    // The creator dialog's body (ComposeContent kind 0 puts it above its close button): the
    // profile's creator line. The modifier and the second argument take their defaults (bits 1
    // and 2 of defaults); onLink is the dialog's link callback.
    public static void showDialog(Object modifier, Object second, kotlin.jvm.functions.Function1 onLink, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profile_creator, composer, 0);
        Text.draw(text, (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // A box holding content (the map screen's layers container): the real foundation Box with the
    // given modifier, its content drawn at the top start.
    public static void renderContainer(androidx.compose.ui.Modifier modifier, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3) (scope, boxComposer, boxChanged) -> content.invoke(boxComposer, 0), composer, changed & 0xe, 0);
    }

    // Kotlin's buildList: createDefaultOptions is createListBuilder(), copyToList and toList are
    // build() (finishListBuilder) on the builder the caller filled.
    public static ui3 createDefaultOptions() {
        return CollectionUtils.createDefaultOptions();
    }

    public static ui3 copyToList(ItemList builder) {
        return finishListBuilder((ui3) builder);
    }

    public static ui3 toList(SchedulerList builder) {
        return finishListBuilder((ui3) builder);
    }

    // BrowserContent calls BrowserUnavailable (the notice while the timetable list can't be shown:
    // why, Retry, and entering a group code) under this name.
    public static void BrowserDirectoryPanel(BrowserDirectory directory, Function0 onRetry, Function0 onEnterCode, Composer composer, int changed) {
        BrowserUnavailable(directory, (uf2) onRetry, (uf2) onEnterCode, (jh2) composer, changed);
    }

    // Compose's LaunchedEffect(key1, key2, block), as the admin hub screen calls it.
    public static void launchEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // Compose's LaunchedEffect(key1, key2, key3, block), as the group admin hub calls it.
    // The block is a state machine of this code (AppTaskCoroutine kind 1), which takes its completion as a
    // Continuation2: the continuation LaunchedEffect gives is handed on as one.
    public static void rememberScopeWithThreeKeys(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        Function2 adapted = (scope, continuation) -> block.invoke(scope, Continuation2.of((kotlin.coroutines.Continuation) continuation));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, adapted, composer, 0);
    }

    // The body of Compose's rememberCoroutineScope (the caller remembers it): a scope tied to this
    // composition.
    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    // The same, as the slot sheet calls it.
    public static kotlinx.coroutines.CoroutineScope wrapHolder(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    // A pending claim's summary above its action row: the same slot label, status line and tags as a
    // decided one (AdminReportTitle).
    public static void RequestSummary(Request request, Composer composer, int changed) {
        AdminReportTitle(request, composer, changed);
    }

    // The class a claim is about, as the admin hub names it: the entry's category label, else the
    // slot key.
    public static String slotLabel(Request request, androidx.compose.runtime.Composer composer) {
        return request.label != null ? request.label : request.card.slotKey;
    }

    // What a claim asks for: the kind of change and the claimed value ("Start time 10:00",
    // "Room B-203", "Cancelled").
    public static String statusLine(Request request, androidx.compose.runtime.Composer composer) {
        Boundary change = request.card.change;
        String kind = requestDetail(request, composer);
        String value = change.getValue();
        return value == null || value.isEmpty() ? kind : kind + " " + value;
    }

    // The confirmations name the claim by its class ...
    public static String requestTitle(Request request, androidx.compose.runtime.Composer composer) {
        return slotLabel(request, composer);
    }

    // ... and by the kind of change it asks for.
    public static String requestDetail(Request request, androidx.compose.runtime.Composer composer) {
        int id;
        switch (request.card.change.kind()) {
            case START:
                id = R.string.admin_kind_start;
                break;
            case END:
                id = R.string.admin_kind_end;
                break;
            case ROOM:
                id = R.string.admin_kind_room;
                break;
            case CANCEL:
                id = R.string.report_cancel;
                break;
            case MAKEUP:
                id = R.string.today_stop_makeup_chip;
                break;
            case EXAM:
                id = R.string.today_stop_exam_chip;
                break;
            default:
                id = R.string.report_as_scheduled;
                break;
        }
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // The editor under a pending claim (AdminHubParts.kt): Save sets the entered value as the
    // admin's value of the claim.
    public static void showOverrideEditor(Request request, String value, SessionScheduleViewModel viewModel, Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        Function1<Boundary, kotlin.Unit> onSave = entered -> {
            ChangeCandidate claim = request.card;
            viewModel.applyStatus(new ChangeCandidate(claim.groupId, claim.slotKey, claim.scope, entered, claim.count,
                    ApprovalStatus.ADMIN, java.time.Instant.now(), claim.pending), ApprovalStatus.ADMIN);
            return kotlin.Unit.INSTANCE;
        };
        AdminOverrideEditorKt.OverrideEditor(request, value, onSave, onClose, composer, 0);
    }

    // The admin hub's opening line for admins: what the hub is for.
    public static void adminOverview(AdminHubState state, AdminHubViewModel viewModel, Composer composer, int changed) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.adminmode_hub_sub, composer, 0);
        Text.draw(text, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "admin-overview"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    // A page of the group admin hub shown in place of the admin hub (detail): the group hub for the
    // detail's section and group; its back button closes the page, its map button runs launch.
    public static void detailScreen(AdminDetail detail, AdminHubState state, AdminHubViewModel viewModel, Action0 onClose, ResultLauncher launcher,
            Action0 launch, Action0 onDone, Composer composer, int changed) {
        AdminHubScreen(viewModel.container, detail.tab, detail.groupId, onClose, launch, composer, 0);
    }

    // The pending tab of the group admin hub: the open group's reported and confirmed claims, each
    // with its action row (DecidedSectionContent kind 0).
    public static void showPending(PublishedSchedule item, SessionScheduleViewModel viewModel, Composer composer, int changed) {
        showSection("admin-pending", null,
                CourseComposablesKt.composableLambda(-1493218342, new DecidedSectionContent(item, viewModel, (byte) 0), composer),
                (jh2) composer, 390, 2);
    }

    // The official tab: the open group's published timetable (LambdaContentHost kind 0) with the slot
    // being edited kept in a state of its own. A slot tapped there (SlotClick 5) opens the slot editor
    // (AdminSlotSheet) on it: its course's name and the group, its times and its room (the field
    // moveSession takes after the times), the slot as the confirmation names it (its line and place in
    // the published order); the save (ZoningPlanner) moves it through the hub's view model, and a
    // saved or dismissed sheet closes.
    public static void showOfficial(PublishedSchedule item, SessionScheduleViewModel viewModel, Composer composer, int changed) {
        Object editTarget = composer.rememberedValue();
        if (editTarget == ComposerEmptySlot.EMPTY) {
            editTarget = FlowUtils2.mutableStateOf(null);
            composer.updateRememberedValue(editTarget);
        }
        showSection("admin-official", null,
                CourseComposablesKt.composableLambda(-1184472957, new LambdaContentHost(item, editTarget, (byte) 0), composer),
                (jh2) composer, 390, 2);
        MutableState edited = (MutableState) editTarget;
        if (edited.getValue() instanceof SlotSnapshot && item.publication != null) {
            SlotSnapshot slot = (SlotSnapshot) edited.getValue();
            CourseEntry label = item.publication.labels.get(slot.labelKey);
            String title = label != null && label.name != null ? label.name : slot.labelKey;
            String start = ClockTime.format(slot.start);
            String end = ClockTime.format(slot.end);
            String line = MapScheduleSupport.shortWeekdayName(slot.day, composer) + " " + start + "\u2013" + end + " \u00b7 " + slot.room;
            uf2 close = () -> {
                edited.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            AdminSlotSheet(new AdminSlot(line, item.publication.sessions.indexOf(slot)), slot.id, title, item.name, start, end, slot.room,
                    viewModel, close, (jh2) composer, 0);
        }
    }

    // The group picker of the hub (shown while no group is open) is the admin group section.
    public static void showAdminGroup(AdminGroupState state, SessionScheduleViewModel viewModel, Composer composer, int changed) {
        showAdminGroupSection(state, viewModel, (jh2) composer, changed);
    }

    // The admin hub's result launcher and the action that starts it (AdminHubScreen's container
    // form, drawn for AccountRoute). No code gives the launcher's contract,
    // so there is no launcher (AdminHubContent only hands it on) and its action starts nothing.
    public static ValuePair rememberLauncher(NexwayContainer container, UiComposer composer, int changed) {
        return new ValuePair(null, (Action0) () -> kotlin.Unit.INSTANCE);
    }

    // The release state (oa5) and its check action for the RELEASE tab (AdminHubScreen's tab form,
    // drawn through detailScreen when the admin hub opens a group's page): the installed version
    // (name and code) and where the app update stands (its state, collected here): the release it
    // knows, whether a check runs and the check's status. The action is the admin hub's check
    // (KindedTask 28: UpdateTask 5, AppUpdate.check).
    public static FloatFlow rememberAdminState(NexwayContainer container, Composer composer, int changed) {
        AppUpdate update = container.getAppUpdate();
        UpdateState state = (UpdateState) ComposableCache.toComposeState(update.state, composer).getValue();
        android.content.Context context = update.environment.context;
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        long installed = update.installedVersionCode();
        UpdateRelease release = state.release;
        UpdatePhase phase = state.phase;
        dr3 status = phase == UpdatePhase.Failed.INSTANCE ? dr3.FAILED : phase == UpdatePhase.UpToDate.INSTANCE ? dr3.UP_TO_DATE
                : release == null || phase == UpdatePhase.Installed.INSTANCE ? null : release.getMinVersionCode() > installed ? dr3.REQUIRED : dr3.AVAILABLE;
        v37 latest = release == null ? null : new v37(release.getVersionCode(), release.getVersionName(), release.getSha256(), release.getSize(),
                release.getMinVersionCode(), release.getPublished(), release.getNotes());
        return new FloatFlow(new oa5(versionName, installed, latest, phase == UpdatePhase.Checking.INSTANCE, status), new KindedTask(update.scope, update, (byte) 28));
    }
}

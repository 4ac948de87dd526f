/*
 * Dispatches one two-argument call to one of thirty bodies, chosen by the byte kind that each
 * instance is built with. The two captured values in first and second are cast to the types that
 * the chosen body expects. Most bodies take a GroupComposer and a change mask, and either emit UI
 * or skip the current group. Others forward to a callback, update list or map state, or route
 * composer records by their type. Kind 9 builds a kind 8 instance around its own captured block,
 * so one dispatch can set up a later one. Every branch except kinds 9 and 24 returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.time.LocalDate;
import java.util.Map;

// Two-argument lambda whose body is selected by kind.
public final class ComposeLambda implements BinaryFunction, mg2 {
    /**
     * Selects the switch branch in invoke. Any value outside 0–28 falls to the default branch,
     * which drives a map engine.
     */
    public final byte kind;
    /**
     * First captured value; its meaning and required type depend on kind, and a wrong pairing
     * fails with ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind the same way as first.
     */
    public final Object second;

    /**
     * The arity argument is accepted but not stored or used; only first, second and kind reach the
     * fields.
     */
    public ComposeLambda(int arity, Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always produces a kind 1 instance, the floor row. The flag argument is ignored.
     */
    public ComposeLambda(FloorInfo floor, FloorDisplayMode mode, boolean flag) {
        this.kind = 1;
        this.first = floor;
        this.second = mode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
      switch (this.kind) {
        case 0 -> {
          // Kind 0: a scrolling dialog body tagged "creator-dialog". It takes a dismiss callback
          // and a confirm action.
          UnaryFunction onDismiss = (UnaryFunction) this.first;
          Action onConfirm = (Action) this.second;
          GroupComposer c = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (c.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            // Full width, horizontal padding of 16, vertical scroll with a remembered scroll
            // state, and a test tag. This modifier is later materialized onto the emitted node.
            Context2 dialogModifier = ModifierExtensions.testTag(ScrollModifiers.verticalScroll(ModifierExtensions.padding(SizeModifiers.FILL_WIDTH, 16.0f, 0.0f, 2), ScrollModifiers.rememberScrollState(c), 14), "creator-dialog");
            ScrollStateHolder listState = LazyListStateFactory.create(new BorderStyle(12.0f, true, new Logger2((byte) 1)), LayoutUtils.DEFAULT_BIAS, c, 6);
            // The node records a hash of the composer's compound key. Long.hashCode folds the
            // 64-bit key into an int.
            int keyHash = Long.hashCode(c.compoundKey);
            ComposeKeyHolder localScope = c.getCompositionLocalScope();
            Context2 materialized = ComposeUtils.materialize(c, dialogModifier);
            LayoutNodeFactory.COMPANION.getClass();
            // Node emission order shared by the layout bodies below. First a reusable node is
            // started and created only while inserting. Then measure policy, locals, key hash and
            // modifier are written, in that order. Children follow, and endGroup(true) closes the
            // node.
            c.startReusableNode();
            if (c.inserting) c.createNode(NodeConstructors.CONSTRUCTOR);
            else c.skipToGroupEnd();
            ResultUtils.updateValue(AboutTag.MEASURE_POLICY, c, listState);
            ResultUtils.updateValue(AboutTag.LOCALS, c, localScope);
            Integer num = keyHash;
            ResultUtils.updateValue(AboutTag.KEY_HASH, c, num);
            ResultUtils.emitUnitSlot(c);
            ResultUtils.updateValue(AboutTag.MODIFIER, c, materialized);
            // The dialog content and the close button are emitted as children of the node started
            // above. The close button runs onConfirm when clicked.
            AdminBrowserKt.showDialog(null, null, onDismiss, c, 0, 3);
            SectionCard.textButton(ResultUtils.getStringRes(R.string.credit_close, c), onConfirm, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, "creator-close"), false, true, c, 24960, 8);
            c.endGroup(true);
          } else c.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 1 -> {
          // Kind 1: a full-width clickable row showing a floor's label in the theme's title style.
          FloorInfo floor = (FloorInfo) this.first;
          FloorDisplayMode mode = (FloorDisplayMode) this.second;
          GroupComposer c = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (c.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            Context2 padded = ModifierExtensions.sized(SizeModifiers.FILL_WIDTH, 16.0f);
            // The non-short-circuit | makes both change checks run on every pass. The click
            // handler is rebuilt when either the floor or the mode's ordinal changed, or when no
            // value has been remembered yet.
            boolean changed = (c.changed(floor) | c.changedInt(mode.ordinal()));
            Object remembered = c.rememberedValue();
            if (changed || remembered == ComposerEmptySlot.EMPTY) {
              // A kind 9 DispatchFunction captures floor and mode. It is stored so that later
              // passes with the same inputs reuse the same instance.
              remembered = new DispatchFunction(floor, mode, (byte) 9);
              c.updateRememberedValue(remembered);
            }
            Context2 clickableModifier = ClickModifiers.withClick(padded, false, (UnaryFunction) remembered);
            ScrollStateHolder listState = LazyListStateFactory.create(ListConfigs.DEFAULT, LayoutUtils.DEFAULT_BIAS, c, 0);
            int keyHash = Long.hashCode(c.compoundKey);
            ComposeKeyHolder localScope = c.getCompositionLocalScope();
            Context2 materialized = ComposeUtils.materialize(c, clickableModifier);
            LayoutNodeFactory.COMPANION.getClass();
            c.startReusableNode();
            if (c.inserting) c.createNode(NodeConstructors.CONSTRUCTOR);
            else c.skipToGroupEnd();
            ResultUtils.updateValue(AboutTag.MEASURE_POLICY, c, listState);
            ResultUtils.updateValue(AboutTag.LOCALS, c, localScope);
            Integer num = keyHash;
            ResultUtils.updateValue(AboutTag.KEY_HASH, c, num);
            ResultUtils.emitUnitSlot(c);
            ResultUtils.updateValue(AboutTag.MODIFIER, c, materialized);
            TextComposables.formatText(ValueEncoder.floorLabel(floor, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) c.consume(LocalThemeKey.LOCAL)).titleStyle, c, 0, 0, 131070);
            c.endGroup(true);
          } else c.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 2 -> {
          // Kind 2: a full-width column with one row per due item. A divider is drawn before every
          // item except the first.
          TodayDueSection dueItems = (TodayDueSection) this.first;
          LocalDate today = (LocalDate) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            FillModifier barColumnModifier = SizeModifiers.FILL_WIDTH;
            ScrollStateHolder listState = LazyListStateFactory.create(ListConfigs.DEFAULT, LayoutUtils.DEFAULT_BIAS, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeKeyHolder localScope = composer.getCompositionLocalScope();
            Context2 materialized = ComposeUtils.materialize(composer, barColumnModifier);
            LayoutNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(NodeConstructors.CONSTRUCTOR);
            else composer.skipToGroupEnd();
            ResultUtils.updateValue(AboutTag.MEASURE_POLICY, composer, listState);
            ResultUtils.updateValue(AboutTag.LOCALS, composer, localScope);
            Integer num = keyHash;
            ResultUtils.updateValue(AboutTag.KEY_HASH, composer, num);
            ResultUtils.emitUnitSlot(composer);
            ResultUtils.updateValue(AboutTag.MODIFIER, composer, materialized);
            // A replace group wraps the whole loop. It is closed by the endGroup(false) after the
            // loop, before the node's own endGroup(true).
            composer.startReplaceGroup(-272351919);
            int index = 0;
            for (Object element : dueItems.items) {
              int nextIndex = index + 1;
              // index only goes negative if the int counter wraps past Integer.MAX_VALUE. That
              // case raises an index-overflow error, and the throw null after it is never reached
              // normally.
              if (index < 0) {
                CoursesScreen.throwIndexOverflow();
                throw null;
              }
              TodayDueItem item = (TodayDueItem) element;
              // Each branch opens its own keyed replace group, so the first row and later rows
              // keep distinct group keys. With three items, dividers appear before items 2 and 3,
              // which is two in total.
              if (index > 0) {
                composer.startReplaceGroup(2033532334);
                // The divider is inset from the start and end, fills the width, has a minimum
                // height of 1, and uses the theme's divider color as background.
                CredoScreenKt.divider(0, composer, NodePairs.background(SizeModifiers.heightIn(ModifierExtensions.paddingStartEnd(ModifierCompanion.INSTANCE, 76.0f, 0.0f, 16.0f, 0.0f, 10).then(SizeModifiers.FILL_WIDTH), 1.0f, 0.0f, 2), ((ThemeColors) composer.consume(ThemeKeys.COLORS)).dividerColor, CornerShapes.BACKGROUND_SHAPE));
                composer.endGroup(false);
              } else {
                composer.startReplaceGroup(2033883099);
                composer.endGroup(false);
              }
              // Every item is drawn with the same today date, so relative due dates are computed
              // against one shared day.
              TodayScreenKt.renderTodayDueItem(item, today, composer, 8);
              index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
          } else composer.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 3 -> {
          // Kind 3: a timetable tab card with a remembered header that forwards clicks to onClick.
          java.util.Map tt = (java.util.Map) this.first;
          uf2 onClick = (uf2) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            Context2 padded = ModifierExtensions.sized(SizeModifiers.FILL_WIDTH, 20.0f);
            ComposableBlock header = CourseComposablesKt.rememberBlock(1882684417, new TabHeaderLambda(onClick, (byte) 11), composer);
            ComposableBlock tabCardLambda = ComposableLambdas.tabCardLambda;
            // The shared content block is built lazily on first use and kept in a static field.
            // Later calls reuse the same ComposableBlock instead of creating a new one.
            if (tabCardLambda == null) {
                TabCardContent lambdaWrapper = new TabCardContent((byte) 28);
                tabCardLambda = ComposableLambdas.tabCardLambda = new ComposableBlock(-1555632736, false, lambdaWrapper);
            }
            SectionCard.tabCard(TabKind.TIMETABLE, tt, padded, 96.0f, header, tabCardLambda, composer, 224262, 0);
          } else composer.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 4 -> {
          // Kind 4: re-enters NodePairs.render with the captured item and state. The incoming
          // integer is only null-checked, and a fixed value from mixBits(1) is passed instead.
          // Kinds 7, 10, 12, 13, 15, 16, 20, 26 and 28 follow the same pattern.
          NavItem item = (NavItem) this.first;
          NavState state = (NavState) this.second;
          GroupComposer it = (GroupComposer) arg1;
          ((Integer) arg2).getClass();
          NodePairs.render(item, state, it, ResultUtils.mixBits(1));
          return UnitValue.INSTANCE;
        }
        case 5 -> {
          // Kind 5: a selection setter. When prev is present, it receives both the target and the
          // label. Otherwise only the target is written into state, and the label is dropped.
          BinaryFunction prev = (BinaryFunction) this.first;
          MutableValue state = (MutableValue) this.second;
          MapTarget next = (MapTarget) arg1;
          String label = (String) arg2;
          // A null target throws NullPointerException here, before either path runs.
          next.getClass();
          if (prev != null) {
            prev.invoke(next, label);
          } else {
            state.setValue(next);
          }
          return UnitValue.INSTANCE;
        }
        case 6 -> {
          // Kind 6: inserts an item at the given index unless the source's matcher accepts the
          // item's key. Matching items are skipped silently.
          FilterSource source = (FilterSource) this.first;
          FilterList list = (FilterList) this.second;
          int index = (Integer) arg1;
          FilterItem item = (FilterItem) arg2;
          if (!source.matcher.matches(item.key)) {
            list.insert(index, item);
            // Signals the list's channel after each insert, so a listener wakes once per added
            // item. trySend does not suspend.
            list.channel.trySend(UnitValue.INSTANCE);
          }
          return UnitValue.INSTANCE;
        }
        case 7 -> {
          // Kind 7: re-enters progressRow with the captured modifier and progress block.
          Context2 modifier = (Context2) this.first;
          BinaryFunction progress = (BinaryFunction) this.second;
          GroupComposer it = (GroupComposer) arg1;
          ((Integer) arg2).getClass();
          CoursesScreen.progressRow(modifier, progress, it, ResultUtils.mixBits(1));
          return UnitValue.INSTANCE;
        }
        case 8 -> {
          // Kind 8: calls the captured block with the captured FaState as its argument. Kind 9
          // creates these instances.
          ComposableBlock composableLambda = (ComposableBlock) this.first;
          FaState key = (FaState) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            composableLambda.call(key, composer, 0);
          } else {
            composer.skipCurrentGroup();
          }
          return UnitValue.INSTANCE;
        }
        case 9 -> {
          // Kind 9: a measure step. It pairs the measure scope with the query value in an FaState,
          // and wraps the captured block in a kind 8 ComposeLambda.
          MeasureStepPolicy builder = (MeasureStepPolicy) this.first;
          ComposableBlock composableLambda = (ComposableBlock) this.second;
          androidx.compose.ui.layout.SubcomposeMeasureScope measureScope = (androidx.compose.ui.layout.SubcomposeMeasureScope) arg1;
          QueryScope queryScope = (QueryScope) arg2;
          FaState state = new FaState(measureScope, queryScope.value);
          ComposeLambda wrapper = new ComposeLambda(composableLambda, state, (byte) 8);
          // Composes the wrapped block under the measure scope. The result of builder.measure is
          // returned, which differs from the Unit returned by most branches.
          return builder.measure(measureScope, measureScope.subcompose(UnitValue.INSTANCE, (kotlin.jvm.functions.Function2) new ComposableBlock(-431986394, true, wrapper)), queryScope.value);
        }
        case 10 -> {
          // Kind 10: re-enters placeRow with mixBits(49) instead of mixBits(1).
          Place place = (Place) this.first;
          Context2 modifier = (Context2) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          ((Integer) arg2).getClass();
          ActionRow.placeRow(place, modifier, composer, ResultUtils.mixBits(49));
          return UnitValue.INSTANCE;
        }
        case 11 -> {
          // Kind 11: the course detail editor. It shows a nickname row with an optional
          // suggestion, a color picker, and a note row with actions. The nickname and note parts
          // appear only when the state is not read-only.
          ReadyState ready = (ReadyState) this.first;
          ClaimState editor = (ClaimState) this.second;
          GroupComposer c = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (c.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Horizontal padding of 20, then bottom padding of 20 on the outer column.
            Context2 padded = ModifierExtensions.paddingStartEnd(ModifierExtensions.padding(base, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20.0f, 7);
            BorderStyle top = new BorderStyle(20.0f, true, new Logger2((byte) 1));
            VerticalBias bias = LayoutUtils.DEFAULT_BIAS;
            ScrollStateHolder listState = LazyListStateFactory.create(top, bias, c, 6);
            int keyHash = Long.hashCode(c.compoundKey);
            ComposeKeyHolder localScope = c.getCompositionLocalScope();
            Context2 materialized = ComposeUtils.materialize(c, padded);
            LayoutNodeFactory.COMPANION.getClass();
            c.startReusableNode();
            if (c.inserting) c.createNode(NodeConstructors.CONSTRUCTOR);
            else c.skipToGroupEnd();
            // These property keys are held in locals because the nested rows below reuse the same
            // four writes.
            ComposeNodeProperty measurePolicy = AboutTag.MEASURE_POLICY;
            ResultUtils.updateValue(measurePolicy, c, listState);
            ComposeNodeProperty locals = AboutTag.LOCALS;
            ResultUtils.updateValue(locals, c, localScope);
            Integer num = keyHash;
            ComposeNodeProperty keyHashProperty = AboutTag.KEY_HASH;
            ResultUtils.updateValue(keyHashProperty, c, num);
            ResultUtils.emitUnitSlot(c);
            ComposeNodeProperty modifierProperty = AboutTag.MODIFIER;
            ResultUtils.updateValue(modifierProperty, c, materialized);
            boolean readOnly = ready.isReadOnly();
            CoursePref detail = ready.pref;
            // Starts as an empty string. The saved note replaces it only when one exists, so the
            // note field never receives null.
            String note = "";
            if (!readOnly) {
              c.startReplaceGroup(1716151590);
              // The nickname row is a nested node with spacing of 8. It is closed by the
              // endGroup(true) before the replace group's endGroup(false).
              ScrollStateHolder listState2 = LazyListStateFactory.create(new BorderStyle(8.0f, true, new Logger2((byte) 1)), bias, c, 6);
              int keyHash2 = Long.hashCode(c.compoundKey);
              ComposeKeyHolder localScope2 = c.getCompositionLocalScope();
              Context2 rowModifier = ComposeUtils.materialize(c, base);
              c.startReusableNode();
              if (c.inserting) c.createNode(NodeConstructors.CONSTRUCTOR);
              else c.skipToGroupEnd();
              ResultUtils.updateValue(measurePolicy, c, listState2);
              ResultUtils.updateValue(locals, c, localScope2);
              KeyHashUpdater.updateKeyHash(keyHash2, c, keyHashProperty, c);
              ResultUtils.updateValue(modifierProperty, c, rowModifier);
              String stringRes = ResultUtils.getStringRes(R.string.course_short_hint, c);
              String text;
              // A missing detail or a missing nickname both end up as the empty string.
              if (detail != null) {
                text = detail.nickname;
              } else {
                text = null;
              }
              if (text == null) {
                text = "";
              }
              boolean changed = c.changed(editor);
              Object remembered = c.rememberedValue();
              if (changed || remembered == ComposerEmptySlot.EMPTY) {
                // Member reference to editor.setNickname. It is rebuilt only when the editor
                // instance changes.
                remembered = new ToggleCallbackZ(1, editor, ClaimState.class, "setNickname", "setNickname(Ljava/lang/String;)V", 0, (byte) 6);
                c.updateRememberedValue(remembered);
              }
              CourseComposablesKt.labeledTextRow(stringRes, text, true, (ChangeSet) remembered, "nickname", null, c, 24960, 32);
              Map suggestionTable = NicknameSuggestions.ENTRIES;
              ScheduleBlock schedule = ready.block;
              // The suggestion key is primaryName when set, otherwise fallbackName. It is trimmed
              // before lookup in BY_NAME, so surrounding whitespace does not prevent a match.
              String key = schedule.primaryName;
              if (key == null) {
                key = schedule.fallbackName;
              }
              String trimmed;
              String suggestion;
              if (key != null && (trimmed = StringHelpers.trim(key).toString()) != null) {
                suggestion = (String) NicknameSuggestions.BY_NAME.get(trimmed);
              } else {
                suggestion = null;
              }
              // The suggestion row is shown only when a suggestion exists and differs from the
              // current nickname. A null detail counts as a null nickname, so any suggestion is
              // shown then.
              if (suggestion != null && !ComposeUtils.equalsNullable(detail != null ? detail.nickname : null, suggestion)) {
                c.startReplaceGroup(347984431);
                String suggestText = ResultUtils.getFormattedString(R.string.detail_nickname_suggest, new Object[]{suggestion}, c);
                ClickRole role = new ClickRole(0);
                // Rebuilt when either the editor changes or the suggestion changes by equality.
                boolean changedBoth = (c.changed(editor) | c.changedEquals(suggestion));
                Object onSuggest = c.rememberedValue();
                if (changedBoth || onSuggest == ComposerEmptySlot.EMPTY) {
                  // The remembered click action captures both the editor and the suggestion text.
                  onSuggest = new NicknameSuggestClick(editor, suggestion, (byte) 23);
                  c.updateRememberedValue(onSuggest);
                }
                // The suggestion row is clickable, at least 48 tall, and tagged
                // "nickname-suggest".
                ComposeLambda3.suggestionRow(suggestText, ModifierExtensions.testTag(SizeModifiers.heightIn(ModifierExtensions.clickable(base, false, null, role, (Action) onSuggest, 11), 48.0f, 0.0f, 2), "nickname-suggest"), R.drawable.ic_nx_sparkle, 0L, 0L, null, c, 0, 56);
                c.endGroup(false);
              } else {
                c.startReplaceGroup(348344806);
                c.endGroup(false);
              }
              c.endGroup(true);
              c.endGroup(false);
            } else {
              c.startReplaceGroup(1717088565);
              c.endGroup(false);
            }
            // The color row is always emitted, whether or not the state is read-only.
            ScrollStateHolder listState3 = LazyListStateFactory.create(new BorderStyle(8.0f, true, new Logger2((byte) 1)), bias, c, 6);
            int keyHash3 = Long.hashCode(c.compoundKey);
            ComposeKeyHolder localScope3 = c.getCompositionLocalScope();
            Context2 colorRowModifier = ComposeUtils.materialize(c, base);
            c.startReusableNode();
            if (c.inserting) c.createNode(NodeConstructors.CONSTRUCTOR);
            else c.skipToGroupEnd();
            ResultUtils.updateValue(measurePolicy, c, listState3);
            ResultUtils.updateValue(locals, c, localScope3);
            KeyHashUpdater.updateKeyHash(keyHash3, c, keyHashProperty, c);
            ResultUtils.updateValue(modifierProperty, c, colorRowModifier);
            String stringRes2 = ResultUtils.getStringRes(R.string.detail_color, c);
            BodyLargeStyle labelStyle = TextStyles.LABEL;
            TextComposables.formatText(stringRes2, null, ((ColorPalette) c.consume(ColorSchemeKey.LOCAL)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 0, 0, 131066);
            int color = ready.colorIndex;
            boolean colorChanged = c.changed(editor);
            Object onColor = c.rememberedValue();
            if (colorChanged || onColor == ComposerEmptySlot.EMPTY) {
              // Member reference to editor.setColor, remembered per editor.
              onColor = new ToggleCallbackZ(1, editor, ClaimState.class, "setColor", "setColor(I)V", 0, (byte) 7);
              c.updateRememberedValue(onColor);
            }
            SubjectPicker.colorPicker(color, 0, (ChangeSet) onColor, c, null);
            c.endGroup(true);
            // ready.isReadOnly() is called again here rather than reusing readOnly. The note
            // section is keyed by this second result.
            if (!ready.isReadOnly()) {
              c.startReplaceGroup(1717405292);
              String stringRes3 = ResultUtils.getStringRes(R.string.detail_note, c);
              String stringRes4 = ResultUtils.getStringRes(R.string.detail_note_hint, c);
              String savedNote;
              if (detail != null) {
                savedNote = detail.note;
              } else {
                savedNote = null;
              }
              if (savedNote != null) {
                note = savedNote;
              }
              boolean noteChanged = c.changed(editor);
              Object onNote = c.rememberedValue();
              if (noteChanged || onNote == ComposerEmptySlot.EMPTY) {
                // Member reference to editor.setNote, remembered per editor.
                onNote = new ToggleCallbackZ(1, editor, ClaimState.class, "setNote", "setNote(Ljava/lang/String;)V", 0, (byte) 8);
                c.updateRememberedValue(onNote);
              }
              CourseComposablesKt.labeledTextRow(stringRes3, note, false, (ChangeSet) onNote, "note", stringRes4, c, 24960, 0);
              // Editor actions are placed after the note row, inside the same replace group.
              CourseComposablesKt.detailActions(editor, c, 8);
              c.endGroup(false);
            } else {
              c.startReplaceGroup(1717782965);
              c.endGroup(false);
            }
            // Closes the outer column node opened at the start of this branch.
            c.endGroup(true);
          } else c.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 12 -> {
          // Kind 12: re-enters the binder for a single button.
          ButtonBinder handler = (ButtonBinder) this.first;
          ButtonItem button = (ButtonItem) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          ((Integer) arg2).getClass();
          handler.bind(button, composer, ResultUtils.mixBits(1));
          return UnitValue.INSTANCE;
        }
        case 13 -> {
          // Kind 13: re-enters the section's render for one session.
          SessionSection section = (SessionSection) this.first;
          SessionItem session = (SessionItem) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          ((Integer) arg2).getClass();
          section.render(session, composer, ResultUtils.mixBits(1));
          return UnitValue.INSTANCE;
        }
        case 14 -> {
          // Kind 14: a context menu whose data is held as derived state. Reading getValue
          // re-evaluates only through that holder.
          TextSelectionHolder selectionManager = (TextSelectionHolder) this.first;
          MenuState state = (MenuState) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            // The derived holder is recreated when the selection holder changes by equals, or when
            // nothing has been remembered yet.
            boolean changed = composer.changedEquals(selectionManager);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmptySlot.EMPTY) {
              // Member reference to the holder's data() method, wrapped in derived state.
              remembered = DerivedStates.derivedOf(new SelectionDataRef(0, selectionManager, TextSelectionHolder.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 14));
              composer.updateRememberedValue(remembered);
            }
            DetailScreenKt.contextMenu(state, (ContextMenuData) ((NodeHolder) remembered).getValue(), composer, 0);
          } else composer.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 15 -> {
          // Kind 15: re-enters contextMenu with already-resolved menu data, unlike kind 14, which
          // derives that data.
          MenuState state = (MenuState) this.first;
          ContextMenuData p1 = (ContextMenuData) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          ((Integer) arg2).getClass();
          DetailScreenKt.contextMenu(state, p1, composer, ResultUtils.mixBits(1));
          return UnitValue.INSTANCE;
        }
        case 16 -> {
          // Kind 16: re-enters the binder for one slider.
          SliderBinder handler = (SliderBinder) this.first;
          SliderModel slider = (SliderModel) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          ((Integer) arg2).getClass();
          handler.bind(slider, composer, ResultUtils.mixBits(1));
          return UnitValue.INSTANCE;
        }
        case 17 -> {
          // Kind 17: a single text in the base style scaled to 13 and bold, colored by the
          // captured mode.
          String text = (String) this.first;
          TextTint mode = (TextTint) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            BodyLargeStyle scaledStyle = TextStyles.scaledStyle(TextStyles.BASE, 13.0f, FontWeights.BOLD, 1.0f);
            TextComposables.formatText(text, null, mode.color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, scaledStyle, composer, 0, 27648, 106490);
          } else composer.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 18 -> {
          // Kind 18: routes one record by its runtime type, using arg1 as an int id. ChangeDiff
          // records go to the tracker. ValueEncoderMarker records and unknown types are ignored.
          GroupSync groupFetcher = (GroupSync) this.first;
          ResultDelegate myBatchId = (ResultDelegate) this.second;
          int myFactoryId = (Integer) arg1;
          if (arg2 instanceof ChangeDiff) {
            ChangeDiff that = (ChangeDiff) arg2;
            ((LocalTracker) groupFetcher.tracker).add(that);
          } else if (!(arg2 instanceof ValueEncoderMarker)) {
            // Both marker kinds are first passed to parsePath with the delegate and the id. Then
            // change sets are released and recompose scopes are disposed, in that order.
            if (arg2 instanceof ChangeSetMarker) {
              ComposableLambdas.parsePath(myBatchId, myFactoryId, arg2);
              groupFetcher.release((ChangeSetMarker) arg2);
            } else if (arg2 instanceof RecomposeScopeMarker) {
              ComposableLambdas.parsePath(myBatchId, myFactoryId, arg2);
              ((RecomposeScopeMarker) arg2).dispose();
            }
          }
          return UnitValue.INSTANCE;
        }
        case 19 -> {
          // Kind 19: the claim body text, formatted from the order string and the request type's
          // display name.
          String order = (String) this.first;
          ClaimRequest paymentOrder = (ClaimRequest) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            String typeName = ComposableLambdas.typeName(paymentOrder.type, composer);
            String format = ResultUtils.getFormattedString(R.string.adminmode_claim_body, new Object[]{order, typeName}, composer);
            TextComposables.formatText(format, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
          } else composer.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 20 -> {
          // Kind 20: re-enters claimCard with the captured request and content.
          PendingRequest request = (PendingRequest) this.first;
          BinaryFunction content = (BinaryFunction) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          ((Integer) arg2).getClass();
          ComposableLambdas.claimCard(request, content, composer, ResultUtils.mixBits(1));
          return UnitValue.INSTANCE;
        }
        case 21 -> {
          // Kind 21: shows the claim banner only while the error flag reads false.
          ClaimState claimState = (ClaimState) this.first;
          NodeHolder error = (MutableValue) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            if (!(Boolean) error.getValue()) {
              // The two branches open differently keyed replace groups. The single endGroup(false)
              // below closes whichever one was opened.
              composer.startReplaceGroup(-1022242192);
              ClaimViews.claimBanner(claimState, null, null, composer, 0, 6);
            } else {
              composer.startReplaceGroup(-1624713814);
            }
            composer.endGroup(false);
          } else composer.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 22 -> {
          // Kind 22: a visibility gate around content. Visible content is composed normally.
          // Hidden content is either skipped, or removed when visibility has just changed.
          ObservedBox constraints = (ObservedBox) this.first;
          BinaryFunction content = (BinaryFunction) this.second;
          GroupComposer c = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (c.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            Boolean visibleValue = (Boolean) constraints.visible.getValue();
            boolean visible = visibleValue;
            // Records the visibility value and checks it for change. visibilityChanged decides
            // below whether the hidden group is removed or merely skipped.
            c.updateBoolean(visibleValue);
            boolean visibilityChanged = c.changedBoolean(visible);
            if (visible) {
              content.invoke(c, 0);
            } else {
              // Hiding requires that no nodes have been emitted yet in this group. Otherwise
              // composition fails with the given message.
              if (c.nodeCount != 0) ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
              // While inserting there is nothing old to skip or remove, so a hidden group simply
              // emits nothing.
              if (!c.inserting) {
                if (!visibilityChanged) {
                  c.skipReaderToGroupEnd();
                } else {
                  // Drop the hidden group's slots.
                  GroupReader slotReader = c.reader;
                  // The group range is read from the reader before skipGroup moves it. That range
                  // is what the applier removes.
                  int start = slotReader.currentGroup;
                  int end = slotReader.currentEnd;
                  ChangeWriter writer = c.writer;
                  writer.getClass();
                  writer.pushPending(false);
                  writer.changeList.operations.push(OperationKinds.REMOVE_CURRENT_GROUP);
                  ComposableLambdas.removeCurrentGroup(c.applier, start, end);
                  c.reader.skipGroup();
                }
              }
            }
            // Once the reader is back at the group where reuse began, reuse mode is cleared, so
            // later groups are not treated as reused.
            if (c.reusing && c.reader.parentGroup == c.reusingGroup) {
              c.reusingGroup = -1;
              c.reusing = false;
            }
            c.endGroup(false);
          } else c.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 23 -> {
          // Kind 23: a keyed list item. The cached index is kept as a fast path and searched again
          // by key when stale.
          PendingRequestGroup request = (PendingRequestGroup) this.first;
          PendingRow row = (PendingRow) this.second;
          GroupComposer it = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (it.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            LazyItemSource adapter = (LazyItemSource) request.itemsProvider.invoke();
            int index = row.index;
            Object id = row.key;
            // Searches by key when the cached index is past the end or now holds a different key.
            // For example, index 3 in a list of size 2 triggers indexOf, and a result of 1 becomes
            // the new row.index.
            if (index >= adapter.size() || !adapter.keyAt(index).equals(id)) {
              index = adapter.indexOf(id);
              // When the key is gone, row.index keeps its old value, and the item renders as an
              // empty replace group.
              if (index != -1) {
                row.index = index;
              }
            }
            if (index != -1) {
              it.startReplaceGroup(-1664741271);
              SpanFormatter.itemContent(adapter, request.itemScope, index, row.key, it, 0);
              it.endGroup(false);
            } else {
              it.startReplaceGroup(-1664505826);
              it.endGroup(false);
            }
            boolean changed = it.changed(row);
            Object remembered = it.rememberedValue();
            if (changed || remembered == ComposerEmptySlot.EMPTY) {
              // A kind 27 DispatchLambda captures the row. It is rebuilt when the row changes.
              remembered = new DispatchLambda(row, (byte) 27);
              it.updateRememberedValue(remembered);
            }
            // The effect is keyed by the item's key, not by its index, so moving the item does not
            // restart it.
            CoursesScreen.keyedEffect(id, (UnaryFunction) remembered, it);
          } else it.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 24 -> {
          // Kind 24: maps the query value through the configuration, hosting content with the
          // request and the measure scope.
          PendingRequestGroup request = (PendingRequestGroup) this.first;
          PendingMapper configuration = (PendingMapper) this.second;
          EventListener2 ctx = (EventListener2) arg1;
          QueryScope it = (QueryScope) arg2;
          return configuration.map(new PendingContentHost(request, ctx), it.value);
        }
        case 25 -> {
          // Kind 25: calls the captured block with the captured views when the group is not
          // skipped.
          ComposableBlock content = (ComposableBlock) this.first;
          ValueHolder views = (ValueHolder) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          int $changed = (Integer) arg2;
          if (composer.shouldExecute(($changed & 1), (($changed & 3) != 2 ? true : false))) {
            content.call(views, composer, 0);
          } else composer.skipCurrentGroup();
          return UnitValue.INSTANCE;
        }
        case 26 -> {
          // Kind 26: re-enters entryRow with the captured entry and profile.
          RecentEntry entry = (RecentEntry) this.first;
          Profile userInfo = (Profile) this.second;
          GroupComposer composer = (GroupComposer) arg1;
          ((Integer) arg2).getClass();
          ComposeUtils.entryRow(entry, userInfo, composer, ResultUtils.mixBits(1));
          return UnitValue.INSTANCE;
        }
        case 27 -> {
          // Kind 27: forwards to two callbacks. The label goes to the first, then the index goes
          // to the second.
          UnaryFunction onLabel = (UnaryFunction) this.first;
          UnaryFunction onIndex = (UnaryFunction) this.second;
          Integer index = (Integer) arg1;
          // Unboxing throws NullPointerException on a null index before either callback runs, and
          // the label is null-checked the same way.
          index.intValue();
          String label = (String) arg2;
          label.getClass();
          onLabel.invoke(label);
          onIndex.invoke(index);
          return UnitValue.INSTANCE;
        }
        case 28 -> {
          // Kind 28: re-enters labeledButton with mixBits(49).
          String name = (String) this.first;
          ComposableBlock onClick = (ComposableBlock) this.second;
          GroupComposer it = (GroupComposer) arg1;
          ((Integer) arg2).getClass();
          MapButton.labeledButton(name, onClick, it, ResultUtils.mixBits(49));
          return UnitValue.INSTANCE;
        }
        default -> {
          // Every kind not listed above lands here (kind 29: ProgressBarUpdater's route reveal). It moves the
          // engine's route preview to progress x. The second float is unboxed only, so a null arg2 throws, and its value
          // is unused.
          MapEngineApi engine = (MapEngineApi) this.first;
          RouteData selection = (RouteData) this.second;
          float x = (Float) arg1;
          ((Float) arg2).floatValue();
          ((MapLibreEngine) engine).setPreviewRoute(selection, x);
          return UnitValue.INSTANCE;
        }
      }
    }

    /**
     * The three-argument call a column-content slot makes (scope, composer, changed): kind 3 is
     * ru.m's (AppCard's) content, which gets its ColumnScope first. From that caller: the
     * scope is not read, the body is the two-argument one.
     */
    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

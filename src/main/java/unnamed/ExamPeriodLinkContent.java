/*
 * Composable content for the exam-period link: a padded column holding a row with an info icon and
 * a label, followed by a button tagged "exam-period-link". Compact mode uses 12 by 4 padding
 * instead of 16 by 8. The button's click action is remembered and rebuilt only when the handler or
 * the title changes. When shouldRun returns false, the whole group is skipped.
 */
package unnamed;

import com.belnevo.nexway.R;

public final class ExamPeriodLinkContent implements Callback2 {
    public final boolean compact;
    public final UnaryFunction onClickHandler;
    public final String title;
    public final ColorPalette colors;
    public final int labelRes;
    public final int contentDescRes;

    public ExamPeriodLinkContent(boolean compact, UnaryFunction onClickHandler, String title, ColorPalette colors,
            int labelRes, int contentDescRes) {
        this.compact = compact;
        this.onClickHandler = onClickHandler;
        this.title = title;
        this.colors = colors;
        this.labelRes = labelRes;
        this.contentDescRes = contentDescRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // shouldRun receives bit 0 of changed and whether the low two bits differ from 2; that
        // second argument is false for changed 2 or 6 and true for 0, 1 or 3.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            float horizontal;
            float vertical;
            if (this.compact) {
                horizontal = 12.0f;
                vertical = 4.0f;
            } else {
                horizontal = 16.0f;
                vertical = 8.0f;
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier paddedModifier = ComposeEffects.paddingSymmetric(modifier, horizontal, vertical);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, LayoutUtils.columnAlignment,
                    composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = CoreUtils.materialize(composer, paddedModifier);
            AboutLocale.companion.getClass();
            // The node must be opened before it is created or reused, and its setters run only
            // after that, so the measure policy, locals, key hash and modifier land on this column
            // node.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = UiNodes.constructor;
            // While inserting, the composer creates a fresh node; on recomposition it reuses the
            // existing one.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            MiscUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            MiscUtils.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            MiscUtils.update(setKeyHash, composer, keyHashValue);
            MiscUtils.initNode(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            MiscUtils.update(setModifier, composer, columnModifier);
            UiModifier rowPadding = ComposeEffects.paddingOnly(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new BorderStyle(8.0f, true, new Logger2((byte) 1)),
                    LayoutUtils.rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = CoreUtils.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            MiscUtils.update(setMeasurePolicy, composer, rowPolicy);
            MiscUtils.update(setLocals, composer, rowLocals);
            KeyHashUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            MiscUtils.update(setModifier, composer, rowModifier);
            CommonUi.drawableIcon(R.drawable.ph_info_bold, null, Sizing.size(modifier, 16.0f), 0L, composer, 48, 8);
            TextViews.text(MiscUtils.stringRes(this.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.small, composer, 0, 0, 131070);
            // Closes the row node, while the column stays open until the second endNode below, so
            // each startNode is matched by exactly one endNode.
            composer.endNode(true);
            UnaryFunction unaryFunction = this.onClickHandler;
            boolean handlerChanged = composer.changed(unaryFunction);
            String linkTitle = this.title;
            // Both changed calls always run, because | does not short-circuit.
            boolean changedInputs = handlerChanged | composer.changed(linkTitle);
            Object remembered = composer.rememberedValue();
            // A new ExamLinkAction is remembered when either input changed or the slot is still
            // EMPTY on first composition; otherwise the previous action is reused.
            if (changedInputs || remembered == ComposerEmptySlot.EMPTY) {
                remembered = new ExamLinkAction(unaryFunction, linkTitle, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            // The button is tagged for lookup and given a minimum size of 48 by 48.
            UiModifier linkModifier = Sizing.sizeIn(ComposeEffects.withTag(modifier, "exam-period-link"), 48.0f,
                    48.0f, 0.0f, 12);
            // The button content is the label built from contentDescRes and remembered under a
            // fixed key. The button uses the palette's primary colour and 8 by 4 inner padding.
            CoreUtils.button(onClick, linkModifier, false, null,
                    ThemeDefaults.buttonColors(this.colors.primary, composer),
                    new OverscrollDrawPadding(8.0f, 4.0f, 8.0f, 4.0f),
                    Lambdas.remember(-1246059346, new ExamLinkLabel(this.contentDescRes), composer), composer,
                    805306368, 364);
            // Closes the column node opened at the start.
            composer.endNode(true);
        } else {
            // When shouldRun returns false, the composer skips this whole group.
            composer.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Serves three callbacks over one TextStringNode, picked by kind. Kind 0 builds a new layout result
 * from the screen's current text layout data. Kind 1 replaces the displayed text. Any other kind
 * sets whether that replacement is active. The two changing branches share one ParagraphState kept
 * on the screen state: kind 1 creates it on the first replacement and only updates it after that.
 * Both changing branches end by invalidating semantics, measurement and drawing on the owner. The
 * layout branch only reads state and reports through its Boolean result whether it added anything.
 */
package unnamed;

import java.util.List;

/**
 * Each instance serves the one branch fixed by kind at construction: 0 and 1 pick the first two
 * cases, and any other value falls through to the active-flag branch.
 */
public final class ListUpdateAction implements UnaryFunction {
    public final TextStringNode editor;
    public final byte kind;

    public ListUpdateAction(TextStringNode screenState, byte kind) {
        this.kind = kind;
        this.editor = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is a list to append into, and the Boolean result tells the caller
                // whether anything was added.
                List list = (List) obj;
                TextStringNode screenState = this.editor;
                TextLayoutData layoutData = screenState.layoutData();
                IconSlot iconSlot = screenState.iconSlot;
                ColorSource colorSource = screenState.colorSource;
                // Builds the style used for measuring by copying the screen's icon slot. Its color
                // comes from the color source when one is set, and from ColorDisplay.DEFAULT
                // otherwise.
                IconSlot style = IconSlot.copy(iconSlot, colorSource != null ? colorSource.color() : ColorDisplay.DEFAULT, 0L, null, 0L, null, 0, 0L, 16777214);
                LayoutResult layoutResult = null;
                Resolver resolver = layoutData.resolver;
                // A result is built only when a resolver, a measure scope, a paragraph and
                // intrinsics all exist. If any of them is missing, the list is left unchanged and
                // false is returned.
                if (resolver != null) {
                    MeasureScope measureScope = layoutData.measureScope;
                    if (measureScope != null) {
                        TextValue textValue = new TextValue(layoutData.text);
                        if (layoutData.paragraph != null && layoutData.intrinsics != null) {
                            // The stored constraints are masked once here, and the same masked
                            // value goes to both the measurer and the line breaker.
                            long constraints = layoutData.constraints & (-8589934589L);
                            int maxLines = layoutData.maxLines;
                            boolean softWrap = layoutData.softWrap;
                            int overflow = layoutData.overflow;
                            FontFamilyResolver fontResolver = layoutData.fontResolver;
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // The measurer and the line breaker are built from the same text,
                            // style, empty placeholder list and constraints, so both see identical
                            // input. The stored layout size is carried into the result.
                            LayoutResult created = new LayoutResult(new TextMeasurer(textValue, style, emptyList, maxLines, softWrap, overflow, measureScope, resolver, fontResolver, constraints), new LineBreaker(new TextIntrinsics(textValue, style, emptyList, measureScope, fontResolver, softWrap), constraints, layoutData.maxLines, layoutData.overflow), layoutData.layoutSize);
                            layoutResult = created;
                        }
                    }
                }
                if (layoutResult != null) {
                    list.add(layoutResult);
                }
                return Boolean.valueOf(layoutResult != null);
            case 1:
                // Takes the new text from the TextValue argument. This branch always returns true.
                String text = ((TextValue) obj).text;
                TextStringNode owner = this.editor;
                ParagraphState paragraphState = owner.paragraphState;
                // When a paragraph state already exists and its text equals the new text
                // (null-aware), nothing is reset, but the invalidations below still run.
                if (paragraphState != null) {
                    if (!ComposeUtils.equalsNullable(text, paragraphState.text)) {
                        paragraphState.text = text;
                        TextLayoutData textLayoutData = paragraphState.layoutData;
                        if (textLayoutData != null) {
                            IconSlot ownerSlot = owner.iconSlot;
                            FontFamilyResolver ownerResolver = owner.fontResolver;
                            int ownerOverflow = owner.overflow;
                            boolean ownerSoftWrap = owner.softWrap;
                            int ownerMaxLines = owner.maxLines;
                            int ownerMinLines = owner.minLines;
                            // Refreshes the layout data with the owner's current style settings as
                            // well as the new text, so the next layout uses both.
                            textLayoutData.text = text;
                            textLayoutData.iconSlot = ownerSlot;
                            textLayoutData.fontResolver = ownerResolver;
                            textLayoutData.overflow = ownerOverflow;
                            textLayoutData.softWrap = ownerSoftWrap;
                            textLayoutData.maxLines = ownerMaxLines;
                            textLayoutData.minLines = ownerMinLines;
                            // Shifts the history left by two bits and writes 2 into the low bits,
                            // keeping earlier entries above it. For example, a history of 1
                            // becomes (1 << 2) | 2 = 6.
                            textLayoutData.stateHistory = (textLayoutData.stateHistory << 2) | 2;
                            // Drops the paragraph, intrinsics and resolver, sets the cached sizes
                            // to -1, and zeroes the constraints and size, so nothing from the
                            // previous text's layout is reused.
                            textLayoutData.paragraph = null;
                            textLayoutData.intrinsics = null;
                            textLayoutData.resolver = null;
                            textLayoutData.cachedWidth = -1;
                            textLayoutData.cachedHeight = -1;
                            textLayoutData.constraints = ConstraintFactory.create(0, 0, 0, 0);
                            textLayoutData.layoutSize = 0L;
                            textLayoutData.didOverflow = false;
                        }
                    }
                } else {
                    // On the first replacement, a paragraph state is created that holds the
                    // owner's original text next to the new text. It gets its own layout data
                    // built from the owner's style settings.
                    String originalText = owner.text;
                    ParagraphState newParagraphState = new ParagraphState(originalText, text);
                    IconSlot newSlot = owner.iconSlot;
                    FontFamilyResolver newResolver = owner.fontResolver;
                    int newOverflow = owner.overflow;
                    boolean newSoftWrap = owner.softWrap;
                    int newMaxLines = owner.maxLines;
                    int newMinLines = owner.minLines;
                    TextLayoutData newLayoutData = new TextLayoutData(text, newSlot, newResolver, newOverflow, newSoftWrap, newMaxLines, newMinLines);
                    // The new layout data reuses the measure scope of the owner's current layout
                    // data, so it is measured in the same scope.
                    newLayoutData.setMeasureScope(owner.layoutData().measureScope);
                    newParagraphState.layoutData = newLayoutData;
                    owner.paragraphState = newParagraphState;
                }
                // Both text paths invalidate semantics, measurement and drawing, so the changed
                // text is picked up by the next pass.
                CoroutineTimers.invalidateSemantics(owner);
                MiscUtils.invalidateMeasurement(owner);
                ChipRow.invalidateDraw(owner);
                return Boolean.TRUE;
            default:
                // Sets the paragraph state's active flag. When no text replacement has been made
                // yet, it returns false without invalidating anything.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TextStringNode current = this.editor;
                ParagraphState currentParagraph = current.paragraphState;
                if (currentParagraph != null) {
                    currentParagraph.active = booleanValue;
                    CoroutineTimers.invalidateSemantics(current);
                    MiscUtils.invalidateMeasurement(current);
                    ChipRow.invalidateDraw(current);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}

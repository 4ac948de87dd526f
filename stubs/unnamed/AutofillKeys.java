// Stands for Compose UI's SemanticsProperties (the semantics keys) under the name the code uses: each field
// is the real key, so a value set under it lands in the real semantics configuration.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class AutofillKeys {
    /** TraversalIndex (Float). */
    public static final SemanticsPropertyKey<Float> ZERO_VALUE_KEY = SemanticsProperties.INSTANCE.getTraversalIndex();
    /** TestTag (String). */
    public static final SemanticsPropertyKey<String> PRIMARY = SemanticsProperties.INSTANCE.getTestTag();
    /** Heading (Unit). */
    public static final SemanticsPropertyKey<kotlin.Unit> flagKey = SemanticsProperties.INSTANCE.getHeading();

    /** Disabled (Unit). */
    public static final SemanticsPropertyKey<kotlin.Unit> HIDDEN = SemanticsProperties.INSTANCE.getDisabled();
    /** VerticalScrollAxisRange (ScrollAxisRange). */
    public static final SemanticsPropertyKey<androidx.compose.ui.semantics.ScrollAxisRange> SCROLL_RANGE = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    /** IsTraversalGroup (Boolean), as the AutofillKey EventLayout reads a node's configuration with. */
    public static final AutofillKey PINNED = new AutofillKey(SemanticsProperties.INSTANCE.getIsTraversalGroup());

    /** Text (List of AnnotatedString), as AndroidCompat's translation requests read a node's text lines. */
    public static final AutofillKey TEXT_LINES = new AutofillKey(SemanticsProperties.INSTANCE.getText());

    // The keys AutofillSyncer (SemanticsOwner's inlined AndroidAutofillManager.onSemanticsChanged) reads, as the real
    // manager reads them: ContentDataType, InputText, ToggleableState, FillableData and OnAutofillText.
    public static final SemanticsPropertyKey<androidx.compose.ui.autofill.ContentDataType> stateKey = SemanticsProperties.INSTANCE.getContentDataType();
    public static final SemanticsPropertyKey<androidx.compose.ui.text.AnnotatedString> textKey = SemanticsProperties.INSTANCE.getInputText();
    public static final SemanticsPropertyKey<androidx.compose.ui.state.ToggleableState> toggleKey = SemanticsProperties.INSTANCE.getToggleableState();
    public static final SemanticsPropertyKey<androidx.compose.ui.autofill.FillableData> dateKey = SemanticsProperties.INSTANCE.getFillableData();
    public static final SemanticsPropertyKey<?> visibleKey = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnAutofillText();

    private AutofillKeys() {
    }
}

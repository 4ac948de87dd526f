// Grab-bag of members the code calls under one name (DatabaseTransactions); each says what it stands for.
package unnamed;

public final class DatabaseTransactions {
    private DatabaseTransactions() {
    }

    // Compose foundation's Modifier.offset(offset: Density.() -> IntOffset): the first commit's element
    // OffsetPxModifier (rtlAware) with its node MeasuredBox.
    public static AnyModifier composed(androidx.compose.ui.Modifier modifier, UnaryFunction offset) {
        return ModifierChain.join(modifier, new OffsetPxModifier(offset, true));
    }

    // The group admin dialog's cached cancel-button label (a composable lambda made once; S1).
    public static ComposableLambda3 cachedLambdaS;
}

// Grab-bag of members the code calls under one name (DatabaseTransactions); each says what it stands for.
package unnamed;

public final class DatabaseTransactions {
    private DatabaseTransactions() {
    }

    // Compose foundation's Modifier.offset(offset: Density.() -> IntOffset), handed on to the real one (the first commit's element
    // OffsetPxModifier with its node MeasuredBox waits on DispatchFunction).
    public static AnyModifier composed(androidx.compose.ui.Modifier modifier, UnaryFunction offset) {
        return ModifierFunctions.offsetPx(modifier, offset);
    }

    // The group admin dialog's cached cancel-button label (a composable lambda made once; S1).
    public static ComposableLambda3 cachedLambdaS;
}

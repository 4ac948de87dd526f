// Restart block of CourseComposablesKt.SettingsScaffold (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one SettingsScaffold call in final fields, so the recompose scope can
 * replay that call unchanged. invoke ignores its second argument and passes the composer it is
 * given, plus the stored changed flags with their lowest bit set and run through
 * MiscUtils.updateFlags. The constructor and the call both pass the fields by position in
 * SettingsScaffold's parameter order. Several fields share a type (seven UnaryFunction, two
 * ComposableLambda3, three String, two boolean), so swapping two of them would still compile.
 */
public final class ScaffoldRestarter implements Function2 {
    public final SettingsUiState settingsUiState;
    public final SettingsCallbacks settingsCallbacks;
    public final UnaryFunction unaryFunction;
    public final UnaryFunction unaryFunction2;
    public final UnaryFunction unaryFunction3;
    public final UnaryFunction unaryFunction4;
    public final boolean z;
    public final UnaryFunction unaryFunction5;
    public final UnaryFunction unaryFunction6;
    public final ComposableLambda3 composableLambda3;
    public final ComposableLambda3 composableLambda32;
    public final String str;
    public final UnaryFunction unaryFunction7;
    public final String str2;
    public final String str3;
    public final boolean z2;
    /**
     * The changed bitmask from the original call; invoke ORs in 1 before handing it back.
     */
    public final int changed;

    public ScaffoldRestarter(SettingsUiState settingsUiState, SettingsCallbacks settingsCallbacks, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, UnaryFunction unaryFunction4, boolean z, UnaryFunction unaryFunction5, UnaryFunction unaryFunction6, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, String str, UnaryFunction unaryFunction7, String str2, String str3, boolean z2, int changed) {
        this.settingsUiState = settingsUiState;
        this.settingsCallbacks = settingsCallbacks;
        this.unaryFunction = unaryFunction;
        this.unaryFunction2 = unaryFunction2;
        this.unaryFunction3 = unaryFunction3;
        this.unaryFunction4 = unaryFunction4;
        this.z = z;
        this.unaryFunction5 = unaryFunction5;
        this.unaryFunction6 = unaryFunction6;
        this.composableLambda3 = composableLambda3;
        this.composableLambda32 = composableLambda32;
        this.str = str;
        this.unaryFunction7 = unaryFunction7;
        this.str2 = str2;
        this.str3 = str3;
        this.z2 = z2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a UiComposer, or this cast throws ClassCastException; Unit
        // is returned only because Function2 needs a value.
        CourseComposablesKt.SettingsScaffold(this.settingsUiState, this.settingsCallbacks, this.unaryFunction, this.unaryFunction2, this.unaryFunction3, this.unaryFunction4, this.z, this.unaryFunction5, this.unaryFunction6, this.composableLambda3, this.composableLambda32, this.str, this.unaryFunction7, this.str2, this.str3, this.z2, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier that chains start from (INSTANCE;
// k14 is its short name and k14.a the same object; AboutStyle, BaseModifier, ModifierRoot other names).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements k14, AboutStyle, BaseModifier, ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public AnyModifier then(Modifier other) {
        return ModifierChain.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

// Stands for androidx.compose.ui.CombinedModifier: two modifiers one after the other, held by the real
// CombinedModifier, under AnyModifier so that every name of Modifier the code uses takes it; `of` gives a
// modifier the real library built under AnyModifier the same way (FillModifier and WeightModifier are such).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierChain implements AnyModifier {
    private final Modifier real;

    protected ModifierChain(Modifier real) {
        this.real = real;
    }

    // Modifier.then: the empty modifier on either side leaves the other one.
    public static AnyModifier join(Modifier outer, Modifier other) {
        if (isEmpty(other)) {
            return of(outer);
        }
        if (isEmpty(outer)) {
            return of(other);
        }
        return new ModifierChain(new CombinedModifier(outer, other));
    }

    // A modifier the real library built, under AnyModifier.
    public static AnyModifier of(Modifier modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        if (isEmpty(modifier)) {
            return ModifierCompanion.INSTANCE;
        }
        return new ModifierChain(modifier);
    }

    private static boolean isEmpty(Modifier modifier) {
        return modifier == Modifier.Companion || modifier == ModifierCompanion.INSTANCE;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && other.getClass() == getClass() && real.equals(((ModifierChain) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

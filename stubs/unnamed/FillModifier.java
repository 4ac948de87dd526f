// Stands for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with
// a fraction): the real element under the code's type name. e32 is its short name; the shared
// whole-size ones are e36.a, e36.b, e36.c and SizeModifiers' fields.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public class FillModifier extends ModifierChain {
    FillModifier(Modifier real) {
        super(real);
    }

    public static e32 width(float fraction) {
        return new e32(SizeKt.fillMaxWidth(Modifier.Companion, fraction));
    }

    public static e32 height(float fraction) {
        return new e32(SizeKt.fillMaxHeight(Modifier.Companion, fraction));
    }

    public static e32 size(float fraction) {
        return new e32(SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }
}

// Stands for Compose's rememberSaveable(vararg inputs, init) under the name the admin hub calls it.
package unnamed;

public final class Saveable {
    private Saveable() {
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }
}

// Compose UI's Modifier.layoutId(id) under the name TopBarSupport (whose composables nothing calls) gives it.
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static AnyModifier withLayoutId(androidx.compose.ui.Modifier modifier, String id) {
        return ModifierFunctions.layoutId(modifier, id);
    }
}

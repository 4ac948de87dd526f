// Stands for the type of androidx.compose.ui.Modifier.Companion (the empty modifier) under another name;
// INSTANCE is ModifierCompanion.INSTANCE, which implements it (see k14).
package unnamed;

public interface BaseModifier extends k14 {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}

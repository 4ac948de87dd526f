// Stands for the type of androidx.compose.ui.Modifier.Companion (the empty modifier) under another name;
// INSTANCE / instance are ModifierCompanion.INSTANCE, which implements it (see k14).
package unnamed;

public interface ModifierRoot extends k14 {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
    ModifierRoot instance = ModifierCompanion.INSTANCE;
}

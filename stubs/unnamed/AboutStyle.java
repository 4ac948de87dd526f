// Stands for the type of androidx.compose.ui.Modifier.Companion (the empty modifier) under another name; every
// constant is ModifierCompanion.INSTANCE, which implements it (see k14).
package unnamed;

public interface AboutStyle extends k14 {
    AboutStyle INSTANCE = ModifierCompanion.INSTANCE;
    AboutStyle Companion = ModifierCompanion.INSTANCE;
    AboutStyle companion = ModifierCompanion.INSTANCE;
    AboutStyle instance = ModifierCompanion.INSTANCE;
    AboutStyle DEFAULT = ModifierCompanion.INSTANCE;
    AboutStyle BASE = ModifierCompanion.INSTANCE;
    AboutStyle empty = ModifierCompanion.INSTANCE;
    AboutStyle a = ModifierCompanion.INSTANCE;
}

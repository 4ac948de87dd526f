// Stands for the type of androidx.compose.ui.Modifier.Companion, the empty modifier, under its short name:
// k14.a is it (ModifierCompanion.INSTANCE, which holds the behaviour).
package unnamed;

public interface k14 extends AnyModifier {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}

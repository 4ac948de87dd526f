// Stands for androidx.compose.ui.Modifier.Node under its short name; one name of ModifierNode. The code
// that names it so reads its fields under short names too: c the kind set, d the aggregate kind set,
// e the next node inward, f the next delegate; nothing builds attached chains here, so they stay unset.
package unnamed;

public abstract class m14 extends ModifierNode {
    public int c;
    public int d;
    public m14 e;
    public m14 f;
}

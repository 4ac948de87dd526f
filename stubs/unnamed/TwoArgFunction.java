// Stands for kotlin.jvm.functions.Function2 (a two-argument lambda); kg2 is its short name. It extends
// ComposeContentFunction (another name of Function2), so a kg2 passes as one too.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends ComposeContentFunction {
}

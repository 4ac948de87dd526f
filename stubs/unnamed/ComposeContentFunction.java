// Stands for kotlin.jvm.functions.Function2 under another name (the makeup planner's suggestion-row
// callback, a composable content block); TwoArgFunction (and so kg2) extends it, so a kg2 passes where a
// ComposeContentFunction is asked for.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeContentFunction extends Function2<Object, Object, Object> {
}

// Stands for kotlin.jvm.functions.Function1 (a one-argument lambda); wf2 is its short name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}

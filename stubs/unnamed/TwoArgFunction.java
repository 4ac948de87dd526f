// Stands for kotlin.jvm.functions.Function2 (a two-argument lambda); kg2 is its short name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}

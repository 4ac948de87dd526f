// Stands for kotlin.jvm.functions.Function2 (a two-argument lambda); one name of kg2.
package unnamed;

public interface BinaryFunction extends kg2 {
}

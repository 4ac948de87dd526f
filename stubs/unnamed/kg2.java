// Stands for kotlin.jvm.functions.Function2 under its short name (R8's name for it). The names of
// Function2 form one line, BinaryFunction < kg2 < TwoArgFunction < Function2, as the callers pass
// them, so a BinaryFunction passes where a kg2 is asked for and a kg2 where a TwoArgFunction is.
package unnamed;

public interface kg2 extends TwoArgFunction {
}

// Stands for kotlin.jvm.functions.Function3 as a layout modifier's measure block takes it (MeasureBlockNode,
// Modifier.layout in TodayScreenKt: receiver scope, measurable, constraints); the Function3 stand-in
// SuspendFunction3 holds it.
package unnamed;

public interface TernaryFunction extends SuspendFunction3 {
}

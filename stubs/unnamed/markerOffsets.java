// Stands for a Kotlin function type under R8's (lower-case) class name: a one-argument lambda (a layout's
// rulers block, a predicate over items); invoked through kotlin's Function1.
package unnamed;

public interface markerOffsets extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stands for kotlin.jvm.functions.Function2 under another name (a two-argument callback); it is a
// kg2, so an Action2 passes where a Function2 or kg2 is asked for.
package unnamed;

public interface Action2 extends kg2 {
}

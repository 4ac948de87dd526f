// Stands for kotlin.jvm.functions.Function0 under another name (a no-argument callback); it is a
// uf2, so an Action0 passes where a Function0 or uf2 is asked for.
package unnamed;

public interface Action0 extends uf2 {
}

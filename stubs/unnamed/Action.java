// Stands for kotlin.jvm.functions.Function0 under another name (a no-argument callback or factory); it is
// an Action0, so an Action passes where an Action0, uf2 or Function0 is asked for.
package unnamed;

public interface Action extends Action0 {
}

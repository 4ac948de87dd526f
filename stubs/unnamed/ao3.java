// Stands for the type of ws.a, the shared instance that TypefaceApplier reads only so that ws is
// initialised before use (an R8 class-init read); it has no members of its own.
package unnamed;

public interface ao3 {
}

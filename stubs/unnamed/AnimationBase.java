// Stands for the type AnimationSpecs implements (a dead kind: nothing builds an AnimationSpecs or uses it as
// an AnimationBase); the code names no member of it.
package unnamed;

public interface AnimationBase {
}

// Stands for the animated value held in AnimationSpecs' alpha fields, under R8's short name (a dead kind:
// nothing builds an AnimationSpecs or reads its fields); the code only names the type.
package unnamed;

public class a55 {
}

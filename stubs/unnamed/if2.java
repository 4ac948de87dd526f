// Plain type for a dead kind (nothing builds a ScreenContentLambda2 of kind 2): the item content kind 2 hands to IconButton.n, under R8's short name.
// No member is read.
package unnamed;

public interface if2 {
}

// Plain type for a dead kind (nothing builds a ScreenContentLambda2): the finals summary kind 0 shows under R8's short name; d is the count
// it tests (above 0 picks the "done" text).
package unnamed;

public final class m32 {
    public int d;
}

// Plain type for a dead kind (nothing builds a ScreenContentLambda2 of kind 3): the options kind 3 hands on to each action item (ActionItemLambda),
// under R8's short name. No member is read.
package unnamed;

public final class qi6 {
}

// Plain type for a dead kind (nothing builds a ScreenContentLambda2 of kind 1, the first commit's MainActivity content): the value kind 1
// hands with the activity to its content (ActivityContentLambda), under R8's short name. No member is read.
package unnamed;

public final class su {
}

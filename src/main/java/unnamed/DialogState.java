/*
 * A date or time dialog of the event form (RenderLambda kind 0), which the form's rows open through
 * DateChangeHandler. Nothing builds kind 0, and no code reads a member of it.
 */
package unnamed;

public final class DialogState {
}

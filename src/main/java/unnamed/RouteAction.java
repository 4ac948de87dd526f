// The action LambdaContentHost's default branch hands to RouteViews.render with the RouteState. Nothing
// builds that branch, so no caller shows a member yet.
package unnamed;

public interface RouteAction {
}

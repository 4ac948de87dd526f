// Stands for foundation's LazyListIntervalContent (the list's items as DSL intervals) as DispatchingLambda kind 20
// reads it off its derived state. Nothing builds kind 20, so it has no members.
package unnamed;

public class ScrollValue {
}

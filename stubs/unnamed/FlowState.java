// Stands for the state ViewStateFunction's kind 2 (a pair of semantics actions) reads. Nothing builds kind 2,
// so no caller shows its members.
package unnamed;

public final class FlowState {
}

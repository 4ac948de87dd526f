// Stands for the block a semantics action runs in its scope (SwitchFunction case 3, a dead kind); the code
// only passes it on.
package unnamed;

public interface TaskRunner {
}

// Stands for kotlinx.coroutines' scheduler TaskContext (a scheduled task's blocking or non-blocking
// context; kotlinx 1.10 keeps it as a boolean, Task.taskContext). DelayedTask (a scheduler Task: its
// submission time and context) only holds it; no caller reads a member, so it has none.
package unnamed;

public interface TaskHandle {
}

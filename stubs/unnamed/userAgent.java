// Stands for the scope a SuspendQueue is made with (its first field), under the code's name for it. Nothing builds a
// SuspendQueue and no line reads a member of the scope, so it is only a type.
package unnamed;

public interface userAgent {
}

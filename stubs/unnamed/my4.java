// A type under its short name, known only as the type of RefreshContinuation's saved state field; nothing gives its members.
package unnamed;

public class my4 {
}

// The error side of ValueOrError (an evaluation that gave a ValueResult or this error); nothing reads a
// member of it yet.
package unnamed;

public class ErrorInfo {
}

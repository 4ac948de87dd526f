// Stands for the request message a gRPC ClientCall sends (BaseLogger.write); nothing in the code reads a
// member of it.
package unnamed;

public class MessagePayload {
}

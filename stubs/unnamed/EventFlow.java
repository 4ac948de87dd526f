// A library value handed to EventCallback's onStart/onEnd hooks; nothing in the code reads a member
// of it or builds one, so it is a plain type.
package unnamed;

public class EventFlow {
}

// What DispatchAction kind 7 (a dead kind) hands its callback before showing a message.
package unnamed;

public class ItemPayload {
}

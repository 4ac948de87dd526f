// What looking a room name up gives (ComposeContentLambda kind 15): a Room, with its building and floor, or
// another result that has neither. Room implements it.
package unnamed;

public interface RoomLookupResult {
}

/*
 * How a leg of the day's itinerary reaches its class: NONE when the student is already where the
 * class is (no move, so no walk estimate), WALK when the leg is a walk between two map nodes.
 */
package unnamed

enum class TransferKind {
    NONE,
    WALK,
}

/*
 * The companion object of EventDto (kotlinx.serialization gives every @Serializable class one).
 */
package unnamed;

public final class EventDtoCompanion {
}

/*
 * The companion object of SessionDto (kotlinx.serialization gives every @Serializable class one).
 */
package unnamed;

public final class SessionDtoCompanion {
}

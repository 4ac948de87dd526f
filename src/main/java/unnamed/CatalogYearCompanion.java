/*
 * The companion object of CatalogYear (kotlinx.serialization gives every @Serializable class one).
 */
package unnamed;

public final class CatalogYearCompanion {
}

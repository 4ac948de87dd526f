/*
 * One licence notice of the about screen (LicenseCatalog builds them: the fixed font, icon and map-data
 * notices and one per package of the dependency report). payload is the full notice text, null for the
 * report's packages; TaskDispatcher's two-object kind 14 delivers it to a Receiver.
 */
package unnamed

data class PackageNotice(
    @JvmField val name: String,
    @JvmField val coordinate: String,
    @JvmField val version: String,
    @JvmField val url: String,
    @JvmField val payload: String?,
)

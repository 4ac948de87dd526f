/*
 * The reading side of DataExporter's personal-data JSON, as PersonalDataImportCoroutine kind 5 uses it: the
 * shared parser, a string field of an object, and the import results. Nothing builds a
 * PersonalDataImportCoroutine whose task runs (the ByteSwitchFunction kinds 4 and 10 that build its kinds 5,
 * 6 and 7 are built by no caller), so readBundle and importBundle, whose bodies no code gives, throw.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object PersonalDataCodec {
    @JvmField
    val json: JsonCodec = JsonParser.DEFAULT

    /** The text of obj's key when it holds a JSON string, else null. */
    fun stringField(obj: JsonObject, key: String): String? {
        val node = obj[key] as? JsonPrimitive ?: return null
        return if (node.isString) node.content else null
    }

    fun readBundle(root: JsonObject): Any =
        throw UnsupportedOperationException("PersonalDataCodec.readBundle: no code gives its body")

    fun importBundle(bundle: Any, database: NexwayDatabase, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("PersonalDataCodec.importBundle: no code gives its body")
}

/** The export does not have the form readBundle expects. */
class ImportFormatException(message: String?) : Exception(message)

/** The text is too long, not a personal-data export, or its version is not a whole number from 1. */
object ImportInvalid

/** The export's formatVersion is newer than 2. */
object ImportUnsupportedVersion

/** No account is signed in to import into. */
object ImportNoAccount

/** The export belongs to another account (or names none). */
object ImportAccountMismatch

// Where VersionedReportSender gets the data it exports: fetch gives the personal-data snapshot
// that DataExporter.buildExport writes. Nothing in the code builds one yet.
package unnamed

fun interface TokenProvider {
    suspend fun fetch(): ExportSnapshot
}

// Grab-bag class (R8 merged several Firebase controllers under this name: Crashlytics' controller,
// Firestore's GrpcCallProvider ...). ReportTaskHandler only needs the type; add members per caller.
package unnamed;

public class ReportFileStore {
}

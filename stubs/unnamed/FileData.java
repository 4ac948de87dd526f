// Stands for Crashlytics' CrashlyticsReport.FilesPayload.File under the name FileData: one file of a
// report's payload (FileDataValue is its value class).
package unnamed;

public abstract class FileData {
}

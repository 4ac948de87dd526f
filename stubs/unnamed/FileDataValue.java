// Stands for Crashlytics' value class of CrashlyticsReport.FilesPayload.File under the name FileDataValue:
// the file's name and its bytes, which FileEncoder writes as "filename" and "contents".
package unnamed;

public final class FileDataValue extends FileData {
    public final String name;
    public final byte[] bytes;

    public FileDataValue(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}

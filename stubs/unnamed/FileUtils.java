// Grab-bag of file helpers the code calls under one name (FileUtils): each member says what it stands for
// and hands the work on to kotlin.io.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    // File.deleteRecursively(): deletes the file or directory with all its children; true when all is gone.
    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}

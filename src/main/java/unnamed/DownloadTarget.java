/*
 * Where a download lands (AppTaskCoroutine 2): the directory that holds the ".part" file while the
 * body streams in and the finished file after the rename.
 */
package unnamed;

import java.io.File;

public final class DownloadTarget {
    public final File directory;

    public DownloadTarget(File directory) {
        this.directory = directory;
    }
}

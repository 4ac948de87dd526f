// Grab-bag of small library calls under the names KindedTask uses (PlatformUtils): androidx.datastore's
// dataStoreFile (kind 2) and Kotlin's listOf(element) (kind 9), handed on to the real ones.
package unnamed;

import android.content.Context;
import androidx.datastore.DataStoreFile;
import java.io.File;
import java.util.List;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

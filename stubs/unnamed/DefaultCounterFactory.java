// Stands for FileStorage's coordinator producer lambdas (Function1<File, InterProcessCoordinator>):
// kind 6, used when the shared-counter native library can't load, gives datastore's
// SingleProcessCoordinator for the file's canonical path.
package unnamed;

import androidx.datastore.core.SingleProcessCoordinator;
import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class DefaultCounterFactory implements Function1<File, Object> {
    private final byte kind;

    public DefaultCounterFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(File file) {
        if (kind != 6) {
            throw new UnsupportedOperationException("DefaultCounterFactory kind " + kind + " is not written");
        }
        try {
            return new SingleProcessCoordinator(file.getCanonicalFile().getAbsolutePath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

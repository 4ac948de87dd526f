// Stands for androidx.datastore's file write scope under R8's short name, as sd1 uses it: a is handed to
// dk0.y with the write block (a32), c is the closed flag checked before a write.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class b32 {
    public Object a;
    public final AtomicBoolean c = new AtomicBoolean(false);
}

// Stands for Firestore's BasePath as AdminBrowserKt.encodeStringList reads it: a the segments, k(i) segment i.
// Nothing calls encodeStringList yet.
package unnamed;

import java.util.List;

public final class n60 {
    public final List a;

    public n60(List a) {
        this.a = a;
    }

    public String k(int index) {
        return (String) a.get(index);
    }
}

// Stands for Compose UI's MeasureResult under R8's short name and member names: a the alignment lines, b
// placeChildren, c and e the two sizes, d/f/g the optional blocks (rulers ...), null unless given.
package unnamed;

import java.util.Map;

public interface fx3 {
    Map a();

    void b();

    int c();

    default wf2 d() {
        return null;
    }

    int e();

    default kg2 f() {
        return null;
    }

    default wf2 g() {
        return null;
    }
}

// Plain type for a dead path (nothing builds a TransitionContent): the navigation entry TransitionContent shows
// under R8's short name: c its stack (compared by size), e its content (handed to vh5.j).
package unnamed;

import java.util.List;

public final class o26 {
    public List<?> c;
    public Object e;
}

// Plain type for a dead path: Compose runtime's Applier as the change-list steps LayoutOp and PathCalcStep (which
// nothing runs) receive it; the same thing as xu.
package unnamed;

public interface Progress extends xu {
}

// Plain type for a dead path: Compose runtime's MovableContentState as PathCalcStep (which nothing runs) hands it
// on. No member is read.
package unnamed;

public abstract class BytecodeParser {
}

// Stand-in for the node an IconElementBase (StylusHoverIconElement) is built on; used only as a type.
package unnamed;

public interface ProcessingNode {
}

// Stands for Compose UI's SemanticsModifierNode under the name TextWritable: writeTo is applySemantics, the node
// setting its semantics values on the receiver.
package unnamed;

public interface TextWritable {
    void writeTo(ContentScope scope);
}

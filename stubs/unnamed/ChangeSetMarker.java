// Stands for a Compose runtime change set record that ComposeLambda kind 18 releases. Nothing in the code builds
// that kind yet.
package unnamed;

public class ChangeSetMarker {
}

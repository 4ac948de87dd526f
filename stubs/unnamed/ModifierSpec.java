// A library value BoundCall captures and hands on to ActionRunner.renderContent (nothing builds a BoundCall);
// no code reads a member of it, so it is a plain type.
package unnamed;

public class ModifierSpec {
}

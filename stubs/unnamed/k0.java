// Stands for the scope type ActionNode keeps in its field scope; used only as a type.
package unnamed;

public class k0 {
}
